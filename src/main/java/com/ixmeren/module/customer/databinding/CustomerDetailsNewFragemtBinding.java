/*
 * Abstract binding for the customer_details_new_fragemt layout. It exposes no view fields and
 * holds two bindable variables, a NoViewModel and a CustomerData.RequirementBean, whose setters a
 * concrete subclass implements. Static inflate and bind methods create or look up the binding
 * through DataBindingUtil using this layout's resource id, and the overloads without a component
 * use the default DataBindingComponent.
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

import com.ixmeren.library.base.viewmodel.NoViewModel;
import com.ixmeren.module.customer.entity.CustomerData;

public abstract class CustomerDetailsNewFragemtBinding extends ViewDataBinding {

    /**
     * Protected so that the subclass setter can write it; getViewModel returns it and may return
     * null.
     */
    @Bindable
    protected NoViewModel mViewModel;
    /**
     * Holds the nested RequirementBean of CustomerData rather than the whole CustomerData; getData
     * returns it and may return null.
     */
    @Bindable
    protected CustomerData.RequirementBean mData;

    /**
     * Receives no views, only localFieldCount, which tells ViewDataBinding how many observable
     * objects the subclass will track.
     */
    protected CustomerDetailsNewFragemtBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Abstract so that the concrete binding decides whether setting the view model schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable NoViewModel viewModel);

    @Nullable
    public NoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract so that the concrete binding can observe the bean and request a rebind when it is
     * replaced.
     */
    public abstract void setData(@Nullable CustomerData.RequirementBean data);

    @Nullable
    public CustomerData.RequirementBean getData() {
        return mData;
    }

    @NonNull
    public static CustomerDetailsNewFragemtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When root is given but attachToRoot is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomerDetailsNewFragemtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CustomerDetailsNewFragemtBinding) DataBindingUtil.<CustomerDetailsNewFragemtBinding>inflate(inflater, com.ixmeren.module.customer.R.layout.customer_details_new_fragemt, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CustomerDetailsNewFragemtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomerDetailsNewFragemtBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return (CustomerDetailsNewFragemtBinding) DataBindingUtil.<CustomerDetailsNewFragemtBinding>inflate(inflater, com.ixmeren.module.customer.R.layout.customer_details_new_fragemt, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from this layout; delegates with the default component.
     */
    public static CustomerDetailsNewFragemtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CustomerDetailsNewFragemtBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for an existing view using this layout's id, then casts
        // it.
        return (CustomerDetailsNewFragemtBinding) bind(bindingComponent, view, com.ixmeren.module.customer.R.layout.customer_details_new_fragemt);
    }
}
