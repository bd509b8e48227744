/*
 * Abstract binding for the collected rental list fragment layout. It exposes the list body,
 * refresh layout, recycler view, five filter containers and the included filter bar binding as
 * final fields, and it holds the view model. Static factories either inflate
 * collect_rent_list_fragm or bind an existing view of it, and return the subclass that
 * DataBindingUtil builds for that layout.
 */
package com.velrero.module.my.collect.house.databinding;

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
import com.ixmeren.library.base.widget.filter.AcreageFilterContainer;
import com.ixmeren.library.base.widget.filter.MoreHouseFilterContainer;
import com.ixmeren.library.base.widget.filter.PriceFilterContainer;
import com.ixmeren.library.base.widget.filter.RegionFilterContainer;
import com.ixmeren.library.base.widget.filter.SortFilterContainer;
import com.velrero.module.my.collect.house.R;
import com.velrero.module.my.collect.house.viewmodel.CollectHouseListViewModel;

public abstract class CollectRentListFragmBinding extends ViewDataBinding {
  @NonNull
  public final AcreageFilterContainer collectHouseFilterAcreageContainer;

  @NonNull
  public final MoreHouseFilterContainer collectHouseFilterMoreContainer;

  @NonNull
  public final PriceFilterContainer collectHouseFilterPriceContainer;

  @NonNull
  public final RegionFilterContainer collectHouseFilterRegionContainer;

  @NonNull
  public final SortFilterContainer collectHouseFilterSortContainer;

  @NonNull
  public final RelativeLayout collectHouseListBody;

  /**
   * Binding of the included filter bar layout; the constructor registers it as a contained
   * binding.
   */
  @NonNull
  public final CollectHouseFilterBarViewBinding includeCollectHouseFilter;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected CollectHouseListViewModel mViewModel;

  protected CollectRentListFragmBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AcreageFilterContainer collectHouseFilterAcreageContainer,
      MoreHouseFilterContainer collectHouseFilterMoreContainer,
      PriceFilterContainer collectHouseFilterPriceContainer,
      RegionFilterContainer collectHouseFilterRegionContainer,
      SortFilterContainer collectHouseFilterSortContainer,
      RelativeLayout collectHouseListBody,
      CollectHouseFilterBarViewBinding includeCollectHouseFilter, RecyclerView recycleView,
      SmartRefreshLayout refreshLayout) {
    // _localFieldCount sizes the observer slots the base class keeps; the concrete subclass passes
    // 1, for the included filter bar.
    super(_bindingComponent, _root, _localFieldCount);
    this.collectHouseFilterAcreageContainer = collectHouseFilterAcreageContainer;
    this.collectHouseFilterMoreContainer = collectHouseFilterMoreContainer;
    this.collectHouseFilterPriceContainer = collectHouseFilterPriceContainer;
    this.collectHouseFilterRegionContainer = collectHouseFilterRegionContainer;
    this.collectHouseFilterSortContainer = collectHouseFilterSortContainer;
    this.collectHouseListBody = collectHouseListBody;
    this.includeCollectHouseFilter = includeCollectHouseFilter;
    // Links the included binding to this one as its container, so rebind requests from the filter
    // bar are routed through this binding.
    setContainedBinding(this.includeCollectHouseFilter);
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable CollectHouseListViewModel viewModel);

  @Nullable
  public CollectHouseListViewModel getViewModel() {
    // Null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static CollectRentListFragmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CollectRentListFragmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<CollectRentListFragmBinding>inflate(inflater, R.layout.collect_rent_list_fragm, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CollectRentListFragmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CollectRentListFragmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is passed, so the root view's layout parameters are not resolved against a
    // container.
    return DataBindingUtil.<CollectRentListFragmBinding>inflate(inflater, R.layout.collect_rent_list_fragm, null, false, bindingComponent);
  }

  /**
   * Wraps a view that has already been inflated, rather than inflating a new one.
   */
  public static CollectRentListFragmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CollectRentListFragmBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id selects which binding class the base class builds; the cast assumes the view
    // came from collect_rent_list_fragm.
    return (CollectRentListFragmBinding)bind(bindingComponent, view, R.layout.collect_rent_list_fragm);
  }
}
