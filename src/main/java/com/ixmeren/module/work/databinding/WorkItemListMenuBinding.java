/*
 * Abstract binding for the work_item_list_menu layout, with a bindable WorkMenuItem model and no
 * exposed view fields; a subclass must implement setModel. Overloads without a
 * DataBindingComponent delegate with DataBindingUtil's default. The rest inflate or bind
 * R.layout.work_item_list_menu and cast the result.
 */
package com.ixmeren.module.work.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.work.R;
import com.ixmeren.module.work.model.WorkMenuItem;

public abstract class WorkItemListMenuBinding extends ViewDataBinding {
    @Bindable
    protected WorkMenuItem mModel;

    /**
     * localFieldCount is how many observable fields the subclass will track through onFieldChange.
     */
    protected WorkItemListMenuBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setModel(@Nullable WorkMenuItem model);

    @Nullable
    public WorkMenuItem getModel() {
        return mModel;
    }

    @NonNull
    public static WorkItemListMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WorkItemListMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (WorkItemListMenuBinding) DataBindingUtil.<WorkItemListMenuBinding>inflate(inflater, R.layout.work_item_list_menu, root, attachToRoot, component);
    }

    @NonNull
    public static WorkItemListMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WorkItemListMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the layout is inflated without parent layout parameters and the
        // caller adds the root view.
        return (WorkItemListMenuBinding) DataBindingUtil.<WorkItemListMenuBinding>inflate(inflater, R.layout.work_item_list_menu, null, false, component);
    }

    public static WorkItemListMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static WorkItemListMenuBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects view to be the root of a work_item_list_menu layout.
        return (WorkItemListMenuBinding) bind(component, view, R.layout.work_item_list_menu);
    }
}
