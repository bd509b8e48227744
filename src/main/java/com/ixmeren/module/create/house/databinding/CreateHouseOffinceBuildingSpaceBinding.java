/*
 * Declares the typed view holder for the create_house_offince_building_space layout. Each final
 * field is a view from that layout, filled once by the constructor, and the model is held in
 * mShopSpecialModel. Callers get an instance through the static inflate or bind factories, which
 * go through DataBindingUtil and return the concrete subclass for this layout. They then attach a
 * model with setShopSpecialModel so the views are refreshed from it.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixmeren.library.base.view.LabelsView;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.OffinceBuildingSpecialViewModel;

public abstract class CreateHouseOffinceBuildingSpaceBinding extends ViewDataBinding {

  @NonNull
  public final EditText etCarRemark;
  @NonNull
  public final ImageView imgParkingSpace;
  @NonNull
  public final LabelsView labelsVieww;
  @NonNull
  public final RecyclerView recyclerHouseImage;
  @NonNull
  public final TextView tvCount;
  @NonNull
  public final TextView tvNext;
  /**
   * Model the layout reads from. It stays null until setShopSpecialModel stores one, and
   * getShopSpecialModel returns whatever was stored last, null included.
   */
  @Bindable
  protected OffinceBuildingSpecialViewModel mShopSpecialModel;

  /**
   * Receives views already located in the inflated hierarchy and stores them without checks;
   * _localFieldCount tells the base class how many observable model fields the subclass can watch
   * at once.
   */
  protected CreateHouseOffinceBuildingSpaceBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, EditText etCarRemark, ImageView imgParkingSpace,
      LabelsView labelsVieww, RecyclerView recyclerHouseImage, TextView tvCount, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCarRemark = etCarRemark;
    this.imgParkingSpace = imgParkingSpace;
    this.labelsVieww = labelsVieww;
    this.recyclerHouseImage = recyclerHouseImage;
    this.tvCount = tvCount;
    this.tvNext = tvNext;
  }

  /**
   * The concrete subclass stores the model and marks the views for refresh; a null model is
   * accepted and leaves the bound views without data.
   */
  public abstract void setShopSpecialModel(@Nullable OffinceBuildingSpecialViewModel shopSpecialModel);

  @Nullable
  public OffinceBuildingSpecialViewModel getShopSpecialModel() {
    return mShopSpecialModel;
  }

  /**
   * Inflates with no parent and the app-wide default binding component, so the root view is not
   * attached anywhere.
   */
  @NonNull
  public static CreateHouseOffinceBuildingSpaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseOffinceBuildingSpaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return (CreateHouseOffinceBuildingSpaceBinding)DataBindingUtil.inflate(inflater, R.layout.create_house_offince_building_space, null, false, component);
  }

  @NonNull
  public static CreateHouseOffinceBuildingSpaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that the other inflate methods end up in; the cast holds because this layout id maps
   * to this binding type.
   */
  @NonNull
  public static CreateHouseOffinceBuildingSpaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (CreateHouseOffinceBuildingSpaceBinding)DataBindingUtil.inflate(inflater, R.layout.create_house_offince_building_space, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static CreateHouseOffinceBuildingSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CreateHouseOffinceBuildingSpaceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (CreateHouseOffinceBuildingSpaceBinding)bind(component, view, R.layout.create_house_offince_building_space);
  }
}
