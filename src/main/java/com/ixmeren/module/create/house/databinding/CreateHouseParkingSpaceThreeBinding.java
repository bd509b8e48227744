/*
 * Holds typed references to the views of the create_house_parking_space_three layout, plus a
 * ParkingSapceDetailsViewModel variable. The layout has seven EditText, fourteen ImageView and
 * twenty-four TextView fields. The static inflate overloads inflate that layout through
 * DataBindingUtil and cast the result to this type. The bind overloads wrap a view that is already
 * inflated. Every overload without a DataBindingComponent argument passes
 * DataBindingUtil.getDefaultComponent(). The abstract setViewmodel is left to a subclass, which
 * writes mViewmodel, and getViewmodel reads it back.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel;

/**
 * Abstract, so the object behind any inflate or bind result is a subclass that implements
 * setViewmodel; this class only adds the view fields and the typed factory helpers.
 */
public abstract class CreateHouseParkingSpaceThreeBinding extends ViewDataBinding {

    @NonNull
    public final EditText etArrearsMonery;

    @NonNull
    public final EditText etCanloanMonery;

    @NonNull
    public final EditText etFirstMonery;

    @NonNull
    public final EditText etHousePrice;

    @NonNull
    public final EditText etHousePrice2;

    @NonNull
    public final EditText etMontrhyMonery;

    @NonNull
    public final EditText etRentPrice;

    /**
     * Like the other view fields, the ImageView fields are public so calling code can reach the
     * views directly through the binding instead of looking them up by id in the hierarchy.
     */
    @NonNull
    public final ImageView img;

    @NonNull
    public final ImageView img1;

    @NonNull
    public final ImageView img10;

    @NonNull
    public final ImageView img11;

    @NonNull
    public final ImageView img12;

    @NonNull
    public final ImageView img13;

    @NonNull
    public final ImageView img14;

    @NonNull
    public final ImageView img2;

    @NonNull
    public final ImageView img3;

    @NonNull
    public final ImageView img4;

    @NonNull
    public final ImageView img5;

    @NonNull
    public final ImageView img6;

    @NonNull
    public final ImageView img8;

    @NonNull
    public final ImageView img9;

    @NonNull
    public final TextView left1;

    @NonNull
    public final TextView left11;

    @NonNull
    public final TextView left12;

    @NonNull
    public final TextView left13;

    @NonNull
    public final TextView left14;

    @NonNull
    public final TextView left15;

    @NonNull
    public final TextView left2;

    @NonNull
    public final TextView left3;

    @NonNull
    public final TextView left4;

    @NonNull
    public final TextView left5;

    @NonNull
    public final TextView left6;

    @NonNull
    public final TextView left8;

    @NonNull
    public final TextView left9;

    @NonNull
    public final TextView tvHouseChooseCardYears;

    @NonNull
    public final TextView tvHouseChoosePropertyRight;

    @NonNull
    public final TextView tvHouseChooseType;

    @NonNull
    public final TextView tvHouseChooseYears;

    @NonNull
    public final TextView tvShow1;

    @NonNull
    public final TextView tvShow2;

    @NonNull
    public final TextView tvShow4;

    @NonNull
    public final TextView tvShow5;

    @NonNull
    public final TextView tvShow6;

    @NonNull
    public final TextView tvShow7;

    @NonNull
    public final TextView tvShow8;

    @Bindable
    protected ParkingSapceDetailsViewModel mViewmodel;

    /**
     * Hands the binding component, root view and the count of observable fields the subclass will
     * watch to ViewDataBinding, then stores each view argument in the field of the same name. Many
     * arguments share a type, so a call with two views swapped still compiles but wires the wrong
     * view into a field.
     */
    protected CreateHouseParkingSpaceThreeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etArrearsMonery, EditText etCanloanMonery, EditText etFirstMonery, EditText etHousePrice, EditText etHousePrice2, EditText etMontrhyMonery, EditText etRentPrice, ImageView img, ImageView img1, ImageView img10, ImageView img11, ImageView img12, ImageView img13, ImageView img14, ImageView img2, ImageView img3, ImageView img4, ImageView img5, ImageView img6, ImageView img8, ImageView img9, TextView left1, TextView left11, TextView left12, TextView left13, TextView left14, TextView left15, TextView left2, TextView left3, TextView left4, TextView left5, TextView left6, TextView left8, TextView left9, TextView tvHouseChooseCardYears, TextView tvHouseChoosePropertyRight, TextView tvHouseChooseType, TextView tvHouseChooseYears, TextView tvShow1, TextView tvShow2, TextView tvShow4, TextView tvShow5, TextView tvShow6, TextView tvShow7, TextView tvShow8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etArrearsMonery = etArrearsMonery;
        this.etCanloanMonery = etCanloanMonery;
        this.etFirstMonery = etFirstMonery;
        this.etHousePrice = etHousePrice;
        this.etHousePrice2 = etHousePrice2;
        this.etMontrhyMonery = etMontrhyMonery;
        this.etRentPrice = etRentPrice;
        this.img = img;
        this.img1 = img1;
        this.img10 = img10;
        this.img11 = img11;
        this.img12 = img12;
        this.img13 = img13;
        this.img14 = img14;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.img5 = img5;
        this.img6 = img6;
        this.img8 = img8;
        this.img9 = img9;
        this.left1 = left1;
        this.left11 = left11;
        this.left12 = left12;
        this.left13 = left13;
        this.left14 = left14;
        this.left15 = left15;
        this.left2 = left2;
        this.left3 = left3;
        this.left4 = left4;
        this.left5 = left5;
        this.left6 = left6;
        this.left8 = left8;
        this.left9 = left9;
        this.tvHouseChooseCardYears = tvHouseChooseCardYears;
        this.tvHouseChoosePropertyRight = tvHouseChoosePropertyRight;
        this.tvHouseChooseType = tvHouseChooseType;
        this.tvHouseChooseYears = tvHouseChooseYears;
        this.tvShow1 = tvShow1;
        this.tvShow2 = tvShow2;
        this.tvShow4 = tvShow4;
        this.tvShow5 = tvShow5;
        this.tvShow6 = tvShow6;
        this.tvShow7 = tvShow7;
        this.tvShow8 = tvShow8;
    }

    public abstract void setViewmodel(@Nullable ParkingSapceDetailsViewModel viewmodel);

    @Nullable
    public ParkingSapceDetailsViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * With attachToRoot true the new view is added to root; with false, root only supplies layout
     * params. Delegates to the four-argument overload with the default component.
     */
    @NonNull
    public static CreateHouseParkingSpaceThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on DataBindingUtil returning the binding made for the
     * create_house_parking_space_three layout id.
     */
    @NonNull
    public static CreateHouseParkingSpaceThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CreateHouseParkingSpaceThreeBinding)DataBindingUtil.inflate(inflater, R.layout.create_house_parking_space_three, root, attachToRoot, bindingComponent);
    }
    /**
     * Convenience form with no parent, delegating to the next overload with the default component.
     */
    @NonNull
    public static CreateHouseParkingSpaceThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the root view is created detached; its XML layout params
     * have no parent to be resolved against, and the caller must add it to a hierarchy.
     */
    @NonNull
    public static CreateHouseParkingSpaceThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (CreateHouseParkingSpaceThreeBinding)DataBindingUtil.inflate(inflater, R.layout.create_house_parking_space_three, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated, using the default component.
     */
    public static CreateHouseParkingSpaceThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses ViewDataBinding's protected static bind with the same layout id. The view passed in
     * must come from create_house_parking_space_three for the returned binding's fields to match
     * its views.
     */
    public static CreateHouseParkingSpaceThreeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (CreateHouseParkingSpaceThreeBinding)bind(bindingComponent, view, R.layout.create_house_parking_space_three);
    }
}
