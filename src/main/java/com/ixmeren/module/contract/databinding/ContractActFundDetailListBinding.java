/*
 * Binds the fund-detail list layout, which exposes only a TabLayout and a ViewPager as public
 * fields and declares no variables. The static inflate overloads build it from
 * R.layout.contract_act_fund_detail_list, and bind wraps a view already inflated from that layout.
 * Overloads lacking a component argument use DataBindingUtil's default one.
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

/**
 * Both view fields are final and set once from the constructor, so linking the tabs to the pager
 * is left to the caller.
 */
public abstract class ContractActFundDetailListBinding extends ViewDataBinding {
  @NonNull
  public final android.support.design.widget.TabLayout tabTitle;
  @NonNull
  public final android.support.v4.view.ViewPager viewPage;


  protected ContractActFundDetailListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.support.design.widget.TabLayout tabTitle
      , android.support.v4.view.ViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTitle = tabTitle;
    this.viewPage = viewPage;
  }

  @NonNull
  public static ContractActFundDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActFundDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only lends layout parameters to the inflated view.
    return DataBindingUtil.<ContractActFundDetailListBinding>inflate(inflater, R.layout.contract_act_fund_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ContractActFundDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActFundDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractActFundDetailListBinding>inflate(inflater, R.layout.contract_act_fund_detail_list, null, false, component);
  }

  public static ContractActFundDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActFundDetailListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Passes the layout id so the base bind call builds the binding for this layout; the result is
    // cast to this type.
    return (ContractActFundDetailListBinding)bind(component, view, R.layout.contract_act_fund_detail_list);
  }
}
