/*
 * Gives typed access to the contract_un_contract_detail layout and its two bindable inputs, a
 * TransDetailBean and an UnContractDetailViewModel. The layout has a scroll body, five linear
 * sections and an operate status text view. A concrete subclass finds these views, passes them to
 * the protected constructor that stores them in public final fields, and implements the two
 * setters. Callers get an instance through the static inflate or bind helpers, which pass this
 * layout's id to DataBindingUtil and use the default component when none is given.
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

public abstract class ContractUnContractDetailBinding extends ViewDataBinding {
  /**
   * These view fields are set once in the constructor and never reassigned, so callers can hold on
   * to them.
   */
  @NonNull
  public final android.widget.ScrollView body;
  @NonNull
  public final android.widget.LinearLayout layoutContractNo;
  @NonNull
  public final android.widget.LinearLayout layoutOperateInfo;
  @NonNull
  public final android.widget.LinearLayout layoutTransferCommission;
  @NonNull
  public final android.widget.LinearLayout layoutTransferFund;
  @NonNull
  public final android.widget.LinearLayout layoutTransferRefund;
  @NonNull
  public final android.widget.TextView txvOperateStatus;

  /**
   * Both bindable fields change only through the abstract setters and stay null until set; the
   * getters return them unchanged.
   */
  @Bindable
  protected com.ixmeren.module.contract.entity.TransDetailBean mData;
  @Bindable
  protected com.ixmeren.module.contract.viewmodel.UnContractDetailViewModel mViewmodel;

  protected ContractUnContractDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ScrollView body
      , android.widget.LinearLayout layoutContractNo
      , android.widget.LinearLayout layoutOperateInfo
      , android.widget.LinearLayout layoutTransferCommission
      , android.widget.LinearLayout layoutTransferFund
      , android.widget.LinearLayout layoutTransferRefund
      , android.widget.TextView txvOperateStatus) {
    // Must run before the view fields are stored; _localFieldCount sizes the base class's table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.layoutContractNo = layoutContractNo;
    this.layoutOperateInfo = layoutOperateInfo;
    this.layoutTransferCommission = layoutTransferCommission;
    this.layoutTransferFund = layoutTransferFund;
    this.layoutTransferRefund = layoutTransferRefund;
    this.txvOperateStatus = txvOperateStatus;
  }

  /**
   * Abstract so the concrete class can flag the change and schedule a rebind along with storing
   * the bean.
   */
  public abstract void setData(@Nullable com.ixmeren.module.contract.entity.TransDetailBean data);

  @Nullable
  public com.ixmeren.module.contract.entity.TransDetailBean getData() {
    return mData;
  }

  /**
   * Same contract as setData: the concrete class stores the value, marks it dirty and requests a
   * rebind.
   */
  public abstract void setViewmodel(@Nullable com.ixmeren.module.contract.viewmodel.UnContractDetailViewModel viewmodel);

  @Nullable
  public com.ixmeren.module.contract.viewmodel.UnContractDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ContractUnContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractUnContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated tree joins root or root only lends layout params.
    return DataBindingUtil.<ContractUnContractDetailBinding>inflate(inflater, R.layout.contract_un_contract_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ContractUnContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractUnContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // No parent is given, so the caller must attach getRoot() to a container itself.
    return DataBindingUtil.<ContractUnContractDetailBinding>inflate(inflater, R.layout.contract_un_contract_detail, null, false, component);
  }

  public static ContractUnContractDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractUnContractDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from contract_un_contract_detail, because bind picks
    // the class by layout id.
    return (ContractUnContractDetailBinding)bind(component, view, R.layout.contract_un_contract_detail);
  }
}
