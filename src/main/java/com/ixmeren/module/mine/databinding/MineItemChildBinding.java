/*
 * Declares the binding for the mine_item_child layout. It holds two bound variables, a
 * ChildClickListener and a ChildViewModel, and offers static factories that inflate or bind that
 * layout through DataBindingUtil. The setters are abstract, so the subclass decides how a new
 * value marks views for rebinding. The getters return the last value set, which is null until a
 * setter runs.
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
import com.ixmeren.module.mine.interfaces.ChildClickListener;
import com.ixmeren.module.mine.viewmodel.ChildViewModel;

public abstract class MineItemChildBinding extends ViewDataBinding {
    /**
     * Holds the last listener passed to setListener; it stays null until one is set.
     */
    @Bindable
    protected ChildClickListener mListener;
    /**
     * Holds the last model passed to setModel; null is allowed and is handled by the implementing
     * subclass.
     */
    @Bindable
    protected ChildViewModel mModel;

    protected MineItemChildBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the listener and then schedule a rebind.
     */
    public abstract void setListener(@Nullable ChildClickListener listener);

    @Nullable
    public ChildClickListener getListener() {
        return mListener;
    }

    /**
     * Implementations store the model and schedule a rebind, so the views reflect the new model's
     * fields on the next pass.
     */
    public abstract void setModel(@Nullable ChildViewModel model);

    @Nullable
    public ChildViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static MineItemChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil.getDefaultComponent() when no component is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineItemChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Following LayoutInflater rules, the inflated root is added to root only when
        // attachToRoot is true.
        return DataBindingUtil.<MineItemChildBinding>inflate(inflater, R.layout.mine_item_child, root, attachToRoot, component);
    }
    @NonNull
    public static MineItemChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineItemChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached
        // and gets no layout params from a container.
        return DataBindingUtil.<MineItemChildBinding>inflate(inflater, R.layout.mine_item_child, null, false, component);
    }
    public static MineItemChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MineItemChildBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only if view was inflated from mine_item_child.
        return (MineItemChildBinding)bind(component, view, R.layout.mine_item_child);
    }
}
