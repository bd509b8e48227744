/*
 * Binds the create_house_act_test layout, which holds nine buttons, to code through the Android
 * data binding library. inflate creates the layout's views, and bind attaches to views already
 * inflated; either way the result exposes each button as a final field. Unlike the entry binding,
 * it declares no view model, so it has no setter or getter to call.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.ixmeren.module.create.house.R;

public abstract class CreateHouseActTestBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBuilding;
    @NonNull
    public final Button btnButton10;
    @NonNull
    public final Button btnCar;
    @NonNull
    public final Button btnCreateNewBuilding;
    @NonNull
    public final Button btnCreateNewCar;
    @NonNull
    public final Button btnCreateNewHouse;
    @NonNull
    public final Button btnCreateNewShop;
    @NonNull
    public final Button btnHouse;
    @NonNull
    public final Button btnShop;

    /**
     * All nine view arguments are Buttons, so a caller that swaps two still compiles and ends up
     * with buttons wired to the wrong fields.
     */
    protected CreateHouseActTestBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnBuilding, Button btnButton10, Button btnCar, Button btnCreateNewBuilding, Button btnCreateNewCar, Button btnCreateNewHouse, Button btnCreateNewShop, Button btnHouse, Button btnShop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuilding = btnBuilding;
        this.btnButton10 = btnButton10;
        this.btnCar = btnCar;
        this.btnCreateNewBuilding = btnCreateNewBuilding;
        this.btnCreateNewCar = btnCreateNewCar;
        this.btnCreateNewHouse = btnCreateNewHouse;
        this.btnCreateNewShop = btnCreateNewShop;
        this.btnHouse = btnHouse;
        this.btnShop = btnShop;
    }

    @NonNull
    public static CreateHouseActTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default data binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateHouseActTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CreateHouseActTestBinding) DataBindingUtil.<CreateHouseActTestBinding>inflate(inflater, R.layout.create_house_act_test, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CreateHouseActTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateHouseActTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null root and false leave the view without a parent, so the caller must add it.
        return (CreateHouseActTestBinding) DataBindingUtil.<CreateHouseActTestBinding>inflate(inflater, R.layout.create_house_act_test, null, false, bindingComponent);
    }

    public static CreateHouseActTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CreateHouseActTestBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Builds the binding over an existing view inflated from create_house_act_test, without
        // inflating it again.
        return (CreateHouseActTestBinding) bind(bindingComponent, view, R.layout.create_house_act_test);
    }
}
