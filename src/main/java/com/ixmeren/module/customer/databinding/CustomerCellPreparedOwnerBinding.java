/*
 * Defines the abstract binding for the customer_cell_prepared_owner layout, which holds that
 * layout's FlexboxLayout and the PreparedOwnerListData row currently shown. The static inflate
 * overloads create a new view through DataBindingUtil, and the bind overloads attach to an
 * existing view; every overload casts the result to this type. Overloads that take no component
 * use the default DataBindingComponent. Subclasses must implement setData, which stores mData and
 * schedules the views to refresh; getData returns whatever was last stored.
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

public abstract class CustomerCellPreparedOwnerBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the views found in the layout, so it refers to the
   * same FlexboxLayout for the life of the binding.
   */
  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flexboxLayout;
  /**
   * The row shown by the cell; it stays null until setData runs, so readers must handle null.
   */
  @Bindable
  protected com.ixmeren.module.customer.entity.PreparedOwnerListData.ListBean mData;

  protected CustomerCellPreparedOwnerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.google.android.flexbox.FlexboxLayout flexboxLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexboxLayout = flexboxLayout;
  }
  public abstract void setData(@Nullable com.ixmeren.module.customer.entity.PreparedOwnerListData.ListBean data);
  @Nullable
  public com.ixmeren.module.customer.entity.PreparedOwnerListData.ListBean getData() {
    return mData;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static CustomerCellPreparedOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerCellPreparedOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerCellPreparedOwnerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_cell_prepared_owner, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerCellPreparedOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and no attaching, so the root view has no layout parameters until a
   * container adds it.
   */
  @NonNull
  public static CustomerCellPreparedOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerCellPreparedOwnerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_cell_prepared_owner, null, false, bindingComponent);
  }
  /**
   * Reuses an already inflated view instead of inflating a new one; the view is expected to be the
   * root of customer_cell_prepared_owner, since the layout id is what the lookup uses.
   */
  public static CustomerCellPreparedOwnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CustomerCellPreparedOwnerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerCellPreparedOwnerBinding)bind(bindingComponent, view, R.layout.customer_cell_prepared_owner);
  }
}
