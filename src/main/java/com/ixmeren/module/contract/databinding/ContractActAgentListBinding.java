/*
 * Exposes the agent list screen's search field and refresh layout. It also holds the
 * AgentListViewModel that drives the list. Callers set the view model through the abstract setter,
 * which the subclass implements so that it also marks the binding dirty; getViewModel returns the
 * stored reference. The static inflate and bind overloads all go through DataBindingUtil with the
 * contract_act_agent_list layout, and the ones without a component use the default component.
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

public abstract class ContractActAgentListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText edtSearch;
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @Bindable
  protected com.ixmeren.module.contract.viewmodel.AgentListViewModel mViewModel;

  protected ContractActAgentListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.EditText edtSearch
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations must store the value and schedule a rebind, or the list keeps showing the
   * previous view model's items.
   */
  public abstract void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.AgentListViewModel viewModel);

  /**
   * Returns whatever was last set, which is null before the first setViewModel call.
   */
  @Nullable
  public com.ixmeren.module.contract.viewmodel.AgentListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContractActAgentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActAgentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Both inflation and the choice of concrete binding class happen in DataBindingUtil, driven by
    // the layout id given here.
    return DataBindingUtil.<ContractActAgentListBinding>inflate(inflater, R.layout.contract_act_agent_list, root, attachToRoot, component);
  }

  @NonNull
  public static ContractActAgentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActAgentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return DataBindingUtil.<ContractActAgentListBinding>inflate(inflater, R.layout.contract_act_agent_list, null, false, component);
  }

  public static ContractActAgentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActAgentListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of contract_act_agent_list for the cast to this type to hold.
    return (ContractActAgentListBinding)bind(component, view, R.layout.contract_act_agent_list);
  }
}
