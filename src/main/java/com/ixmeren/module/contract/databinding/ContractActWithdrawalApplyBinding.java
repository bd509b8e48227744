/*
 * Typed binding for the contract_act_withdrawal_apply layout. It exposes the remark EditText, the
 * upload ImageView, the select-images TextView and a LabelsView as public final fields. It also
 * keeps a WithdrawalApplyViewModel in mViewmodel, which a subclass sets through setViewmodel. As
 * in the detail binding, the static inflate and bind methods pass the layout resource to
 * DataBindingUtil or to the ViewDataBinding bind helper and cast the result to this type.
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

import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.viewmodel.WithdrawalApplyViewModel;
import com.ixmeren.module.contract.widget.LabelsView;

public abstract class ContractActWithdrawalApplyBinding extends ViewDataBinding {
  /**
   * Non-null views taken from the layout, so callers can reach them directly, for example to read
   * the remark text, without looking them up by id.
   */
  @NonNull
  public final EditText editRemark;

  @NonNull
  public final ImageView imgContractUploadImage;

  @NonNull
  public final TextView labelSelectImages;

  /**
   * Project widget from the contract module's widget package, kept as a direct reference like the
   * standard views above.
   */
  @NonNull
  public final LabelsView labelsView;

  /**
   * Null until setViewmodel is called; getViewmodel returns whatever was last set.
   */
  @Bindable
  protected WithdrawalApplyViewModel mViewmodel;

  /**
   * The subclass constructor passes the four views it found in the layout, and they are fixed for
   * the life of this binding.
   */
  protected ContractActWithdrawalApplyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText editRemark, ImageView imgContractUploadImage,
      TextView labelSelectImages, LabelsView labelsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editRemark = editRemark;
    this.imgContractUploadImage = imgContractUploadImage;
    this.labelSelectImages = labelSelectImages;
    this.labelsView = labelsView;
  }

  @Nullable
  public WithdrawalApplyViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewmodel(@Nullable WithdrawalApplyViewModel viewmodel);

  @NonNull
  public static ContractActWithdrawalApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActWithdrawalApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ContractActWithdrawalApplyBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contract_act_withdrawal_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ContractActWithdrawalApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActWithdrawalApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return (ContractActWithdrawalApplyBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contract_act_withdrawal_apply, null, false, component);
  }

  public static ContractActWithdrawalApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActWithdrawalApplyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view came from contract_act_withdrawal_apply, whose id is passed along
    // for that reason.
    return (ContractActWithdrawalApplyBinding)bind(component, view, R.layout.contract_act_withdrawal_apply);
  }
}
