/*
 * Typed access to the inflated properties_sale_add_house_number layout. It keeps final references
 * to eight views that are found once, at bind time, and one bindable AddHouseNumberViewModel.
 * Callers get an instance from an inflate or bind overload, and every overload ends in
 * DataBindingUtil or ViewDataBinding.bind with this layout id. When the caller gives no
 * DataBindingComponent, the default one is used. The model is handed in afterwards through
 * setVewModel, and the concrete subclass decides how it reaches the views.
 */
package com.ixmeren.module.properties.sale.databinding;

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

import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.viewmodel.AddHouseNumberViewModel;

/**
 * Binding for properties_sale_add_house_number (创建房号): the area inputs, the image list and the AddHouseNumberViewModel.
 */
public abstract class PropertiesSaleAddHouseNumberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgParkingSpace;

  @NonNull
  public final RecyclerView recyclerHouseImage;

  @NonNull
  public final EditText tvMeasure;

  @NonNull
  public final EditText tvMeasureUse;

  @NonNull
  public final TextView tvPhotoTitle;

  @NonNull
  public final TextView tvRightView1;

  @NonNull
  public final TextView tvRightView2;

  @NonNull
  public final TextView tvShow11;

  /**
   * Holds the last model passed to setVewModel. getVewModel only reads it back, so it stays null
   * until a model is set.
   */
  @Bindable
  protected AddHouseNumberViewModel mVewModel;

  /**
   * The concrete binding calls this after locating the views. _localFieldCount is the number of
   * observable fields that subclass tracks. Each view argument is stored as given, so the argument
   * order must match the view order the subclass passes in.
   */
  protected PropertiesSaleAddHouseNumberBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgParkingSpace, RecyclerView recyclerHouseImage, EditText tvMeasure, EditText tvMeasureUse, TextView tvPhotoTitle, TextView tvRightView1, TextView tvRightView2, TextView tvShow11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgParkingSpace = imgParkingSpace;
    this.recyclerHouseImage = recyclerHouseImage;
    this.tvMeasure = tvMeasure;
    this.tvMeasureUse = tvMeasureUse;
    this.tvPhotoTitle = tvPhotoTitle;
    this.tvRightView1 = tvRightView1;
    this.tvRightView2 = tvRightView2;
    this.tvShow11 = tvShow11;
  }

  /**
   * Left abstract so the concrete binding for this layout decides how a new model reaches the
   * views. Null is allowed by the annotation.
   */
  public abstract void setVewModel(@Nullable AddHouseNumberViewModel vewModel);

  @Nullable
  public AddHouseNumberViewModel getVewModel() {
    return mVewModel;
  }

  @NonNull
  public static PropertiesSaleAddHouseNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so any custom binding adapters registered there
    // apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleAddHouseNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies the layout params for the inflated root view. With attachToRoot true, root
    // also becomes its parent.
    return DataBindingUtil.<PropertiesSaleAddHouseNumberBinding>inflate(inflater, R.layout.properties_sale_add_house_number, root, attachToRoot, component);
  }

  @NonNull
  public static PropertiesSaleAddHouseNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleAddHouseNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the tree is created without a container's layout params and is not
    // attached anywhere.
    return DataBindingUtil.<PropertiesSaleAddHouseNumberBinding>inflate(inflater, R.layout.properties_sale_add_house_number, null, false, component);
  }

  public static PropertiesSaleAddHouseNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PropertiesSaleAddHouseNumberBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view tree that is already inflated. The cast assumes the view came from
    // properties_sale_add_house_number.
    return (PropertiesSaleAddHouseNumberBinding)bind(component, view, R.layout.properties_sale_add_house_number);
  }
}
