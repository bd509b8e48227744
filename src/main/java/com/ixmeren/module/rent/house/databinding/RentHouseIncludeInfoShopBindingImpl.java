/*
 * Binds a RentHouseDetailData, held as the shop variable, into eight text views of an included
 * layout rooted at a LinearLayout. setShop or invalidateAll sets bits in mDirtyFlags and requests
 * a rebind. executeBindings takes and clears those bits under the lock, reads eight strings from
 * the data's propertyInfo and writes them to the views. The constructor maps the hierarchy into an
 * 18-slot array, passes the typed views to the base class and ends with invalidateAll, so the
 * first pass runs with no shop set.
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

public class RentHouseIncludeInfoShopBindingImpl extends RentHouseIncludeInfoShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps id-only views to slots 9 to 17. Slot 0 is the root and slots 1 to 8 are the views
     * written in executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.label_second_estate, 9);
        sViewsWithIds.put(R.id.tv_estate_label, 10);
        sViewsWithIds.put(R.id.label_second_detail_purpose, 11);
        sViewsWithIds.put(R.id.label_second_detail_decoration, 12);
        sViewsWithIds.put(R.id.label_second_detail_5, 13);
        sViewsWithIds.put(R.id.label_average_price, 14);
        sViewsWithIds.put(R.id.label_second_detail_publish_date, 15);
        sViewsWithIds.put(R.id.label_second_detail_orientation, 16);
        sViewsWithIds.put(R.id.tv_specification_label, 17);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // State variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills 18 slots from root, one per known view.
     */
    public RentHouseIncludeInfoShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private RentHouseIncludeInfoShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the base constructor's parameter at the same position. For
        // example, tvSpecification comes from slot 8 and tvSpecificationLabel from the id-only
        // slot 17.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[11]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[17]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root and the eight bound views have their tags cleared; id-only views are not
        // touched here.
        this.mboundView0.setTag(null);
        this.tvEstateAddress.setTag(null);
        this.tvHangOutTime.setTag(null);
        this.tvSecondDetail5.setTag(null);
        this.tvSecondDetailDecoration.setTag(null);
        this.tvSecondDetailOrientation.setTag(null);
        this.tvSecondDetailPublishDate.setTag(null);
        this.tvSecondDetailPurpose.setTag(null);
        this.tvSpecification.setTag(null);
        setRootTag(root);
        // Overwrites the starting -1 with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit; executeBindings handles it together with the shop bit
            // through the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until executeBindings resets the flags.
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
     * Only BR.shop is accepted; any other id returns false and leaves state unchanged. A value of
     * another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.shop == variableId) {
            setShop((RentHouseDetailData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShop(@Nullable RentHouseDetailData Shop) {
        // Null is allowed; the next pass then writes null to every bound view.
        this.mShop = Shop;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding before scheduling the pass that applies the value.
        notifyPropertyChanged(BR.shop);
        super.requestRebind();
    }

    /**
     * The binding tracks no observable fields (count 0), so this never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Take and reset the flags in one locked step, so a setShop during this pass leaves a
        // fresh bit for the next pass rather than being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ShopCityName = null;
        java.lang.String ShopShopSpecification = null;
        java.lang.String ShopShopTypeStr = null;
        java.lang.String ShopHouseTypeStr = null;
        com.ixmeren.module.rent.house.model.RentHouseDetailData Shop = mShop;
        java.lang.String ShopEstateAddress = null;
        java.lang.String ShopFloorFlag = null;
        java.lang.String ShopCreatedTime = null;
        com.ixmeren.module.rent.house.model.RentHouseDetailData.PropertyInfoBean ShopPropertyInfo = null;
        java.lang.String ShopSituationsTypeStr = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so values
        // are read even though shop is null.
        if ((dirtyFlags & 0x3L) != 0) {

            if (Shop != null) {
                // read Shop.propertyInfo
                ShopPropertyInfo = Shop.getPropertyInfo();
            }

            // With a null shop or propertyInfo, all eight strings stay null.
            if (ShopPropertyInfo != null) {
                // read Shop.propertyInfo.floorFlag
                ShopFloorFlag = ShopPropertyInfo.getFloorFlag();
                // read Shop.propertyInfo.cityName
                ShopCityName = ShopPropertyInfo.getCityName();
                // read Shop.propertyInfo.shopSpecification
                ShopShopSpecification = ShopPropertyInfo.getShopSpecification();
                // read Shop.propertyInfo.shopTypeStr
                ShopShopTypeStr = ShopPropertyInfo.getShopTypeStr();
                // read Shop.propertyInfo.houseTypeStr
                ShopHouseTypeStr = ShopPropertyInfo.getHouseTypeStr();
                // read Shop.propertyInfo.estateAddress
                ShopEstateAddress = ShopPropertyInfo.getEstateAddress();
                // read Shop.propertyInfo.createdTime
                ShopCreatedTime = ShopPropertyInfo.getCreatedTime();
                // read Shop.propertyInfo.situationsTypeStr
                ShopSituationsTypeStr = ShopPropertyInfo.getSituationsTypeStr();
            }
        }
        // By the code, tvSecondDetail5 shows cityName, tvSecondDetailDecoration shopTypeStr,
        // tvSecondDetailOrientation situationsTypeStr, tvSecondDetailPublishDate floorFlag,
        // tvSecondDetailPurpose houseTypeStr, and tvSpecification shopSpecification.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEstateAddress, ShopEstateAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHangOutTime, ShopCreatedTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetail5, ShopCityName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailDecoration, ShopShopTypeStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailOrientation, ShopSituationsTypeStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailPublishDate, ShopFloorFlag);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailPurpose, ShopHouseTypeStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecification, ShopShopSpecification);
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): shop
        flag 1 (0x2L): null
    flag mapping end*/
}
