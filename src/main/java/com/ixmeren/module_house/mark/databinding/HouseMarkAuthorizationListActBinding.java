/*
 * Declares the binding type for the authorization list screen. It exposes the layout's
 * SmartRefreshLayout and RecyclerView as final fields and holds a
 * HouseMarkAuthorizationListViewModel reference. Every static inflate and bind overload ends in
 * DataBindingUtil with this layout id, and the concrete subclass supplies setViewModel.
 */
package com.ixmeren.module_house.mark.databinding;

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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.authorization.viewmodel.HouseMarkAuthorizationListViewModel;

public abstract class HouseMarkAuthorizationListActBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Bindable marks this field as a data binding variable. Subclasses write it in setViewModel,
     * and getViewModel returns whatever was last set, or null before that.
     */
    @Bindable
    protected HouseMarkAuthorizationListViewModel mViewModel;

    /**
     * The subclass passes in the views it located in the inflated layout; the local field count
     * goes straight to the parent.
     */
    protected HouseMarkAuthorizationListActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycleView
        , SmartRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setViewModel(@Nullable HouseMarkAuthorizationListViewModel viewModel);
    @Nullable
    public HouseMarkAuthorizationListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static HouseMarkAuthorizationListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads that take no component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HouseMarkAuthorizationListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root. The cast relies on
        // DataBindingUtil returning the binding registered for this layout id.
        return (HouseMarkAuthorizationListActBinding)DataBindingUtil.<HouseMarkAuthorizationListActBinding>inflate(inflater, R.layout.house_mark_authorization_list_act, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HouseMarkAuthorizationListActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HouseMarkAuthorizationListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the layout params of the root element
        // are not resolved against any container.
        return (HouseMarkAuthorizationListActBinding)DataBindingUtil.<HouseMarkAuthorizationListActBinding>inflate(inflater, R.layout.house_mark_authorization_list_act, null, false, bindingComponent);
    }
    public static HouseMarkAuthorizationListActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HouseMarkAuthorizationListActBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds to a view that is already inflated; the layout id tells the parent which binding
        // class to create for it.
        return (HouseMarkAuthorizationListActBinding)bind(bindingComponent, view, R.layout.house_mark_authorization_list_act);
    }
}
