/*
 * Gives typed access to the views of the contract_act_collect_material layout and to its bound
 * CollectMaterialViewModel. The static inflate and bind factories all pass through DataBindingUtil
 * with this layout id, then cast the result to this type. Overloads without a DataBindingComponent
 * use the default component. Subclasses must supply setViewModel and the logic that moves view
 * model data into the views; this class only stores the five views and the model field.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.viewmodel.CollectMaterialViewModel;

/**
 * Abstract so the concrete subclass can own the dirty flags and binding logic, while callers
 * depend only on these fields and factories.
 */
public abstract class ContractActCollectMaterialBinding extends ViewDataBinding {
  @NonNull
  public final StateButton btnCommit;

  @NonNull
  public final EditText edtRemark;

  @NonNull
  public final ImageView imgContractUploadImage;

  @NonNull
  public final TextView labelSelectImages;

  @NonNull
  public final LinearLayout layoutRemark;

  /**
   * Read back by getViewModel and assigned by the subclass's setViewModel; null until a model is
   * set.
   */
  @Bindable
  protected CollectMaterialViewModel mViewModel;

  /**
   * The _localFieldCount value tells ViewDataBinding how many observable slots to allocate for
   * later updateRegistration calls. The view arguments arrive already resolved from the layout, so
   * the fields are final and non-null for the binding's lifetime.
   */
  protected ContractActCollectMaterialBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, StateButton btnCommit, EditText edtRemark,
      ImageView imgContractUploadImage, TextView labelSelectImages, LinearLayout layoutRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.edtRemark = edtRemark;
    this.imgContractUploadImage = imgContractUploadImage;
    this.labelSelectImages = labelSelectImages;
    this.layoutRemark = layoutRemark;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind rather than updating
   * views at once.
   */
  public abstract void setViewModel(@Nullable CollectMaterialViewModel viewModel);

  @Nullable
  public CollectMaterialViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root is used only for layout params and the returned root view is not
   * yet added to it.
   */
  @NonNull
  public static ContractActCollectMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActCollectMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ContractActCollectMaterialBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contract_act_collect_material, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root view is detached and has no parent layout params.
   */
  @NonNull
  public static ContractActCollectMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActCollectMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ContractActCollectMaterialBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contract_act_collect_material, null, false, bindingComponent);
  }

  /**
   * The cast assumes the view came from contract_act_collect_material; a view from another layout
   * yields a different binding type and fails the cast.
   */
  public static ContractActCollectMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActCollectMaterialBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ContractActCollectMaterialBinding)bind(bindingComponent, view, R.layout.contract_act_collect_material);
  }
}
