/*
 * Declares the binding for the fifth parking-space sub-layout: public references to its edit
 * texts, images, labels, recycler view and linear layout, plus the shared view model slot.
 * setViewmodel is abstract and must come from a concrete subclass. Instances come from the inflate
 * or bind factories. Each of these goes through DataBindingUtil with the
 * create_house_parking_space_five layout and uses the default binding component unless a component
 * is passed in.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel;

/**
 * The details screen binding holds one of these as layoutShow5 and pushes its view model into it.
 */
public abstract class CreateHouseParkingSpaceFiveBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ParkingSapceDetailsViewModel mViewmodel;
    // views
    @NonNull
    public final EditText etHouseName;
    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView img1;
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
    public final ImageView img7;
    @NonNull
    public final LinearLayout layoutTag5;
    @NonNull
    public final TextView left1;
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
    public final RecyclerView recycleLabel;
    @NonNull
    public final TextView tvAddPeople1;
    @NonNull
    public final EditText tvHouseMobile;
    @NonNull
    public final EditText tvHouseMobile2;
    @NonNull
    public final EditText tvHouseMobileRemark;
    @NonNull
    public final TextView tvTime1Choose;
    @NonNull
    public final TextView tvTime2Choose;

    /**
     * Each view argument is stored in the field of the same name, and the caller passes the views
     * in this order; _localFieldCount goes to the base class to size its table of observed fields.
     */
    protected CreateHouseParkingSpaceFiveBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText etHouseName
        , ImageView img
        , ImageView img1
        , ImageView img2
        , ImageView img3
        , ImageView img4
        , ImageView img5
        , ImageView img6
        , ImageView img7
        , LinearLayout layoutTag5
        , TextView left1
        , TextView left2
        , TextView left3
        , TextView left4
        , TextView left5
        , TextView left6
        , RecyclerView recycleLabel
        , TextView tvAddPeople1
        , EditText tvHouseMobile
        , EditText tvHouseMobile2
        , EditText tvHouseMobileRemark
        , TextView tvTime1Choose
        , TextView tvTime2Choose
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etHouseName = etHouseName;
        this.img = img;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.img5 = img5;
        this.img6 = img6;
        this.img7 = img7;
        this.layoutTag5 = layoutTag5;
        this.left1 = left1;
        this.left2 = left2;
        this.left3 = left3;
        this.left4 = left4;
        this.left5 = left5;
        this.left6 = left6;
        this.recycleLabel = recycleLabel;
        this.tvAddPeople1 = tvAddPeople1;
        this.tvHouseMobile = tvHouseMobile;
        this.tvHouseMobile2 = tvHouseMobile2;
        this.tvHouseMobileRemark = tvHouseMobileRemark;
        this.tvTime1Choose = tvTime1Choose;
        this.tvTime2Choose = tvTime2Choose;
    }
    //getters and abstract setters
    public abstract void setViewmodel(@Nullable ParkingSapceDetailsViewModel Viewmodel);
    /**
     * Returns the value the subclass setter stored last; it is null until a view model is set, or
     * after null is set.
     */
    @Nullable
    public ParkingSapceDetailsViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Delegates to the four-argument form with the default component.
     */
    @NonNull
    public static CreateHouseParkingSpaceFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
        /**
         * When parent is non-null it supplies layout params for the root, and attachToParent
         * decides whether the root is added to it.
         */
        @NonNull
    public static CreateHouseParkingSpaceFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (CreateHouseParkingSpaceFiveBinding)DataBindingUtil.<CreateHouseParkingSpaceFiveBinding>inflate(inflater, R.layout.create_house_parking_space_five, parent, attachToParent, bindingComponent);
    }
        @NonNull
    public static CreateHouseParkingSpaceFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        /**
         * Passes no parent and false, so the root is not attached and gets no layout params from a
         * parent.
         */
        @NonNull
    public static CreateHouseParkingSpaceFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (CreateHouseParkingSpaceFiveBinding)DataBindingUtil.<CreateHouseParkingSpaceFiveBinding>inflate(inflater, R.layout.create_house_parking_space_five, null, false, bindingComponent);
    }
        /**
         * Binds a view that was already inflated, using the default component.
         */
        public static CreateHouseParkingSpaceFiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
        /**
         * Wraps an existing view tree inflated from create_house_parking_space_five; the layout id
         * tells the base class which binding to build.
         */
        public static CreateHouseParkingSpaceFiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (CreateHouseParkingSpaceFiveBinding)bind(bindingComponent, view, R.layout.create_house_parking_space_five);
    }
}
