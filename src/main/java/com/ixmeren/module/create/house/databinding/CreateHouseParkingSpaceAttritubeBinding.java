/*
 * Abstract binding for the create_house_parking_space_attritube layout. It exposes three TextViews
 * and one nullable ParkingSapceModel variable named attitube. All inflate overloads end in
 * DataBindingUtil.inflate with that layout id, and the overloads without a component fill in the
 * default DataBindingComponent. The bind overloads attach a binding to a view that has already
 * been inflated. A subclass supplies setAttitube and the actual view updates; getAttitube only
 * returns whatever model was last stored, which may be null.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.ParkingSapceModel;

public abstract class CreateHouseParkingSpaceAttritubeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvHouseAddress;
    @NonNull
    public final TextView tvHouseChoose;
    @NonNull
    public final TextView tvHouseNameChoose;
    @Bindable
    protected ParkingSapceModel mAttitube;

    /**
     * _localFieldCount is the number of observable slots the base class tracks for this layout;
     * the concrete subclass passes 3.
     */
    protected CreateHouseParkingSpaceAttritubeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView tvHouseAddress
            , TextView tvHouseChoose
            , TextView tvHouseNameChoose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHouseAddress = tvHouseAddress;
        this.tvHouseChoose = tvHouseChoose;
        this.tvHouseNameChoose = tvHouseNameChoose;
    }

    public abstract void setAttitube(@Nullable ParkingSapceModel attitube);

    @Nullable
    public ParkingSapceModel getAttitube() {
        return mAttitube;
    }

    @NonNull
    public static CreateHouseParkingSpaceAttritubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the application's default
        // DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateHouseParkingSpaceAttritubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the generic result to this binding type; with attachToRoot true the
        // layout root is added to root.
        return (CreateHouseParkingSpaceAttritubeBinding) DataBindingUtil.<CreateHouseParkingSpaceAttritubeBinding>inflate(inflater, R.layout.create_house_parking_space_attritube, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CreateHouseParkingSpaceAttritubeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreateHouseParkingSpaceAttritubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the caller must add the returned binding's root view
        // to a parent itself.
        return (CreateHouseParkingSpaceAttritubeBinding) DataBindingUtil.<CreateHouseParkingSpaceAttritubeBinding>inflate(inflater, R.layout.create_house_parking_space_attritube, null, false, bindingComponent);
    }

    public static CreateHouseParkingSpaceAttritubeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CreateHouseParkingSpaceAttritubeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for a view that was inflated from this same layout id.
        return (CreateHouseParkingSpaceAttritubeBinding) bind(bindingComponent, view, R.layout.create_house_parking_space_attritube);
    }
}
