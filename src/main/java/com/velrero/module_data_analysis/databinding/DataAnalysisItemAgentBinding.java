/*
 * Declares the binding type for the agent row layout data_analysis_item_agent, holding the bound
 * AgentItemViewModel and OnAgentItemListener for the concrete subclass to read. The static inflate
 * overloads create that layout through DataBindingUtil, and the bind overloads attach to a view
 * already inflated from it; all of them use the default DataBindingComponent when none is given.
 * The setters are abstract so the subclass can set its dirty bits and schedule a rebind, while the
 * getters only read the fields.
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
import com.velrero.module_data_analysis.interfaces.OnAgentItemListener;
import com.velrero.module_data_analysis.viewmodel.AgentItemViewModel;

public abstract class DataAnalysisItemAgentBinding extends ViewDataBinding {
    @Bindable
    protected AgentItemViewModel mModel;
    @Bindable
    protected OnAgentItemListener mListener;

    /**
     * _localFieldCount is the number of observable sub-objects the subclass watches; the agent row
     * subclass passes zero.
     */
    protected DataAnalysisItemAgentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable AgentItemViewModel model);

    @Nullable
    public AgentItemViewModel getModel() {
        return mModel;
    }

    public abstract void setListener(@Nullable OnAgentItemListener listener);

    @Nullable
    public OnAgentItemListener getListener() {
        return mListener;
    }

    @NonNull
    public static DataAnalysisItemAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisItemAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, the inflated row takes its layout params from root but is not
        // added to it.
        return DataBindingUtil.<DataAnalysisItemAgentBinding>inflate(inflater, R.layout.data_analysis_item_agent, root, attachToRoot, component);
    }

    @NonNull
    public static DataAnalysisItemAgentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisItemAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is used, so the root view gets no layout params from a container until it is
        // added somewhere.
        return DataBindingUtil.<DataAnalysisItemAgentBinding>inflate(inflater, R.layout.data_analysis_item_agent, null, false, component);
    }

    public static DataAnalysisItemAgentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DataAnalysisItemAgentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of a layout inflated from data_analysis_item_agent, and the
        // result is cast to this type.
        return (DataAnalysisItemAgentBinding)bind(component, view, R.layout.data_analysis_item_agent);
    }
}
