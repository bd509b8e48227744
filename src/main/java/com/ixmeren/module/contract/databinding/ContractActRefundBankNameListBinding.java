/*
 * Declares the typed handle for the contract_act_refund_bank_name_list layout. The edtKey
 * EditText, the layoutBody view, the listView RecyclerView and the SmartRefreshLayout are stored
 * once by the constructor. A RefundBankNameListViewModel slot is left for a subclass to fill.
 * Every inflate overload ends in DataBindingUtil.inflate with that layout id, and the bind
 * overloads attach to a view that was already inflated from it. Overloads that take no
 * DataBindingComponent pass DataBindingUtil's default.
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

public abstract class ContractActRefundBankNameListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText edtKey;
  @NonNull
  public final android.widget.RelativeLayout layoutBody;
  @NonNull
  public final android.support.v7.widget.RecyclerView listView;
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * getViewModel returns this field. Only the subclass's setViewModel writes it, so it stays null
   * until that runs.
   */
  @Bindable
  protected com.ixmeren.module.contract.viewmodel.RefundBankNameListViewModel mViewModel;

  protected ContractActRefundBankNameListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.EditText edtKey
      , android.widget.RelativeLayout layoutBody
      , android.support.v7.widget.RecyclerView listView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    // _localFieldCount is passed to ViewDataBinding as the number of observable fields the
    // subclass will register listeners for. The view fields are assigned after the superclass
    // constructor and never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtKey = edtKey;
    this.layoutBody = layoutBody;
    this.listView = listView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * This is left to the concrete binding. getViewModel returns only what that implementation
   * stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.RefundBankNameListViewModel viewModel);

  @Nullable
  public com.ixmeren.module.contract.viewmodel.RefundBankNameListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContractActRefundBankNameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActRefundBankNameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When a root is given with attachToRoot false, root only supplies layout params. With true,
    // the inflated tree is also added to root.
    return DataBindingUtil.<ContractActRefundBankNameListBinding>inflate(inflater, R.layout.contract_act_refund_bank_name_list, root, attachToRoot, component);
  }

  @NonNull
  public static ContractActRefundBankNameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActRefundBankNameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // There is no parent and no attach, so the returned tree is detached and the caller must add
    // it to a parent.
    return DataBindingUtil.<ContractActRefundBankNameListBinding>inflate(inflater, R.layout.contract_act_refund_bank_name_list, null, false, component);
  }

  public static ContractActRefundBankNameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActRefundBankNameListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must have been inflated from this layout, because the binding is looked up by that
    // layout id and then cast to this type.
    return (ContractActRefundBankNameListBinding)bind(component, view, R.layout.contract_act_refund_bank_name_list);
  }
}
