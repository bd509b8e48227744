/*
 * Wraps the views inflated from mine_activity_change_position and holds the
 * ChangePositionViewModel that drives them, exposing only the content FrameLayout directly. All
 * static inflate overloads end in DataBindingUtil.inflate with this layout id, and the shorter
 * forms supply the default DataBindingComponent. bind attaches to a view tree that was already
 * inflated. getModel returns whatever the abstract setModel last stored.
 * MineActivityChangePositionBindingImpl implements setModel so that storing a model also schedules
 * a rebind of the hint text and the list.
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

import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.viewmodel.ChangePositionViewModel;

public abstract class MineActivityChangePositionBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout content;
    @Bindable
    protected ChangePositionViewModel mModel;

    /**
     * The position implementation passes 2 local fields, one for the hint text and one for the
     * items list.
     */
    protected MineActivityChangePositionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    /**
     * The implementation has to store the model and mark it dirty, or neither the text nor the
     * list refreshes.
     */
    public abstract void setModel(@Nullable ChangePositionViewModel model);

    @Nullable
    public ChangePositionViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static MineActivityChangePositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only lends layout parameters and the caller adds the view.
     */
    @NonNull
    public static MineActivityChangePositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MineActivityChangePositionBinding>inflate(inflater, R.layout.mine_activity_change_position, root, attachToRoot, component);
    }
    @NonNull
    public static MineActivityChangePositionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses a null parent and no attachment.
     */
    @NonNull
    public static MineActivityChangePositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MineActivityChangePositionBinding>inflate(inflater, R.layout.mine_activity_change_position, null, false, component);
    }
    public static MineActivityChangePositionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must have been inflated from mine_activity_change_position, because the result is
     * cast to this type.
     */
    public static MineActivityChangePositionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MineActivityChangePositionBinding)bind(component, view, R.layout.mine_activity_change_position);
    }
}
