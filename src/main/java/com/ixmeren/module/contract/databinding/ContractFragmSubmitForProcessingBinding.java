/*
 * Declares the binding for the contract_fragm_submit_for_processing layout. It holds final
 * references to the start and finish time texts, the day and remark inputs, the image picker views
 * and the commit button, along with FollowProcessVo and SubmitForProcessingViewModel variables.
 * Each factory overload without a component fills in DataBindingUtil.getDefaultComponent() and
 * delegates to the overload with this layout id, either inflating new views or binding an existing
 * hierarchy. The subclass implements both setters; the getters only return the stored fields.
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
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.entity.request.FollowProcessVo;
import com.ixmeren.module.contract.viewmodel.SubmitForProcessingViewModel;

/**
 * Abstract so a concrete subclass supplies the binding logic; the view fields are public final,
 * marked non-null, and set once in the constructor.
 */
public abstract class ContractFragmSubmitForProcessingBinding extends ViewDataBinding {
  @NonNull
  public final StateButton btnCommit;

  @NonNull
  public final EditText edtDay;

  @NonNull
  public final EditText edtRemark;

  @NonNull
  public final ImageView imgContractUploadImage;

  @NonNull
  public final TextView labelSelectImages;

  @NonNull
  public final TextView txvFinishTime;

  @NonNull
  public final TextView txvStartTime;

  @NonNull
  public final TextView txvUnit;

  @Bindable
  protected FollowProcessVo mData;

  @Bindable
  protected SubmitForProcessingViewModel mViewModel;

  /**
   * The view arguments are stored positionally, so a subclass must pass them in this exact order
   * after the local field count.
   */
  protected ContractFragmSubmitForProcessingBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, StateButton btnCommit, EditText edtDay, EditText edtRemark,
      ImageView imgContractUploadImage, TextView labelSelectImages, TextView txvFinishTime,
      TextView txvStartTime, TextView txvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.edtDay = edtDay;
    this.edtRemark = edtRemark;
    this.imgContractUploadImage = imgContractUploadImage;
    this.labelSelectImages = labelSelectImages;
    this.txvFinishTime = txvFinishTime;
    this.txvStartTime = txvStartTime;
    this.txvUnit = txvUnit;
  }

  /**
   * Null is accepted; the implementing subclass decides how storing the value leads to a rebind.
   */
  public abstract void setData(@Nullable FollowProcessVo data);

  @Nullable
  public FollowProcessVo getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable SubmitForProcessingViewModel viewModel);

  @Nullable
  public SubmitForProcessingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContractFragmSubmitForProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractFragmSubmitForProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.inflate(inflater, R.layout.contract_fragm_submit_for_processing, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ContractFragmSubmitForProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractFragmSubmitForProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent with attachToRoot false, so the caller must attach the returned root
    // view itself.
    return DataBindingUtil.inflate(inflater, R.layout.contract_fragm_submit_for_processing, null, false, bindingComponent);
  }

  public static ContractFragmSubmitForProcessingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractFragmSubmitForProcessingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the binding found or created for this view and layout id is of this type.
    return (ContractFragmSubmitForProcessingBinding)bind(bindingComponent, view, R.layout.contract_fragm_submit_for_processing);
  }
}
