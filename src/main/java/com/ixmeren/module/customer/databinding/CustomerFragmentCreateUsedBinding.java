/*
 * Holds the views and bindable fields for layout customer_fragment_create_used: two included
 * bindings, a grid view, the view model and the data bean, along with static factories. Each
 * inflate and bind overload ends in DataBindingUtil or ViewDataBinding with this layout id and
 * casts the result. The overloads without a component pass DataBindingUtil's default one. The
 * setters are abstract, so how a bean reaches the views depends on the concrete subclass.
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

import com.ixmeren.library.base.view.NoScrollGridView;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.entity.CustomerData;
import com.ixmeren.module.customer.viewmodel.CreateCustomerViewModel;

public abstract class CustomerFragmentCreateUsedBinding extends ViewDataBinding {
    @NonNull
    public final CustomerCreateBaseDemandBinding customerInclude;
    @NonNull
    public final CustomerCellCreateIntentionBinding customerIntentionInclude;
    @NonNull
    public final NoScrollGridView paymentMethodGridView;
    @Bindable
    protected CreateCustomerViewModel mViewModel;
    @Bindable
    protected CustomerData.RequirementBean mData;

    /**
     * Arguments come in this order: base demand include, then intention include, then grid view. A
     * subclass must pass its mapped views in that order.
     */
    protected CustomerFragmentCreateUsedBinding(DataBindingComponent _bindingComponent, View _root,
                                                int _localFieldCount, CustomerCreateBaseDemandBinding customerInclude
            , CustomerCellCreateIntentionBinding customerIntentionInclude
            , NoScrollGridView paymentMethodGridView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customerInclude = customerInclude;
        // Linking each include routes its rebind requests through this binding.
        setContainedBinding(this.customerInclude);
        this.customerIntentionInclude = customerIntentionInclude;
        setContainedBinding(this.customerIntentionInclude);
        // The grid view is kept as a plain reference and is not a contained binding.
        this.paymentMethodGridView = paymentMethodGridView;
    }

    public abstract void setViewModel(@Nullable CreateCustomerViewModel viewModel);

    @Nullable
    public CreateCustomerViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Storing the bean and scheduling the views' refresh are left to the subclass.
     */
    public abstract void setData(@Nullable CustomerData.RequirementBean Data);

    @Nullable
    public CustomerData.RequirementBean getData() {
        return mData;
    }


    @NonNull
    public static CustomerFragmentCreateUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomerFragmentCreateUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast relies on DataBindingUtil building the binding class registered for this
        // layout.
        return (CustomerFragmentCreateUsedBinding) DataBindingUtil.inflate(inflater, R.layout.customer_fragment_create_used, root, attachToRoot, component);
    }

    @NonNull
    public static CustomerFragmentCreateUsedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomerFragmentCreateUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent and no attach, the caller adds the returned root to a container.
        return (CustomerFragmentCreateUsedBinding) DataBindingUtil.inflate(inflater, R.layout.customer_fragment_create_used, null, false, component);
    }

    public static CustomerFragmentCreateUsedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CustomerFragmentCreateUsedBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id tells ViewDataBinding which binding class to build for this existing view
        // tree.
        return (CustomerFragmentCreateUsedBinding) bind(component, view, R.layout.customer_fragment_create_used);
    }
}
