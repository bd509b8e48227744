/*
 * Exposes the views of the contract_act_follow_process_supply layout, a body container, a list and
 * a SmartRefreshLayout, and stores the bound FollowProcessSupplyViewModel. All inflate and bind
 * factories go through DataBindingUtil with this layout id and cast the result to this type.
 * Overloads without a DataBindingComponent use the default one. The concrete subclass implements
 * setViewModel and pushes model data into the views.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.viewmodel.FollowProcessSupplyViewModel;

/**
 * Code outside works with this abstract type; the subclass holds the binding state.
 */
public abstract class ContractActFollowProcessSupplyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutBody;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Backing field for getViewModel; null until a model is set.
   */
  @Bindable
  protected FollowProcessSupplyViewModel mViewModel;

  /**
   * The views are found while the layout is mapped and passed in, so these final fields are never
   * null; _localFieldCount sets how many observable slots ViewDataBinding keeps.
   */
  protected ContractActFollowProcessSupplyBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RelativeLayout layoutBody, RecyclerView listView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBody = layoutBody;
    this.listView = listView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations keep the model, flag it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable FollowProcessSupplyViewModel viewModel);

  @Nullable
  public FollowProcessSupplyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false the new view is not added to root; root only provides layout
   * params.
   */
  @NonNull
  public static ContractActFollowProcessSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActFollowProcessSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ContractActFollowProcessSupplyBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contract_act_follow_process_supply, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the root view comes back unattached.
   */
  @NonNull
  public static ContractActFollowProcessSupplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActFollowProcessSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ContractActFollowProcessSupplyBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contract_act_follow_process_supply, null, false, bindingComponent);
  }

  /**
   * The view must come from contract_act_follow_process_supply, or the cast to this type fails.
   */
  public static ContractActFollowProcessSupplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActFollowProcessSupplyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ContractActFollowProcessSupplyBinding)bind(bindingComponent, view, R.layout.contract_act_follow_process_supply);
  }
}
