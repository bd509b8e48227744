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

public abstract class ContractActAddMaterialBinding extends ViewDataBinding {
  @NonNull
  public final com.deadline.statebutton.StateButton btnCommit;
  @NonNull
  public final android.support.v7.widget.RecyclerView listView;


  protected ContractActAddMaterialBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.deadline.statebutton.StateButton btnCommit
      , android.support.v7.widget.RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.listView = listView;
  }

  @NonNull
  public static ContractActAddMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActAddMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractActAddMaterialBinding>inflate(inflater, R.layout.contract_act_add_material, root, attachToRoot, component);
  }

  @NonNull
  public static ContractActAddMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActAddMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractActAddMaterialBinding>inflate(inflater, R.layout.contract_act_add_material, null, false, component);
  }

  public static ContractActAddMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActAddMaterialBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ContractActAddMaterialBinding)bind(component, view, R.layout.contract_act_add_material);
  }
}
