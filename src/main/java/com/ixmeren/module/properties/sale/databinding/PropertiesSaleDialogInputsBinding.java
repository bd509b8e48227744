/*
 * Typed access to the properties_sale_dialog_inputs layout. It declares no variables and keeps no
 * view fields, so it only carries the inflated root. All inflate and bind overloads pass this
 * layout id to DataBindingUtil or ViewDataBinding.bind, with the default DataBindingComponent when
 * none is supplied.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.properties.sale.R;

/**
 * Binding for properties_sale_dialog_inputs, which has no variables.
 */
public abstract class PropertiesSaleDialogInputsBinding extends ViewDataBinding {
  /**
   * Only the base fields are set. The local field count comes from the concrete subclass.
   */
  protected PropertiesSaleDialogInputsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PropertiesSaleDialogInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shares the inflation path of the four-argument overload and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleDialogInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated root is added to root. Otherwise root only provides
    // layout params.
    return DataBindingUtil.<PropertiesSaleDialogInputsBinding>inflate(inflater, R.layout.properties_sale_dialog_inputs, root, attachToRoot, component);
  }

  @NonNull
  public static PropertiesSaleDialogInputsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleDialogInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and false, so the returned tree is detached and sized only by its own layout
    // attributes.
    return DataBindingUtil.<PropertiesSaleDialogInputsBinding>inflate(inflater, R.layout.properties_sale_dialog_inputs, null, false, component);
  }

  public static PropertiesSaleDialogInputsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PropertiesSaleDialogInputsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast is valid only for a view that was inflated from properties_sale_dialog_inputs.
    return (PropertiesSaleDialogInputsBinding)bind(component, view, R.layout.properties_sale_dialog_inputs);
  }
}
