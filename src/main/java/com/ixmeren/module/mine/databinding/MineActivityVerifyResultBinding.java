/*
 * Base binding for the mine_activity_verify_result layout that holds an AgentVerifyResultViewModel
 * variable for the concrete class to use. The model lives in the @Bindable field mModel: getModel
 * reads it directly, while setModel is left to the subclass, which also marks the binding dirty
 * and schedules a rebind. The static inflate and bind methods resolve the layout through
 * DataBindingUtil and use the default component when none is passed.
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
import com.ixmeren.module.mine.viewmodel.AgentVerifyResultViewModel;

public abstract class MineActivityVerifyResultBinding extends ViewDataBinding {
    @Bindable
    protected AgentVerifyResultViewModel mModel;

    protected MineActivityVerifyResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left abstract because storing the model goes together with the dirty-flag state, which only
     * the implementation holds.
     */
    public abstract void setModel(@Nullable AgentVerifyResultViewModel model);

    @Nullable
    public AgentVerifyResultViewModel getModel() {
        // Returns whatever was last set, or null before any setModel call.
        return mModel;
    }

    @NonNull
    public static MineActivityVerifyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineActivityVerifyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Routes every inflate overload to the same layout id, so all of them yield the binding
        // class registered for mine_activity_verify_result.
        return DataBindingUtil.<MineActivityVerifyResultBinding>inflate(inflater, R.layout.mine_activity_verify_result, root, attachToRoot, component);
    }
    @NonNull
    public static MineActivityVerifyResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineActivityVerifyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MineActivityVerifyResultBinding>inflate(inflater, R.layout.mine_activity_verify_result, null, false, component);
    }
    public static MineActivityVerifyResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MineActivityVerifyResultBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MineActivityVerifyResultBinding)bind(component, view, R.layout.mine_activity_verify_result);
    }
}
