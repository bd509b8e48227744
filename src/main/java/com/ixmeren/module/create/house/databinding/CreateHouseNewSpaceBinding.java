/*
 * Declares the typed handle for the create_house_new_space layout. Public final fields give direct
 * access to its edit, image, label, list and text views, and a bindable HouseSpecialViewModel slot
 * holds the model. The constructor only stores the views, since there are no nested bindings to
 * register, and setting the model and rebinding are left to the subclass. Every static inflate and
 * bind method goes through DataBindingUtil with this layout's resource id.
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
import com.ixmeren.module.create.house.viewmodel.HouseSpecialViewModel;

public abstract class CreateHouseNewSpaceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCarRemark;
  @NonNull
  public final ImageView imgApartment;
  @NonNull
  public final ImageView imgParkingSpace;
  @NonNull
  public final LabelsView labelsViewDivices;
  @NonNull
  public final LabelsView labelsViewType;
  @NonNull
  public final RecyclerView recyclerHouseImage;
  @NonNull
  public final TextView tvCount;
  @NonNull
  public final TextView tvNext;
  /**
   * Set by subclasses through setHouseModel and null until then; getHouseModel returns it
   * unchanged.
   */
  @Bindable
  protected HouseSpecialViewModel mHouseModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. Every
   * view argument comes from the inflated create_house_new_space tree.
   */
  protected CreateHouseNewSpaceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etCarRemark, ImageView imgApartment, ImageView imgParkingSpace,
      LabelsView labelsViewDivices, LabelsView labelsViewType, RecyclerView recyclerHouseImage,
      TextView tvCount, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCarRemark = etCarRemark;
    this.imgApartment = imgApartment;
    this.imgParkingSpace = imgParkingSpace;
    this.labelsViewDivices = labelsViewDivices;
    this.labelsViewType = labelsViewType;
    this.recyclerHouseImage = recyclerHouseImage;
    this.tvCount = tvCount;
    this.tvNext = tvNext;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setHouseModel(@Nullable HouseSpecialViewModel houseModel);

  @Nullable
  public HouseSpecialViewModel getHouseModel() {
    return mHouseModel;
  }

  @NonNull
  public static CreateHouseNewSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseNewSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only because this type is the binding class for create_house_new_space.
    return (CreateHouseNewSpaceBinding)DataBindingUtil.<CreateHouseNewSpaceBinding>inflate(inflater, R.layout.create_house_new_space, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CreateHouseNewSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseNewSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with false inflates the view detached, without parent layout params.
    return (CreateHouseNewSpaceBinding)DataBindingUtil.<CreateHouseNewSpaceBinding>inflate(inflater, R.layout.create_house_new_space, null, false, bindingComponent);
  }

  public static CreateHouseNewSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CreateHouseNewSpaceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of an inflated create_house_new_space layout for the cast to hold.
    return (CreateHouseNewSpaceBinding)bind(bindingComponent, view, R.layout.create_house_new_space);
  }
}
