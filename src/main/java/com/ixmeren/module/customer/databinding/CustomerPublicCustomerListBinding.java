/*
 * Declares the typed view handles for the public customer list layout and the static entry points
 * that create them. All four inflate overloads and both bind overloads end in the data binding
 * library with the customer_public_customer_list layout. Callers therefore get a binding whose
 * filterView, loadingView, recycleView and refreshLayout fields are already set. A subclass fills
 * those fields through the protected constructor, and because they are final they cannot be
 * reassigned afterwards.
 */
package com.ixmeren.module.customer.databinding;

import com.ixmeren.module.customer.R;

public abstract class CustomerPublicCustomerListBinding extends android.databinding.ViewDataBinding {

    protected CustomerPublicCustomerListBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.ixmeren.module.customer.filter.PublicCustomerFilter filterView
        , android.view.View loadingView
        , android.support.v7.widget.RecyclerView recycleView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        ) {
        // _localFieldCount goes to ViewDataBinding unchanged; the Impl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.filterView = filterView;
        this.loadingView = loadingView;
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
    }
    /**
     * Public final handles let callers reach the views without a lookup; each is set once in the
     * constructor from the bindings array.
     */
    @android.support.annotation.NonNull
    public final com.ixmeren.module.customer.filter.PublicCustomerFilter filterView;
    @android.support.annotation.NonNull
    public final android.view.View loadingView;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.RecyclerView recycleView;
    @android.support.annotation.NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @android.support.annotation.NonNull
    public static CustomerPublicCustomerListBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent(), so the shorter overloads differ
        // from the full one only in the component and parent they pass.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static CustomerPublicCustomerListBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a non-null root and attachToRoot false, LayoutInflater uses root only for layout
        // params and does not add the view to it.
        return (CustomerPublicCustomerListBinding)android.databinding.DataBindingUtil.<CustomerPublicCustomerListBinding>inflate(inflater, R.layout.customer_public_customer_list, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static CustomerPublicCustomerListBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static CustomerPublicCustomerListBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the inflated root gets no container layout params and
        // is left detached.
        return (CustomerPublicCustomerListBinding)android.databinding.DataBindingUtil.<CustomerPublicCustomerListBinding>inflate(inflater, R.layout.customer_public_customer_list, null, false, bindingComponent);
    }
    public static CustomerPublicCustomerListBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CustomerPublicCustomerListBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Works on an already inflated view; the cast assumes the view came from
        // customer_public_customer_list.
        return (CustomerPublicCustomerListBinding)bind(bindingComponent, view, R.layout.customer_public_customer_list);
    }
}
