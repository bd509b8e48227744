/*
 * Gives typed access to the data_analysis_item_store layout through two bindable variables, a
 * StoreItemViewModel and an OnStoreItemListener. Their setters are abstract, so a concrete
 * subclass must store the value and schedule the view update. The inflate overloads build the view
 * tree from the layout resource, and bind wraps a view that is already inflated. Overloads without
 * a component pass DataBindingUtil's default component. The getters return only the last value a
 * setter stored.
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

import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.interfaces.OnStoreItemListener;
import com.velrero.module_data_analysis.viewmodel.StoreItemViewModel;

public abstract class DataAnalysisItemStoreBinding extends ViewDataBinding {
    /**
     * The subclass reads this when it rebinds; null is allowed, and the row's text views then
     * receive null strings.
     */
    @Bindable
    protected StoreItemViewModel mModel;
    @Bindable
    protected OnStoreItemListener mListener;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the store-item subclass
     * passes 0.
     */
    protected DataAnalysisItemStoreBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable StoreItemViewModel model);

    @Nullable
    public StoreItemViewModel getModel() {
        return mModel;
    }

    public abstract void setListener(@Nullable OnStoreItemListener listener);

    @Nullable
    public OnStoreItemListener getListener() {
        return mListener;
    }

    @NonNull
    public static DataAnalysisItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Even when attachToRoot is false, a non-null root gives the inflated view its layout
        // params, which matters for rows inside a list.
        return DataBindingUtil.<DataAnalysisItemStoreBinding>inflate(inflater, R.layout.data_analysis_item_store, root, attachToRoot, component);
    }

    @NonNull
    public static DataAnalysisItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the root view gets no layout params from a container and is not
        // attached anywhere.
        return DataBindingUtil.<DataAnalysisItemStoreBinding>inflate(inflater, R.layout.data_analysis_item_store, null, false, component);
    }

    public static DataAnalysisItemStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DataAnalysisItemStoreBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The base-class bind ties the view to this layout id and returns its binding; the cast
        // relies on the view coming from this layout.
        return (DataAnalysisItemStoreBinding)bind(component, view, R.layout.data_analysis_item_store);
    }
}
