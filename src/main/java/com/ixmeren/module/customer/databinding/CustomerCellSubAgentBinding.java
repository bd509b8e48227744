/*
 * Binds one sub-agent row. The abstract type holds a SubAgentVosBean and an OnClickListener from
 * this module's interfaces package. Its static factories inflate the customer_cell_sub_agent
 * layout, or attach to an existing view of it, through DataBindingUtil. No views are exposed as
 * fields: the concrete subclass shows the sub-agent's name and phone, and forwards a click on the
 * row's image to the listener together with the bean.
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

public abstract class CustomerCellSubAgentBinding extends ViewDataBinding {
  /**
   * Row item whose name and phone are displayed, and which is passed to the listener on click.
   */
  @Bindable
  protected com.ixmeren.module.customer.entity.LookAtHouseDetailsData.SubAgentVosBean mData;
  /**
   * Receiver for the image click; the subclass reads it at click time, so replacing it takes
   * effect without a view update.
   */
  @Bindable
  protected com.ixmeren.module.customer.interfaces.OnClickListener mListener;

  /**
   * Only the field count is passed on; the subclass holds its views privately.
   */
  protected CustomerCellSubAgentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setData(@Nullable com.ixmeren.module.customer.entity.LookAtHouseDetailsData.SubAgentVosBean data);
  @Nullable
  public com.ixmeren.module.customer.entity.LookAtHouseDetailsData.SubAgentVosBean getData() {
    return mData;
  }
  /**
   * The subclass stores the listener and marks it dirty; with null, clicks on the image do
   * nothing.
   */
  public abstract void setListener(@Nullable com.ixmeren.module.customer.interfaces.OnClickListener listener);
  @Nullable
  public com.ixmeren.module.customer.interfaces.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the row is added to root.
   */
  @NonNull
  public static CustomerCellSubAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerCellSubAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerCellSubAgentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_cell_sub_agent, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerCellSubAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and never attaches the row.
   */
  @NonNull
  public static CustomerCellSubAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerCellSubAgentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_cell_sub_agent, null, false, bindingComponent);
  }
  /**
   * Wraps a view already inflated from customer_cell_sub_agent.
   */
  public static CustomerCellSubAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CustomerCellSubAgentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerCellSubAgentBinding)bind(bindingComponent, view, R.layout.customer_cell_sub_agent);
  }
}
