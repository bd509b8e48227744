/*
 * Declares the binding type for data_analysis_view_my_leaderboard, whose one bindable variable is
 * an AgentLeaderBoardItemModel holding the avatar, name, rank text, value, unit and rank change
 * shown in the row. Callers inflate the layout or wrap an existing view, then call setModel. The
 * subclass stores the model in mModel and observes its fields, so later field changes refresh the
 * views. getModel returns null until setModel has run.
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
import com.velrero.module_data_analysis.viewmodel.AgentLeaderBoardItemModel;

public abstract class DataAnalysisViewMyLeaderboardBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setModel and read at the start of every executeBindings pass.
     */
    @Bindable
    protected AgentLeaderBoardItemModel mModel;

    protected DataAnalysisViewMyLeaderboardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * A null model is accepted; every bound view then receives null text or a rank change of 0.
     */
    public abstract void setModel(@Nullable AgentLeaderBoardItemModel model);

    @Nullable
    public AgentLeaderBoardItemModel getModel() {
        return mModel;
    }

    @NonNull
    public static DataAnalysisViewMyLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisViewMyLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DataAnalysisViewMyLeaderboardBinding>inflate(inflater, R.layout.data_analysis_view_my_leaderboard, root, attachToRoot, component);
    }

    @NonNull
    public static DataAnalysisViewMyLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisViewMyLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DataAnalysisViewMyLeaderboardBinding>inflate(inflater, R.layout.data_analysis_view_my_leaderboard, null, false, component);
    }

    public static DataAnalysisViewMyLeaderboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of wrapping view against the data_analysis_view_my_leaderboard layout, so
     * the view should come from that layout.
     */
    public static DataAnalysisViewMyLeaderboardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DataAnalysisViewMyLeaderboardBinding)bind(component, view, R.layout.data_analysis_view_my_leaderboard);
    }
}
