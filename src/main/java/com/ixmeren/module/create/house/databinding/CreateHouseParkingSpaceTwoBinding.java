/*
 * Holds references to the views of the create_house_parking_space_two layout: two EditText, nine
 * ImageView and nine TextView fields. It also holds a ParkingSapceDetailsViewModel variable, the
 * same model type as in CreateHouseParkingSpaceThreeBinding. Its static inflate and bind helpers
 * go through DataBindingUtil with this layout's id, passing the default component when none is
 * given. setViewmodel is left abstract for a subclass that writes mViewmodel.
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
 * setViewmodel.
 */
public abstract class CreateHouseParkingSpaceTwoBinding extends ViewDataBinding {

    /**
     * Final fields set once in the constructor. Names such as etHousePrice also appear in
     * CreateHouseParkingSpaceThreeBinding, but here they refer to views of a different layout.
     */
    @NonNull
    public final EditText etCarMeasure;

    @NonNull
    public final EditText etHousePrice;

    @NonNull
    public final ImageView img;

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
    public final ImageView img8;

    @NonNull
    public final TextView left11;

    @NonNull
    public final TextView left12;

    @NonNull
    public final TextView left13;

    @NonNull
    public final TextView left2;

    @NonNull
    public final TextView left3;

    @NonNull
    public final TextView left4;

    @NonNull
    public final TextView left7;

    @NonNull
    public final TextView tvBasicTitle;

    @NonNull
    public final TextView tvShow5;

    /**
     * Stays null until the subclass's setViewmodel stores a model; getViewmodel returns whatever
     * is stored.
     */
    @Bindable
    protected ParkingSapceDetailsViewModel mViewmodel;

    /**
     * Hands the component, root view and observable-field count to ViewDataBinding, then stores
     * each view argument in the field of the same name. Several arguments share a type, so a
     * reordered call still compiles but wires the wrong views.
     */
    protected CreateHouseParkingSpaceTwoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etCarMeasure, EditText etHousePrice, ImageView img, ImageView img12, ImageView img13, ImageView img14, ImageView img2, ImageView img3, ImageView img4, ImageView img5, ImageView img8, TextView left11, TextView left12, TextView left13, TextView left2, TextView left3, TextView left4, TextView left7, TextView tvBasicTitle, TextView tvShow5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCarMeasure = etCarMeasure;
        this.etHousePrice = etHousePrice;
        this.img = img;
        this.img12 = img12;
        this.img13 = img13;
        this.img14 = img14;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.img5 = img5;
        this.img8 = img8;
        this.left11 = left11;
        this.left12 = left12;
        this.left13 = left13;
        this.left2 = left2;
        this.left3 = left3;
        this.left4 = left4;
        this.left7 = left7;
        this.tvBasicTitle = tvBasicTitle;
        this.tvShow5 = tvShow5;
    }

    public abstract void setViewmodel(@Nullable ParkingSapceDetailsViewModel viewmodel);

    @Nullable
    public ParkingSapceDetailsViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * With attachToRoot true the view is added to root; otherwise root is used only for layout
     * params. Delegates with the default component.
     */
    @NonNull
    public static CreateHouseParkingSpaceTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on DataBindingUtil returning the binding made for
     * create_house_parking_space_two.
     */
    @NonNull
    public static CreateHouseParkingSpaceTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CreateHouseParkingSpaceTwoBinding)DataBindingUtil.inflate(inflater, R.layout.create_house_parking_space_two, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CreateHouseParkingSpaceTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Null parent and false: the view is created detached, for the caller to attach later.
     */
    @NonNull
    public static CreateHouseParkingSpaceTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (CreateHouseParkingSpaceTwoBinding)DataBindingUtil.inflate(inflater, R.layout.create_house_parking_space_two, null, false, bindingComponent);
    }
    public static CreateHouseParkingSpaceTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view inflated from create_house_parking_space_two, so the mapped views fit these
     * fields.
     */
    public static CreateHouseParkingSpaceTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (CreateHouseParkingSpaceTwoBinding)bind(bindingComponent, view, R.layout.create_house_parking_space_two);
    }
}
