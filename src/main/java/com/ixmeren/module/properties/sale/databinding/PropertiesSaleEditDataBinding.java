/*
 * Typed access to the properties_sale_edit_data layout. It exposes the remark EditText and a
 * bindable CheckEditViewModel. The inflate and bind overloads route through DataBindingUtil or
 * ViewDataBinding.bind with this layout id, defaulting the DataBindingComponent. setVewModel,
 * implemented in the subclass, connects the model to the views after creation.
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
import android.widget.EditText;

import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.viewmodel.CheckEditViewModel;

/**
 * Binding for properties_sale_edit_data (我要纠错).
 */
public abstract class PropertiesSaleEditDataBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  /**
   * Holds the model most recently passed to setVewModel. It is null before that call, and
   * getVewModel returns it as stored.
   */
  @Bindable
  protected CheckEditViewModel mVewModel;

  /**
   * etRemark must be the EditText found for the remark slot. _localFieldCount tells the base class
   * how many observables the subclass will register.
   */
  protected PropertiesSaleEditDataBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
  }

  public abstract void setVewModel(@Nullable CheckEditViewModel vewModel);

  @Nullable
  public CheckEditViewModel getVewModel() {
    return mVewModel;
  }

  @NonNull
  public static PropertiesSaleEditDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleEditDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the new tree is added to root. Otherwise root only contributes
    // layout params.
    return DataBindingUtil.<PropertiesSaleEditDataBinding>inflate(inflater, R.layout.properties_sale_edit_data, root, attachToRoot, component);
  }

  @NonNull
  public static PropertiesSaleEditDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleEditDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is used, so the result is detached until the caller places it.
    return DataBindingUtil.<PropertiesSaleEditDataBinding>inflate(inflater, R.layout.properties_sale_edit_data, null, false, component);
  }

  public static PropertiesSaleEditDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PropertiesSaleEditDataBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an existing view. The cast requires that it came from properties_sale_edit_data.
    return (PropertiesSaleEditDataBinding)bind(component, view, R.layout.properties_sale_edit_data);
  }
}
