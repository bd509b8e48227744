/*
 * Declares the typed binding for the data_analysis_activity_store_search layout. It exposes one
 * RecyclerView and one bindable StoreSearchViewModel. The static inflate and bind overloads obtain
 * an instance through DataBindingUtil for this layout id. A subclass implements setModel, and
 * getModel reads back the protected field that setModel stores.
 */
package com.velrero.module_data_analysis.databinding;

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

import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.viewmodel.StoreSearchViewModel;

public abstract class DataAnalysisActivityStoreSearchBinding extends ViewDataBinding {
    /**
     * The RecyclerView is supplied by the subclass constructor from the mapped views and is fixed
     * afterwards.
     */
    @NonNull
    public final RecyclerView recycleView;
    /**
     * The field starts null until setModel stores a value.
     */
    @Bindable
    protected StoreSearchViewModel mModel;

    /**
     * _localFieldCount goes to the base class as the number of listener slots for observed fields.
     */
    protected DataAnalysisActivityStoreSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
    }

    /**
     * Only declared here. getModel returns the value it last stored.
     */
    public abstract void setModel(@Nullable StoreSearchViewModel model);

    @Nullable
    public StoreSearchViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static DataAnalysisActivityStoreSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's global default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisActivityStoreSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DataAnalysisActivityStoreSearchBinding>inflate(inflater, R.layout.data_analysis_activity_store_search, root, attachToRoot, component);
    }

    @NonNull
    public static DataAnalysisActivityStoreSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisActivityStoreSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DataAnalysisActivityStoreSearchBinding>inflate(inflater, R.layout.data_analysis_activity_store_search, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating a new one.
     */
    public static DataAnalysisActivityStoreSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DataAnalysisActivityStoreSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DataAnalysisActivityStoreSearchBinding)bind(component, view, R.layout.data_analysis_activity_store_search);
    }
}
