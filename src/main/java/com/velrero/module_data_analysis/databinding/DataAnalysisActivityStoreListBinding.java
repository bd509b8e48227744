/*
 * Declares the binding type for the data_analysis_activity_store_list layout, exposing its
 * SmartRefreshLayout and a bindable StoreListViewModel. Subclasses implement setModel, while the
 * static inflate and bind helpers create or attach an instance for that layout.
 */
package com.velrero.module_data_analysis.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.viewmodel.StoreListViewModel;

public abstract class DataAnalysisActivityStoreListBinding extends ViewDataBinding {

    /**
     * Refresh container taken from the layout and handed in by the subclass constructor.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Written by the subclass's setModel and returned by getModel; it may be null.
     */
    @Bindable
    protected StoreListViewModel mModel;

    /**
     * _localFieldCount is the number of observables the subclass registers, passed straight to
     * ViewDataBinding.
     */
    protected DataAnalysisActivityStoreListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }
    public abstract void setModel(@Nullable StoreListViewModel model);

    @Nullable
    public StoreListViewModel getModel() {
        return mModel;
    }

    /**
     * The overloads without a DataBindingComponent use DataBindingUtil's default component.
     */
    @NonNull
    public static DataAnalysisActivityStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DataAnalysisActivityStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates this layout resource and returns the typed binding; with attachToRoot true the
        // view is added to root.
        return DataBindingUtil.<DataAnalysisActivityStoreListBinding>inflate(inflater, R.layout.data_analysis_activity_store_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DataAnalysisActivityStoreListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DataAnalysisActivityStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attaching, so the caller must add the returned root view itself.
        return DataBindingUtil.<DataAnalysisActivityStoreListBinding>inflate(inflater, R.layout.data_analysis_activity_store_list, null, false, bindingComponent);
    }
    public static DataAnalysisActivityStoreListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DataAnalysisActivityStoreListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout; the cast expects a binding for that
        // layout.
        return (DataAnalysisActivityStoreListBinding)bind(bindingComponent, view, R.layout.data_analysis_activity_store_list);
    }
}
