/*
 * Describes the binding for one public-customer list cell: a FlexboxLayout and an ImageView as
 * final fields, plus a ListBean in mData. The subclass implements setData to store the bean and
 * schedule a rebind, and getData returns whatever was stored. All inflate overloads go through
 * DataBindingUtil.inflate with R.layout.customer_public_customer_cell. The bind overloads use the
 * inherited bind with that id, and missing components default to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class CustomerPublicCustomerCellBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flexboxLayout;
  @NonNull
  public final android.widget.ImageView tagImage;
  @Bindable
  protected com.ixmeren.module.customer.entity.PublicCustomerListData.ListBean mData;

  protected CustomerPublicCustomerCellBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.google.android.flexbox.FlexboxLayout flexboxLayout
      , android.widget.ImageView tagImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexboxLayout = flexboxLayout;
    this.tagImage = tagImage;
  }
  /**
   * Implementations store the bean and mark it dirty; null is accepted.
   */
  public abstract void setData(@Nullable com.ixmeren.module.customer.entity.PublicCustomerListData.ListBean data);
  @Nullable
  public com.ixmeren.module.customer.entity.PublicCustomerListData.ListBean getData() {
    return mData;
  }

  @NonNull
  public static CustomerPublicCustomerCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast holds because DataBindingUtil returns the binding registered for
   * customer_public_customer_cell.
   */
  @NonNull
  public static CustomerPublicCustomerCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerPublicCustomerCellBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_public_customer_cell, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerPublicCustomerCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * No parent: the root keeps no parent layout params until the caller adds it, for example in a
   * list adapter.
   */
  @NonNull
  public static CustomerPublicCustomerCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerPublicCustomerCellBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_public_customer_cell, null, false, bindingComponent);
  }
  public static CustomerPublicCustomerCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The view must be the root of customer_public_customer_cell for the cast to succeed.
   */
  public static CustomerPublicCustomerCellBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerPublicCustomerCellBinding)bind(bindingComponent, view, R.layout.customer_public_customer_cell);
  }
}
