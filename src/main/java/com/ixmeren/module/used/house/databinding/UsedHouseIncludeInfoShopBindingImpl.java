/*
 * Fills the shop information layout from a UsedHouseDetailData. setShop records the object and
 * marks it dirty; the data binding runtime later calls executeBindings, which reads nine strings
 * from the object's property info and writes them into nine TextViews. A single long, mDirtyFlags,
 * is the state shared by the setter, invalidateAll and executeBindings, and synchronized on this
 * guards it so updates from other threads are not lost. The label views and the estate row are
 * only located for callers; executeBindings never writes to them.
 */
package com.ixmeren.module.used.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseDetailData;

public class UsedHouseIncludeInfoShopBindingImpl extends UsedHouseIncludeInfoShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // This layout has no included sub-bindings, so null is passed to mapBindings.
        sIncludes = null;
        // Maps view ids to slots 10 to 19 of the bindings array; slots 0 to 9 are the root and the
        // views found by their binding tags rather than by id. For example,
        // R.id.label_average_price goes to slot 15, and the constructor passes bindings[15] as
        // labelAveragePrice.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label_second_estate, 10);
        sViewsWithIds.put(R.id.tv_estate_label, 11);
        sViewsWithIds.put(R.id.label_second_detail_low_price, 12);
        sViewsWithIds.put(R.id.label_second_detail_purpose, 13);
        sViewsWithIds.put(R.id.label_second_detail_decoration, 14);
        sViewsWithIds.put(R.id.label_average_price, 15);
        sViewsWithIds.put(R.id.label_second_detail_publish_date, 16);
        sViewsWithIds.put(R.id.label_second_detail_orientation, 17);
        sViewsWithIds.put(R.id.tv_specification_label, 18);
        sViewsWithIds.put(R.id.tv_city_label, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 20 is the size of the bindings array, slots 0 to 19, which covers the highest index used in
     * sViewsWithIds.
     */
    public UsedHouseIncludeInfoShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    /**
     * The index order must match the parent constructor's parameters; swapping two indices would
     * store the wrong view in a public field, or throw ClassCastException where the view types
     * differ.
     */
    private UsedHouseIncludeInfoShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[13]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[18]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to locate the bound views, so these views keep no
        // leftover tag.
        this.mboundView0.setTag(null);
        this.tvCity.setTag(null);
        this.tvEstateAddress.setTag(null);
        this.tvHangOutTime.setTag(null);
        this.tvSecondDetailDecoration.setTag(null);
        this.tvSecondDetailOrientation.setTag(null);
        this.tvSecondDetailPublishDate.setTag(null);
        this.tvSecondDetailPurpose.setTag(null);
        this.tvSecondDetailUnitPrice.setTag(null);
        this.tvSpecification.setTag(null);
        // Marks root so that a later lookup on the same view finds this binding.
        setRootTag(root);
        // Forces the first pass to fill every bound TextView even before setShop is called; with
        // no shop they receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all flags with the invalidate bit 0x2, which the 0x3 mask in
            // executeBindings treats the same as a shop change.
            mDirtyFlags = 0x2L;
        }
        // Asks the runtime to schedule executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.shop is accepted; any other id returns false so the caller knows the value was
        // not applied. A value for BR.shop that is not a UsedHouseDetailData fails the cast.
        if (BR.shop == variableId) {
            setShop((UsedHouseDetailData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setShop(@Nullable UsedHouseDetailData Shop) {
        // Stored before the dirty bit is set, so any pass triggered by that bit reads this object.
        this.mShop = Shop;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for BR.shop; the rebind of this layout is requested
        // separately on the next line.
        notifyPropertyChanged(BR.shop);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change ever triggers
        // a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setShop arriving during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopTypeStr = null;
        java.lang.String createdTime = null;
        java.lang.String situationsTypeStr = null;
        java.lang.String floorFlag = null;
        java.lang.String houseTypeStr = null;
        // mShop is read once into a local, so the whole pass uses one object even if setShop runs
        // meanwhile.
        com.ixmeren.module.used.house.model.UsedHouseDetailData shop = mShop;
        java.lang.String floorPriceStr = null;
        java.lang.String estateAddress = null;
        java.lang.String shopSpecification = null;
        java.lang.String cityName = null;

        // 0x3 covers the shop bit and the invalidate bit. For example, after setShop alone
        // dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the values are read again.
        if ((dirtyFlags & 0x3L) != 0) {

                // If shop or its property info is null, all nine strings stay null.
                if (shop != null) {
                    // read shop.propertyInfo
                    com.ixmeren.module.used.house.model.UsedHouseDetailData.PropertyInfoBean shopPropertyInfo = shop.getPropertyInfo();

                    if (shopPropertyInfo != null) {
                        // read shop.propertyInfo.shopTypeStr
                        shopTypeStr = shopPropertyInfo.getShopTypeStr();
                        // read shop.propertyInfo.createdTime
                        createdTime = shopPropertyInfo.getCreatedTime();
                        // read shop.propertyInfo.situationsTypeStr
                        situationsTypeStr = shopPropertyInfo.getSituationsTypeStr();
                        // read shop.propertyInfo.floorFlag
                        floorFlag = shopPropertyInfo.getFloorFlag();
                        // read shop.propertyInfo.houseTypeStr
                        houseTypeStr = shopPropertyInfo.getHouseTypeStr();
                        // read shop.propertyInfo.floorPriceStr
                        floorPriceStr = shopPropertyInfo.getFloorPriceStr();
                        // read shop.propertyInfo.shopSpecification
                        shopSpecification = shopPropertyInfo.getShopSpecification();
                        // read shop.propertyInfo.cityName
                        cityName = shopPropertyInfo.getCityName();
                        // read shop.propertyInfo.estateAddress
                        estateAddress = shopPropertyInfo.getEstateAddress();
                    }
                }
        }
        // Same mask as above, so values are read and written in the same passes. Each string goes
        // to the view named beside it, for example createdTime to tvHangOutTime and floorFlag to
        // tvSecondDetailPublishDate; a null string clears that view's text.
        if ((dirtyFlags & 0x3L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, cityName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEstateAddress, estateAddress);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHangOutTime, createdTime);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailDecoration, shopTypeStr);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailOrientation, situationsTypeStr);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailPublishDate, floorFlag);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailPurpose, houseTypeStr);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailUnitPrice, floorPriceStr);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecification, shopSpecification);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): shop
        flag 1 (0x2L): null
        flag mapping end*/
}
