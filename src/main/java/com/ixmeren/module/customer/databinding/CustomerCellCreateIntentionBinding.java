/*
 * Declares the abstract binding type for the customer_cell_create_intention layout. It holds five
 * views as final fields and keeps the bound RequirementBean in mData for getData. Static inflate
 * and bind methods create or wrap that layout through DataBindingUtil and cast the result to this
 * type, and a subclass implements setData to refresh the views.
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

public abstract class CustomerCellCreateIntentionBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flexboxLayout;
  @NonNull
  public final android.widget.LinearLayout intentionCommunityBtn;
  @NonNull
  public final android.widget.LinearLayout intentionRegionBtn;
  @NonNull
  public final android.widget.TextView intentionRegionText;
  @NonNull
  public final android.widget.TextView remark;
  @Bindable
  protected com.ixmeren.module.customer.entity.CustomerData.RequirementBean mData;

  /**
   * The views arrive already resolved from the subclass's bindings array. _localFieldCount sizes
   * its observable slots.
   */
  protected CustomerCellCreateIntentionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.google.android.flexbox.FlexboxLayout flexboxLayout
      , android.widget.LinearLayout intentionCommunityBtn
      , android.widget.LinearLayout intentionRegionBtn
      , android.widget.TextView intentionRegionText
      , android.widget.TextView remark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexboxLayout = flexboxLayout;
    this.intentionCommunityBtn = intentionCommunityBtn;
    this.intentionRegionBtn = intentionRegionBtn;
    this.intentionRegionText = intentionRegionText;
    this.remark = remark;
  }
  /**
   * Implementations are expected to register the bean for change tracking and request a rebind.
   */
  public abstract void setData(@Nullable com.ixmeren.module.customer.entity.CustomerData.RequirementBean data);
  @Nullable
  public com.ixmeren.module.customer.entity.CustomerData.RequirementBean getData() {
    return mData;
  }

  @NonNull
  public static CustomerCellCreateIntentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerCellCreateIntentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on customer_cell_create_intention mapping to this binding type.
    return (CustomerCellCreateIntentionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_cell_create_intention, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerCellCreateIntentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerCellCreateIntentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // A null parent with no attach returns a detached root without parent layout params.
    return (CustomerCellCreateIntentionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_cell_create_intention, null, false, bindingComponent);
  }
  public static CustomerCellCreateIntentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CustomerCellCreateIntentionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Checks the view against the layout id through the ViewDataBinding bind helper, then casts.
    return (CustomerCellCreateIntentionBinding)bind(bindingComponent, view, R.layout.customer_cell_create_intention);
  }
}
