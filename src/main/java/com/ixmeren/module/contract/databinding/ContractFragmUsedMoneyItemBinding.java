/*
 * Holds typed references to the views of the used-money item layout and the MoneyItemViewModel
 * bound to it. It also offers static factories that either inflate that layout or attach to a view
 * that is already inflated. Every factory passes R.layout.contract_fragm_used_money_item to
 * DataBindingUtil, and the object returned is the concrete subclass that fills these fields in its
 * constructor. The view model is stored here, but it is assigned only through the abstract setter.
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

public abstract class ContractFragmUsedMoneyItemBinding extends ViewDataBinding {
  /**
   * The fields are final and set once in the constructor, so each one points at the view found
   * when the binding was created. The buyer side and the seller side each have a LinearLayout and
   * a detail RelativeLayout.
   */
  @NonNull
  public final android.widget.ScrollView body;
  @NonNull
  public final android.widget.LinearLayout layoutBuyerFund;
  @NonNull
  public final android.widget.RelativeLayout layoutBuyerFundDetail;
  @NonNull
  public final android.widget.LinearLayout layoutSellerFund;
  @NonNull
  public final android.widget.RelativeLayout layoutSellerFundDetail;
  @NonNull
  public final android.widget.TextView txvBuyerTip;
  @NonNull
  public final android.widget.TextView txvCustomerName;
  @NonNull
  public final android.widget.TextView txvOwnerName;
  @NonNull
  public final android.widget.TextView txvSellerTip;

  @Bindable
  protected com.ixmeren.module.contract.viewmodel.MoneyItemViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch. The
   * view arguments must already be cast to these types, because they are stored without any
   * checks.
   */
  protected ContractFragmUsedMoneyItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ScrollView body
      , android.widget.LinearLayout layoutBuyerFund
      , android.widget.RelativeLayout layoutBuyerFundDetail
      , android.widget.LinearLayout layoutSellerFund
      , android.widget.RelativeLayout layoutSellerFundDetail
      , android.widget.TextView txvBuyerTip
      , android.widget.TextView txvCustomerName
      , android.widget.TextView txvOwnerName
      , android.widget.TextView txvSellerTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.layoutBuyerFund = layoutBuyerFund;
    this.layoutBuyerFundDetail = layoutBuyerFundDetail;
    this.layoutSellerFund = layoutSellerFund;
    this.layoutSellerFundDetail = layoutSellerFundDetail;
    this.txvBuyerTip = txvBuyerTip;
    this.txvCustomerName = txvCustomerName;
    this.txvOwnerName = txvOwnerName;
    this.txvSellerTip = txvSellerTip;
  }

  /**
   * Abstract because storing the model has to be paired with marking the binding dirty and
   * requesting a rebind, and the subclass does that.
   */
  public abstract void setViewmodel(@Nullable com.ixmeren.module.contract.viewmodel.MoneyItemViewModel viewmodel);

  @Nullable
  public com.ixmeren.module.contract.viewmodel.MoneyItemViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * params and the new view is not added to it.
   */
  @NonNull
  public static ContractFragmUsedMoneyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractFragmUsedMoneyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractFragmUsedMoneyItemBinding>inflate(inflater, R.layout.contract_fragm_used_money_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContractFragmUsedMoneyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and the caller must add
   * it to a hierarchy.
   */
  @NonNull
  public static ContractFragmUsedMoneyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractFragmUsedMoneyItemBinding>inflate(inflater, R.layout.contract_fragm_used_money_item, null, false, component);
  }

  public static ContractFragmUsedMoneyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does not inflate anything: the base bind obtains the binding for this layout id from an
   * existing view, which must be the root of that layout.
   */
  public static ContractFragmUsedMoneyItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ContractFragmUsedMoneyItemBinding)bind(component, view, R.layout.contract_fragm_used_money_item);
  }
}
