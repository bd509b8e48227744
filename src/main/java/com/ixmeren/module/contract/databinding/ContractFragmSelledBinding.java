/*
 * Gives typed access to the RecyclerView and SmartRefreshLayout of the contract_fragm_selled
 * layout and holds a ContractListViewModel for them. The static inflate and bind factories use
 * that layout id and fall back to the default DataBindingComponent. A subclass locates the views
 * and implements setViewModel.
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

public abstract class ContractFragmSelledBinding extends ViewDataBinding {
  @NonNull
  public final android.support.v7.widget.RecyclerView listView;
  /**
   * The refresh container from the layout, exposed so callers can work with it directly.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.ixmeren.module.contract.viewmodel.sale_house.ContractListViewModel mViewModel;

  /**
   * Both views are assigned once, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ContractFragmSelledBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.support.v7.widget.RecyclerView listView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.sale_house.ContractListViewModel viewModel);

  @Nullable
  public com.ixmeren.module.contract.viewmodel.sale_house.ContractListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContractFragmSelledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ContractFragmSelledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractFragmSelledBinding>inflate(inflater, R.layout.contract_fragm_selled, root, attachToRoot, component);
  }

  @NonNull
  public static ContractFragmSelledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching.
   */
  @NonNull
  public static ContractFragmSelledBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractFragmSelledBinding>inflate(inflater, R.layout.contract_fragm_selled, null, false, component);
  }

  public static ContractFragmSelledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from contract_fragm_selled; the result is cast to this type.
   */
  public static ContractFragmSelledBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ContractFragmSelledBinding)bind(component, view, R.layout.contract_fragm_selled);
  }
}
