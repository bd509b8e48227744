/*
 * Binds one entry in a list of additional phone numbers. The abstract type exposes the delete
 * ImageView and an OtherPhonesBean variable. Its static factories inflate the
 * customer_cell_standby layout, or attach to a view already inflated from it, through
 * DataBindingUtil. The concrete subclass returned by those factories keeps the entry's name and
 * phone EditTexts in two-way sync with the bean.
 */
package com.ixmeren.module.customer.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.customer.R;

public abstract class CustomerCellStandbyBinding extends ViewDataBinding {
  /**
   * Exposed so callers can reach the delete button; the binding sets no listener on it.
   */
  @NonNull
  public final android.widget.ImageView deleteBtn;
  /**
   * Bean that the two EditTexts read from and write back into, so user edits change this object in
   * place.
   */
  @Bindable
  protected com.ixmeren.module.customer.entity.CustomerData.OtherPhonesBean mData;

  protected CustomerCellStandbyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView deleteBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
  }
  /**
   * The subclass stores the bean, marks it dirty and requests a rebind.
   */
  public abstract void setData(@Nullable com.ixmeren.module.customer.entity.CustomerData.OtherPhonesBean data);
  @Nullable
  public com.ixmeren.module.customer.entity.CustomerData.OtherPhonesBean getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the row is added to root.
   */
  @NonNull
  public static CustomerCellStandbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerCellStandbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerCellStandbyBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_cell_standby, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerCellStandbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and never attaches the row.
   */
  @NonNull
  public static CustomerCellStandbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerCellStandbyBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_cell_standby, null, false, bindingComponent);
  }
  /**
   * Wraps a view already inflated from customer_cell_standby.
   */
  public static CustomerCellStandbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CustomerCellStandbyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerCellStandbyBinding)bind(bindingComponent, view, R.layout.customer_cell_standby);
  }
}
