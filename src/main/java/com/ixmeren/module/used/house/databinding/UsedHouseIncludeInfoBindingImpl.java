/*
 * Binds a used-house detail object to an info layout made of a root LinearLayout, three included
 * sub-layouts and a set of text views. setInfo stores the data and sets dirty bit 0x1, while
 * invalidateAll sets bit 0x2, and either one asks for a rebind. executeBindings then snapshots and
 * clears the bits, reads the nested property info once, and pushes its strings into the text
 * views. The property info's houseType picks which included sub-layout is shown (4, 5 or 6), and
 * showBaseInfo shows or hides one LinearLayout. All three child bindings get the same data object
 * and the same lifecycle owner, and they are invalidated, checked for pending work and executed
 * together with this one.
 */
package com.ixmeren.module.used.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.used.house.BR;

public class UsedHouseIncludeInfoBindingImpl extends UsedHouseIncludeInfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 42 slots, one per view or child binding that mapBindings fills. The three
        // sub-layouts included directly under slot 0 (the root) go to slots 20, 21 and 22, paired
        // in that order with their layout names and layout ids.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(0, 
            new String[] {"used_house_include_info_carport", "used_house_include_info_shop", "used_house_include_info_office"},
            new int[] {20, 21, 22},
            new int[] {com.ixmeren.module.used.house.R.layout.used_house_include_info_carport, com.ixmeren.module.used.house.R.layout.used_house_include_info_shop, com.ixmeren.module.used.house.R.layout.used_house_include_info_office});
        // Views known only by their id, with no binding expression, are found by id and stored in
        // slots 23 to 41. The constructor passes all of them to the superclass, for example slots
        // 23 and 24 as the two FlexboxLayout views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixmeren.module.used.house.R.id.used_house_info_flex_box_label, 23);
        sViewsWithIds.put(com.ixmeren.module.used.house.R.id.used_house_info_flex_box_tag, 24);
        sViewsWithIds.put(com.ixmeren.module.used.house.R.id.label_second_detail_low_price, 25);
        sViewsWithIds.put(com.ixmeren.module.used.house.R.id.label_second_detail_purpose, 26);
        sViewsWithIds.put(com.ixmeren.module.used.house.R.id.label_second_detail_decoration, 27);
        sViewsWithIds.put(com.ixmeren.module.used.house.R.id.label_second_detail_elevator, 28);
        sViewsWithIds.put(com.ixmeren.module.used.house.R.id.label_second_detail_floor_level, 29);
        sViewsWithIds.put(com.ixmeren.module.used.house.R.id.label_second_detail_city, 30);
        sViewsWithIds.put(com.ixmeren.module.used.house.R.id.label_average_price, 31);
        sViewsWithIds.put(com.ixmeren.module.used.house.R.id.label_second_detail_publish_date, 32);
        sViewsWithIds.put(com.ixmeren.module.used.house.R.id.label_second_detail_orientation, 33);
        sViewsWithIds.put(com.ixmeren.module.used.house.R.id.label_second_detail_debt, 34);
        sViewsWithIds.put(com.ixmeren.module.used.house.R.id.label_second_detail_taxation, 35);
        sViewsWithIds.put(com.ixmeren.module.used.house.R.id.label_second_estate, 36);
        sViewsWithIds.put(com.ixmeren.module.used.house.R.id.tv_estate_label, 37);
        sViewsWithIds.put(com.ixmeren.module.used.house.R.id.iv_estate_arrow, 38);
        sViewsWithIds.put(com.ixmeren.module.used.house.R.id.label_second_other, 39);
        sViewsWithIds.put(com.ixmeren.module.used.house.R.id.tv_other_label, 40);
        sViewsWithIds.put(com.ixmeren.module.used.house.R.id.tv_other_name, 41);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Child binding for the carport sub-layout, taken from slot 20. It is shown only when
     * houseType is 4 and receives the whole detail data through setCar.
     */
    @Nullable
    private final com.ixmeren.module.used.house.databinding.UsedHouseIncludeInfoCarportBinding mboundView01;
    /**
     * Child binding for the shop sub-layout, taken from slot 21. It is shown only when houseType
     * is 5 and receives the whole detail data through setShop.
     */
    @Nullable
    private final com.ixmeren.module.used.house.databinding.UsedHouseIncludeInfoShopBinding mboundView02;
    /**
     * Child binding for the office sub-layout, taken from slot 22. It is shown only when houseType
     * is 6 and receives the whole detail data through setOffice.
     */
    @Nullable
    private final com.ixmeren.module.used.house.databinding.UsedHouseIncludeInfoOfficeBinding mboundView03;
    /**
     * The text views in slots 4, 5 and 6 receive price2Txt, price3 and price3Txt in
     * executeBindings.
     */
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Container from slot 7 whose visibility follows showBaseInfo. It is VISIBLE when that is true
     * and GONE when it is false or when no data is set.
     */
    @NonNull
    private final LinearLayout mboundView7;

    /**
     * mapBindings walks the inflated root once and returns the 42-slot array described by
     * sIncludes and sViewsWithIds, which the private constructor then unpacks.
     */
    public UsedHouseIncludeInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private UsedHouseIncludeInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because no observable fields are watched, which is why
        // onFieldChange always returns false. The views follow in the order the superclass
        // constructor declares them, and the slot numbers are fixed by the static tables, so
        // reordering either side mixes up views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[35]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.flexbox.FlexboxLayout) bindings[23]
            , (com.google.android.flexbox.FlexboxLayout) bindings[24]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout gave this bound view, since mapBindings has already used it to
        // find the view. The same is done for every view that executeBindings writes to.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ixmeren.module.used.house.databinding.UsedHouseIncludeInfoCarportBinding) bindings[20];
        // Links the child binding to this one; executeBindings later runs it through
        // executeBindingsOn.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.ixmeren.module.used.house.databinding.UsedHouseIncludeInfoShopBinding) bindings[21];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.ixmeren.module.used.house.databinding.UsedHouseIncludeInfoOfficeBinding) bindings[22];
        setContainedBinding(this.mboundView03);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvEstateName.setTag(null);
        this.tvHangOutTime.setTag(null);
        this.tvRentingHouseType.setTag(null);
        this.tvRentingRent.setTag(null);
        this.tvSecondDetailCity.setTag(null);
        this.tvSecondDetailDebt.setTag(null);
        this.tvSecondDetailDecoration.setTag(null);
        this.tvSecondDetailElevator.setTag(null);
        this.tvSecondDetailFloorLevel.setTag(null);
        this.tvSecondDetailOrientation.setTag(null);
        this.tvSecondDetailPublishDate.setTag(null);
        this.tvSecondDetailPurpose.setTag(null);
        this.tvSecondDetailTaxation.setTag(null);
        this.tvSecondDetailUnitPrice.setTag(null);
        this.usedHouseInfoTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass writes all views, even before setInfo is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing because bit 0x2 alone is enough. executeBindings
                // tests the mask 0x3, so it treats a full invalidation like a new info value.
                mDirtyFlags = 0x2L;
        }
        // Each child keeps its own dirty flags, so each is invalidated explicitly before the
        // rebind is requested.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use. It then reports true if any of the
        // three children still has work, and false only when all four bindings are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.info is accepted; any other id returns false and leaves state unchanged. A value
        // whose type is not UsedHouseDetailData fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.ixmeren.module.used.house.model.UsedHouseDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.ixmeren.module.used.house.model.UsedHouseDetailData Info) {
        // Stores the value, sets bit 0x1 under the lock, tells property observers that info
        // changed, then schedules a rebind. A null value is allowed and makes executeBindings
        // clear the texts and hide the sub-layouts.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to all three children so their bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setInfo or invalidateAll that arrives
        // during this pass therefore sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mInfo is read once into a local, so the whole pass uses one object even if setInfo runs
        // meanwhile.
        com.ixmeren.module.used.house.model.UsedHouseDetailData info = mInfo;
        // These are the values used when info or its property info is null: null strings,
        // houseType 0 and showBaseInfo false. Together they hide all three sub-layouts and the
        // base-info container.
        java.lang.String infoPropertyInfoFloorPriceStr = null;
        java.lang.String infoPropertyInfoFloorFlag = null;
        com.ixmeren.module.used.house.model.UsedHouseDetailData.PropertyInfoBean infoPropertyInfo = null;
        java.lang.String infoPropertyInfoCreatedTime = null;
        java.lang.String infoPropertyInfoAveragePriceStr = null;
        java.lang.String infoPropertyInfoPrice2Txt = null;
        int infoPropertyInfoShowBaseInfoViewVISIBLEViewGONE = 0;
        boolean infoPropertyInfoHouseTypeEqualsCar = false;
        boolean infoPropertyInfoShowBaseInfo = false;
        int infoPropertyInfoHouseType = 0;
        java.lang.String infoPropertyInfoEstateName = null;
        java.lang.String infoPropertyInfoPrice3Txt = null;
        java.lang.String infoPropertyInfoHouseTypeStr = null;
        java.lang.String infoPropertyInfoPrice3 = null;
        java.lang.String infoPropertyInfoSalePriceStr = null;
        java.lang.String infoPropertyInfoCityName = null;
        java.lang.String infoPropertyInfoPrice2 = null;
        java.lang.String infoPropertyInfoTaxTypeStr = null;
        boolean infoPropertyInfoHouseTypeEqualsOffice = false;
        java.lang.String infoPropertyInfoOrientationType = null;
        java.lang.String infoPropertyInfoTitle = null;
        java.lang.String infoPropertyInfoElevator = null;
        boolean infoPropertyInfoHouseTypeEqualsShop = false;
        java.lang.String infoPropertyInfoDecorationType = null;
        java.lang.String infoPropertyInfoDeotoAmountStr = null;
        int infoPropertyInfoHouseTypeEqualsCarViewVISIBLEViewGONE = 0;
        int infoPropertyInfoHouseTypeEqualsShopViewVISIBLEViewGONE = 0;
        int infoPropertyInfoHouseTypeEqualsOfficeViewVISIBLEViewGONE = 0;

        // Runs when bit 0x1 (new info) or bit 0x2 (full invalidation) is set. With both clear
        // nothing in this binding changes, and only the children are executed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null info leaves infoPropertyInfo null, and a null property info skips every
                // getter, so both cases bind the default values.
                if (info != null) {
                    // read info.propertyInfo
                    infoPropertyInfo = info.getPropertyInfo();
                }


                if (infoPropertyInfo != null) {
                    // read info.propertyInfo.floorPriceStr
                    infoPropertyInfoFloorPriceStr = infoPropertyInfo.getFloorPriceStr();
                    // read info.propertyInfo.floorFlag
                    infoPropertyInfoFloorFlag = infoPropertyInfo.getFloorFlag();
                    // read info.propertyInfo.createdTime
                    infoPropertyInfoCreatedTime = infoPropertyInfo.getCreatedTime();
                    // read info.propertyInfo.averagePriceStr
                    infoPropertyInfoAveragePriceStr = infoPropertyInfo.getAveragePriceStr();
                    // read info.propertyInfo.price2Txt
                    infoPropertyInfoPrice2Txt = infoPropertyInfo.getPrice2Txt();
                    // read info.propertyInfo.houseType
                    infoPropertyInfoHouseType = infoPropertyInfo.getHouseType();
                    // read info.propertyInfo.estateName
                    infoPropertyInfoEstateName = infoPropertyInfo.getEstateName();
                    // read info.propertyInfo.price3Txt
                    infoPropertyInfoPrice3Txt = infoPropertyInfo.getPrice3Txt();
                    // read info.propertyInfo.houseTypeStr
                    infoPropertyInfoHouseTypeStr = infoPropertyInfo.getHouseTypeStr();
                    // read info.propertyInfo.price3
                    infoPropertyInfoPrice3 = infoPropertyInfo.getPrice3();
                    // read info.propertyInfo.salePriceStr
                    infoPropertyInfoSalePriceStr = infoPropertyInfo.getSalePriceStr();
                    // read info.propertyInfo.cityName
                    infoPropertyInfoCityName = infoPropertyInfo.getCityName();
                    // read info.propertyInfo.price2
                    infoPropertyInfoPrice2 = infoPropertyInfo.getPrice2();
                    // read info.propertyInfo.taxTypeStr
                    infoPropertyInfoTaxTypeStr = infoPropertyInfo.getTaxTypeStr();
                    // read info.propertyInfo.orientationType
                    infoPropertyInfoOrientationType = infoPropertyInfo.getOrientationType();
                    // read info.propertyInfo.title
                    infoPropertyInfoTitle = infoPropertyInfo.getTitle();
                    // read info.propertyInfo.elevator
                    infoPropertyInfoElevator = infoPropertyInfo.getElevator();
                    // read info.propertyInfo.decorationType
                    infoPropertyInfoDecorationType = infoPropertyInfo.getDecorationType();
                    // read info.propertyInfo.deotoAmountStr
                    infoPropertyInfoDeotoAmountStr = infoPropertyInfo.getDeotoAmountStr();
                    // read info.propertyInfo.showBaseInfo
                    infoPropertyInfoShowBaseInfo = infoPropertyInfo.isShowBaseInfo();
                }
            // Records which branch of showBaseInfo was taken in the local flag copy: 0x20 for true
            // and 0x10 for false, matching the flag mapping at the end of the class.
            if ((dirtyFlags & 0x3L) != 0) {
                if(infoPropertyInfoShowBaseInfo) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read info.propertyInfo.houseType == 5
                infoPropertyInfoHouseTypeEqualsShop = (infoPropertyInfoHouseType) == (5);
                // read info.propertyInfo.houseType == 4
                infoPropertyInfoHouseTypeEqualsCar = (infoPropertyInfoHouseType) == (4);
                // read info.propertyInfo.houseType == 6
                infoPropertyInfoHouseTypeEqualsOffice = (infoPropertyInfoHouseType) == (6);
                // read info.propertyInfo.showBaseInfo ? View.VISIBLE : View.GONE
                infoPropertyInfoShowBaseInfoViewVISIBLEViewGONE = ((infoPropertyInfoShowBaseInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The houseType tests record their branches the same way: 0x8 or 0x4 for shop, 0x200
            // or 0x100 for car, and 0x80 or 0x40 for office. For example, houseType 4 makes only
            // the car test true, so the carport sub-layout becomes VISIBLE and the shop and office
            // ones GONE. houseType 0, or any value other than 4, 5 or 6, hides all three.
            if ((dirtyFlags & 0x3L) != 0) {
                if(infoPropertyInfoHouseTypeEqualsShop) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(infoPropertyInfoHouseTypeEqualsCar) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(infoPropertyInfoHouseTypeEqualsOffice) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read info.propertyInfo.houseType == 5 ? View.VISIBLE : View.GONE
                infoPropertyInfoHouseTypeEqualsShopViewVISIBLEViewGONE = ((infoPropertyInfoHouseTypeEqualsShop) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read info.propertyInfo.houseType == 4 ? View.VISIBLE : View.GONE
                infoPropertyInfoHouseTypeEqualsCarViewVISIBLEViewGONE = ((infoPropertyInfoHouseTypeEqualsCar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read info.propertyInfo.houseType == 6 ? View.VISIBLE : View.GONE
                infoPropertyInfoHouseTypeEqualsOfficeViewVISIBLEViewGONE = ((infoPropertyInfoHouseTypeEqualsOffice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each child gets its visibility and the whole info object whether or not it is shown.
        // Some views get a value unlike their name: tvHangOutTime gets averagePriceStr,
        // tvRentingHouseType gets price2, tvRentingRent gets salePriceStr and
        // tvSecondDetailUnitPrice gets floorPriceStr.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.getRoot().setVisibility(infoPropertyInfoHouseTypeEqualsCarViewVISIBLEViewGONE);
            this.mboundView01.setCar(info);
            this.mboundView02.getRoot().setVisibility(infoPropertyInfoHouseTypeEqualsShopViewVISIBLEViewGONE);
            this.mboundView02.setShop(info);
            this.mboundView03.getRoot().setVisibility(infoPropertyInfoHouseTypeEqualsOfficeViewVISIBLEViewGONE);
            this.mboundView03.setOffice(info);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // old one, and a null string clears it.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoPropertyInfoPrice2Txt);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoPropertyInfoPrice3);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoPropertyInfoPrice3Txt);
            this.mboundView7.setVisibility(infoPropertyInfoShowBaseInfoViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEstateName, infoPropertyInfoEstateName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHangOutTime, infoPropertyInfoAveragePriceStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentingHouseType, infoPropertyInfoPrice2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentingRent, infoPropertyInfoSalePriceStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailCity, infoPropertyInfoCityName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailDebt, infoPropertyInfoDeotoAmountStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailDecoration, infoPropertyInfoDecorationType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailElevator, infoPropertyInfoElevator);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailFloorLevel, infoPropertyInfoFloorFlag);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailOrientation, infoPropertyInfoOrientationType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailPublishDate, infoPropertyInfoCreatedTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailPurpose, infoPropertyInfoHouseTypeStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailTaxation, infoPropertyInfoTaxTypeStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDetailUnitPrice, infoPropertyInfoFloorPriceStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseInfoTitle, infoPropertyInfoTitle);
        }
        // Runs on every pass, even when this binding's own flags were clean, because each child
        // keeps its own dirty flags from its own setter calls.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
        flag 2 (0x4L): info.propertyInfo.houseType == 5 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): info.propertyInfo.houseType == 5 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): info.propertyInfo.showBaseInfo ? View.VISIBLE : View.GONE
        flag 5 (0x20L): info.propertyInfo.showBaseInfo ? View.VISIBLE : View.GONE
        flag 6 (0x40L): info.propertyInfo.houseType == 6 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): info.propertyInfo.houseType == 6 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): info.propertyInfo.houseType == 4 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): info.propertyInfo.houseType == 4 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
