/*
 * Abstract binding for the work_item_head_menu layout, holding a bindable WorkMenuItem model whose
 * setter WorkItemHeadMenuBindingImpl supplies. It exposes no view fields. The static inflate and
 * bind overloads that omit a DataBindingComponent pass DataBindingUtil's default to their
 * siblings, which inflate or bind R.layout.work_item_head_menu.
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

public abstract class WorkItemHeadMenuBinding extends ViewDataBinding {
    @Bindable
    protected WorkMenuItem mModel;

    /**
     * WorkItemHeadMenuBindingImpl passes 0 here, since it observes no fields of the model.
     */
    protected WorkItemHeadMenuBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setModel(@Nullable WorkMenuItem model);

    @Nullable
    public WorkMenuItem getModel() {
        return mModel;
    }

    @NonNull
    public static WorkItemHeadMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WorkItemHeadMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (WorkItemHeadMenuBinding) DataBindingUtil.<WorkItemHeadMenuBinding>inflate(inflater, R.layout.work_item_head_menu, root, attachToRoot, component);
    }

    @NonNull
    public static WorkItemHeadMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WorkItemHeadMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflated without a parent and not attached, so the caller must place the root view
        // itself.
        return (WorkItemHeadMenuBinding) DataBindingUtil.<WorkItemHeadMenuBinding>inflate(inflater, R.layout.work_item_head_menu, null, false, component);
    }

    public static WorkItemHeadMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static WorkItemHeadMenuBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects view to be the root of a work_item_head_menu layout.
        return (WorkItemHeadMenuBinding) bind(component, view, R.layout.work_item_head_menu);
    }
}
