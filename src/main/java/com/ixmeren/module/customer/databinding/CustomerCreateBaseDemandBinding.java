/*
 * Declares the typed views and the bindable RequirementBean of the customer_create_base_demand
 * layout, plus static factories that inflate or attach that layout and cast the result to this
 * type. Subclasses supply setData and the actual view refresh. Callers reach the radio buttons,
 * grid views and section layouts through the public final fields, which are set once at
 * construction.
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

/**
 * Abstract so that the concrete binding resolved for the layout decides how the bean reaches the
 * views. The static methods here only obtain that instance and cast it.
 */
public abstract class CustomerCreateBaseDemandBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton aBtn;
  @NonNull
  public final android.widget.LinearLayout averagePrice;
  @NonNull
  public final android.widget.RadioButton bBtn;
  @NonNull
  public final android.widget.RadioButton cBtn;
  @NonNull
  public final com.ixmeren.library.base.view.NoScrollGridView decorationGridView;
  @NonNull
  public final android.widget.LinearLayout houseUse;
  @NonNull
  public final com.ixmeren.library.base.view.NoScrollGridView houseUseGridView;
  @NonNull
  public final android.widget.LinearLayout propertyType;
  @NonNull
  public final com.ixmeren.library.base.view.NoScrollGridView propertyTypeGridView;
  /**
   * Written by the subclass setData. getData returns it as stored, which is null before any bean
   * is set.
   */
  @Bindable
  protected com.ixmeren.module.customer.entity.CustomerData.RequirementBean mData;

  /**
   * The local field count tells the base class how many observable slots to manage. The other
   * arguments are views already located in the inflated layout.
   */
  protected CustomerCreateBaseDemandBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.RadioButton aBtn
      , android.widget.LinearLayout averagePrice
      , android.widget.RadioButton bBtn
      , android.widget.RadioButton cBtn
      , com.ixmeren.library.base.view.NoScrollGridView decorationGridView
      , android.widget.LinearLayout houseUse
      , com.ixmeren.library.base.view.NoScrollGridView houseUseGridView
      , android.widget.LinearLayout propertyType
      , com.ixmeren.library.base.view.NoScrollGridView propertyTypeGridView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aBtn = aBtn;
    this.averagePrice = averagePrice;
    this.bBtn = bBtn;
    this.cBtn = cBtn;
    this.decorationGridView = decorationGridView;
    this.houseUse = houseUse;
    this.houseUseGridView = houseUseGridView;
    this.propertyType = propertyType;
    this.propertyTypeGridView = propertyTypeGridView;
  }
  public abstract void setData(@Nullable com.ixmeren.module.customer.entity.CustomerData.RequirementBean data);
  @Nullable
  public com.ixmeren.module.customer.entity.CustomerData.RequirementBean getData() {
    return mData;
  }

  @NonNull
  public static CustomerCreateBaseDemandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil for all overloads that take none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerCreateBaseDemandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if R.layout.customer_create_base_demand resolves to a binding that
    // extends this type.
    return (CustomerCreateBaseDemandBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_create_base_demand, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerCreateBaseDemandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerCreateBaseDemandBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so no parent layout parameters are applied and the caller must add
    // the returned root itself.
    return (CustomerCreateBaseDemandBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_create_base_demand, null, false, bindingComponent);
  }
  public static CustomerCreateBaseDemandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CustomerCreateBaseDemandBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return (CustomerCreateBaseDemandBinding)bind(bindingComponent, view, R.layout.customer_create_base_demand);
  }
}
