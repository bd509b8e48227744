/*
 * Declares the typed binding for work_item_menu_grid. It exposes the icon ImageView and the
 * menuBtnView layout as public fields, along with a @Bindable menu of type WorkListData.MenusBean.
 * The static inflate overloads inflate that layout through DataBindingUtil, using the default
 * component when none is given and an unattached null root when no parent is given. bind wraps a
 * view that already came from that layout. Subclasses pass both views to the constructor and
 * implement setMenu.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixmeren.module.work.R;
import com.ixmeren.module.work.model.WorkListData;

/**
 * Binding for the work_item_menu_grid layout: one menu cell with its icon and name.
 */
public abstract class WorkItemMenuGridBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMenuIcon;

    @NonNull
    public final LinearLayout menuBtnView;

    @Bindable
    protected WorkListData.MenusBean mMenu;

    protected WorkItemMenuGridBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageView ivMenuIcon
            , LinearLayout menuBtnView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivMenuIcon = ivMenuIcon;
        this.menuBtnView = menuBtnView;
    }

    /**
     * WorkItemMenuGridBindingImpl stores the value in mMenu and schedules a rebind; getMenu
     * returns whatever was last set, possibly null.
     */
    public abstract void setMenu(@Nullable WorkListData.MenusBean menu);

    @Nullable
    public WorkListData.MenusBean getMenu() {
        return mMenu;
    }

    @NonNull
    public static WorkItemMenuGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WorkItemMenuGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (WorkItemMenuGridBinding) DataBindingUtil.<WorkItemMenuGridBinding>inflate(inflater, R.layout.work_item_menu_grid, root, attachToRoot, component);
    }

    @NonNull
    public static WorkItemMenuGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WorkItemMenuGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (WorkItemMenuGridBinding) DataBindingUtil.<WorkItemMenuGridBinding>inflate(inflater, R.layout.work_item_menu_grid, null, false, component);
    }

    public static WorkItemMenuGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from work_item_menu_grid, whose layout id selects this binding class.
     */
    public static WorkItemMenuGridBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (WorkItemMenuGridBinding) bind(component, view, R.layout.work_item_menu_grid);
    }
}
