/*
 * Provides the abstract binding type for the select-customer layout. It exposes the customerName
 * EditText and the SmartRefreshLayout, and holds two bindable variables: a NoViewModel data object
 * and a SelectCustomerListViewModel. The static inflate and bind overloads all resolve to
 * DataBindingUtil calls for R.layout.customer_act_select, using the default component when none is
 * supplied. A generated subclass implements both setters.
 */
package com.ixmeren.module.customer.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.library.base.viewmodel.NoViewModel;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.viewmodel.SelectCustomerListViewModel;

public abstract class CustomerActSelectBinding extends ViewDataBinding {
    @NonNull
    public final EditText customerName;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Set through setData or through setVariable with BR.data; the getter returns it unchanged.
     */
    @Bindable
    protected NoViewModel mData;
    /**
     * Drives the list contents once the subclass binds it.
     */
    @Bindable
    protected SelectCustomerListViewModel mViewModel;

    /**
     * The list RecyclerView is not a parameter here because it is not exposed by this base type.
     */
    protected CustomerActSelectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, EditText customerName, SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.customerName = customerName;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static CustomerActSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomerActSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated view.
        return (CustomerActSelectBinding) DataBindingUtil.<CustomerActSelectBinding>inflate(inflater, R.layout.customer_act_select, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CustomerActSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomerActSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (CustomerActSelectBinding) DataBindingUtil.<CustomerActSelectBinding>inflate(inflater, R.layout.customer_act_select, null, false, bindingComponent);
    }

    public static CustomerActSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CustomerActSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from this layout.
        return (CustomerActSelectBinding) bind(bindingComponent, view, R.layout.customer_act_select);
    }

    /**
     * Both setters are abstract; setVariable in the subclass dispatches to them by BR id.
     */
    public abstract void setData(@Nullable NoViewModel data);

    public abstract void setViewModel(@Nullable SelectCustomerListViewModel viewModel);

    @Nullable
    public NoViewModel getData() {
        return mData;
    }

    @Nullable
    public SelectCustomerListViewModel getViewModel() {
        return mViewModel;
    }
}
