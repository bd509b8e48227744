/*
 * Holds the view references and the bindable viewModel and data fields for layout
 * customer_fragment_create_rent, and gives static ways to obtain such a binding. Every inflate and
 * bind overload ends in DataBindingUtil or ViewDataBinding with this layout id and casts the
 * result to this type; the overloads without a component pass DataBindingUtil's default one. The
 * setters are abstract, so the concrete subclass decides how a new bean or view model reaches the
 * views.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.entity.CustomerData;
import com.ixmeren.module.customer.viewmodel.CreateCustomerViewModel;

public abstract class CustomerFragmentCreateRentBinding extends ViewDataBinding {
    @NonNull
    public final CustomerCellCreateIntentionBinding customerIntentionInclude;
    @NonNull
    public final CustomerCreateBaseDemandBinding customerRentInclude;
    @NonNull
    public final LinearLayout mortgageWay;
    @NonNull
    public final ImageView mortgageWayRightImg;
    @NonNull
    public final TextView mortgageWayText;
    @Bindable
    protected CreateCustomerViewModel mViewModel;
    @Bindable
    protected CustomerData.RequirementBean mData;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected CustomerFragmentCreateRentBinding(DataBindingComponent _bindingComponent, View _root,
                                                int _localFieldCount, CustomerCellCreateIntentionBinding customerIntentionInclude
            , CustomerCreateBaseDemandBinding customerRentInclude
            , LinearLayout mortgageWay
            , ImageView mortgageWayRightImg
            , TextView mortgageWayText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customerIntentionInclude = customerIntentionInclude;
        // setContainedBinding links the include to this binding, so a rebind the include requests
        // is routed through this binding.
        setContainedBinding(this.customerIntentionInclude);
        this.customerRentInclude = customerRentInclude;
        setContainedBinding(this.customerRentInclude);
        this.mortgageWay = mortgageWay;
        this.mortgageWayRightImg = mortgageWayRightImg;
        this.mortgageWayText = mortgageWayText;
    }

    /**
     * Whether setting a view model marks anything dirty is left to the subclass.
     */
    public abstract void setViewModel(@Nullable CreateCustomerViewModel viewModel);

    @Nullable
    public CreateCustomerViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setData(@Nullable CustomerData.RequirementBean Data);

    @Nullable
    public CustomerData.RequirementBean getData() {
        return mData;
    }


    @NonNull
    public static CustomerFragmentCreateRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomerFragmentCreateRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because DataBindingUtil builds the binding class registered for this
        // layout id.
        return (CustomerFragmentCreateRentBinding) DataBindingUtil.inflate(inflater, R.layout.customer_fragment_create_rent, root, attachToRoot, component);
    }

    @NonNull
    public static CustomerFragmentCreateRentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomerFragmentCreateRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent and no attach, the caller must add the returned root view to a container
        // itself.
        return (CustomerFragmentCreateRentBinding) DataBindingUtil.inflate(inflater, R.layout.customer_fragment_create_rent, null, false, component);
    }

    public static CustomerFragmentCreateRentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CustomerFragmentCreateRentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view passed in is expected to come from this layout, since the layout id given here
        // chooses which binding class is built.
        return (CustomerFragmentCreateRentBinding) bind(component, view, R.layout.customer_fragment_create_rent);
    }
}
