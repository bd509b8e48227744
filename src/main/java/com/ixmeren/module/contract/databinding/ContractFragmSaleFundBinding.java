/*
 * Declares the typed binding for the contract_fragm_sale_fund layout, exposing twenty-five views
 * by field and one bindable SaleRefundViewModel whose setter is left to a subclass. Callers get an
 * instance only through the static factories, which inflate the layout or attach to an existing
 * view through DataBindingUtil and cast the result to this type; the cast holds because the layout
 * resource is tied to this binding. The view model given to setViewModel is kept in mViewModel and
 * read back by getViewModel.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.viewmodel.SaleRefundViewModel;

public abstract class ContractFragmSaleFundBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null: the subclass constructor passes each one from
   * the inflated layout, and none is reassigned afterwards.
   */
  @NonNull
  public final ScrollView body;

  @NonNull
  public final StateButton btnCommit;

  @NonNull
  public final EditText edtAccountName;

  @NonNull
  public final EditText edtBankAccount;

  @NonNull
  public final EditText edtBankAddress;

  @NonNull
  public final EditText edtRefundAmount;

  @NonNull
  public final EditText edtRefundReason;

  @NonNull
  public final ImageView imgContractUploadImage;

  @NonNull
  public final TextView labelSelectImages;

  @NonNull
  public final RelativeLayout layoutBankName;

  @NonNull
  public final RelativeLayout layoutFund;

  @NonNull
  public final TextView txvAccountNameTip;

  @NonNull
  public final TextView txvAvailableAmount;

  @NonNull
  public final TextView txvBandAccountTip;

  @NonNull
  public final TextView txvBankName;

  @NonNull
  public final TextView txvCall;

  @NonNull
  public final TextView txvDuetoCommission;

  @NonNull
  public final TextView txvFundName;

  @NonNull
  public final TextView txvName;

  @NonNull
  public final TextView txvOpenAccountBankNameTip;

  @NonNull
  public final TextView txvPaidCommission;

  @NonNull
  public final TextView txvPerson;

  @NonNull
  public final TextView txvUnreceivedCommission;

  @NonNull
  public final TextView txvUsedAmount;

  @NonNull
  public final TextView txvYuan;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected SaleRefundViewModel mViewModel;

  /**
   * Parameter order must match the order in which the subclass passes views, since all twenty-five
   * are positional and most share the TextView type; swapping two would still compile but would
   * wire the wrong views to the fields.
   */
  protected ContractFragmSaleFundBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ScrollView body, StateButton btnCommit, EditText edtAccountName,
      EditText edtBankAccount, EditText edtBankAddress, EditText edtRefundAmount,
      EditText edtRefundReason, ImageView imgContractUploadImage, TextView labelSelectImages,
      RelativeLayout layoutBankName, RelativeLayout layoutFund, TextView txvAccountNameTip,
      TextView txvAvailableAmount, TextView txvBandAccountTip, TextView txvBankName,
      TextView txvCall, TextView txvDuetoCommission, TextView txvFundName, TextView txvName,
      TextView txvOpenAccountBankNameTip, TextView txvPaidCommission, TextView txvPerson,
      TextView txvUnreceivedCommission, TextView txvUsedAmount, TextView txvYuan) {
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
    this.layoutFund = layoutFund;
    this.txvAccountNameTip = txvAccountNameTip;
    this.txvAvailableAmount = txvAvailableAmount;
    this.txvBandAccountTip = txvBandAccountTip;
    this.txvBankName = txvBankName;
    this.txvCall = txvCall;
    this.txvDuetoCommission = txvDuetoCommission;
    this.txvFundName = txvFundName;
    this.txvName = txvName;
    this.txvOpenAccountBankNameTip = txvOpenAccountBankNameTip;
    this.txvPaidCommission = txvPaidCommission;
    this.txvPerson = txvPerson;
    this.txvUnreceivedCommission = txvUnreceivedCommission;
    this.txvUsedAmount = txvUsedAmount;
    this.txvYuan = txvYuan;
  }

  /**
   * Abstract: storing the view model and refreshing the views is done by the concrete binding
   * class.
   */
  public abstract void setViewModel(@Nullable SaleRefundViewModel viewModel);

  @Nullable
  public SaleRefundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContractFragmSaleFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the global default component from DataBindingUtil, so adapters from a custom
    // DataBindingComponent apply here only when one was set as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractFragmSaleFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout params; with true the inflated view is
    // added to root and the binding is still what is returned.
    return (ContractFragmSaleFundBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contract_fragm_sale_fund, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ContractFragmSaleFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractFragmSaleFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and unattached; the caller must add getRoot() to a container itself.
    return (ContractFragmSaleFundBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contract_fragm_sale_fund, null, false, bindingComponent);
  }

  public static ContractFragmSaleFundBinding bind(@NonNull View view) {
    // Wraps a view already inflated from contract_fragm_sale_fund instead of inflating a second
    // copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractFragmSaleFundBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the base class which binding class the given view belongs to; the cast
    // then narrows the result to this type.
    return (ContractFragmSaleFundBinding)bind(bindingComponent, view, R.layout.contract_fragm_sale_fund);
  }
}
