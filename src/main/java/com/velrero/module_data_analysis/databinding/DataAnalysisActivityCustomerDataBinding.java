/*
 * Declares the typed binding for the data_analysis_activity_customer_data layout. It holds four
 * views as final fields and two bindable variables, a DataCountBean.CustDataBean and a
 * CustomerDataViewModel. The static inflate and bind methods create an instance through
 * DataBindingUtil or attach one to an existing view. A subclass supplies setDateBean and
 * setViewModel, and the getters here only read back what those setters stored.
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
import com.velrero.module_data_analysis.viewmodel.my.data.CustomerDataViewModel;

public abstract class DataAnalysisActivityCustomerDataBinding extends ViewDataBinding {
    /**
     * The view references are assigned once in the constructor and never change after it, so
     * callers can keep them for the life of the binding.
     */
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvHouseGetTitle;
    @NonNull
    public final TextView tvHouseGetTotal;
    @NonNull
    public final View vSaleTop;
    /**
     * Protected so the implementing setter can store into it. The field starts null and
     * getDateBean returns whatever was last stored.
     */
    @Bindable
    protected DataCountBean.CustDataBean mDateBean;
    @Bindable
    protected CustomerDataViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class, which uses it to size its table of observed-field
     * listeners.
     */
    protected DataAnalysisActivityCustomerDataBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvDate, TextView tvHouseGetTitle, TextView tvHouseGetTotal, View vSaleTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvHouseGetTitle = tvHouseGetTitle;
        this.tvHouseGetTotal = tvHouseGetTotal;
        this.vSaleTop = vSaleTop;
    }

    /**
     * Only declared here. The value it takes is what getDateBean later returns.
     */
    public abstract void setDateBean(@Nullable DataCountBean.CustDataBean dateBean);

    @Nullable
    public DataCountBean.CustDataBean getDateBean() {
        return mDateBean;
    }

    public abstract void setViewModel(@Nullable CustomerDataViewModel viewModel);

    @Nullable
    public CustomerDataViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes the component from DataBindingUtil.getDefaultComponent(), so callers who do not
     * choose one share the global default.
     */
    @NonNull
    public static DataAnalysisActivityCustomerDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisActivityCustomerDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DataAnalysisActivityCustomerDataBinding>inflate(inflater, R.layout.data_analysis_activity_customer_data, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a parent
     * itself.
     */
    @NonNull
    public static DataAnalysisActivityCustomerDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisActivityCustomerDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DataAnalysisActivityCustomerDataBinding>inflate(inflater, R.layout.data_analysis_activity_customer_data, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new tree.
     */
    public static DataAnalysisActivityCustomerDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DataAnalysisActivityCustomerDataBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DataAnalysisActivityCustomerDataBinding)bind(component, view, R.layout.data_analysis_activity_customer_data);
    }
}
