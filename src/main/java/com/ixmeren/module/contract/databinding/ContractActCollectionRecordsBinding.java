/*
 * Holds the views of the contract_act_collection_records layout, a search field, a list and a
 * SmartRefreshLayout, together with the bound CollectionRecordsViewModel. The static factories
 * inflate or bind the layout through DataBindingUtil and cast the result to this type. Overloads
 * without a component fall back to the default DataBindingComponent. A concrete subclass supplies
 * setViewModel and does the actual binding work.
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
import android.widget.EditText;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.viewmodel.CollectionRecordsViewModel;

/**
 * Callers use this abstract type; the subclass behind it holds the dirty state and the view
 * updates.
 */
public abstract class ContractActCollectionRecordsBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the current model for getViewModel; it stays null until setViewModel is called.
   */
  @Bindable
  protected CollectionRecordsViewModel mViewModel;

  /**
   * Views come in already located in the inflated layout, so each field is final and non-null;
   * _localFieldCount sizes the observable slots in ViewDataBinding.
   */
  protected ContractActCollectionRecordsBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, EditText edtSearch, RecyclerView listView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.listView = listView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations record the model and schedule a rebind instead of writing to views
   * immediately.
   */
  public abstract void setViewModel(@Nullable CollectionRecordsViewModel viewModel);

  @Nullable
  public CollectionRecordsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot controls whether the inflated view is added to root or root only supplies layout
   * params.
   */
  @NonNull
  public static ContractActCollectionRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActCollectionRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ContractActCollectionRecordsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contract_act_collection_records, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given, so the returned root view is unattached.
   */
  @NonNull
  public static ContractActCollectionRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActCollectionRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ContractActCollectionRecordsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contract_act_collection_records, null, false, bindingComponent);
  }

  /**
   * The cast only succeeds if the view was inflated from contract_act_collection_records.
   */
  public static ContractActCollectionRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActCollectionRecordsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ContractActCollectionRecordsBinding)bind(bindingComponent, view, R.layout.contract_act_collection_records);
  }
}
