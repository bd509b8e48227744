/*
 * Declares the typed handle for the data_analysis_date_range_filter_view layout, exposing a
 * RadioGroup and its three RadioButtons as public final fields that the protected constructor
 * assigns. The layout has no bindable variables, so the class carries only view references plus
 * static inflate and bind helpers. Those helpers pass this layout id to DataBindingUtil and use
 * the default component when none is supplied.
 */
package com.velrero.module_data_analysis.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.velrero.module_data_analysis.R;

public abstract class DataAnalysisDateRangeFilterViewBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton rbMonth;

    @NonNull
    public final RadioButton rbToday;

    @NonNull
    public final RadioButton rbWeek;

    /**
     * The parent group of the three buttons; in the subclass's mapping the group is slot 1 and the
     * buttons are slots 2 to 4.
     */
    @NonNull
    public final RadioGroup rgDate;

    /**
     * The subclass passes 0 for _localFieldCount, since the layout has no observable fields.
     */
    protected DataAnalysisDateRangeFilterViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RadioButton rbMonth, RadioButton rbToday, RadioButton rbWeek, RadioGroup rgDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbMonth = rbMonth;
        this.rbToday = rbToday;
        this.rbWeek = rbWeek;
        this.rgDate = rgDate;
    }

    /**
     * Attaches the inflated layout to root when attachToRoot is true, using the default component.
     */
    @NonNull
    public static DataAnalysisDateRangeFilterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DataAnalysisDateRangeFilterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (DataAnalysisDateRangeFilterViewBinding)DataBindingUtil.inflate(inflater, R.layout.data_analysis_date_range_filter_view, root, attachToRoot, component);
    }
    @NonNull
    public static DataAnalysisDateRangeFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and with attachToRoot set to false.
     */
    @NonNull
    public static DataAnalysisDateRangeFilterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (DataAnalysisDateRangeFilterViewBinding)DataBindingUtil.inflate(inflater, R.layout.data_analysis_date_range_filter_view, null, false, component);
    }
    /**
     * Binds a view of this layout that already exists, rather than inflating a new one.
     */
    public static DataAnalysisDateRangeFilterViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DataAnalysisDateRangeFilterViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DataAnalysisDateRangeFilterViewBinding)bind(component, view, R.layout.data_analysis_date_range_filter_view);
    }
}
