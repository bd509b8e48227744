/*
 * Declares the typed binding for work_list_menu, whose only variable is a WorkMenuViewModel held
 * in mModel and returned by getModel. No views are exposed as fields. The static inflate overloads
 * inflate the layout through DataBindingUtil, filling in the default component when none is given
 * and an unattached null root when no parent is given. bind wraps a view already inflated from
 * that layout. The subclass sets how many observable slots it needs through localFieldCount.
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
import com.ixmeren.module.work.viewmodel.WorkMenuViewModel;

/**
 * Binding for the work_list_menu layout: one menu group, its title and its grid of items.
 */
public abstract class WorkListMenuBinding extends ViewDataBinding {
    @Bindable
    protected WorkMenuViewModel mModel;

    protected WorkListMenuBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * In WorkListMenuBindingImpl, a null model makes the next pass give the title null and set the
     * list with null items and a null item binding.
     */
    public abstract void setModel(@Nullable WorkMenuViewModel model);

    @Nullable
    public WorkMenuViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static WorkListMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WorkListMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the inflated layout to root straight away; false only uses root
        // for layout parameters.
        return (WorkListMenuBinding) DataBindingUtil.<WorkListMenuBinding>inflate(inflater, R.layout.work_list_menu, root, attachToRoot, component);
    }

    @NonNull
    public static WorkListMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WorkListMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (WorkListMenuBinding) DataBindingUtil.<WorkListMenuBinding>inflate(inflater, R.layout.work_list_menu, null, false, component);
    }

    public static WorkListMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static WorkListMenuBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (WorkListMenuBinding) bind(component, view, R.layout.work_list_menu);
    }
}
