/*
 * Gives typed access to the views of the rent_house_include_dynamic layout and holds one bindable
 * viewing-record bean. Static factories inflate the layout or wrap a view already inflated from
 * it. Callers get an instance from a factory and pass the bean to setLook. The concrete subclass
 * then copies the bean into the views on its next rebind.
 */
package com.ixmeren.module.rent.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.model.RentHouseDetailData;

public abstract class RentHouseIncludeDynamicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rentHouseDynamicRightArrow;

  @NonNull
  public final RelativeLayout rentHouseDynamicSeeLog;

  @NonNull
  public final TextView rentHouseDynamicTitle;

  /**
   * Holds the bean last given to setLook; it is null until set, and getLook returns it unchanged.
   */
  @Bindable
  protected RentHouseDetailData.PropertyLookBean mLook;

  /**
   * Only the three views that have ids are stored here, each once in a final field; the text views
   * that show the bean's values are kept privately in the subclass.
   */
  protected RentHouseIncludeDynamicBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView rentHouseDynamicRightArrow,
      RelativeLayout rentHouseDynamicSeeLog, TextView rentHouseDynamicTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rentHouseDynamicRightArrow = rentHouseDynamicRightArrow;
    this.rentHouseDynamicSeeLog = rentHouseDynamicSeeLog;
    this.rentHouseDynamicTitle = rentHouseDynamicTitle;
  }

  /**
   * Accepts null; the subclass stores the bean and schedules a rebind, and with a null bean it
   * writes null into its text views.
   */
  public abstract void setLook(@Nullable RentHouseDetailData.PropertyLookBean look);

  @Nullable
  public RentHouseDetailData.PropertyLookBean getLook() {
    return mLook;
  }

  @NonNull
  public static RentHouseIncludeDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RentHouseIncludeDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id decides which binding DataBindingUtil builds, and the cast narrows the generic
    // result to this type.
    return (RentHouseIncludeDynamicBinding)DataBindingUtil.<RentHouseIncludeDynamicBinding>inflate(inflater, R.layout.rent_house_include_dynamic, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RentHouseIncludeDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RentHouseIncludeDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the new root view is not attached and gets no parent
    // layout parameters.
    return (RentHouseIncludeDynamicBinding)DataBindingUtil.<RentHouseIncludeDynamicBinding>inflate(inflater, R.layout.rent_house_include_dynamic, null, false, bindingComponent);
  }

  public static RentHouseIncludeDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RentHouseIncludeDynamicBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches to an existing view inflated from this layout instead of inflating a new one.
    return (RentHouseIncludeDynamicBinding)bind(bindingComponent, view, R.layout.rent_house_include_dynamic);
  }
}
