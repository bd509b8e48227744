/*
 * Declares the binding type for the mine_item_team layout. It holds a team click listener and a
 * TeamItemViewModel that the layout reads, and leaves their setters abstract so the concrete class
 * can set dirty bits and schedule a rebind. The static inflate overloads pass
 * R.layout.mine_item_team to DataBindingUtil.inflate. The bind overloads attach to a view that was
 * already inflated. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.interfaces.OnTeamClickListener;
import com.ixmeren.module.mine.viewmodel.TeamItemViewModel;

public abstract class MineItemTeamBinding extends ViewDataBinding {
    @Bindable
    protected OnTeamClickListener mListener;
    /**
     * Assigning this field directly skips the dirty bit, observable resubscription and rebind that
     * setModel performs in the concrete class.
     */
    @Bindable
    protected TeamItemViewModel mModel;

    protected MineItemTeamBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setListener(@Nullable OnTeamClickListener listener);

    @Nullable
    public OnTeamClickListener getListener() {
        return mListener;
    }

    /**
     * Abstract so the concrete class can re-read the new model's three observables on the next
     * pass.
     */
    public abstract void setModel(@Nullable TeamItemViewModel model);

    @Nullable
    public TeamItemViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static MineItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false the parent only supplies layout params; with true the inflated
        // root is also added to it.
        return DataBindingUtil.<MineItemTeamBinding>inflate(inflater, R.layout.mine_item_team, root, attachToRoot, component);
    }
    @NonNull
    public static MineItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the caller gets a detached root to attach itself.
        return DataBindingUtil.<MineItemTeamBinding>inflate(inflater, R.layout.mine_item_team, null, false, component);
    }
    public static MineItemTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MineItemTeamBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects a view inflated from mine_item_team; the result is cast to this type.
        return (MineItemTeamBinding)bind(component, view, R.layout.mine_item_team);
    }
}
