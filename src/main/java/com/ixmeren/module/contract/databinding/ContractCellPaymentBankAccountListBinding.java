/*
 * Declares the binding type for the payment bank-account list cell. It holds a nullable
 * BankAccountBean and OnItemClickListener as bindable properties, and a subclass implements their
 * setters and pushes the values into views. Every static inflate and bind overload resolves layout
 * contract_cell_payment_bank_account_list through DataBindingUtil, using the default binding
 * component when none is passed.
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
import com.ixmeren.module.contract.entity.BankAccountBean;
import com.ixmeren.module.contract.interfaces.OnItemClickListener;

public abstract class ContractCellPaymentBankAccountListBinding extends ViewDataBinding {
  /**
   * Read by getData and by the subclass when it binds views or handles a row tap; null until
   * setData runs.
   */
  @Bindable
  protected BankAccountBean mData;
  @Bindable
  protected OnItemClickListener mListener;

  protected ContractCellPaymentBankAccountListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public BankAccountBean getData() {
    return mData;
  }

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so views change on a
   * later binding pass rather than during this call.
   */
  public abstract void setData(@Nullable BankAccountBean data);
  public abstract void setListener(@Nullable OnItemClickListener listener);

  @NonNull
  public static ContractCellPaymentBankAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so a default installed with
    // setDefaultComponent applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractCellPaymentBankAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ContractCellPaymentBankAccountListBinding>inflate(inflater, R.layout.contract_cell_payment_bank_account_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ContractCellPaymentBankAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractCellPaymentBankAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a parent.
    return DataBindingUtil.<ContractCellPaymentBankAccountListBinding>inflate(inflater, R.layout.contract_cell_payment_bank_account_list, null, false, bindingComponent);
  }

  public static ContractCellPaymentBankAccountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractCellPaymentBankAccountListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that is already inflated; the cast holds only if the view came from
    // contract_cell_payment_bank_account_list.
    return (ContractCellPaymentBankAccountListBinding)bind(bindingComponent, view, R.layout.contract_cell_payment_bank_account_list);
  }
}
