/*
 * Declares the binding for the agent-search screen layout. It exposes the layout's RecyclerView
 * and holds the bound AgentSearchViewModel, while a concrete subclass implements setModel and the
 * rebinding. Every static inflate and bind overload ends in DataBindingUtil with the
 * data_analysis_activity_agent_search layout. Overloads without a component use the default
 * binding component.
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
import com.velrero.module_data_analysis.viewmodel.AgentSearchViewModel;

public abstract class DataAnalysisActivityAgentSearchBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleView;
    @Bindable
    protected AgentSearchViewModel mModel;

    /**
     * _localFieldCount tells the base class how many observable fields this binding watches.
     */
    protected DataAnalysisActivityAgentSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
    }

    public abstract void setModel(@Nullable AgentSearchViewModel model);

    @Nullable
    public AgentSearchViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static DataAnalysisActivityAgentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisActivityAgentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DataAnalysisActivityAgentSearchBinding>inflate(inflater, R.layout.data_analysis_activity_agent_search, root, attachToRoot, component);
    }

    @NonNull
    public static DataAnalysisActivityAgentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisActivityAgentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passing no parent means the root view is neither attached nor given layout parameters
        // from a container.
        return DataBindingUtil.<DataAnalysisActivityAgentSearchBinding>inflate(inflater, R.layout.data_analysis_activity_agent_search, null, false, component);
    }

    public static DataAnalysisActivityAgentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DataAnalysisActivityAgentSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (DataAnalysisActivityAgentSearchBinding)bind(component, view, R.layout.data_analysis_activity_agent_search);
    }
}
