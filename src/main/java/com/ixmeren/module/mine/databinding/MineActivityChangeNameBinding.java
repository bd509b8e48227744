/*
 * Wraps the views inflated from mine_activity_change_name and exposes the editName EditText
 * directly. The layout declares no variables, so there is no model getter or setter, and the text
 * field is read and written by whoever holds the binding. Every static inflate overload resolves
 * to DataBindingUtil.inflate with this layout id and the default DataBindingComponent when none is
 * given. bind attaches to a view tree that was already inflated from the same layout.
 */
package com.ixmeren.module.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ixmeren.module.mine.R;

public abstract class MineActivityChangeNameBinding extends ViewDataBinding {
    /**
     * Comes from slot 1 of the implementation's bindings array.
     */
    @NonNull
    public final EditText editName;

    /**
     * The implementation passes 0 local fields because nothing in this layout is observed.
     */
    protected MineActivityChangeNameBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText editName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editName = editName;
    }

    @NonNull
    public static MineActivityChangeNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * If attachToRoot is false, root only provides layout parameters for the inflated view.
     */
    @NonNull
    public static MineActivityChangeNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MineActivityChangeNameBinding>inflate(inflater, R.layout.mine_activity_change_name, root, attachToRoot, component);
    }
    @NonNull
    public static MineActivityChangeNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches, so the caller has to place the root view itself.
     */
    @NonNull
    public static MineActivityChangeNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MineActivityChangeNameBinding>inflate(inflater, R.layout.mine_activity_change_name, null, false, component);
    }
    public static MineActivityChangeNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view has to come from mine_activity_change_name, because the result is cast to this
     * binding type.
     */
    public static MineActivityChangeNameBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MineActivityChangeNameBinding)bind(component, view, R.layout.mine_activity_change_name);
    }
}
