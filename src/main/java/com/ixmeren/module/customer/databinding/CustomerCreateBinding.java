/*
 * Declares the typed views and three bindable variables of the customer_create layout: a plain
 * View, a CreateCustomerViewModel and a CustomerData. Static factories inflate that layout or
 * attach to an already inflated one. The concrete subclass implements the three setters and
 * decides what each variable drives. This type only holds the values and returns them through the
 * getters.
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

public abstract class CustomerCreateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout btnLayout;
  /**
   * The included header is held as its own CustomerCellCreateBinding object, reached through this
   * field rather than as a plain view.
   */
  @NonNull
  public final com.ixmeren.module.customer.databinding.CustomerCellCreateBinding customerHeadInclude;
  @NonNull
  public final com.deadline.statebutton.StateButton okBtn;
  @NonNull
  public final com.ixmeren.module.customer.view.CreateCustomerViewPager viewPager;
  /**
   * These three fields are written only through the subclass setters and read back as stored by
   * the getters, null until set.
   */
  @Bindable
  protected android.view.View mView;
  @Bindable
  protected com.ixmeren.module.customer.viewmodel.CreateCustomerViewModel mViewmodel;
  @Bindable
  protected com.ixmeren.module.customer.entity.CustomerData mData;

  /**
   * The local field count sizes the base class's observable slots. The view arguments are taken
   * from the inflated layout and fixed for the binding's lifetime.
   */
  protected CustomerCreateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout btnLayout
      , com.ixmeren.module.customer.databinding.CustomerCellCreateBinding customerHeadInclude
      , com.deadline.statebutton.StateButton okBtn
      , com.ixmeren.module.customer.view.CreateCustomerViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLayout = btnLayout;
    this.customerHeadInclude = customerHeadInclude;
    this.okBtn = okBtn;
    this.viewPager = viewPager;
  }
  public abstract void setView(@Nullable android.view.View view);
  /**
   * Returns the bound variable mView, not the root view of the layout.
   */
  @Nullable
  public android.view.View getView() {
    return mView;
  }
  public abstract void setViewmodel(@Nullable com.ixmeren.module.customer.viewmodel.CreateCustomerViewModel viewmodel);
  @Nullable
  public com.ixmeren.module.customer.viewmodel.CreateCustomerViewModel getViewmodel() {
    return mViewmodel;
  }
  public abstract void setData(@Nullable com.ixmeren.module.customer.entity.CustomerData data);
  @Nullable
  public com.ixmeren.module.customer.entity.CustomerData getData() {
    return mData;
  }

  @NonNull
  public static CustomerCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to the default binding component held by
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when R.layout.customer_create resolves to a binding that extends this
    // type.
    return (CustomerCreateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_create, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return (CustomerCreateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_create, null, false, bindingComponent);
  }
  public static CustomerCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CustomerCreateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Binds views that were already inflated from customer_create instead of creating new ones.
    return (CustomerCreateBinding)bind(bindingComponent, view, R.layout.customer_create);
  }
}
