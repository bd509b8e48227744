/*
 * Declares the binding for the store search row layout. It keeps a nullable item view model and a
 * click listener as bindable fields and leaves their setters to a concrete subclass. Every inflate
 * overload ends in DataBindingUtil.inflate with the layout id data_analysis_item_store_search.
 * Each bind overload attaches to a view that has already been inflated. Overloads that take no
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent() instead. Each factory casts the
 * result to this type, so the layout must map to a subclass of it.
 */
package com.velrero.module_data_analysis.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.interfaces.StoreSearchItemListener;
import com.velrero.module_data_analysis.viewmodel.StoreSearchItemViewModel;

/**
 * 门店搜索
* */
public abstract class DataAnalysisItemStoreSearchBinding extends android.databinding.ViewDataBinding {
    /** 数据对象 */
    @Bindable protected StoreSearchItemViewModel mModel;
    /** 监听实现 */
    @Bindable protected StoreSearchItemListener mListener;
    /**
     * The int is passed unchanged to ViewDataBinding as the count of observed local fields. The
     * concrete subclass passes 0 because it observes no fields.
     */
    protected DataAnalysisItemStoreSearchBinding(DataBindingComponent c, View v, int i) { super(c,v,i); }

    @Nullable
    public StoreSearchItemViewModel getModel() { return mModel; }
    @Nullable
    public StoreSearchItemListener getListener() { return mListener; }

    /**
     * The setters are abstract so the subclass can record what changed and request a rebind. The
     * view is therefore updated on a later binding pass, not during the call.
     */
    public abstract void setModel(@Nullable StoreSearchItemViewModel m);
    public abstract void setListener(@Nullable StoreSearchItemListener m);


    @NonNull
    public static DataAnalysisItemStoreSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params, and the caller must add the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisItemStoreSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent c) {
        return (DataAnalysisItemStoreSearchBinding)DataBindingUtil.inflate(inflater, R.layout.data_analysis_item_store_search, root, attachToRoot, c);
    }

    @NonNull
    public static DataAnalysisItemStoreSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisItemStoreSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent c) {
        // A null parent means the inflated root gets no parent layout params until it is added to
        // a container.
        return (DataAnalysisItemStoreSearchBinding)DataBindingUtil.inflate(inflater, R.layout.data_analysis_item_store_search, null, false, c);
    }

    public static DataAnalysisItemStoreSearchBinding bind(@NonNull View view) {
        // Reuses an existing view hierarchy instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DataAnalysisItemStoreSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent c) {
        // The cast requires the view to come from this same layout.
        return (DataAnalysisItemStoreSearchBinding)bind(c, view, R.layout.data_analysis_item_store_search);
    }
}
