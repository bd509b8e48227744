/*
 * Holds the three views of the performance header layout (vTop, llType and tvType) and static
 * factories that inflate or bind data_analysis_item_performance_header. The layout declares no
 * bindable variables, so a binding made here only gives typed access to its views. Every overload
 * ends in DataBindingUtil, using the default binding component when none is passed.
 */
package com.velrero.module_data_analysis.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class DataAnalysisItemPerformanceHeaderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llType;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final View vTop;

    /**
     * The subclass passes in the views it mapped from the inflated layout. They are stored once
     * and never replaced.
     */
    protected DataAnalysisItemPerformanceHeaderBinding(@Nullable android.databinding.DataBindingComponent _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull LinearLayout llType, @NonNull TextView tvType, @NonNull View vTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llType = llType;
        this.tvType = tvType;
        this.vTop = vTop;
    }





    @NonNull
    public static DataAnalysisItemPerformanceHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DataAnalysisItemPerformanceHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the new view is added to root. With false, root is used only for
        // layout parameters.
        return android.databinding.DataBindingUtil.<DataAnalysisItemPerformanceHeaderBinding>inflate(inflater, com.velrero.module_data_analysis.R.layout.data_analysis_item_performance_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DataAnalysisItemPerformanceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DataAnalysisItemPerformanceHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the caller must attach the returned root view.
        return android.databinding.DataBindingUtil.<DataAnalysisItemPerformanceHeaderBinding>inflate(inflater, com.velrero.module_data_analysis.R.layout.data_analysis_item_performance_header, null, false, bindingComponent);
    }
    public static DataAnalysisItemPerformanceHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DataAnalysisItemPerformanceHeaderBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an already inflated view. The cast assumes the binding found for this layout id is
        // of this type.
        return (DataAnalysisItemPerformanceHeaderBinding)bind(bindingComponent, view, com.velrero.module_data_analysis.R.layout.data_analysis_item_performance_header);
    }
}
