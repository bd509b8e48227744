/*
 * Abstract binding for the create_house_parking_space_release layout. It holds the layout's id'd
 * views as public final fields and keeps the release viewmodel variable. A subclass constructor
 * passes the views it has mapped up to this constructor. setParkingSpaceRelease is abstract, so
 * the subclass decides how the variable is stored and refreshed. Every static inflate and bind
 * overload ends in DataBindingUtil with this layout id, using the default DataBindingComponent
 * when none is passed.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class CreateHouseParkingSpaceReleaseBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.EditText etCarRemark;
    @NonNull
    public final android.widget.EditText etMeasure;
    @NonNull
    public final android.widget.EditText etOwnerMobile;
    @NonNull
    public final android.widget.EditText etOwnerName;
    @NonNull
    public final android.widget.EditText etPrice;
    @NonNull
    public final android.widget.EditText etRentPrice;
    @NonNull
    public final com.ixmeren.library.base.widget.TagSimpleGridView gridHouseLabel;
    @NonNull
    public final android.widget.ImageView imgParkingSpace;
    @NonNull
    public final com.ixmeren.library.base.view.LabelsView labelsVieww;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerHouseImage;
    @NonNull
    public final android.widget.TextView tvCommit;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvMeasure;
    @NonNull
    public final android.widget.TextView tvShowPayment;
    @NonNull
    public final android.widget.TextView tvShowPrice;
    @NonNull
    public final android.widget.TextView tvShowRentPrice;
    @NonNull
    public final android.widget.TextView tvTitleInput;
    @NonNull
    public final android.view.View viewId1;
    // variables
    @Bindable
    protected com.ixmeren.module.create.house.viewmodel.ParkingSapceReleaseViewModel mParkingSpaceRelease;

    /**
     * _localFieldCount is how many observable fields the subclass will register. ViewDataBinding
     * uses it to size its store of field listeners.
     */
    protected CreateHouseParkingSpaceReleaseBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.EditText etCarRemark
        , android.widget.EditText etMeasure
        , android.widget.EditText etOwnerMobile
        , android.widget.EditText etOwnerName
        , android.widget.EditText etPrice
        , android.widget.EditText etRentPrice
        , com.ixmeren.library.base.widget.TagSimpleGridView gridHouseLabel
        , android.widget.ImageView imgParkingSpace
        , com.ixmeren.library.base.view.LabelsView labelsVieww
        , android.support.v7.widget.RecyclerView recyclerHouseImage
        , android.widget.TextView tvCommit
        , android.widget.TextView tvCount
        , android.widget.TextView tvMeasure
        , android.widget.TextView tvShowPayment
        , android.widget.TextView tvShowPrice
        , android.widget.TextView tvShowRentPrice
        , android.widget.TextView tvTitleInput
        , android.view.View viewId1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCarRemark = etCarRemark;
        this.etMeasure = etMeasure;
        this.etOwnerMobile = etOwnerMobile;
        this.etOwnerName = etOwnerName;
        this.etPrice = etPrice;
        this.etRentPrice = etRentPrice;
        this.gridHouseLabel = gridHouseLabel;
        this.imgParkingSpace = imgParkingSpace;
        this.labelsVieww = labelsVieww;
        this.recyclerHouseImage = recyclerHouseImage;
        this.tvCommit = tvCommit;
        this.tvCount = tvCount;
        this.tvMeasure = tvMeasure;
        this.tvShowPayment = tvShowPayment;
        this.tvShowPrice = tvShowPrice;
        this.tvShowRentPrice = tvShowRentPrice;
        this.tvTitleInput = tvTitleInput;
        this.viewId1 = viewId1;
    }
    public abstract void setParkingSpaceRelease(@Nullable com.ixmeren.module.create.house.viewmodel.ParkingSapceReleaseViewModel ParkingSpaceRelease);
    @Nullable
    public com.ixmeren.module.create.house.viewmodel.ParkingSapceReleaseViewModel getParkingSpaceRelease() {
        return mParkingSpaceRelease;
    }

    @NonNull
    public static CreateHouseParkingSpaceReleaseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CreateHouseParkingSpaceReleaseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding class registered for it. The
        // cast narrows the result to this type.
        return (CreateHouseParkingSpaceReleaseBinding)android.databinding.DataBindingUtil.<CreateHouseParkingSpaceReleaseBinding>inflate(inflater, com.ixmeren.module.create.house.R.layout.create_house_parking_space_release, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CreateHouseParkingSpaceReleaseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This overload has no parent and does not attach, so the caller must add the returned root
     * view to a container itself.
     */
    @NonNull
    public static CreateHouseParkingSpaceReleaseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (CreateHouseParkingSpaceReleaseBinding)android.databinding.DataBindingUtil.<CreateHouseParkingSpaceReleaseBinding>inflate(inflater, com.ixmeren.module.create.house.R.layout.create_house_parking_space_release, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout; nothing is inflated here.
     */
    public static CreateHouseParkingSpaceReleaseBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CreateHouseParkingSpaceReleaseBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id is passed on so that the binding class matching this layout is chosen for
        // the view.
        return (CreateHouseParkingSpaceReleaseBinding)bind(bindingComponent, view, com.ixmeren.module.create.house.R.layout.create_house_parking_space_release);
    }
}
