/*
 * Base binding for the leaderboard layout, exposing its filter view, tab layout and view pager as
 * public final fields. The static inflate and bind factories obtain an instance from
 * DataBindingUtil for data_analysis_activity_leaderboard. Overloads without a DataBindingComponent
 * fill in DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.velrero.module_data_analysis.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velrero.module_data_analysis.view.DataAnalysisFilterView;

public abstract class DataAnalysisActivityLeaderboardBinding extends ViewDataBinding {
    @NonNull
    public final DataAnalysisFilterView filterView;
    @NonNull
    public final TabLayout tablayout;
    @NonNull
    public final ViewPager viewpager;
    /**
     * The subclass passes in views it has already located, along with the number of observable
     * local fields it may register.
     */
    protected DataAnalysisActivityLeaderboardBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , DataAnalysisFilterView filterView
        , TabLayout tablayout
        , ViewPager viewpager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.filterView = filterView;
        this.tablayout = tablayout;
        this.viewpager = viewpager;
    }
    @NonNull
    public static DataAnalysisActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DataAnalysisActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DataAnalysisActivityLeaderboardBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.velrero.module_data_analysis.R.layout.data_analysis_activity_leaderboard, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DataAnalysisActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DataAnalysisActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This variant inflates with a null parent and attachToRoot false, so the caller must
        // attach the root view itself.
        return (DataAnalysisActivityLeaderboardBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.velrero.module_data_analysis.R.layout.data_analysis_activity_leaderboard, null, false, bindingComponent);
    }
    public static DataAnalysisActivityLeaderboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DataAnalysisActivityLeaderboardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This wraps a view that is already inflated. The result is cast to this type, so the view
        // is expected to be the root of the leaderboard layout.
        return (DataAnalysisActivityLeaderboardBinding)bind(bindingComponent, view, com.velrero.module_data_analysis.R.layout.data_analysis_activity_leaderboard);
    }
}
