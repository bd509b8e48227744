/*
 * Declares the typed view references and the model property for the team list layout, and offers
 * factory methods that inflate or bind that layout. Each inflate overload that lacks a
 * DataBindingComponent fills in DataBindingUtil's default component and forwards to the full
 * overload. The full overload passes R.layout.mine_activity_team_list to DataBindingUtil. The
 * concrete subclass supplies setModel and the logic that pushes model values into these views.
 */
package com.ixmeren.module.mine.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.viewmodel.TeamListViewModel;

public abstract class MineActivityTeamListBinding extends ViewDataBinding {
    @NonNull
    public final StateButton btnSumbit;
    @NonNull
    public final FrameLayout content;
    @NonNull
    public final LinearLayout emptyView;
    @NonNull
    public final LinearLayout listContentView;
    /**
     * Holds the view model. It is only read here and is written by the subclass's setModel.
     */
    @Bindable
    protected TeamListViewModel mModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register
     * listeners for.
     */
    protected MineActivityTeamListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        StateButton btnSumbit, FrameLayout content, LinearLayout emptyView, LinearLayout listContentView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSumbit = btnSumbit;
        this.content = content;
        this.emptyView = emptyView;
        this.listContentView = listContentView;
    }
    public abstract void setModel(@Nullable TeamListViewModel model);
    @Nullable
    public TeamListViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static MineActivityTeamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil. A null root with attachToRoot false
        // gives a detached view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineActivityTeamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because the layout id passed here is the one this binding type belongs
        // to.
        return (MineActivityTeamListBinding)DataBindingUtil.<MineActivityTeamListBinding>inflate(inflater, R.layout.mine_activity_team_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MineActivityTeamListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineActivityTeamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and false for attaching, so the caller must add the returned root view
        // to a hierarchy itself.
        return (MineActivityTeamListBinding)DataBindingUtil.<MineActivityTeamListBinding>inflate(inflater, R.layout.mine_activity_team_list, null, false, bindingComponent);
    }
    public static MineActivityTeamListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MineActivityTeamListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up a binding for a view that was already inflated from the team list layout,
        // instead of inflating a new one.
        return (MineActivityTeamListBinding)bind(bindingComponent, view, R.layout.mine_activity_team_list);
    }
}
