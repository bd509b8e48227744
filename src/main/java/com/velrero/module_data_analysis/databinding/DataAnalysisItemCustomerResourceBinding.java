/*
 * Declares the binding for one customer resource row. It holds a nullable
 * DataCountBean.SourceDataBean, whose type and counts DataAnalysisItemCustomerResourceBindingImpl
 * writes into five text views. Its static factories inflate or attach
 * R.layout.data_analysis_item_customer_resource. setDataBean is abstract and getDataBean returns
 * the stored bean. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * delegate.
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
import com.velrero.module_data_analysis.entity.DataCountBean;

public abstract class DataAnalysisItemCustomerResourceBinding extends ViewDataBinding {
    /**
     * This field may be null. The subclass then shows null type text and "0" for every count.
     */
    @Bindable
    protected DataCountBean.SourceDataBean mDataBean;

    protected DataAnalysisItemCustomerResourceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDataBean(@Nullable DataCountBean.SourceDataBean dataBean);

    @Nullable
    public DataCountBean.SourceDataBean getDataBean() {
        return mDataBean;
    }

    @NonNull
    public static DataAnalysisItemCustomerResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is used when none is supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisItemCustomerResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters.
        return DataBindingUtil.<DataAnalysisItemCustomerResourceBinding>inflate(inflater, R.layout.data_analysis_item_customer_resource, root, attachToRoot, component);
    }

    @NonNull
    public static DataAnalysisItemCustomerResourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisItemCustomerResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the view is created detached.
        return DataBindingUtil.<DataAnalysisItemCustomerResourceBinding>inflate(inflater, R.layout.data_analysis_item_customer_resource, null, false, component);
    }

    public static DataAnalysisItemCustomerResourceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DataAnalysisItemCustomerResourceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id selects the binding class. The cast assumes the view was inflated from
        // this layout.
        return (DataAnalysisItemCustomerResourceBinding)bind(component, view, R.layout.data_analysis_item_customer_resource);
    }
}
