/*
 * Declares the abstract binding type for the contract_fragm_used_detail layout. It exposes eight
 * non-null views that owner code may reach directly, two bindable variables and static factory
 * methods. The inflate overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent. The overloads that take no parent inflate with a null root
 * and no attach. The concrete subclass implements the abstract setters: it writes mData and
 * mViewmodel and schedules a rebind, while the getters here only return what was last set.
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

public abstract class ContractFragmUsedDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ScrollView body;
  @NonNull
  public final android.widget.LinearLayout layoutBuyerContacts;
  @NonNull
  public final android.widget.RelativeLayout layoutHouseInfo;
  @NonNull
  public final android.widget.LinearLayout layoutSellerContacts;
  @NonNull
  public final android.widget.TextView txvCustomerPhone;
  @NonNull
  public final android.widget.TextView txvSellerPhone;
  @NonNull
  public final android.widget.TextView txvSignManagerPhone;
  @NonNull
  public final android.widget.TextView txvSignPhone;

  @Bindable
  protected com.ixmeren.module.contract.entity.SaleContractBean mData;
  @Bindable
  protected com.ixmeren.module.contract.viewmodel.sale_house.ContractDetailViewModel mViewmodel;

  /**
   * _localFieldCount tells the base how many observable registration slots to reserve. The view
   * arguments are stored exactly as given.
   */
  protected ContractFragmUsedDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ScrollView body
      , android.widget.LinearLayout layoutBuyerContacts
      , android.widget.RelativeLayout layoutHouseInfo
      , android.widget.LinearLayout layoutSellerContacts
      , android.widget.TextView txvCustomerPhone
      , android.widget.TextView txvSellerPhone
      , android.widget.TextView txvSignManagerPhone
      , android.widget.TextView txvSignPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.layoutBuyerContacts = layoutBuyerContacts;
    this.layoutHouseInfo = layoutHouseInfo;
    this.layoutSellerContacts = layoutSellerContacts;
    this.txvCustomerPhone = txvCustomerPhone;
    this.txvSellerPhone = txvSellerPhone;
    this.txvSignManagerPhone = txvSignManagerPhone;
    this.txvSignPhone = txvSignPhone;
  }

  public abstract void setData(@Nullable com.ixmeren.module.contract.entity.SaleContractBean data);

  @Nullable
  public com.ixmeren.module.contract.entity.SaleContractBean getData() {
    return mData;
  }

  public abstract void setViewmodel(@Nullable com.ixmeren.module.contract.viewmodel.sale_house.ContractDetailViewModel viewmodel);

  @Nullable
  public com.ixmeren.module.contract.viewmodel.sale_house.ContractDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ContractFragmUsedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractFragmUsedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflation goes through DataBindingUtil, which builds the concrete binding for this layout id
    // with the chosen component.
    return DataBindingUtil.<ContractFragmUsedDetailBinding>inflate(inflater, R.layout.contract_fragm_used_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ContractFragmUsedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractFragmUsedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractFragmUsedDetailBinding>inflate(inflater, R.layout.contract_fragm_used_detail, null, false, component);
  }

  public static ContractFragmUsedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractFragmUsedDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up or creates the binding for a view already inflated from this layout, then casts it
    // to this type.
    return (ContractFragmUsedDetailBinding)bind(component, view, R.layout.contract_fragm_used_detail);
  }
}
