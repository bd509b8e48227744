/*
 * Abstract binding for the create_house_parking_space_six layout. It holds two images, a tag row
 * and two RecyclerViews as public final fields and keeps the details viewmodel variable. The
 * subclass supplies the mapped views and sets the variable. Every inflate and bind overload goes
 * through DataBindingUtil with this layout id and uses the default DataBindingComponent when none
 * is given.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class CreateHouseParkingSpaceSixBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView img1;
    @NonNull
    public final android.widget.ImageView img2;
    @NonNull
    public final android.widget.LinearLayout layoutTag6;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerEditImage;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerHouseImage;
    // variables
    @Bindable
    protected com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel mViewmodel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which sizes its listener store by
     * this number.
     */
    protected CreateHouseParkingSpaceSixBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView img1
        , android.widget.ImageView img2
        , android.widget.LinearLayout layoutTag6
        , android.support.v7.widget.RecyclerView recyclerEditImage
        , android.support.v7.widget.RecyclerView recyclerHouseImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img1 = img1;
        this.img2 = img2;
        this.layoutTag6 = layoutTag6;
        this.recyclerEditImage = recyclerEditImage;
        this.recyclerHouseImage = recyclerHouseImage;
    }
    /**
     * Abstract, so the subclass decides how the new viewmodel triggers a rebind.
     */
    public abstract void setViewmodel(@Nullable com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel Viewmodel);
    @Nullable
    public com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CreateHouseParkingSpaceSixBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With a null root, attachToRoot has no effect.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CreateHouseParkingSpaceSixBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (CreateHouseParkingSpaceSixBinding)android.databinding.DataBindingUtil.<CreateHouseParkingSpaceSixBinding>inflate(inflater, com.ixmeren.module.create.house.R.layout.create_house_parking_space_six, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CreateHouseParkingSpaceSixBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CreateHouseParkingSpaceSixBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Nothing is attached here; the caller has to place the returned root in a parent.
        return (CreateHouseParkingSpaceSixBinding)android.databinding.DataBindingUtil.<CreateHouseParkingSpaceSixBinding>inflate(inflater, com.ixmeren.module.create.house.R.layout.create_house_parking_space_six, null, false, bindingComponent);
    }
    public static CreateHouseParkingSpaceSixBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from create_house_parking_space_six; it does not inflate.
     */
    public static CreateHouseParkingSpaceSixBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (CreateHouseParkingSpaceSixBinding)bind(bindingComponent, view, com.ixmeren.module.create.house.R.layout.create_house_parking_space_six);
    }
}
