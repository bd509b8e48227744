/*
 * Declares the typed view holder for the collect_used_list_fragm layout. It holds a
 * SmartRefreshLayout around a RecyclerView, a list body, five filter containers (region, price,
 * acreage, more and sort) and the binding of an included filter bar. It carries one variable, a
 * CollectHouseListViewModel, which is read back through getViewModel. Instances come from the
 * inflate overloads, which load the layout through DataBindingUtil, or from bind on a view already
 * inflated from that layout.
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

public abstract class CollectUsedListFragmBinding extends ViewDataBinding {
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
     * This field holds the binding of the included filter bar layout, not a plain view. The filter
     * bar's own views are reached through this binding.
     */
    @NonNull
    public final CollectHouseFilterBarViewBinding includeCollectHouseFilter;
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Null until a view model is assigned; getViewModel returns whatever is held here.
     */
    @Bindable
    protected CollectHouseListViewModel mViewModel;

    /**
     * All views arrive already resolved from the inflated layout, and each is assigned once.
     */
    protected CollectUsedListFragmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AcreageFilterContainer collectHouseFilterAcreageContainer, MoreHouseFilterContainer collectHouseFilterMoreContainer, PriceFilterContainer collectHouseFilterPriceContainer, RegionFilterContainer collectHouseFilterRegionContainer, SortFilterContainer collectHouseFilterSortContainer, RelativeLayout collectHouseListBody, CollectHouseFilterBarViewBinding includeCollectHouseFilter, RecyclerView recycleView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collectHouseFilterAcreageContainer = collectHouseFilterAcreageContainer;
        this.collectHouseFilterMoreContainer = collectHouseFilterMoreContainer;
        this.collectHouseFilterPriceContainer = collectHouseFilterPriceContainer;
        this.collectHouseFilterRegionContainer = collectHouseFilterRegionContainer;
        this.collectHouseFilterSortContainer = collectHouseFilterSortContainer;
        this.collectHouseListBody = collectHouseListBody;
        this.includeCollectHouseFilter = includeCollectHouseFilter;
        // Registers the included binding as a child, so that running this binding's pending
        // bindings also runs the filter bar's. The call must come after the assignment above
        // because it reads that field.
        setContainedBinding(this.includeCollectHouseFilter);
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable CollectHouseListViewModel viewModel);

    @Nullable
    public CollectHouseListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CollectUsedListFragmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CollectUsedListFragmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<CollectUsedListFragmBinding>inflate(inflater, R.layout.collect_used_list_fragm, root, attachToRoot, component);
    }

    @NonNull
    public static CollectUsedListFragmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CollectUsedListFragmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<CollectUsedListFragmBinding>inflate(inflater, R.layout.collect_used_list_fragm, null, false, component);
    }

    public static CollectUsedListFragmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a collect_used_list_fragm layout. The binding that is found is
     * cast to this type.
     */
    public static CollectUsedListFragmBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (CollectUsedListFragmBinding)bind(component, view, R.layout.collect_used_list_fragm);
    }
}
