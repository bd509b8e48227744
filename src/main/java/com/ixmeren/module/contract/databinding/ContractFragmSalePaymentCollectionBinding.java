/*
 * Exposes the views of the contract_fragm_sale_payment_collection layout as typed final fields for
 * code that reads and fills them directly. This binding declares no variable, so there is no view
 * model setter or getter; all work goes through the fields. Instances come from the static inflate
 * and bind factories, which use DataBindingUtil or ViewDataBinding.bind with that layout id.
 * ContractFragmSalePaymentCollectionBindingImpl locates the views.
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

public abstract class ContractFragmSalePaymentCollectionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ScrollView body;
  /**
   * Editable amount field. Its text is read from the widget itself, since no variable is bound to
   * it.
   */
  @NonNull
  public final android.widget.EditText edtMoney;
  @NonNull
  public final android.widget.RelativeLayout layoutFund;
  @NonNull
  public final android.widget.RelativeLayout layoutOfflineReceivables;
  @NonNull
  public final android.widget.RelativeLayout layoutOfflineScan;
  @NonNull
  public final android.widget.TextView txvCall;
  @NonNull
  public final android.widget.TextView txvDuetoCommission;
  @NonNull
  public final android.widget.TextView txvFund;
  @NonNull
  public final android.widget.TextView txvName;
  @NonNull
  public final android.widget.TextView txvPaidCommission;
  @NonNull
  public final android.widget.TextView txvPerson;
  @NonNull
  public final android.widget.TextView txvUnreceivedCommission;
  @NonNull
  public final android.widget.TextView txvUsedAmount;


  /**
   * Each view is assigned once. The parameter order must match the casts in
   * ContractFragmSalePaymentCollectionBindingImpl; for example, slot 11 becomes edtMoney.
   */
  protected ContractFragmSalePaymentCollectionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ScrollView body
      , android.widget.EditText edtMoney
      , android.widget.RelativeLayout layoutFund
      , android.widget.RelativeLayout layoutOfflineReceivables
      , android.widget.RelativeLayout layoutOfflineScan
      , android.widget.TextView txvCall
      , android.widget.TextView txvDuetoCommission
      , android.widget.TextView txvFund
      , android.widget.TextView txvName
      , android.widget.TextView txvPaidCommission
      , android.widget.TextView txvPerson
      , android.widget.TextView txvUnreceivedCommission
      , android.widget.TextView txvUsedAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.edtMoney = edtMoney;
    this.layoutFund = layoutFund;
    this.layoutOfflineReceivables = layoutOfflineReceivables;
    this.layoutOfflineScan = layoutOfflineScan;
    this.txvCall = txvCall;
    this.txvDuetoCommission = txvDuetoCommission;
    this.txvFund = txvFund;
    this.txvName = txvName;
    this.txvPaidCommission = txvPaidCommission;
    this.txvPerson = txvPerson;
    this.txvUnreceivedCommission = txvUnreceivedCommission;
    this.txvUsedAmount = txvUsedAmount;
  }

  @NonNull
  public static ContractFragmSalePaymentCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ContractFragmSalePaymentCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractFragmSalePaymentCollectionBinding>inflate(inflater, R.layout.contract_fragm_sale_payment_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ContractFragmSalePaymentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Detached inflation with no parent, so layout parameters must come from wherever the root is
   * added later.
   */
  @NonNull
  public static ContractFragmSalePaymentCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractFragmSalePaymentCollectionBinding>inflate(inflater, R.layout.contract_fragm_sale_payment_collection, null, false, component);
  }

  public static ContractFragmSalePaymentCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from this layout. The cast assumes the view comes from
   * contract_fragm_sale_payment_collection.
   */
  public static ContractFragmSalePaymentCollectionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ContractFragmSalePaymentCollectionBinding)bind(component, view, R.layout.contract_fragm_sale_payment_collection);
  }
}
