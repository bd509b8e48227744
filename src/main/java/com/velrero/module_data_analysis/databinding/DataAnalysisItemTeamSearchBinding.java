/*
 * Declares the binding type for the data_analysis_item_team_search layout, with a
 * TeamSearchItemViewModel and a TeamSearchItemListener as its bindable variables, plus static
 * factories that either inflate the layout or wrap a view that already exists. Callers get an
 * instance from inflate or bind, then call setModel and setListener. The concrete subclass stores
 * those values in mModel and mListener and schedules the views to refresh. The getters return
 * whatever the last setter stored, so they return null until a setter has run.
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

import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.interfaces.TeamSearchItemListener;
import com.velrero.module_data_analysis.viewmodel.TeamSearchItemViewModel;

public abstract class DataAnalysisItemTeamSearchBinding extends ViewDataBinding {
    /**
     * Backing field for the model: the subclass assigns it in setModel and reads it both when
     * binding the name text and when a click fires.
     */
    @Bindable
    protected TeamSearchItemViewModel mModel;
    /**
     * Backing field for the listener: the subclass assigns it in setListener, and it is read only
     * when the row is clicked.
     */
    @Bindable
    protected TeamSearchItemListener mListener;

    protected DataAnalysisItemTeamSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value in mModel and request a rebind; null is accepted.
     */
    public abstract void setModel(@Nullable TeamSearchItemViewModel model);

    @Nullable
    public TeamSearchItemViewModel getModel() {
        return mModel;
    }

    public abstract void setListener(@Nullable TeamSearchItemListener listener);

    @Nullable
    public TeamSearchItemListener getListener() {
        return mListener;
    }

    /**
     * Uses the default binding component; attachToRoot keeps LayoutInflater's meaning, so with
     * true the inflated row is added to root.
     */
    @NonNull
    public static DataAnalysisItemTeamSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisItemTeamSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DataAnalysisItemTeamSearchBinding>inflate(inflater, R.layout.data_analysis_item_team_search, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view stays detached until the caller adds it
     * to a hierarchy.
     */
    @NonNull
    public static DataAnalysisItemTeamSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisItemTeamSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DataAnalysisItemTeamSearchBinding>inflate(inflater, R.layout.data_analysis_item_team_search, null, false, component);
    }

    /**
     * Wraps a view already inflated from data_analysis_item_team_search instead of inflating a new
     * one.
     */
    public static DataAnalysisItemTeamSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DataAnalysisItemTeamSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DataAnalysisItemTeamSearchBinding)bind(component, view, R.layout.data_analysis_item_team_search);
    }
}
