/*
 * Exposes the list screen's RecyclerView and SmartRefreshLayout as fields, plus a bindable
 * UsedHouseSoldUpInListViewModel slot. It also offers factories that inflate or bind the list
 * activity layout through DataBindingUtil. Callers create it with inflate or bind and then reach
 * the list and refresh views directly. setViewModel is left to the concrete subclass, which
 * decides what a new view model changes.
 */
package com.ixmeren.module.used.house.databinding;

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

import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.viewmodel.UsedHouseSoldUpInListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class UsedHouseSoldUpInListActBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    // variables
    @Bindable
    protected UsedHouseSoldUpInListViewModel mViewModel;

    protected UsedHouseSoldUpInListActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycleView
        , SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable UsedHouseSoldUpInListViewModel viewModel);

    @Nullable
    public UsedHouseSoldUpInListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UsedHouseSoldUpInListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UsedHouseSoldUpInListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<UsedHouseSoldUpInListActBinding>inflate(inflater, R.layout.used_house_sold_up_in_list_act, root, attachToRoot, component);
    }

    @NonNull
    public static UsedHouseSoldUpInListActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UsedHouseSoldUpInListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<UsedHouseSoldUpInListActBinding>inflate(inflater, R.layout.used_house_sold_up_in_list_act, null, false, component);
    }

    public static UsedHouseSoldUpInListActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view of the list activity layout with the given component, which may be
     * null.
     */
    public static UsedHouseSoldUpInListActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (UsedHouseSoldUpInListActBinding)bind(component, view, R.layout.used_house_sold_up_in_list_act);
    }
}
