/*
 * Binding for the data_analysis_activity_performance_detail layout, holding three view references,
 * one of them the included contract-data binding. It also holds two bindable variables, a
 * DataCountBean.TransDataBean and a PerformanceDetailViewModel. The static inflate and bind
 * overloads all pass through DataBindingUtil with that layout id and cast the result. The variable
 * setters are abstract and left to a concrete subclass.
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
import android.widget.TextView;

import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.entity.DataCountBean;
import com.velrero.module_data_analysis.viewmodel.my.data.PerformanceDetailViewModel;

public abstract class DataAnalysisActivityPerformanceDetailBinding extends ViewDataBinding {

    /**
     * Same included binding type as layoutOne in the my-data binding, so both screens embed the
     * same contract-data layout.
     */
    @NonNull
    public final DataAnalysisDataCountContractDataBinding rlContractData;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final View vSaleTop;

    /**
     * Bound to the nested TransDataBean rather than the whole DataCountBean, so this screen's
     * expressions see only that sub-object.
     */
    @Bindable
    protected DataCountBean.TransDataBean mDataBean;

    @Bindable
    protected PerformanceDetailViewModel mViewModel;

    protected DataAnalysisActivityPerformanceDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, DataAnalysisDataCountContractDataBinding rlContractData, TextView tvDate, View vSaleTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContractData = rlContractData;
        // Links the included binding as a child right after the field is assigned, in the same
        // order as the my-data binding.
        setContainedBinding(this.rlContractData);
        this.tvDate = tvDate;
        this.vSaleTop = vSaleTop;
    }

    public abstract void setDataBean(@Nullable DataCountBean.TransDataBean dataBean);

    public abstract void setViewModel(@Nullable PerformanceDetailViewModel viewModel);

    @Nullable
    public PerformanceDetailViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public DataCountBean.TransDataBean getDataBean() {
        return mDataBean;
    }

    @NonNull
    public static DataAnalysisActivityPerformanceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the layout id resolving to this binding type; a mismatch throws
     * ClassCastException.
     */
    @NonNull
    public static DataAnalysisActivityPerformanceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (DataAnalysisActivityPerformanceDetailBinding)DataBindingUtil.inflate(inflater, R.layout.data_analysis_activity_performance_detail, root, attachToRoot, component);
    }

    @NonNull
    public static DataAnalysisActivityPerformanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisActivityPerformanceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false returns the view detached.
        return (DataAnalysisActivityPerformanceDetailBinding)DataBindingUtil.inflate(inflater, R.layout.data_analysis_activity_performance_detail, null, false, component);
    }

    public static DataAnalysisActivityPerformanceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that was already inflated from the performance-detail layout.
     */
    public static DataAnalysisActivityPerformanceDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DataAnalysisActivityPerformanceDetailBinding)bind(component, view, R.layout.data_analysis_activity_performance_detail);
    }
}
