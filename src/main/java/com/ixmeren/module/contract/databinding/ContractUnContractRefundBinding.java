/*
 * Exposes the views of the contract_un_contract_refund layout as final fields, plus two bindable
 * variables: a page record and a view model. The static inflate overloads inflate that layout
 * through DataBindingUtil, using the default component when none is passed. bind wraps a view
 * already inflated from that layout. The setters are abstract, so a subclass stores the value in
 * mData or mViewModel. The getters here only return those fields, which are null until set.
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
 * Abstract: setData and setViewModel have no body here, so instances come from a subclass obtained
 * through inflate or bind.
 */
public abstract class ContractUnContractRefundBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ScrollView body;
  @NonNull
  public final com.deadline.statebutton.StateButton btnCommit;
  @NonNull
  public final android.widget.EditText edtAccountName;
  @NonNull
  public final android.widget.EditText edtBankAccount;
  @NonNull
  public final android.widget.EditText edtBankAddress;
  /**
   * Typed as a TextView, so only TextView methods are reachable on it without a cast.
   */
  @NonNull
  public final android.widget.TextView edtRefundAmount;
  @NonNull
  public final android.widget.EditText edtRefundReason;
  @NonNull
  public final android.widget.ImageView imgContractUploadImage;
  @NonNull
  public final android.widget.TextView labelSelectImages;
  @NonNull
  public final android.widget.RelativeLayout layoutBankName;
  @NonNull
  public final android.widget.TextView txvAccountNameTip;
  @NonNull
  public final android.widget.TextView txvBandAccountTip;
  @NonNull
  public final android.widget.TextView txvBankName;
  @NonNull
  public final android.widget.TextView txvCall;
  @NonNull
  public final android.widget.TextView txvName;
  @NonNull
  public final android.widget.TextView txvOpenAccountBankNameTip;
  @NonNull
  public final android.widget.TextView txvPerson;

  @Bindable
  protected com.ixmeren.module.contract.entity.pager.UnContractRefundPageBean mData;
  @Bindable
  protected com.ixmeren.module.contract.viewmodel.UnContractRefundViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. Each view
   * argument is stored once into its final field and never reassigned.
   */
  protected ContractUnContractRefundBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ScrollView body
      , com.deadline.statebutton.StateButton btnCommit
      , android.widget.EditText edtAccountName
      , android.widget.EditText edtBankAccount
      , android.widget.EditText edtBankAddress
      , android.widget.TextView edtRefundAmount
      , android.widget.EditText edtRefundReason
      , android.widget.ImageView imgContractUploadImage
      , android.widget.TextView labelSelectImages
      , android.widget.RelativeLayout layoutBankName
      , android.widget.TextView txvAccountNameTip
      , android.widget.TextView txvBandAccountTip
      , android.widget.TextView txvBankName
      , android.widget.TextView txvCall
      , android.widget.TextView txvName
      , android.widget.TextView txvOpenAccountBankNameTip
      , android.widget.TextView txvPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.btnCommit = btnCommit;
    this.edtAccountName = edtAccountName;
    this.edtBankAccount = edtBankAccount;
    this.edtBankAddress = edtBankAddress;
    this.edtRefundAmount = edtRefundAmount;
    this.edtRefundReason = edtRefundReason;
    this.imgContractUploadImage = imgContractUploadImage;
    this.labelSelectImages = labelSelectImages;
    this.layoutBankName = layoutBankName;
    this.txvAccountNameTip = txvAccountNameTip;
    this.txvBandAccountTip = txvBandAccountTip;
    this.txvBankName = txvBankName;
    this.txvCall = txvCall;
    this.txvName = txvName;
    this.txvOpenAccountBankNameTip = txvOpenAccountBankNameTip;
    this.txvPerson = txvPerson;
  }

  public abstract void setData(@Nullable com.ixmeren.module.contract.entity.pager.UnContractRefundPageBean data);

  @Nullable
  public com.ixmeren.module.contract.entity.pager.UnContractRefundPageBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.UnContractRefundViewModel viewModel);

  @Nullable
  public com.ixmeren.module.contract.viewmodel.UnContractRefundViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null. With attachToRoot true the inflated tree is added to root; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static ContractUnContractRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractUnContractRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractUnContractRefundBinding>inflate(inflater, R.layout.contract_un_contract_refund, root, attachToRoot, component);
  }

  /**
   * No parent and not attached, so the root view's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ContractUnContractRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractUnContractRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractUnContractRefundBinding>inflate(inflater, R.layout.contract_un_contract_refund, null, false, component);
  }

  public static ContractUnContractRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the general binding returned by bind to this type.
   */
  public static ContractUnContractRefundBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ContractUnContractRefundBinding)bind(component, view, R.layout.contract_un_contract_refund);
  }
}
