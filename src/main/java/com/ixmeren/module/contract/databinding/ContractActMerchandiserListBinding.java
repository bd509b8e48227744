/*
 * Exposes the views of the contract_act_merchandiser_list layout as typed fields and holds the
 * MerchandiserListViewModel variable that the layout reads. The static inflate overloads build the
 * binding from a LayoutInflater, and the bind overloads attach it to a view that is already
 * inflated. Overloads without a DataBindingComponent pass DataBindingUtil's default component on.
 * ContractActMerchandiserListBindingImpl supplies setViewModel: it stores the model and schedules
 * the rebind that feeds its items into the list view.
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

public abstract class ContractActMerchandiserListBinding extends ViewDataBinding {
  @NonNull
  public final com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView btnFilter;
  @NonNull
  public final com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView btnMore;
  @NonNull
  public final com.ixmeren.module.contract.filter.MerchandiserMoreFilterDropdownView filterMerchandiserMore;
  @NonNull
  public final com.ixmeren.module.contract.filter.ProcessFilterDropdownView filterProcess;
  @NonNull
  public final android.widget.FrameLayout loadingView;
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Read by the getter and by the subclass's binding pass; it changes only through the subclass's
   * setViewModel, which also marks the binding dirty.
   */
  @Bindable
  protected com.ixmeren.module.contract.viewmodel.MerchandiserListViewModel mViewModel;

  /**
   * Receives the six id-carrying views that the subclass has already resolved, plus the count of
   * observable fields the subclass watches, which it hands to ViewDataBinding.
   */
  protected ContractActMerchandiserListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView btnFilter
      , com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView btnMore
      , com.ixmeren.module.contract.filter.MerchandiserMoreFilterDropdownView filterMerchandiserMore
      , com.ixmeren.module.contract.filter.ProcessFilterDropdownView filterProcess
      , android.widget.FrameLayout loadingView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.btnMore = btnMore;
    this.filterMerchandiserMore = filterMerchandiserMore;
    this.filterProcess = filterProcess;
    this.loadingView = loadingView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.MerchandiserListViewModel viewModel);

  @Nullable
  public com.ixmeren.module.contract.viewmodel.MerchandiserListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContractActMerchandiserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActMerchandiserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates the layout and returns its binding; when attachToRoot is true the new views are
    // added to root, otherwise root only supplies layout parameters.
    return DataBindingUtil.<ContractActMerchandiserListBinding>inflate(inflater, R.layout.contract_act_merchandiser_list, root, attachToRoot, component);
  }

  @NonNull
  public static ContractActMerchandiserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActMerchandiserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return DataBindingUtil.<ContractActMerchandiserListBinding>inflate(inflater, R.layout.contract_act_merchandiser_list, null, false, component);
  }

  public static ContractActMerchandiserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActMerchandiserListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Finds or creates the binding for a view inflated from contract_act_merchandiser_list; the
    // cast assumes the view came from that layout.
    return (ContractActMerchandiserListBinding)bind(component, view, R.layout.contract_act_merchandiser_list);
  }
}
