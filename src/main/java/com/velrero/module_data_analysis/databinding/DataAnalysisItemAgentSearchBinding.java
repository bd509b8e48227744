/*
 * Declares the binding for the agent search list item. It holds a nullable view model and a click
 * listener as bindable fields, and its static factories inflate or attach
 * R.layout.data_analysis_item_agent_search. The setters are abstract, so
 * DataAnalysisItemAgentSearchBindingImpl decides how a new value marks views for rebinding. The
 * getters only return the stored field. Each inflate and bind overload without a component falls
 * back to DataBindingUtil.getDefaultComponent() and delegates to the overload that takes one.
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
import com.velrero.module_data_analysis.interfaces.AgentSearchItemListener;
import com.velrero.module_data_analysis.viewmodel.AgentSearchItemViewModel;

public abstract class DataAnalysisItemAgentSearchBinding extends ViewDataBinding {
    /**
     * Read by DataAnalysisItemAgentSearchBindingImpl during a rebind and passed to the listener on
     * a click. It may be null, and then both text views get null text.
     */
    @Bindable
    protected AgentSearchItemViewModel mModel;
    /**
     * May be null. A click then does nothing, because the click handler checks the listener before
     * calling it.
     */
    @Bindable
    protected AgentSearchItemListener mListener;

    protected DataAnalysisItemAgentSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable AgentSearchItemViewModel model);

    @Nullable
    public AgentSearchItemViewModel getModel() {
        return mModel;
    }

    public abstract void setListener(@Nullable AgentSearchItemListener listener);

    @Nullable
    public AgentSearchItemListener getListener() {
        return mListener;
    }

    @NonNull
    public static DataAnalysisItemAgentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisItemAgentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DataAnalysisItemAgentSearchBinding>inflate(inflater, R.layout.data_analysis_item_agent_search, root, attachToRoot, component);
    }

    @NonNull
    public static DataAnalysisItemAgentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisItemAgentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the view is created detached and gets no layout parameters from a
        // parent.
        return DataBindingUtil.<DataAnalysisItemAgentSearchBinding>inflate(inflater, R.layout.data_analysis_item_agent_search, null, false, component);
    }

    public static DataAnalysisItemAgentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DataAnalysisItemAgentSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id is how the binding library picks the binding class for the view. The cast
        // assumes the view was inflated from this layout.
        return (DataAnalysisItemAgentSearchBinding)bind(component, view, R.layout.data_analysis_item_agent_search);
    }
}
