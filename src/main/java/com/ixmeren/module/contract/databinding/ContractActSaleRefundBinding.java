/*
 * Typed handle for the contract_act_sale_refund layout. It holds the layout's TabLayout and
 * ViewPager, which the constructor sets once. With no layout variables, the class only offers
 * inflate and bind entry points. Each overload without a DataBindingComponent fills in
 * DataBindingUtil's default and delegates to the form that names the layout id.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.contract.R;

public abstract class ContractActSaleRefundBinding extends ViewDataBinding {
  @NonNull
  public final android.support.design.widget.TabLayout tabTitle;
  @NonNull
  public final android.support.v4.view.ViewPager viewPage;


  protected ContractActSaleRefundBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.support.design.widget.TabLayout tabTitle
      , android.support.v4.view.ViewPager viewPage) {
    // The superclass constructor runs before the two view fields are assigned, and those fields
    // are fixed afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTitle = tabTitle;
    this.viewPage = viewPage;
  }

  @NonNull
  public static ContractActSaleRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActSaleRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the tree joins root. With false, root only provides layout params.
    return DataBindingUtil.<ContractActSaleRefundBinding>inflate(inflater, R.layout.contract_act_sale_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ContractActSaleRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActSaleRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Returns a detached tree because no parent is given.
    return DataBindingUtil.<ContractActSaleRefundBinding>inflate(inflater, R.layout.contract_act_sale_refund, null, false, component);
  }

  public static ContractActSaleRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActSaleRefundBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast succeeds only for a view inflated from contract_act_sale_refund.
    return (ContractActSaleRefundBinding)bind(component, view, R.layout.contract_act_sale_refund);
  }
}
