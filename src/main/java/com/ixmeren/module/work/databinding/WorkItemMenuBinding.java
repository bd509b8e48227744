/*
 * Declares the typed binding for work_item_menu and the static ways to obtain it. The inflate
 * overloads inflate that layout through DataBindingUtil, and the bind overloads wrap a view
 * already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and those without a parent inflate with a null root and
 * attachToRoot false. A subclass supplies rvMenuGrid through the constructor and implements
 * setData, which fills mData for getData.
 */
package com.ixmeren.module.work.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.work.R;
import com.ixmeren.module.work.model.WorkListData;

/**
 * Binding for the work_item_menu layout: a group title and the grid of its menus.
 */
public abstract class WorkItemMenuBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvMenuGrid;

    @Bindable
    protected WorkListData mData;

    protected WorkItemMenuBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , RecyclerView rvMenuGrid
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rvMenuGrid = rvMenuGrid;
    }

    /**
     * The implementation re-registers slot 0 on the new value, stores it in mData and schedules a
     * rebind.
     */
    public abstract void setData(@Nullable WorkListData data);

    @Nullable
    public WorkListData getData() {
        return mData;
    }

    @NonNull
    public static WorkItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WorkItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (WorkItemMenuBinding) DataBindingUtil.<WorkItemMenuBinding>inflate(inflater, R.layout.work_item_menu, root, attachToRoot, component);
    }

    @NonNull
    public static WorkItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WorkItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (WorkItemMenuBinding) DataBindingUtil.<WorkItemMenuBinding>inflate(inflater, R.layout.work_item_menu, null, false, component);
    }

    /**
     * The view must come from work_item_menu; the layout id passed along picks this binding class.
     */
    public static WorkItemMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static WorkItemMenuBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (WorkItemMenuBinding) bind(component, view, R.layout.work_item_menu);
    }
}
