/*
 * Declares the house data screen binding: public view fields, the two bindable variables and
 * static factories that inflate or bind the house data layout. Subclasses implement the two
 * setters and do the actual binding. Overloads without a component fall back to DataBindingUtil's
 * default component, and the overloads without a parent inflate the layout detached.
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

import com.velrero.module_data_analysis.entity.DataCountBean;
import com.velrero.module_data_analysis.viewmodel.my.data.HouseDataViewModel;

public abstract class DataAnalysisActivityHouseDataBinding extends ViewDataBinding {

    /**
     * Returned as-is by the getters below; nothing in this class assigns them, so any value comes
     * from subclass code.
     */
    @Bindable
    protected DataCountBean.PropDataBean mDateBean;
    @Bindable
    protected HouseDataViewModel mViewModel;
    /**
     * Views handed in by the subclass constructor; final, so they stay the same for the binding's
     * life.
     */
    @NonNull
    public final TextView tvContractFirst;
    @NonNull
    public final TextView tvContractSecond;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvHouseGetTitle;
    @NonNull
    public final TextView tvHouseGetTotal;
    @NonNull
    public final View vSaleTop;

    /**
     * localFieldCount is the number of observables the subclass tracks and goes straight to
     * ViewDataBinding.
     */
    protected DataAnalysisActivityHouseDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvContractFirst
        , TextView tvContractSecond
        , TextView tvDate
        , TextView tvHouseGetTitle
        , TextView tvHouseGetTotal
        , View vSaleTop
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvContractFirst = tvContractFirst;
        this.tvContractSecond = tvContractSecond;
        this.tvDate = tvDate;
        this.tvHouseGetTitle = tvHouseGetTitle;
        this.tvHouseGetTotal = tvHouseGetTotal;
        this.vSaleTop = vSaleTop;
    }
    /**
     * Abstract: the subclass stores the bean and schedules the view update.
     */
    public abstract void setDateBean(@Nullable DataCountBean.PropDataBean dateBean);
    @Nullable
    public DataCountBean.PropDataBean getDateBean() {
        return mDateBean;
    }

    public abstract void setViewModel(@Nullable HouseDataViewModel viewModel);
    @Nullable
    public HouseDataViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DataAnalysisActivityHouseDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DataAnalysisActivityHouseDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the house data layout and returns its binding, attaching it to root only when
        // attachToRoot is true.
        return DataBindingUtil.<DataAnalysisActivityHouseDataBinding>inflate(inflater, com.velrero.module_data_analysis.R.layout.data_analysis_activity_house_data, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DataAnalysisActivityHouseDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DataAnalysisActivityHouseDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the inflated view is not attached anywhere.
        return DataBindingUtil.<DataAnalysisActivityHouseDataBinding>inflate(inflater, com.velrero.module_data_analysis.R.layout.data_analysis_activity_house_data, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view of the house data layout using the default component.
     */
    public static DataAnalysisActivityHouseDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DataAnalysisActivityHouseDataBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The result is cast to this type, so the view must come from the house data layout.
        return (DataAnalysisActivityHouseDataBinding)bind(bindingComponent, view, com.velrero.module_data_analysis.R.layout.data_analysis_activity_house_data);
    }
}
