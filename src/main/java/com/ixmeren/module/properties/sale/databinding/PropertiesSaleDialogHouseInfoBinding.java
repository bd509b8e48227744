/*
 * Typed access to the properties_sale_dialog_house_info layout. It exposes one TextView,
 * btnDialogRight, and a bindable HouseNoBean model. Inflate and bind overloads all route to
 * DataBindingUtil or ViewDataBinding.bind with this layout id, using the default
 * DataBindingComponent unless one is given. setModel, implemented by the subclass, is how house
 * data reaches the dialog.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.viewmodel.entity.HouseNoBean;

/**
 * Binding for properties_sale_dialog_house_info (房屋信息).
 */
public abstract class PropertiesSaleDialogHouseInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDialogRight;

  /**
   * Holds the last bean passed to setModel. It is null before the first call, and getModel returns
   * it as stored.
   */
  @Bindable
  protected HouseNoBean mModel;

  /**
   * No observable fields are expected beyond what the subclass declares in _localFieldCount.
   * btnDialogRight must be the view found for that id.
   */
  protected PropertiesSaleDialogHouseInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnDialogRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogRight = btnDialogRight;
  }

  public abstract void setModel(@Nullable HouseNoBean model);

  @Nullable
  public HouseNoBean getModel() {
    return mModel;
  }

  @NonNull
  public static PropertiesSaleDialogHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleDialogHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root gives layout params, and with attachToRoot true it also becomes the parent of the
    // dialog's root view.
    return DataBindingUtil.<PropertiesSaleDialogHouseInfoBinding>inflate(inflater, R.layout.properties_sale_dialog_house_info, root, attachToRoot, component);
  }

  @NonNull
  public static PropertiesSaleDialogHouseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleDialogHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, which suits dialog content that is attached later by the caller.
    return DataBindingUtil.<PropertiesSaleDialogHouseInfoBinding>inflate(inflater, R.layout.properties_sale_dialog_house_info, null, false, component);
  }

  public static PropertiesSaleDialogHouseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PropertiesSaleDialogHouseInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an already inflated dialog view. The cast requires that the view came from this
    // layout.
    return (PropertiesSaleDialogHouseInfoBinding)bind(component, view, R.layout.properties_sale_dialog_house_info);
  }
}
