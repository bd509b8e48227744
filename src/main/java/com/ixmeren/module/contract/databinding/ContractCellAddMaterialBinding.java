/*
 * Declares the binding for the contract_cell_add_material layout, exposing its checkbox and a
 * bindable MaterialBean that a concrete subclass renders through setData. The static inflate and
 * bind overloads all end in DataBindingUtil or ViewDataBinding.bind with that layout id, passing
 * the default component when the caller gives none.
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
import com.ixmeren.module.contract.entity.MaterialBean;

public abstract class ContractCellAddMaterialBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox checkbox;
    /**
     * Protected so the subclass can assign it in setData; getData returns whatever was last set,
     * which may be null.
     */
    @Bindable
    protected MaterialBean mData;

    /**
     * localFieldCount is the number of observable slots the subclass uses; the checkbox arrives
     * already looked up from the layout.
     */
    protected ContractCellAddMaterialBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, AppCompatCheckBox checkbox) {
        super(bindingComponent, root, localFieldCount);
        this.checkbox = checkbox;
    }

    public abstract void setData(@Nullable MaterialBean data);

    @Nullable
    public MaterialBean getData() {
        return mData;
    }

    @NonNull
    public static ContractCellAddMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the returned binding's root
     * view is not added to it.
     */
    @NonNull
    public static ContractCellAddMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ContractCellAddMaterialBinding) DataBindingUtil.<ContractCellAddMaterialBinding>inflate(inflater, R.layout.contract_cell_add_material, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ContractCellAddMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static ContractCellAddMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ContractCellAddMaterialBinding) DataBindingUtil.<ContractCellAddMaterialBinding>inflate(inflater, R.layout.contract_cell_add_material, null, false, bindingComponent);
    }

    public static ContractCellAddMaterialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view; the cast holds only for a view built from
     * contract_cell_add_material.
     */
    public static ContractCellAddMaterialBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ContractCellAddMaterialBinding) bind(bindingComponent, view, R.layout.contract_cell_add_material);
    }
}
