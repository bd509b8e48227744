/*
 * Binds the contract_filter_dropdown layout, which holds three AppCompatRadioButtons inside a
 * NestedScrollView, to a ContractFilterViewModel. The variable is spelled viewmodel in lowercase,
 * so its accessors are setViewmodel and getViewmodel. The static inflate overloads build the
 * layout through DataBindingUtil, and the bind overloads wrap a view tree that already exists.
 * Overloads without a DataBindingComponent use DataBindingUtil.getDefaultComponent(). setViewmodel
 * is abstract, while getViewmodel returns whatever mViewmodel holds, which is null until the model
 * is set.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatRadioButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.viewmodel.ContractFilterViewModel;

public abstract class ContractFilterDropdownBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatRadioButton radioBtnAgency;
    @NonNull
    public final AppCompatRadioButton radioBtnBusiness;
    @NonNull
    public final AppCompatRadioButton radioBtnUnlimited;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * The lowercase spelling differs from the ViewModel spelling of the other bindings in this
     * package; callers must use setViewmodel and getViewmodel as written.
     */
    @Bindable
    protected ContractFilterViewModel mViewmodel;

    /**
     * Each view field is final, so the references handed in here stay fixed for the binding's
     * lifetime. The three radio buttons share a type, so swapping any two arguments would still
     * compile but wire up the wrong buttons.
     */
    protected ContractFilterDropdownBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatRadioButton radioBtnAgency
        , AppCompatRadioButton radioBtnBusiness
        , AppCompatRadioButton radioBtnUnlimited
        , NestedScrollView scrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioBtnAgency = radioBtnAgency;
        this.radioBtnBusiness = radioBtnBusiness;
        this.radioBtnUnlimited = radioBtnUnlimited;
        this.scrollView = scrollView;
    }

    public abstract void setViewmodel(@Nullable ContractFilterViewModel viewmodel);

    @Nullable
    public ContractFilterViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ContractFilterDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both of these overloads inflate the same
        // layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContractFilterDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, a non-null root only supplies layout parameters; the caller
        // attaches getRoot() itself.
        return (ContractFilterDropdownBinding)DataBindingUtil.<ContractFilterDropdownBinding>inflate(inflater, R.layout.contract_filter_dropdown, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ContractFilterDropdownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContractFilterDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place getRoot() in a
        // view hierarchy.
        return (ContractFilterDropdownBinding)DataBindingUtil.<ContractFilterDropdownBinding>inflate(inflater, R.layout.contract_filter_dropdown, null, false, bindingComponent);
    }

    public static ContractFilterDropdownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ContractFilterDropdownBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells ViewDataBinding which binding class to build for this view.
        return (ContractFilterDropdownBinding)bind(bindingComponent, view, R.layout.contract_filter_dropdown);
    }
}
