/*
 * Declares the binding for the contract_cell_add_process layout: a public checkbox view plus a
 * bindable ProcessBean that a subclass shows through setData. The inflate and bind overloads all
 * delegate with that layout id, using DataBindingUtil's default component when the caller gives
 * none.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatCheckBox;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.entity.ProcessBean;

public abstract class ContractCellAddProcessBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox checkbox;
    /**
     * Set by the subclass in setData and returned as is by getData; it stays null until a bean is
     * supplied.
     */
    @Bindable
    protected ProcessBean mData;

    /**
     * The subclass passes its observable slot count and the checkbox it found in the layout.
     */
    protected ContractCellAddProcessBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, AppCompatCheckBox checkbox) {
        super(bindingComponent, root, localFieldCount);
        this.checkbox = checkbox;
    }

    public abstract void setData(@Nullable ProcessBean data);

    @Nullable
    public ProcessBean getData() {
        return mData;
    }

    @NonNull
    public static ContractCellAddProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot decides whether the inflated root is added to root; when false, root only lends
     * layout parameters.
     */
    @NonNull
    public static ContractCellAddProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ContractCellAddProcessBinding) DataBindingUtil.<ContractCellAddProcessBinding>inflate(inflater, R.layout.contract_cell_add_process, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ContractCellAddProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the caller attaches the returned root view itself.
     */
    @NonNull
    public static ContractCellAddProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ContractCellAddProcessBinding) DataBindingUtil.<ContractCellAddProcessBinding>inflate(inflater, R.layout.contract_cell_add_process, null, false, bindingComponent);
    }

    public static ContractCellAddProcessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast is valid only for a view inflated from contract_cell_add_process.
     */
    public static ContractCellAddProcessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ContractCellAddProcessBinding) bind(bindingComponent, view, R.layout.contract_cell_add_process);
    }
}
