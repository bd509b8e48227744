/*
 * Exposes the views of the contract_act_submit_order layout as final fields and carries two
 * bindable variables, a ReferContractOrderVo as data and a SubmitOrderViewModel as viewModel. The
 * static inflate and bind overloads all reach DataBindingUtil, using its default component when
 * none is given, and cast the result to this abstract type, whose subclass implements both
 * setters.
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
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.entity.request.ReferContractOrderVo;
import com.ixmeren.module.contract.viewmodel.SubmitOrderViewModel;

public abstract class ContractActSubmitOrderBinding extends ViewDataBinding {
  @NonNull
  public final StateButton btnCommit;

  @NonNull
  public final EditText edtRemark;

  @NonNull
  public final ImageView imgContractUploadImage;

  @NonNull
  public final TextView labelSelectImages;

  @NonNull
  public final RelativeLayout layoutChooseAgent;

  @NonNull
  public final RelativeLayout layoutChooseCustomerService;

  @NonNull
  public final RelativeLayout layoutSubmitTime;

  @NonNull
  public final TextView txvSubmitTime;

  /**
   * Backing field for data, protected so the subclass's setData can write it; null in this class
   * until a value is stored.
   */
  @Bindable
  protected ReferContractOrderVo mData;

  /**
   * The accessors here are spelled setViewModel/getViewModel with a capital M, unlike setViewmodel
   * in the signing binding; calls must match this spelling.
   */
  @Bindable
  protected SubmitOrderViewModel mViewModel;

  /**
   * Views arrive in the same order as the fields are declared; the first three arguments belong to
   * ViewDataBinding.
   */
  protected ContractActSubmitOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, StateButton btnCommit, EditText edtRemark,
      ImageView imgContractUploadImage, TextView labelSelectImages,
      RelativeLayout layoutChooseAgent, RelativeLayout layoutChooseCustomerService,
      RelativeLayout layoutSubmitTime, TextView txvSubmitTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.edtRemark = edtRemark;
    this.imgContractUploadImage = imgContractUploadImage;
    this.labelSelectImages = labelSelectImages;
    this.layoutChooseAgent = layoutChooseAgent;
    this.layoutChooseCustomerService = layoutChooseCustomerService;
    this.layoutSubmitTime = layoutSubmitTime;
    this.txvSubmitTime = txvSubmitTime;
  }

  public abstract void setData(@Nullable ReferContractOrderVo data);

  @Nullable
  public ReferContractOrderVo getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable SubmitOrderViewModel viewModel);

  @Nullable
  public SubmitOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static ContractActSubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActSubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ContractActSubmitOrderBinding)DataBindingUtil.inflate(inflater, R.layout.contract_act_submit_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ContractActSubmitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActSubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null root and attachToRoot false, so the returned view has no parent; the
    // one-argument overload delegates here.
    return (ContractActSubmitOrderBinding)DataBindingUtil.inflate(inflater, R.layout.contract_act_submit_order, null, false, bindingComponent);
  }

  public static ContractActSubmitOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActSubmitOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from contract_act_submit_order.
    return (ContractActSubmitOrderBinding)bind(bindingComponent, view, R.layout.contract_act_submit_order);
  }
}
