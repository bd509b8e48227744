/*
 * Shows an office listing's property details from one UsedHouseDetailData, passed in as the office
 * variable, in twelve text views under a LinearLayout root. The public constructor has mapBindings
 * fill 26 array slots. Slots 0 to 12 are the root and the bound views, and slots 13 to 25 are
 * captions found by id through sViewsWithIds. setOffice and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears the bits, reads strings from the
 * property info and writes them.
 */
package com.ixmeren.module.used.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;

public class UsedHouseIncludeInfoOfficeBindingImpl extends UsedHouseIncludeInfoOfficeBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the thirteen caption ids to slots 13 through 25; executeBindings writes none of these
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds
            = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.label_second_estate, 13);
        sViewsWithIds.put(R.id.tv_estate_label, 14);
        sViewsWithIds.put(R.id.label_second_detail_low_price, 15);
        sViewsWithIds.put(R.id.label_second_detail_purpose, 16);
        sViewsWithIds.put(R.id.label_second_detail_decoration, 17);
        sViewsWithIds.put(R.id.label_second_detail_elevator, 18);
        sViewsWithIds.put(R.id.label_second_detail_8, 19);
        sViewsWithIds.put(R.id.label_second_detail_11, 20);
        sViewsWithIds.put(R.id.label_average_price, 21);
        sViewsWithIds.put(R.id.label_second_detail_publish_date, 22);
        sViewsWithIds.put(R.id.label_second_detail_orientation, 23);
        sViewsWithIds.put(R.id.label_second_detail_9, 24);
        sViewsWithIds.put(R.id.label_second_detail_10, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 26 is the array length; slot 25 is the highest, so a new id entry needs a larger count.
     */
    public UsedHouseIncludeInfoOfficeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private UsedHouseIncludeInfoOfficeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: the first parameter, labelAveragePrice,
        // takes slot 21, which sViewsWithIds assigns to label_average_price. The 0 means there are
        // no observable fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The superclass has no field for the root, so this class keeps it privately.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tags that mapBindings read to find the root and the twelve bound
        // text views.
        this.mboundView0.setTag(null);
        this.tvEstateAddress.setTag(null);
        this.tvHangOutTime.setTag(null);
        this.tvSecondDetail10.setTag(null);
        this.tvSecondDetail11.setTag(null);
        this.tvSecondDetail8.setTag(null);
        this.tvSecondDetail9.setTag(null);
        this.tvSecondDetailDecoration.setTag(null);
        this.tvSecondDetailElevator.setTag(null);
        this.tvSecondDetailOrientation.setTag(null);
        this.tvSecondDetailPublishDate.setTag(null);
        this.tvSecondDetailPurpose.setTag(null);
        this.tvSecondDetailUnitPrice.setTag(null);
        // Links this binding to the root view so that lookups from the view return this object.
        setRootTag(root);
        // Runs last because the scheduled executeBindings reads every field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; if setOffice had set 0x1 earlier, the flags become 0x2,
                // which is still inside the 0x3 mask, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.office is handled; any other id returns false, and a wrong object type under
        // BR.office fails at the cast.
        boolean variableSet = true;
        if (BR.office == variableId) {
            setOffice((com.ixmeren.module.used.house.model.UsedHouseDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffice(@Nullable com.ixmeren.module.used.house.model.UsedHouseDetailData Office) {
        // The model is stored before the flag, so a pass that sees bit 0x1 also sees this value.
        this.mOffice = Office;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the BR.office change; then a rebind is requested. An invalidateAll
        // followed by setOffice before the pass leaves 0x2 | 0x1 = 0x3.
        notifyPropertyChanged(BR.office);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock; a setOffice call during the pass sets new
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field
        java.lang.String officeOfficesTypeStr = null;
        java.lang.String officeDecorationType = null;
        java.lang.String officeSplitStr = null;
        java.lang.String officeFloorPriceStr = null;
        java.lang.String officeHouseTypeStr = null;
        java.lang.String officeFloorFlag = null;
        java.lang.String officeCityName = null;
        java.lang.String officeCreatedTime = null;
        java.lang.String officeRegisterStr = null;
        java.lang.String officeUsageRateStr = null;
        java.lang.String officeEstateAddress = null;
        java.lang.String officeSeatCountStr = null;
        com.ixmeren.module.used.house.model.UsedHouseDetailData.PropertyInfoBean officePropertyInfo = null;
        // model
        com.ixmeren.module.used.house.model.UsedHouseDetailData office = mOffice;

        // 0x3 holds both bits; with flags 0x1, 0x2 or 0x3 the AND is nonzero, so all twelve values
        // are read again.
        if ((dirtyFlags & 0x3L) != 0) {
            // read office.propertyInfo
            officePropertyInfo = office != null ? office.getPropertyInfo() : null;



            if (officePropertyInfo != null) {
                // read office.propertyInfo.officesTypeStr
                officeOfficesTypeStr = officePropertyInfo.getOfficesTypeStr();
                // read office.propertyInfo.decorationType
                officeDecorationType = officePropertyInfo.getDecorationType();
                // read office.propertyInfo.splitStr
                officeSplitStr = officePropertyInfo.getSplitStr();
                // read office.propertyInfo.houseTypeStr
                officeHouseTypeStr = officePropertyInfo.getHouseTypeStr();
                // read office.propertyInfo.floorFlag
                officeFloorFlag = officePropertyInfo.getFloorFlag();
                // read office.propertyInfo.cityName
                officeCityName = officePropertyInfo.getCityName();
                // read office.propertyInfo.createdTime
                officeCreatedTime = officePropertyInfo.getCreatedTime();
                // read office.propertyInfo.registerStr
                officeRegisterStr = officePropertyInfo.getRegisterStr();
                // read office.propertyInfo.usageRateStr
                officeUsageRateStr = officePropertyInfo.getUsageRateStr();
                // read office.propertyInfo.floorPriceStr
                officeFloorPriceStr = officePropertyInfo.getFloorPriceStr();
                // read office.propertyInfo.estateAddress
                officeEstateAddress = officePropertyInfo.getEstateAddress();
                // read office.propertyInfo.seatCountStr
                officeSeatCountStr = officePropertyInfo.getSeatCountStr();
            }
        }
        // This uses the same mask as the read block, so writes happen only after reads in the same
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // Pairing follows these calls, not the names: seatCountStr goes to tvSecondDetail8,
            // splitStr to tvSecondDetail9 and usageRateStr to tvSecondDetail10.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEstateAddress, officeEstateAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHangOutTime, officeCreatedTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetail10, officeUsageRateStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetail11, officeCityName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetail8, officeSeatCountStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetail9, officeSplitStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailDecoration, officeOfficesTypeStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailElevator, officeDecorationType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailOrientation, officeRegisterStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailPublishDate, officeFloorFlag);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailPurpose, officeHouseTypeStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailUnitPrice, officeFloorPriceStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): office
        flag 1 (0x2L): null
    flag mapping end*/
}
