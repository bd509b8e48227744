/*
 * Declares the binding type for the create_house_common_name_attritube layout: three text view
 * fields and a bindable HouseViewModel variable, plus static factories that inflate or bind the
 * layout through DataBindingUtil. setAttitube is abstract, so a subclass decides how storing the
 * model marks views for a rebind.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.create.house.viewmodel.HouseViewModel;

abstract public class CreateHouseCommonNameAttritubeBinding extends android.databinding.ViewDataBinding {
    // variables
    @Bindable
    protected HouseViewModel mAttitube;

    /**
     * Receives views a subclass has already located. _localFieldCount goes straight to
     * ViewDataBinding and sets how many observables the subclass can register.
     */
    protected CreateHouseCommonNameAttritubeBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvHouseAddress
            , android.widget.TextView tvHouseChoose
            , android.widget.TextView tvHouseNameChoose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHouseAddress = tvHouseAddress;
        this.tvHouseChoose = tvHouseChoose;
        this.tvHouseNameChoose = tvHouseNameChoose;
    }
    @NonNull
    public final android.widget.TextView tvHouseAddress;
    @NonNull
    public final android.widget.TextView tvHouseChoose;
    @NonNull
    public final android.widget.TextView tvHouseNameChoose;

    // getters
    @android.support.annotation.Nullable
    public HouseViewModel getAttitube() {
        // Returns the last model stored by the subclass setter, or null before any model is set.
        return mAttitube;
    }

    // setters
    public abstract void setAttitube(@android.support.annotation.Nullable HouseViewModel Attitube);

    @NonNull
    public static CreateHouseCommonNameAttritubeBinding inflate(@NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; root and attachToRoot keep their LayoutInflater
        // meaning.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateHouseCommonNameAttritubeBinding inflate(@NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast narrows the generic result to this layout's binding type.
        return (CreateHouseCommonNameAttritubeBinding) android.databinding.DataBindingUtil.<CreateHouseCommonNameAttritubeBinding>inflate(inflater, com.ixmeren.module.create.house.R.layout.create_house_common_name_attritube, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CreateHouseCommonNameAttritubeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default DataBindingComponent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CreateHouseCommonNameAttritubeBinding inflate(@NonNull LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing a null parent with attachToRoot false means the new view is not attached and no
        // parent supplies its layout params.
        return (CreateHouseCommonNameAttritubeBinding)android.databinding.DataBindingUtil.<CreateHouseCommonNameAttritubeBinding>inflate(inflater, com.ixmeren.module.create.house.R.layout.create_house_common_name_attritube, null, false, bindingComponent);
    }
    public static CreateHouseCommonNameAttritubeBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout, using the default DataBindingComponent.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CreateHouseCommonNameAttritubeBinding bind(@NonNull View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (CreateHouseCommonNameAttritubeBinding)bind(bindingComponent, view, com.ixmeren.module.create.house.R.layout.create_house_common_name_attritube);
    }
}
