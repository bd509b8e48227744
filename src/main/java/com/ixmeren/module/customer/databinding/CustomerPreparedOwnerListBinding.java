/*
 * Declares the binding for the customer_prepared_owner_list layout, exposing a
 * PreParedOwnerFilter, a loading view, a RecyclerView and a SmartRefreshLayout as final fields,
 * plus one bindable PreparedOwnerListViewModel variable. Callers obtain it from the static inflate
 * or bind factories. These pass this layout id to DataBindingUtil or ViewDataBinding.bind and cast
 * the result, and the caller then sets the view model through the abstract setter that the
 * concrete binding implements.
 */
package com.ixmeren.module.customer.databinding;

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
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.filter.PreParedOwnerFilter;
import com.ixmeren.module.customer.viewmodel.PreparedOwnerListViewModel;

public abstract class CustomerPreparedOwnerListBinding extends ViewDataBinding {
    /**
     * Null until setViewModel is called; getViewModel returns the value last stored.
     */
    @Bindable
    protected PreparedOwnerListViewModel mViewModel;
    @NonNull
    public final PreParedOwnerFilter filterView;
    @NonNull
    public final View loadingView;
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Stores the views the subclass located in the inflated layout; localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected CustomerPreparedOwnerListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , PreParedOwnerFilter filterView
            , View loadingView
            , RecyclerView recycleView
            , SmartRefreshLayout refreshLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.filterView = filterView;
        this.loadingView = loadingView;
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
    }
    /**
     * Abstract so that the concrete binding decides how storing the view model affects rebinding.
     */
    public abstract void setViewModel(@Nullable PreparedOwnerListViewModel viewModel);
    @Nullable
    public PreparedOwnerListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Supplies DataBindingUtil's default binding component to the four-argument overload.
     */
    @NonNull
    public static CustomerPreparedOwnerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomerPreparedOwnerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil returns the binding class registered for
        // R.layout.customer_prepared_owner_list.
        return (CustomerPreparedOwnerListBinding)DataBindingUtil.<CustomerPreparedOwnerListBinding>inflate(inflater, R.layout.customer_prepared_owner_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomerPreparedOwnerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached, with a null parent, so the caller has to add the root to a container.
     */
    @NonNull
    public static CustomerPreparedOwnerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (CustomerPreparedOwnerListBinding)DataBindingUtil.<CustomerPreparedOwnerListBinding>inflate(inflater, R.layout.customer_prepared_owner_list, null, false, bindingComponent);
    }
    public static CustomerPreparedOwnerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Reuses a view tree already inflated from this layout; the cast assumes the view belongs to
     * this layout id.
     */
    public static CustomerPreparedOwnerListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (CustomerPreparedOwnerListBinding)bind(bindingComponent, view, R.layout.customer_prepared_owner_list);
    }

}
