/*
 * Binds one RentHouseDetailData, the car variable, to seven text views of the carport layout.
 * setCar stores the value, sets bit 0 of mDirtyFlags and requests a rebind, and invalidateAll sets
 * bit 1. executeBindings later snapshots and clears those bits under the object lock, reads seven
 * strings from the car's propertyInfo and writes them into the views. The constructor maps the
 * inflated layout into a 16-slot array, hands the slots to the parent's view fields and calls
 * invalidateAll, so the first pass refreshes every bound view. mDirtyFlags is the state shared
 * between the setters and the binding pass, and each method that touches it does so inside
 * synchronized(this).
 */
package com.ixmeren.module.rent.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmeren.module.rent.house.BR;
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.model.RentHouseDetailData;

public class RentHouseIncludeInfoCarportBindingImpl extends RentHouseIncludeInfoCarportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids of views that are located by id, mapped to slots 8 to 15 of the bindings array; slots 0
     * to 7 hold the root and the seven text views that receive values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.label_second_estate, 8);
        sViewsWithIds.put(R.id.tv_estate_label, 9);
        sViewsWithIds.put(R.id.label_second_detail_purpose, 10);
        sViewsWithIds.put(R.id.label_second_detail_decoration, 11);
        sViewsWithIds.put(R.id.label_second_detail_elevator, 12);
        sViewsWithIds.put(R.id.label_average_price, 13);
        sViewsWithIds.put(R.id.label_second_detail_publish_date, 14);
        sViewsWithIds.put(R.id.label_second_detail_orientation, 15);
    }

    /**
     * Root LinearLayout taken from slot 0; the parent class has no field for it.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public RentHouseIncludeInfoCarportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, one slot for each view index from 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RentHouseIncludeInfoCarportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means this binding observes no observable objects. Each cast
        // depends on the slot numbers above; for example, slot 13 holds label_average_price, which
        // becomes the parent's first view argument.
        super(bindingComponent, root, 0
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[10]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the tags that mapBindings used to find these views; setRootTag then links the
        // root view to this binding.
        this.mboundView0.setTag(null);
        this.tvEstateAddress.setTag(null);
        this.tvHangOutTime.setTag(null);
        this.tvSecondDetailDecoration.setTag(null);
        this.tvSecondDetailElevator.setTag(null);
        this.tvSecondDetailOrientation.setTag(null);
        this.tvSecondDetailPublishDate.setTag(null);
        this.tvSecondDetailPurpose.setTag(null);
        setRootTag(root);
        // Makes the first binding pass refresh every view even if setCar is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value; bit 0x2 alone
                // already passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.car, so the caller can tell the variable was not
     * taken; an object of another type passed under BR.car fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.car == variableId) {
            setCar((RentHouseDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCar(@Nullable RentHouseDetailData Car) {
        // The field is written before the flag, so the pass requested below reads the new value.
        // For example, flags at 0 become 0x1, and 0x1 & 0x3 is non-zero, so all seven views are
        // rewritten.
        this.mCar = Car;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.car);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change callback is reported as not
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setCar that arrives during the pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RentHouseDetailData Car = mCar;
        String createdTime = null;
        String carportTypeStr = null;
        String situationsTypeStr = null;
        RentHouseDetailData.PropertyInfoBean propertyInfo = null;
        String houseTypeStr = null;
        String floorFlagStr = null;
        String cityName = null;
        String estateAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null car or a null propertyInfo leaves all seven strings null, and those nulls
                // are still passed to the views below.
                if (Car != null) {
                    // read car.propertyInfo
                    propertyInfo = Car.getPropertyInfo();
                }


                if (propertyInfo != null) {
                    // read car.propertyInfo.situationsTypeStr
                    situationsTypeStr = propertyInfo.getSituationsTypeStr();
                    // read car.propertyInfo.carportTypeStr
                    carportTypeStr = propertyInfo.getCarportTypeStr();
                    // read car.propertyInfo.houseTypeStr
                    houseTypeStr = propertyInfo.getHouseTypeStr();
                    // read car.propertyInfo.floorFlagStr
                    floorFlagStr = propertyInfo.getFloorFlagStr();
                    // read car.propertyInfo.cityName
                    cityName = propertyInfo.getCityName();
                    // read car.propertyInfo.createdTime
                    createdTime = propertyInfo.getCreatedTime();
                    // read car.propertyInfo.estateAddress
                    estateAddress = propertyInfo.getEstateAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The mapping from property to view stands as written: cityName goes to
            // tvSecondDetailElevator, floorFlagStr to tvSecondDetailPublishDate, carportTypeStr to
            // tvSecondDetailDecoration, situationsTypeStr to tvSecondDetailOrientation, and
            // houseTypeStr to tvSecondDetailPurpose.
            TextViewBindingAdapter.setText(this.tvEstateAddress, estateAddress);
            TextViewBindingAdapter.setText(this.tvHangOutTime, createdTime);
            TextViewBindingAdapter.setText(this.tvSecondDetailDecoration, carportTypeStr);
            TextViewBindingAdapter.setText(this.tvSecondDetailElevator, cityName);
            TextViewBindingAdapter.setText(this.tvSecondDetailOrientation, situationsTypeStr);
            TextViewBindingAdapter.setText(this.tvSecondDetailPublishDate, floorFlagStr);
            TextViewBindingAdapter.setText(this.tvSecondDetailPurpose, houseTypeStr);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before any
     * binding pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): car
        flag 1 (0x2L): null
    flag mapping end*/
}
