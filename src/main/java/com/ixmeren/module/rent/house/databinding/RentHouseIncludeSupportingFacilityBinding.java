/*
 * Declares the typed binding for the rent_house_include_supporting_facility layout. It exposes the
 * facility RecyclerView and title TextView as public final fields and declares no bindable
 * variables. The inflate overloads all reach DataBindingUtil.inflate with this layout id,
 * supplying the default component or a detached root where the caller omits them. bind wraps a
 * view already inflated from the same layout.
 */
package com.ixmeren.module.rent.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.module.rent.house.R;

public abstract class RentHouseIncludeSupportingFacilityBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rentHouseFacilityRv;
    @NonNull
    public final TextView rentHouseFacilityTitle;
    // variables

    protected RentHouseIncludeSupportingFacilityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rentHouseFacilityRv
        , TextView rentHouseFacilityTitle
    ) {
        // The subclass passes the list before the title. This follows the parameter order here,
        // not the order of their slots in the bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.rentHouseFacilityRv = rentHouseFacilityRv;
        this.rentHouseFacilityTitle = rentHouseFacilityTitle;
    }

    @NonNull
    public static RentHouseIncludeSupportingFacilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RentHouseIncludeSupportingFacilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true, the inflated view is added to root.
        return DataBindingUtil.<RentHouseIncludeSupportingFacilityBinding>inflate(inflater, R.layout.rent_house_include_supporting_facility, root, attachToRoot, component);
    }

    @NonNull
    public static RentHouseIncludeSupportingFacilityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RentHouseIncludeSupportingFacilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent, the view returns detached.
        return DataBindingUtil.<RentHouseIncludeSupportingFacilityBinding>inflate(inflater, R.layout.rent_house_include_supporting_facility, null, false, component);
    }

    public static RentHouseIncludeSupportingFacilityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RentHouseIncludeSupportingFacilityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts the result of the base bind, which is keyed by this layout's id.
        return (RentHouseIncludeSupportingFacilityBinding)bind(component, view, R.layout.rent_house_include_supporting_facility);
    }
}
