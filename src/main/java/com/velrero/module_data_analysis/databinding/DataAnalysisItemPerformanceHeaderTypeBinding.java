/*
 * Declares the views, five bindable variables and static factories of the performance header type
 * layout. It is a sort header like the house one, but it also carries an isSale flag and a
 * PerformanceDetailViewModel. Views are set once through the protected constructor. The variables
 * sit in protected fields that the getters read and the abstract setters of a subclass write. The
 * inflate and bind overloads all reach DataBindingUtil with layout
 * data_analysis_item_performance_header_type, falling back to the default binding component.
 */
package com.velrero.module_data_analysis.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velrero.module_data_analysis.viewmodel.my.data.PerformanceDetailViewModel;

public abstract class DataAnalysisItemPerformanceHeaderTypeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDown;
    @NonNull
    public final ImageView ivUp;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final View vCenter;
    @NonNull
    public final View vSort;
    // variables
    @Bindable
    protected PerformanceDetailViewModel mViewModel;
    @Bindable
    protected String mType;
    /**
     * This is a boxed Boolean, so it stays null, which is distinct from false, until a setter
     * assigns it.
     */
    @Bindable
    protected Boolean mIsSale;
    @Bindable
    protected Boolean mTop;
    @Bindable
    protected Boolean mBottom;
    /**
     * A subclass must implement each setter. The getters below only return what it stores in these
     * fields.
     */
    public abstract void setIsSale(@Nullable Boolean isSale);

    public abstract void setTop(@Nullable Boolean top);

    public abstract void setType(@Nullable String type);

    public abstract void setBottom(@Nullable Boolean bottom);

    public abstract void setViewModel(@Nullable PerformanceDetailViewModel viewmodel);





    /**
     * _localFieldCount is the number of observable fields the base class tracks for this binding.
     */
    protected DataAnalysisItemPerformanceHeaderTypeBinding(@Nullable android.databinding.DataBindingComponent _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull ImageView ivDown, @NonNull ImageView ivUp, @NonNull TextView tvType, @NonNull View vCenter, @NonNull View vSort) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDown = ivDown;
        this.ivUp = ivUp;
        this.tvType = tvType;
        this.vCenter = vCenter;
        this.vSort = vSort;
    }

    @Nullable
    public PerformanceDetailViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public String getType() {
        return mType;
    }

    @Nullable
    public Boolean getIsSale() {
        return mIsSale;
    }

    @Nullable
    public Boolean getTop() {
        return mTop;
    }

    @Nullable
    public Boolean getBottom() {
        return mBottom;
    }

    @NonNull
    public static DataAnalysisItemPerformanceHeaderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DataAnalysisItemPerformanceHeaderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the view is added to root. With false, it only borrows root's
        // layout parameters.
        return android.databinding.DataBindingUtil.<DataAnalysisItemPerformanceHeaderTypeBinding>inflate(inflater, com.velrero.module_data_analysis.R.layout.data_analysis_item_performance_header_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DataAnalysisItemPerformanceHeaderTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DataAnalysisItemPerformanceHeaderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Returns a detached view, which the caller must add to a parent.
        return android.databinding.DataBindingUtil.<DataAnalysisItemPerformanceHeaderTypeBinding>inflate(inflater, com.velrero.module_data_analysis.R.layout.data_analysis_item_performance_header_type, null, false, bindingComponent);
    }
    public static DataAnalysisItemPerformanceHeaderTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DataAnalysisItemPerformanceHeaderTypeBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Looks up the binding for an already inflated view of this layout. The cast assumes it is
        // of this type.
        return (DataAnalysisItemPerformanceHeaderTypeBinding)bind(bindingComponent, view, com.velrero.module_data_analysis.R.layout.data_analysis_item_performance_header_type);
    }
}
