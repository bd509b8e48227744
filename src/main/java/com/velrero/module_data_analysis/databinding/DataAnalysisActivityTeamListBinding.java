/*
 * Declares the typed binding for the data_analysis_activity_team_list layout. It exposes a
 * SmartRefreshLayout and a bindable TeamListViewModel. The inflate overloads and the bind
 * overloads go through DataBindingUtil with this layout id. A subclass implements setModel, whose
 * value getModel returns.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.viewmodel.TeamListViewModel;

public abstract class DataAnalysisActivityTeamListBinding extends ViewDataBinding {
    /**
     * The refresh layout is set once by the subclass constructor from the mapped views.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * The field starts null and is written only through the subclass's setModel.
     */
    @Bindable
    protected TeamListViewModel mModel;

    /**
     * _localFieldCount is passed to the base class as the count of observed-field slots.
     */
    protected DataAnalysisActivityTeamListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    /**
     * Only declared here. getModel reads back what it stores.
     */
    public abstract void setModel(@Nullable TeamListViewModel model);

    @Nullable
    public TeamListViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static DataAnalysisActivityTeamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisActivityTeamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DataAnalysisActivityTeamListBinding>inflate(inflater, R.layout.data_analysis_activity_team_list, root, attachToRoot, component);
    }

    @NonNull
    public static DataAnalysisActivityTeamListBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is not attached to any parent, so the caller must add it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisActivityTeamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DataAnalysisActivityTeamListBinding>inflate(inflater, R.layout.data_analysis_activity_team_list, null, false, component);
    }

    /**
     * Binds an existing view of this layout instead of inflating one.
     */
    public static DataAnalysisActivityTeamListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DataAnalysisActivityTeamListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DataAnalysisActivityTeamListBinding)bind(component, view, R.layout.data_analysis_activity_team_list);
    }
}
