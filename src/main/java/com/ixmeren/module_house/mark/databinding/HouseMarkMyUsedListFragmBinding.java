/*
 * Declares the binding for the used-list fragment layout: a RecyclerView, the SmartRefreshLayout
 * that wraps it, and a bindable used-list view model. The constructor only stores the two views
 * after passing the observed-field count to ViewDataBinding. The static inflate methods go through
 * DataBindingUtil with either the given or the default component, and the bind methods attach to
 * an already inflated view; every path casts the result to this type.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ixmeren.module_house.mark.my_mark.viewmodel.MyHouseMarkUsedListViewModel;

/**
 * Binding base for layout house_mark_my_used_list_fragm. It exposes the RecyclerView and the
 * SmartRefreshLayout that wraps the list.
 */
public abstract class HouseMarkMyUsedListFragmBinding extends android.databinding.ViewDataBinding {

    /**
     * Both view references are final and are resolved by the subclass before this constructor
     * runs.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView recycleView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Read through getViewModel. How setViewModel updates it is decided by the implementing
     * subclass.
     */
    @Bindable
    protected MyHouseMarkUsedListViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's observer table; the subclass passes the number of
     * observables it watches.
     */
    protected HouseMarkMyUsedListFragmBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView recycleView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
    }
    /**
     * Abstract, so each implementation decides whether setting the view model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable MyHouseMarkUsedListViewModel viewModel);
    @Nullable
    public MyHouseMarkUsedListViewModel getViewModel() {
        // Returns the last view model stored, or null if none has been set.
        return mViewModel;
    }

    @NonNull
    public static HouseMarkMyUsedListFragmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HouseMarkMyUsedListFragmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated root is added to root. With false, root only
        // supplies layout params.
        return (HouseMarkMyUsedListFragmBinding)android.databinding.DataBindingUtil.<HouseMarkMyUsedListFragmBinding>inflate(inflater, com.ixmeren.module_house.mark.R.layout.house_mark_my_used_list_fragm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HouseMarkMyUsedListFragmBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates without a parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HouseMarkMyUsedListFragmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no paused, so the returned root is detached and gets no layout params from
        // a paused.
        return (HouseMarkMyUsedListFragmBinding)android.databinding.DataBindingUtil.<HouseMarkMyUsedListFragmBinding>inflate(inflater, com.ixmeren.module_house.mark.R.layout.house_mark_my_used_list_fragm, null, false, bindingComponent);
    }
    public static HouseMarkMyUsedListFragmBinding bind(@NonNull android.view.View view) {
        // Binds an existing view with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static HouseMarkMyUsedListFragmBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of a house_mark_my_used_list_fragm layout for the cast to
        // hold.
        return (HouseMarkMyUsedListFragmBinding)bind(bindingComponent, view, com.ixmeren.module_house.mark.R.layout.house_mark_my_used_list_fragm);
    }
}
