/*
 * Abstract binding for the customer_details layout. It exposes the root NestedScrollView, an inner
 * LinearLayout, a button container, a CreateCustomerViewPager and the nested binding of the
 * included used-house details header. It holds two bindable variables, a CustomerDetailsViewModel
 * and a CustomerData, whose setters the concrete subclass implements. Its static inflate and bind
 * methods create instances through DataBindingUtil for this layout's resource id.
 */
package com.ixmeren.module.customer.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ixmeren.module.customer.entity.CustomerData;
import com.ixmeren.module.customer.view.CreateCustomerViewPager;
import com.ixmeren.module.customer.viewmodel.CustomerDetailsViewModel;

public abstract class CustomerDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnLayout;
    /**
     * A binding of its own for the included header layout, not a plain view; the concrete subclass
     * forwards data and lifecycle calls to it.
     */
    @NonNull
    public final CustomerUsedHouseDetailsHeadBinding customerDetailsHead;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final CreateCustomerViewPager viewPager;
    /**
     * The bindable variables are protected so that the subclass setters can write them; both
     * getters may return null.
     */
    @Bindable
    protected CustomerDetailsViewModel mViewModel;
    @Bindable
    protected CustomerData mData;

    /**
     * localFieldCount is the number of observable objects the subclass tracks, and the views
     * arrive already located from its slot array.
     */
    protected CustomerDetailsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout btnLayout
        , CustomerUsedHouseDetailsHeadBinding customerDetailsHead
        , LinearLayout linearLayout
        , NestedScrollView scrollView
        , CreateCustomerViewPager viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnLayout = btnLayout;
        this.customerDetailsHead = customerDetailsHead;
        // Records this binding as the one that contains the header binding, so that rebind
        // requests raised by the header go through this binding.
        setContainedBinding(this.customerDetailsHead);
        this.linearLayout = linearLayout;
        this.scrollView = scrollView;
        this.viewPager = viewPager;
    }
    public abstract void setViewModel(@Nullable CustomerDetailsViewModel viewModel);
    @Nullable
    public CustomerDetailsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Abstract so that the concrete binding can register the data for change events and schedule a
     * rebind.
     */
    public abstract void setData(@Nullable CustomerData data);
    @Nullable
    public CustomerData getData() {
        return mData;
    }

    @NonNull
    public static CustomerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. When root is given but attachToRoot is false,
        // root only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CustomerDetailsBinding)DataBindingUtil.<CustomerDetailsBinding>inflate(inflater, com.ixmeren.module.customer.R.layout.customer_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root.
        return (CustomerDetailsBinding)DataBindingUtil.<CustomerDetailsBinding>inflate(inflater, com.ixmeren.module.customer.R.layout.customer_details, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from customer_details; delegates with the default component.
     */
    public static CustomerDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CustomerDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for an existing view using this layout's id, then casts
        // it.
        return (CustomerDetailsBinding)bind(bindingComponent, view, com.ixmeren.module.customer.R.layout.customer_details);
    }
}
