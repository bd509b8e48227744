/*
 * Exposes the check-apply screen's upload image and its label, and holds the CheckApplyViewModel
 * that supplies the remark text, the image URLs and the click actions. The view model is set
 * through the abstract setViewmodel, which the subclass implements so that it also marks the
 * binding dirty and rebinds. The static inflate and bind overloads all reach DataBindingUtil with
 * the contract_act_check_apply layout.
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

public abstract class ContractActCheckApplyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgContractUploadImage;
  @NonNull
  public final android.widget.TextView labelSelectImages;

  /**
   * Written only through the subclass setter and read by getViewmodel, the inverse text listener
   * and the click dispatch. A null value turns those into no-ops.
   */
  @Bindable
  protected com.ixmeren.module.contract.viewmodel.CheckApplyViewModel mViewmodel;

  protected ContractActCheckApplyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView imgContractUploadImage
      , android.widget.TextView labelSelectImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgContractUploadImage = imgContractUploadImage;
    this.labelSelectImages = labelSelectImages;
  }

  /**
   * Implementations must store the value and schedule a rebind so the remark field and image list
   * show the new view model.
   */
  public abstract void setViewmodel(@Nullable com.ixmeren.module.contract.viewmodel.CheckApplyViewModel viewmodel);

  /**
   * Returns null until setViewmodel has been called with a value.
   */
  @Nullable
  public com.ixmeren.module.contract.viewmodel.CheckApplyViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ContractActCheckApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether root receives the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActCheckApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The layout id chooses the concrete binding, so it must match the cast target.
    return DataBindingUtil.<ContractActCheckApplyBinding>inflate(inflater, R.layout.contract_act_check_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ContractActCheckApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActCheckApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return DataBindingUtil.<ContractActCheckApplyBinding>inflate(inflater, R.layout.contract_act_check_apply, null, false, component);
  }

  public static ContractActCheckApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActCheckApplyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of contract_act_check_apply for this cast to succeed.
    return (ContractActCheckApplyBinding)bind(component, view, R.layout.contract_act_check_apply);
  }
}
