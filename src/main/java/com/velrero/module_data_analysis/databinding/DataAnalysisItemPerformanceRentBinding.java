/*
 * Declares the binding type for the data_analysis_item_performance_rent layout, which has no
 * public view fields and only a bindable RentBean. A subclass implements setDataBean to store the
 * bean and schedule the update, and getDataBean reads the stored bean back. The static inflate
 * overloads create the binding by inflating the layout through DataBindingUtil, substituting the
 * default component when none is passed. The bind overloads attach it to a view that is already
 * inflated.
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

public abstract class DataAnalysisItemPerformanceRentBinding extends ViewDataBinding {
    @Bindable
    protected DataCountBean.TransDataBean.SubjectsBean.RentBean mDataBean;

    /**
     * No views are passed here, so the subclass looks up and holds its own text views.
     */
    protected DataAnalysisItemPerformanceRentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the bean in mDataBean and request a rebind. A null bean is accepted.
     */
    public abstract void setDataBean(@Nullable DataCountBean.TransDataBean.SubjectsBean.RentBean dataBean);

    /**
     * Null until setDataBean has stored a bean.
     */
    @Nullable
    public DataCountBean.TransDataBean.SubjectsBean.RentBean getDataBean() {
        return mDataBean;
    }

    @NonNull
    public static DataAnalysisItemPerformanceRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisItemPerformanceRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DataAnalysisItemPerformanceRentBinding>inflate(inflater, R.layout.data_analysis_item_performance_rent, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the caller adds the root to its list
     * container.
     */
    @NonNull
    public static DataAnalysisItemPerformanceRentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisItemPerformanceRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DataAnalysisItemPerformanceRentBinding>inflate(inflater, R.layout.data_analysis_item_performance_rent, null, false, component);
    }

    /**
     * The view must be the root of a data_analysis_item_performance_rent layout, because the
     * result is cast to this type.
     */
    public static DataAnalysisItemPerformanceRentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DataAnalysisItemPerformanceRentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DataAnalysisItemPerformanceRentBinding)bind(component, view, R.layout.data_analysis_item_performance_rent);
    }
}
