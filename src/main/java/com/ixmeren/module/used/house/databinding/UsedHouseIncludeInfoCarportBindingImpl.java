/*
 * Shows the property details of one UsedHouseDetailData, passed in as the car variable, in text
 * views under a LinearLayout root. The public constructor has mapBindings collect 18 views into an
 * array, and the private constructor hands those array slots to the superclass fields. setCar and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, reads strings from the model's property info and writes
 * them into eight text views.
 */
package com.ixmeren.module.used.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;

public class UsedHouseIncludeInfoCarportBindingImpl extends UsedHouseIncludeInfoCarportBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each caption view id to its slot in the bindings array; mapBindings finds these nine
     * views by id, and executeBindings never writes any of them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds
            = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.label_second_estate, 9);
        sViewsWithIds.put(R.id.tv_estate_label, 10);
        sViewsWithIds.put(R.id.label_second_detail_low_price, 11);
        sViewsWithIds.put(R.id.label_second_detail_purpose, 12);
        sViewsWithIds.put(R.id.label_second_detail_decoration, 13);
        sViewsWithIds.put(R.id.label_second_detail_elevator, 14);
        sViewsWithIds.put(R.id.label_average_price, 15);
        sViewsWithIds.put(R.id.label_second_detail_publish_date, 16);
        sViewsWithIds.put(R.id.label_second_detail_orientation, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 18 is the array length; the highest slot used is 17, so every index in sViewsWithIds and
     * every cast below must stay under it.
     */
    public UsedHouseIncludeInfoCarportBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private UsedHouseIncludeInfoCarportBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order; slot 15,
        // which sViewsWithIds ties to label_average_price, is passed first. The 0 means no
        // observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root LinearLayout; it is kept here as a private field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tags that mapBindings read to locate the root and the eight bound
        // views.
        this.mboundView0.setTag(null);
        this.tvEstateAddress.setTag(null);
        this.tvHangOutTime.setTag(null);
        this.tvSecondDetailDecoration.setTag(null);
        this.tvSecondDetailElevator.setTag(null);
        this.tvSecondDetailOrientation.setTag(null);
        this.tvSecondDetailPublishDate.setTag(null);
        this.tvSecondDetailPurpose.setTag(null);
        this.tvSecondDetailUnitPrice.setTag(null);
        // Links this binding to the root view so that later lookups from the view return this
        // object.
        setRootTag(root);
        // Runs last because it schedules executeBindings, which reads the view fields assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in; 0x2 is not tied to any variable, but it
                // falls inside the 0x3 mask, so the next pass rewrites every text view even if no
                // car was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.car, which tells the caller that the variable is
        // not part of this layout; a wrong object type under BR.car fails at the cast.
        boolean variableSet = true;
        if (BR.car == variableId) {
            setCar((com.ixmeren.module.used.house.model.UsedHouseDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCar(@Nullable com.ixmeren.module.used.house.model.UsedHouseDetailData Car) {
        // The model is stored before bit 0x1 is set, so executeBindings, which reads mCar only
        // after taking the flags, sees this value.
        this.mCar = Car;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the BR.car change before the rebind request; calling setCar several
        // times before a pass only ORs the same bit again.
        notifyPropertyChanged(BR.car);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags inside the lock, so a setCar call during the pass sets new
        // bits for a later pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field
        java.lang.String carCarportTypeStr = null;
        java.lang.String carExtraFloorNoStr = null;
        java.lang.String carHouseTypeStr = null;
        java.lang.String carUnitPriceStr = null;
        java.lang.String calCityName = null;
        com.ixmeren.module.used.house.model.UsedHouseDetailData.PropertyInfoBean carPropertyInfo = null;
        java.lang.String carCreatedTime = null;
        java.lang.String carSituationsTypeStr = null;
        java.lang.String carPropertyInfoPropertyInfoBeanCarPropertyInfoEstateAddress = null;
        // model
        com.ixmeren.module.used.house.model.UsedHouseDetailData car = mCar;

        // 0x3 covers both bits: after setCar the flags are 0x1, and 0x1 & 0x3 = 1, so every value
        // is read again.
        if ((dirtyFlags & 0x3L) != 0) {
            // read car.propertyInfo
            carPropertyInfo = car != null ? car.getPropertyInfo() : null;



            if (carPropertyInfo != null) {
                // read car.propertyInfo.situationsTypeStr
                carSituationsTypeStr = carPropertyInfo.getSituationsTypeStr();
                // read car.propertyInfo.carportTypeStr
                carCarportTypeStr = carPropertyInfo.getCarportTypeStr();
                // read car.propertyInfo.houseTypeStr
                carHouseTypeStr = carPropertyInfo.getHouseTypeStr();
                // read car.propertyInfo.floorPriceStr
                carUnitPriceStr = carPropertyInfo.getFloorPriceStr();
                // read car.propertyInfo.floorNoStr
                carExtraFloorNoStr = carPropertyInfo.getFloorNoStr();
                // read car.propertyInfo.cityName
                calCityName = carPropertyInfo.getCityName();
                // read car.propertyInfo.createdTime
                carCreatedTime = carPropertyInfo.getCreatedTime();
                // read car.propertyInfo.estateAddress
                carPropertyInfoPropertyInfoBeanCarPropertyInfoEstateAddress = carPropertyInfo.getEstateAddress();
            }
        }
        // This uses the same mask as the read block, so values are written only in a pass where
        // they were also read.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEstateAddress, carPropertyInfoPropertyInfoBeanCarPropertyInfoEstateAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHangOutTime, carCreatedTime);
            // Views are paired with getters by these calls, not by their names: carportTypeStr
            // goes to tvSecondDetailDecoration and cityName goes to tvSecondDetailElevator.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailDecoration, carCarportTypeStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailElevator, calCityName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailOrientation, carSituationsTypeStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailPublishDate, carExtraFloorNoStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailPurpose, carHouseTypeStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailUnitPrice, carUnitPriceStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): car
        flag 1 (0x2L): null
    flag mapping end*/
}
