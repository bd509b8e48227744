/*
 * Gives typed access to the contract_act_performece_sharing layout. It exposes the LinearLayout
 * body and the SmartTable, and holds a bindable PerformenceSharingViewModel. setViewModel is left
 * to the subclass, which stores into mViewModel and triggers a rebind. getViewModel returns that
 * field. The inflate and bind factories pass this layout id, and use the default
 * DataBindingComponent when none is supplied.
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

public abstract class ContractActPerformeceSharingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout body;
  @NonNull
  public final com.bin.david.form.core.SmartTable table;

  @Bindable
  protected com.ixmeren.module.contract.viewmodel.PerformenceSharingViewModel mViewModel;

  protected ContractActPerformeceSharingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout body
      , com.bin.david.form.core.SmartTable table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.table = table;
  }

  /**
   * The subclass must set mViewModel, mark its view-model dirty bit and request a rebind.
   */
  public abstract void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.PerformenceSharingViewModel viewModel);

  @Nullable
  public com.ixmeren.module.contract.viewmodel.PerformenceSharingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContractActPerformeceSharingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActPerformeceSharingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // All inflate overloads end here or in the detached variant with the same layout id.
    return DataBindingUtil.<ContractActPerformeceSharingBinding>inflate(inflater, R.layout.contract_act_performece_sharing, root, attachToRoot, component);
  }

  @NonNull
  public static ContractActPerformeceSharingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActPerformeceSharingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // The returned root has no parent and is not attached.
    return DataBindingUtil.<ContractActPerformeceSharingBinding>inflate(inflater, R.layout.contract_act_performece_sharing, null, false, component);
  }

  public static ContractActPerformeceSharingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActPerformeceSharingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // This cast works only for a view inflated from contract_act_performece_sharing.
    return (ContractActPerformeceSharingBinding)bind(component, view, R.layout.contract_act_performece_sharing);
  }
}
