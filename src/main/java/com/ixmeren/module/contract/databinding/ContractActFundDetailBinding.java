/*
 * Exposes the views of the fund-detail layout as public final fields and holds two bindable
 * variables, a FundDetailBean and a FundDetailViewModel, whose setters are left abstract for a
 * concrete subclass. Callers get an instance from one of the static inflate overloads, which
 * inflate R.layout.contract_act_fund_detail, or from bind on a view already inflated from that
 * layout. Every overload without a component argument passes DataBindingUtil's default component
 * on to its sibling.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.Bindable;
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
 * The view fields are assigned once in the constructor and never reassigned, so they stay tied to
 * the root view given at construction.
 */
public abstract class ContractActFundDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ScrollView body;
  @NonNull
  public final android.widget.LinearLayout layoutExpend;
  @NonNull
  public final android.widget.LinearLayout layoutIncome;
  @NonNull
  public final android.widget.LinearLayout layoutOperateInfo;
  @NonNull
  public final android.widget.TextView txvOperateStatus;
  @NonNull
  public final android.widget.TextView txvRemark;
  @NonNull
  public final android.widget.TextView txvRemarkTip;
  @NonNull
  public final android.widget.TextView txvTraderNam;

  @Bindable
  protected com.ixmeren.module.contract.entity.FundDetailBean mData;
  @Bindable
  protected com.ixmeren.module.contract.viewmodel.FundDetailViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register
   * listeners on; the view arguments arrive already looked up from the inflated hierarchy.
   */
  protected ContractActFundDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ScrollView body
      , android.widget.LinearLayout layoutExpend
      , android.widget.LinearLayout layoutIncome
      , android.widget.LinearLayout layoutOperateInfo
      , android.widget.TextView txvOperateStatus
      , android.widget.TextView txvRemark
      , android.widget.TextView txvRemarkTip
      , android.widget.TextView txvTraderNam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.layoutExpend = layoutExpend;
    this.layoutIncome = layoutIncome;
    this.layoutOperateInfo = layoutOperateInfo;
    this.txvOperateStatus = txvOperateStatus;
    this.txvRemark = txvRemark;
    this.txvRemarkTip = txvRemarkTip;
    this.txvTraderNam = txvTraderNam;
  }

  /**
   * Abstract so the concrete binding can set its own dirty flag and schedule a rebind; null is
   * accepted, and the next pass then sets every bean-driven text to null.
   */
  public abstract void setData(@Nullable com.ixmeren.module.contract.entity.FundDetailBean data);

  @Nullable
  public com.ixmeren.module.contract.entity.FundDetailBean getData() {
    return mData;
  }

  public abstract void setViewmodel(@Nullable com.ixmeren.module.contract.viewmodel.FundDetailViewModel viewmodel);

  @Nullable
  public com.ixmeren.module.contract.viewmodel.FundDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ContractActFundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActFundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated root view.
    return DataBindingUtil.<ContractActFundDetailBinding>inflate(inflater, R.layout.contract_act_fund_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ContractActFundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActFundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // the caller attaches it.
    return DataBindingUtil.<ContractActFundDetailBinding>inflate(inflater, R.layout.contract_act_fund_detail, null, false, component);
  }

  public static ContractActFundDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActFundDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Passes this layout's id so the base bind call knows which binding to build for the view; the
    // result is cast to this type.
    return (ContractActFundDetailBinding)bind(component, view, R.layout.contract_act_fund_detail);
  }
}
