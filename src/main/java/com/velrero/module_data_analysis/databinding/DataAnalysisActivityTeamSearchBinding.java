/*
 * Declares the typed binding for the data_analysis_activity_team_search layout. It holds one
 * RecyclerView and a bindable TeamSearchViewModel. Static inflate overloads create the view tree
 * and binding, and bind overloads wrap an existing view, all through DataBindingUtil with this
 * layout id. A subclass implements setModel, and getModel returns its last stored value.
 */
package com.velrero.module_data_analysis.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.viewmodel.TeamSearchViewModel;

public abstract class DataAnalysisActivityTeamSearchBinding extends ViewDataBinding {
    /**
     * The list view is assigned once by the subclass constructor.
     */
    @NonNull
    public final RecyclerView recycleView;
    /**
     * The field is null until setModel stores a model.
     */
    @Bindable
    protected TeamSearchViewModel mModel;

    /**
     * _localFieldCount sets how many observed-field listener slots the base class keeps.
     */
    protected DataAnalysisActivityTeamSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
    }

    /**
     * Only declared here, and implemented by a subclass.
     */
    public abstract void setModel(@Nullable TeamSearchViewModel model);

    @Nullable
    public TeamSearchViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static DataAnalysisActivityTeamSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisActivityTeamSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DataAnalysisActivityTeamSearchBinding>inflate(inflater, R.layout.data_analysis_activity_team_search, root, attachToRoot, component);
    }

    @NonNull
    public static DataAnalysisActivityTeamSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is not attached to a parent, so the caller adds getRoot().
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisActivityTeamSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DataAnalysisActivityTeamSearchBinding>inflate(inflater, R.layout.data_analysis_activity_team_search, null, false, component);
    }

    /**
     * Works on an already inflated view of this layout.
     */
    public static DataAnalysisActivityTeamSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DataAnalysisActivityTeamSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DataAnalysisActivityTeamSearchBinding)bind(component, view, R.layout.data_analysis_activity_team_search);
    }
}
