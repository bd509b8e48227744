/*
 * Declares the binding type for the mine_item_position layout. It holds a position click listener
 * and a PositionViewModel that the layout reads, and leaves their setters abstract so the concrete
 * class can flag the change and rebind. The static inflate overloads funnel into
 * DataBindingUtil.inflate with R.layout.mine_item_position. The bind overloads attach to a view
 * that was already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.ixmeren.module.mine.interfaces.OnPositionClickListener;
import com.ixmeren.module.mine.viewmodel.PositionViewModel;

public abstract class MineItemPositionBinding extends ViewDataBinding {
    @Bindable
    protected OnPositionClickListener mListener;
    /**
     * Assigning this field directly skips the dirty bit, the observable resubscription and the
     * rebind that setModel triggers.
     */
    @Bindable
    protected PositionViewModel mModel;

    protected MineItemPositionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setListener(@Nullable OnPositionClickListener listener);

    @Nullable
    public OnPositionClickListener getListener() {
        return mListener;
    }

    /**
     * Abstract so the concrete class can move its subscriptions to the new model's observables on
     * the next pass.
     */
    public abstract void setModel(@Nullable PositionViewModel model);

    @Nullable
    public PositionViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static MineItemPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineItemPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false the parent only supplies layout params; with true the inflated
        // root is also added to it.
        return DataBindingUtil.<MineItemPositionBinding>inflate(inflater, R.layout.mine_item_position, root, attachToRoot, component);
    }
    @NonNull
    public static MineItemPositionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineItemPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Without a parent the caller receives a detached root and must attach it itself.
        return DataBindingUtil.<MineItemPositionBinding>inflate(inflater, R.layout.mine_item_position, null, false, component);
    }
    public static MineItemPositionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MineItemPositionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects a view inflated from mine_item_position; the result is cast to this type.
        return (MineItemPositionBinding)bind(component, view, R.layout.mine_item_position);
    }
}
