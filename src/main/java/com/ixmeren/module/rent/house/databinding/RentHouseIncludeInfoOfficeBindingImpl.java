/*
 * Binds one RentHouseDetailData, held as the office variable, into the text views of an included
 * layout whose root is a LinearLayout. A setter or invalidateAll sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock, reads eleven
 * strings from the data's propertyInfo and writes them into the views. The constructor maps the
 * inflated hierarchy into a 24-slot array, hands the typed views to the base class and ends with
 * invalidateAll, so the first pass runs even before any data is set.
 */
package com.ixmeren.module.rent.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ixmeren.module.rent.house.BR;
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.model.RentHouseDetailData;

public class RentHouseIncludeInfoOfficeBindingImpl extends RentHouseIncludeInfoOfficeBinding {

    /**
     * No other binding layouts are included in this one, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array.
     * These fill slots 12 to 23, while slots 0 to 11 hold the root and the views written by
     * executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.label_second_estate, 12);
        sViewsWithIds.put(R.id.tv_estate_label, 13);
        sViewsWithIds.put(R.id.label_second_detail_purpose, 14);
        sViewsWithIds.put(R.id.label_second_detail_decoration, 15);
        sViewsWithIds.put(R.id.label_second_detail_elevator, 16);
        sViewsWithIds.put(R.id.label_second_detail_8, 17);
        sViewsWithIds.put(R.id.label_second_detail_11, 18);
        sViewsWithIds.put(R.id.label_average_price, 19);
        sViewsWithIds.put(R.id.label_second_detail_publish_date, 20);
        sViewsWithIds.put(R.id.label_second_detail_orientation, 21);
        sViewsWithIds.put(R.id.label_second_detail_9, 22);
        sViewsWithIds.put(R.id.label_second_detail_10, 23);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // State variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 24 slots, one per known view, which the private
     * constructor then unpacks.
     */
    public RentHouseIncludeInfoOfficeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast index must line up with the base constructor's parameter at the same position; a
     * swapped index would put the wrong view in a field or fail the cast at runtime. The 0 means
     * no observable fields are tracked.
     */
    private RentHouseIncludeInfoOfficeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[14]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root and the eleven bound views have their tags cleared here; the id-only views
        // in slots 12 to 23 are not touched.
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
        // Registers this binding on root so the static bind and lookup helpers can find it from
        // the view.
        setRootTag(root);
        // Replaces the starting -1 with 0x2 and schedules the first pass, which writes null into
        // every bound view because no office is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit; executeBindings handles it together with the office bit
            // through the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setter or invalidateAll until the next executeBindings resets the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than BR.office returns false and changes nothing; a value that is not a
     * RentHouseDetailData fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.office == variableId) {
            setOffice((RentHouseDetailData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null office is accepted; the next pass then passes null to every bound text view.
     */
    @Override
    public void setOffice(@Nullable RentHouseDetailData Office) {
        this.mOffice = Office;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners of this binding that office changed, then schedules the pass
        // that applies it.
        notifyPropertyChanged(BR.office);
        super.requestRebind();
    }

    /**
     * With no observable fields registered there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and resetting the flags in one locked step means a setOffice during the rest of
        // this method sets a fresh bit and gets another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String OfficeCityName = null;
        java.lang.String OfficeFloorFlag = null;
        java.lang.String OfficeEstateAddress = null;
        java.lang.String OfficeOfficesTypeStr = null;
        java.lang.String OfficeDecorationTypeDesc = null;
        com.ixmeren.module.rent.house.model.RentHouseDetailData Office = mOffice;
        java.lang.String OfficeSeatCountStr = null;
        java.lang.String OfficeRegisterStr = null;
        com.ixmeren.module.rent.house.model.RentHouseDetailData.PropertyInfoBean OfficePropertyInfo = null;
        java.lang.String OfficeSplitStr = null;
        java.lang.String OfficeUsageRateStr = null;
        java.lang.String OfficeCreatedTime = null;
        java.lang.String OfficeHouseTypeStr = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2 is nonzero, so
        // this block runs with a null office.
        if ((dirtyFlags & 0x3L) != 0) {

            if (Office != null) {
                // read Office.propertyInfo
                OfficePropertyInfo = Office.getPropertyInfo();
            }

            // If office or its propertyInfo is null, every string stays null.
            if (OfficePropertyInfo != null) {
                // read Office.propertyInfo.cityName
                OfficeCityName = OfficePropertyInfo.getCityName();
                // read Office.propertyInfo.floorFlag
                OfficeFloorFlag = OfficePropertyInfo.getFloorFlag();
                // read Office.propertyInfo.splitStr
                OfficeSplitStr = OfficePropertyInfo.getSplitStr();
                // read Office.propertyInfo.usageRateStr
                OfficeUsageRateStr = OfficePropertyInfo.getUsageRateStr();
                // read Office.propertyInfo.houseTypeStr
                OfficeHouseTypeStr = OfficePropertyInfo.getHouseTypeStr();
                // read Office.propertyInfo.createdTime
                OfficeCreatedTime = OfficePropertyInfo.getCreatedTime();
                // read Office.propertyInfo.registerStr
                OfficeRegisterStr = OfficePropertyInfo.getRegisterStr();
                // read Office.propertyInfo.officesTypeStr
                OfficeOfficesTypeStr = OfficePropertyInfo.getOfficesTypeStr();
                // read Office.propertyInfo.estateAddress
                OfficeEstateAddress = OfficePropertyInfo.getEstateAddress();
                // read Office.propertyInfo.seatCountStr
                OfficeSeatCountStr = OfficePropertyInfo.getSeatCountStr();
                // read Office.propertyInfo.decorationTypeDesc
                OfficeDecorationTypeDesc = OfficePropertyInfo.getDecorationTypeDesc();
            }
        }
        // By the code, tvSecondDetailDecoration shows officesTypeStr, tvSecondDetailElevator shows
        // decorationTypeDesc, tvSecondDetailOrientation shows registerStr,
        // tvSecondDetailPublishDate shows floorFlag and tvSecondDetailPurpose shows houseTypeStr.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEstateAddress, OfficeEstateAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHangOutTime, OfficeCreatedTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetail10, OfficeUsageRateStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetail11, OfficeCityName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetail8, OfficeSeatCountStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetail9, OfficeSplitStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailDecoration, OfficeOfficesTypeStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailElevator, OfficeDecorationTypeDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailOrientation, OfficeRegisterStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailPublishDate, OfficeFloorFlag);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailPurpose, OfficeHouseTypeStr);
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): office
        flag 1 (0x2L): null
    flag mapping end*/
}
