/*
 * Holds references to the five views of the create_house_parking_space_top layout and a
 * ParkingSapceReleaseViewModel variable. Static inflate and bind helpers go through
 * DataBindingUtil, using the default component when none is passed. The abstract setParkingRelease
 * is implemented by CreateHouseParkingSpaceTopBindingImpl, which stores the model in
 * mParkingRelease and refreshes the views from it.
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
import android.widget.EditText;
import android.widget.TextView;

import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.ParkingSapceReleaseViewModel;

public abstract class CreateHouseParkingSpaceTopBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCommonAddress;

    @NonNull
    public final TextView tvCommonRemark;

    @NonNull
    public final TextView tvCommonTitle;

    /**
     * Typed as EditText, unlike the other four views. The Impl binds it both ways, so text typed
     * here is written back into the model's carTitle field.
     */
    @NonNull
    public final EditText tvHouseNameChoose;

    @NonNull
    public final TextView tvShowTitle;

    /**
     * Written only by the subclass's setParkingRelease; getParkingRelease returns null until then.
     */
    @Bindable
    protected ParkingSapceReleaseViewModel mParkingRelease;

    /**
     * Each view argument goes to the field of the same name. The Impl passes them from fixed slots
     * of its mapped bindings array, so the argument order here and there must agree.
     */
    protected CreateHouseParkingSpaceTopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvCommonAddress, TextView tvCommonRemark, TextView tvCommonTitle, EditText tvHouseNameChoose, TextView tvShowTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCommonAddress = tvCommonAddress;
        this.tvCommonRemark = tvCommonRemark;
        this.tvCommonTitle = tvCommonTitle;
        this.tvHouseNameChoose = tvHouseNameChoose;
        this.tvShowTitle = tvShowTitle;
    }

    public abstract void setParkingRelease(@Nullable ParkingSapceReleaseViewModel parkingRelease);

    @Nullable
    public ParkingSapceReleaseViewModel getParkingRelease() {
        return mParkingRelease;
    }

    @NonNull
    public static CreateHouseParkingSpaceTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on DataBindingUtil returning the binding made for
     * create_house_parking_space_top.
     */
    @NonNull
    public static CreateHouseParkingSpaceTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CreateHouseParkingSpaceTopBinding)DataBindingUtil.inflate(inflater, R.layout.create_house_parking_space_top, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CreateHouseParkingSpaceTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Null parent and false: the view is inflated detached and must be added to a hierarchy by the
     * caller.
     */
    @NonNull
    public static CreateHouseParkingSpaceTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (CreateHouseParkingSpaceTopBinding)DataBindingUtil.inflate(inflater, R.layout.create_house_parking_space_top, null, false, bindingComponent);
    }
    public static CreateHouseParkingSpaceTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view inflated from create_house_parking_space_top, so the mapped views line up
     * with these fields.
     */
    public static CreateHouseParkingSpaceTopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (CreateHouseParkingSpaceTopBinding)bind(bindingComponent, view, R.layout.create_house_parking_space_top);
    }
}
