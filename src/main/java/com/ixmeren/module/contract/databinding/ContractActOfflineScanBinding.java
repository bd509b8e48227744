/*
 * Gives typed access to the offline scan layout and holds its two variables: an OrderInfoBean
 * whose fields are shown and edited in the form, and an OfflineScanViewModel that supplies the
 * image list. ContractActOfflineScanBindingImpl supplies the abstract setters, which store each
 * value, flag it dirty and schedule a rebind. The getters return whatever was last set, or null
 * before that. Static inflate and bind overloads create or find the binding, forwarding
 * DataBindingUtil's default component when none is given.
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

public abstract class ContractActOfflineScanBinding extends ViewDataBinding {
  @NonNull
  public final com.deadline.statebutton.StateButton btnCommit;
  @NonNull
  public final android.widget.EditText edtReceiptNo;
  @NonNull
  public final android.widget.ImageView imgContractUploadImage;
  @NonNull
  public final android.widget.TextView labelSelectImages;

  /**
   * The subclass writes text edits from the receipt number and remark fields back into this
   * object, so the caller shares it with the form.
   */
  @Bindable
  protected com.ixmeren.module.contract.entity.OrderInfoBean mData;
  @Bindable
  protected com.ixmeren.module.contract.viewmodel.OfflineScanViewModel mViewModel;

  /**
   * Receives the four id-carrying views that the subclass picked out of its bindings array.
   */
  protected ContractActOfflineScanBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.deadline.statebutton.StateButton btnCommit
      , android.widget.EditText edtReceiptNo
      , android.widget.ImageView imgContractUploadImage
      , android.widget.TextView labelSelectImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.edtReceiptNo = edtReceiptNo;
    this.imgContractUploadImage = imgContractUploadImage;
    this.labelSelectImages = labelSelectImages;
  }

  /**
   * After a null is passed, the next pass fills the bound text views from null values, and edits
   * are no longer written back.
   */
  public abstract void setData(@Nullable com.ixmeren.module.contract.entity.OrderInfoBean data);

  @Nullable
  public com.ixmeren.module.contract.entity.OrderInfoBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.OfflineScanViewModel viewModel);

  @Nullable
  public com.ixmeren.module.contract.viewmodel.OfflineScanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContractActOfflineScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActOfflineScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated layout is added to root.
    return DataBindingUtil.<ContractActOfflineScanBinding>inflate(inflater, R.layout.contract_act_offline_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ContractActOfflineScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActOfflineScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractActOfflineScanBinding>inflate(inflater, R.layout.contract_act_offline_scan, null, false, component);
  }

  public static ContractActOfflineScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActOfflineScanBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ContractActOfflineScanBinding)bind(component, view, R.layout.contract_act_offline_scan);
  }
}
