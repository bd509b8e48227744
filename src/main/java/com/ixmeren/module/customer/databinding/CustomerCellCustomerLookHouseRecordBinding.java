/*
 * Declares the abstract binding type for the customer_cell_customer_look_house_record layout, with
 * no view fields of its own. It holds four @Bindable variables: a Boolean isMyCustomer flag, a
 * listener, a View and a ListBean. Their getters read the protected fields, and a subclass
 * implements the abstract setters. The static inflate and bind methods create or wrap that layout
 * through DataBindingUtil and cast the result to this type.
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

public abstract class CustomerCellCustomerLookHouseRecordBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.Boolean mIsMyCustomer;
  @Bindable
  protected com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener mListener;
  @Bindable
  protected android.view.View mView;
  @Bindable
  protected com.ixmeren.module.customer.entity.LookAtHouseListData.ListBean mData;

  /**
   * Only the observable slot count is passed, since this type exposes no views.
   */
  protected CustomerCellCustomerLookHouseRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setIsMyCustomer(@Nullable java.lang.Boolean isMyCustomer);
  @Nullable
  public java.lang.Boolean getIsMyCustomer() {
    // Returns the stored value as it stands, which may be null.
    return mIsMyCustomer;
  }
  public abstract void setListener(@Nullable com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener listener);
  @Nullable
  public com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener getListener() {
    return mListener;
  }
  public abstract void setView(@Nullable android.view.View view);
  @Nullable
  public android.view.View getView() {
    return mView;
  }
  public abstract void setData(@Nullable com.ixmeren.module.customer.entity.LookAtHouseListData.ListBean data);
  @Nullable
  public com.ixmeren.module.customer.entity.LookAtHouseListData.ListBean getData() {
    return mData;
  }

  @NonNull
  public static CustomerCellCustomerLookHouseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerCellCustomerLookHouseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast depends on customer_cell_customer_look_house_record mapping to this binding type.
    return (CustomerCellCustomerLookHouseRecordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_cell_customer_look_house_record, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerCellCustomerLookHouseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerCellCustomerLookHouseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attach, so the root comes back detached.
    return (CustomerCellCustomerLookHouseRecordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_cell_customer_look_house_record, null, false, bindingComponent);
  }
  public static CustomerCellCustomerLookHouseRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CustomerCellCustomerLookHouseRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The ViewDataBinding bind helper checks the view against this layout before the cast.
    return (CustomerCellCustomerLookHouseRecordBinding)bind(bindingComponent, view, R.layout.customer_cell_customer_look_house_record);
  }
}
