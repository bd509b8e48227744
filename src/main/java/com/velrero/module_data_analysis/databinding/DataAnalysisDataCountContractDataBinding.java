/*
 * Declares the typed handle for the data_analysis_data_count_contract_data layout. It holds public
 * references to the layout's two LinearLayout rows, ten TextViews and a centre View, plus the two
 * bindable variables transDataBean and isDetail. A concrete subclass fills every view field
 * through the protected constructor and implements the two abstract setters; the getters return
 * whatever value was last stored. The static inflate and bind helpers pass the layout id to
 * DataBindingUtil, use the default component when none is given, and cast the result to this type.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.entity.DataCountBean;

public abstract class DataAnalysisDataCountContractDataBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor, from the views the subclass mapped.
     */
    @NonNull
    public final LinearLayout llActualReceive;

    @NonNull
    public final LinearLayout llReceivable;

    @NonNull
    public final TextView tvActualFirst;

    @NonNull
    public final TextView tvActualReceive;

    @NonNull
    public final TextView tvActualReceiveTitle;

    @NonNull
    public final TextView tvActualSecond;

    @NonNull
    public final TextView tvActualThird;

    @NonNull
    public final TextView tvReceivableFirst;

    @NonNull
    public final TextView tvReceivableSecond;

    @NonNull
    public final TextView tvReceivableThird;

    @NonNull
    public final TextView tvReceivableTitle;

    @NonNull
    public final TextView tvReceiveable;

    @NonNull
    public final View vCenter;

    /**
     * The data behind every text view in the layout; the subclass's executeBindings reads it
     * through the getReceived, getMapping and getReceivable accessors.
     */
    @Bindable
    protected DataCountBean.TransDataBean mTransDataBean;

    /**
     * The subclass setter stores this value and getIsDetail returns it, but no binding expression
     * in the subclass reads it.
     */
    @Bindable
    protected Boolean mIsDetail;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the subclass
     * passes 0.
     */
    protected DataAnalysisDataCountContractDataBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llActualReceive, LinearLayout llReceivable, TextView tvActualFirst
        , TextView tvActualReceive, TextView tvActualReceiveTitle, TextView tvActualSecond
        , TextView tvActualThird, TextView tvReceivableFirst, TextView tvReceivableSecond
        , TextView tvReceivableThird, TextView tvReceivableTitle, TextView tvReceiveable
        , View vCenter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llActualReceive = llActualReceive;
        this.llReceivable = llReceivable;
        this.tvActualFirst = tvActualFirst;
        this.tvActualReceive = tvActualReceive;
        this.tvActualReceiveTitle = tvActualReceiveTitle;
        this.tvActualSecond = tvActualSecond;
        this.tvActualThird = tvActualThird;
        this.tvReceivableFirst = tvReceivableFirst;
        this.tvReceivableSecond = tvReceivableSecond;
        this.tvReceivableThird = tvReceivableThird;
        this.tvReceivableTitle = tvReceivableTitle;
        this.tvReceiveable = tvReceiveable;
        this.vCenter = vCenter;
    }

    /**
     * The implementation stores the bean, raises its dirty bit and requests a rebind so that the
     * text views refresh.
     */
    public abstract void setTransDataBean(@Nullable DataCountBean.TransDataBean transDataBean);
    @Nullable
    public DataCountBean.TransDataBean getTransDataBean() {
        return mTransDataBean;
    }

    /**
     * The implementation only stores the flag; it does not trigger a rebind.
     */
    public abstract void setIsDetail(@Nullable Boolean isDetail);
    @Nullable
    public Boolean getIsDetail() {
        return mIsDetail;
    }

    /**
     * Delegates to the four-argument overload with the default component.
     */
    @NonNull
    public static DataAnalysisDataCountContractDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout, attaching it to root when attachToRoot is true, and casts the generic
     * result to this type.
     */
    @NonNull
    public static DataAnalysisDataCountContractDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (DataAnalysisDataCountContractDataBinding)DataBindingUtil.inflate(inflater, R.layout.data_analysis_data_count_contract_data, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent; the two-argument overload passes a null root and attachToRoot
     * false.
     */
    @NonNull
    public static DataAnalysisDataCountContractDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DataAnalysisDataCountContractDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (DataAnalysisDataCountContractDataBinding)DataBindingUtil.inflate(inflater, R.layout.data_analysis_data_count_contract_data, null, false, component);
    }
    /**
     * Wraps a view of this layout that has already been inflated, instead of inflating a new one.
     */
    public static DataAnalysisDataCountContractDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DataAnalysisDataCountContractDataBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DataAnalysisDataCountContractDataBinding)bind(component, view, R.layout.data_analysis_data_count_contract_data);
    }
}
