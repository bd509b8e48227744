/*
 * Declares the binding for a team performance row in the data_analysis_item_team layout. It holds
 * a nullable team item view model and an OnTeamItemListener as bindable fields. The getters return
 * whatever was last set, which is null before any set. The setters are abstract so the concrete
 * class can record the change and schedule a rebind. All static inflate and bind overloads use
 * that one layout id, and they fall back to DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.velrero.module_data_analysis.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.interfaces.OnTeamItemListener;
import com.velrero.module_data_analysis.viewmodel.TeamItemViewModel;

/**
 * 团队业绩单项
* */
public abstract class DataAnalysisItemTeamBinding extends android.databinding.ViewDataBinding {
    /** 数据对象 */
    @Bindable protected TeamItemViewModel mModel;
    /** 监听实现 */
    @Bindable protected OnTeamItemListener mListener;
    /**
     * The int is the observed local field count passed to ViewDataBinding. The concrete class
     * passes 0.
     */
    protected DataAnalysisItemTeamBinding(DataBindingComponent c, View v, int i) { super(c,v,i); }

    @Nullable
    public TeamItemViewModel getModel() { return mModel; }
    @Nullable
    public OnTeamItemListener getListener() { return mListener; }

    /**
     * The view changes on a later binding pass, not inside the setter.
     */
    public abstract void setModel(@Nullable TeamItemViewModel m);
    public abstract void setListener(@Nullable OnTeamItemListener m);


    @NonNull
    public static DataAnalysisItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent c) {
        // With attachToRoot false, the caller must add the returned root view to root itself.
        return (DataAnalysisItemTeamBinding)DataBindingUtil.inflate(inflater, R.layout.data_analysis_item_team, root, attachToRoot, c);
    }

    @NonNull
    public static DataAnalysisItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DataAnalysisItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent c) {
        // The inflated root has no parent and no parent layout params until the caller adds it to
        // one.
        return (DataAnalysisItemTeamBinding)DataBindingUtil.inflate(inflater, R.layout.data_analysis_item_team, null, false, c);
    }

    public static DataAnalysisItemTeamBinding bind(@NonNull View view) {
        // Binds an existing view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DataAnalysisItemTeamBinding bind(@NonNull View view, @Nullable DataBindingComponent c) {
        // The cast requires the view to be inflated from data_analysis_item_team.
        return (DataAnalysisItemTeamBinding)bind(c, view, R.layout.data_analysis_item_team);
    }
}
