/*
 * Typed binding for the econtract_item_contract layout. It holds two bindable variables, an
 * EContractItemViewModel and an OnContractClickListener, and offers inflate and bind factories
 * that all pass that layout id to DataBindingUtil. setModel and setListener are abstract, so a
 * subclass decides how each value is stored and applied. Overloads without a DataBindingComponent
 * use the default one.
 */
package com.ixmeren.module.econtract.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.econtract.R;
import com.ixmeren.module.econtract.interfaces.OnContractClickListener;
import com.ixmeren.module.econtract.viewmodel.EContractItemViewModel;

public abstract class EcontractItemContractBinding extends ViewDataBinding {
    @Bindable
    protected EContractItemViewModel mModel;
    /**
     * Set separately from the model; either may be null, since getModel and getListener return the
     * fields unchecked.
     */
    @Bindable
    protected OnContractClickListener mListener;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; this class registers no observables
     * itself.
     */
    protected EcontractItemContractBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable EContractItemViewModel model);

    @Nullable
    public EContractItemViewModel getModel() {
        return mModel;
    }

    public abstract void setListener(@Nullable OnContractClickListener listener);

    @Nullable
    public OnContractClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static EcontractItemContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcontractItemContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root supplies layout params for the inflated view, and attachToRoot decides whether the
        // view is also added to root.
        return DataBindingUtil.<EcontractItemContractBinding>inflate(inflater, R.layout.econtract_item_contract, root, attachToRoot, component);
    }

    @NonNull
    public static EcontractItemContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcontractItemContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so no container layout params are applied to the root.
        return DataBindingUtil.<EcontractItemContractBinding>inflate(inflater, R.layout.econtract_item_contract, null, false, component);
    }

    public static EcontractItemContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EcontractItemContractBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an existing view inflated from this layout rather than inflating a new one.
        return (EcontractItemContractBinding)bind(component, view, R.layout.econtract_item_contract);
    }
}
