/*
 * Declares the binding for the contract_cell_agent_list row, holding an AgentListBean.ListBean as
 * data and an OnItemClickListener, with no view fields exposed. Callers either inflate it through
 * one of the four inflate overloads or attach it to an existing view with bind; every path ends in
 * DataBindingUtil with this layout id. The setters are abstract, and
 * ContractCellAgentListBindingImpl implements them so that each call also schedules a view
 * refresh.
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

public abstract class ContractCellAgentListBinding extends ViewDataBinding {

  /**
   * Both variables are null until their setter runs. The getters only return the stored value and
   * never trigger a rebind.
   */
  @Bindable
  protected com.ixmeren.module.contract.entity.AgentListBean.ListBean mData;
  @Bindable
  protected com.ixmeren.module.contract.interfaces.OnItemClickListener mListener;

  /**
   * No view fields are kept here, so the constructor only forwards its arguments to
   * ViewDataBinding.
   */
  protected ContractCellAgentListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.ixmeren.module.contract.entity.AgentListBean.ListBean data);

  @Nullable
  public com.ixmeren.module.contract.entity.AgentListBean.ListBean getData() {
    return mData;
  }

  public abstract void setListener(@Nullable com.ixmeren.module.contract.interfaces.OnItemClickListener listener);

  @Nullable
  public com.ixmeren.module.contract.interfaces.OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ContractCellAgentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the inflated row is
    // added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractCellAgentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractCellAgentListBinding>inflate(inflater, R.layout.contract_cell_agent_list, root, attachToRoot, component);
  }

  @NonNull
  public static ContractCellAgentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving it to the caller to place the row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractCellAgentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractCellAgentListBinding>inflate(inflater, R.layout.contract_cell_agent_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from contract_cell_agent_list.
   */
  public static ContractCellAgentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractCellAgentListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ContractCellAgentListBinding)bind(component, view, R.layout.contract_cell_agent_list);
  }
}
