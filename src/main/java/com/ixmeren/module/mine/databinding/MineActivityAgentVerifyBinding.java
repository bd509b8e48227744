/*
 * Typed binding for the agent verification layout. It exposes the layout's submit StateButton and
 * content FrameLayout and holds an AgentVerifyViewModel as the bindable model variable. The
 * inflate and bind helpers route through DataBindingUtil with that layout id and fall back to the
 * default component when none is passed. A concrete subclass implements setModel, and getModel
 * reads mModel back.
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

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.mine.viewmodel.AgentVerifyViewModel;

public abstract class MineActivityAgentVerifyBinding extends ViewDataBinding {

    @NonNull
    public final StateButton btnSumbit;
    @NonNull
    public final FrameLayout content;

    @Bindable
    protected AgentVerifyViewModel mModel;

    protected MineActivityAgentVerifyBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
            , StateButton btnSumbit, FrameLayout content) {
        super(bindingComponent, root_, localFieldCount);
        this.btnSumbit = btnSumbit;
        this.content = content;
    }

    /**
     * Abstract; the subclass provides the code that takes the new model.
     */
    public abstract void setModel(@Nullable AgentVerifyViewModel model);

    /**
     * Returns null until a model has been set.
     */
    @Nullable
    public AgentVerifyViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static MineActivityAgentVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineActivityAgentVerifyBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MineActivityAgentVerifyBinding>inflate(inflater, com.ixmeren.module.mine.R.layout
                .mine_activity_agent_verify, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MineActivityAgentVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineActivityAgentVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and not attached, so the caller adds getRoot() to the screen itself.
        return DataBindingUtil.<MineActivityAgentVerifyBinding>inflate(inflater, com.ixmeren.module.mine.R.layout
                .mine_activity_agent_verify, null, false, bindingComponent);
    }

    public static MineActivityAgentVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from the agent verify layout, and the cast narrows the result to this
     * type.
     */
    public static MineActivityAgentVerifyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (MineActivityAgentVerifyBinding) bind(bindingComponent, view, com.ixmeren.module.mine.R.layout.mine_activity_agent_verify);
    }
}
