/*
 * Gives typed access to the views of the contract_act_transfer_commission layout and holds its two
 * bindable variables, a UnContractCommissionPageBean and a TransferCommissionViewModel. The static
 * inflate and bind methods pass that layout id to DataBindingUtil, which builds or attaches the
 * binding and returns it as this type. The constructor receives the views already found in the
 * layout and keeps them in final fields, so they stay fixed for the binding's life. The two
 * variables change only through the abstract setData and setViewModel, which a concrete subclass
 * implements.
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

public abstract class ContractActTransferCommissionBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor and is marked NonNull, so callers
   * can use it without a null check.
   */
  @NonNull
  public final com.deadline.statebutton.StateButton btnCommit;
  @NonNull
  public final android.widget.EditText edtRefundReason;
  @NonNull
  public final android.widget.ImageView imgContractUploadImage;
  @NonNull
  public final android.widget.TextView labelSelectImages;
  @NonNull
  public final android.widget.RelativeLayout layoutRoomType;
  @NonNull
  public final android.widget.TextView txvHouseTypeSelect;

  /**
   * Both variables stay null until their setter runs, and the getters below return whatever was
   * stored last.
   */
  @Bindable
  protected com.ixmeren.module.contract.entity.pager.UnContractCommissionPageBean mData;
  @Bindable
  protected com.ixmeren.module.contract.viewmodel.TransferCommissionViewModel mViewModel;

  /**
   * Forwards the component, root view and observable-field count to ViewDataBinding, then keeps
   * each view it was handed, in parameter order.
   */
  protected ContractActTransferCommissionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.deadline.statebutton.StateButton btnCommit
      , android.widget.EditText edtRefundReason
      , android.widget.ImageView imgContractUploadImage
      , android.widget.TextView labelSelectImages
      , android.widget.RelativeLayout layoutRoomType
      , android.widget.TextView txvHouseTypeSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.edtRefundReason = edtRefundReason;
    this.imgContractUploadImage = imgContractUploadImage;
    this.labelSelectImages = labelSelectImages;
    this.layoutRoomType = layoutRoomType;
    this.txvHouseTypeSelect = txvHouseTypeSelect;
  }

  public abstract void setData(@Nullable com.ixmeren.module.contract.entity.pager.UnContractCommissionPageBean data);

  @Nullable
  public com.ixmeren.module.contract.entity.pager.UnContractCommissionPageBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.TransferCommissionViewModel viewModel);

  @Nullable
  public com.ixmeren.module.contract.viewmodel.TransferCommissionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContractActTransferCommissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that fills in the default DataBindingComponent; with attachToRoot true the inflated
    // layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActTransferCommissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractActTransferCommissionBinding>inflate(inflater, R.layout.contract_act_transfer_commission, root, attachToRoot, component);
  }

  @NonNull
  public static ContractActTransferCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActTransferCommissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractActTransferCommissionBinding>inflate(inflater, R.layout.contract_act_transfer_commission, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from contract_act_transfer_commission instead of
   * inflating a new one.
   */
  public static ContractActTransferCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActTransferCommissionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ContractActTransferCommissionBinding)bind(component, view, R.layout.contract_act_transfer_commission);
  }
}
