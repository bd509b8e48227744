/*
 * Binds one RentHouseDetailData to the rent_house_include_info layout. Each pass reads
 * propertyInfo and writes the title, estate name, rent, prices and eight detail texts. It also
 * toggles a base-info block and uses houseType to choose which of three included sub-layouts
 * (carport, shop, office) is visible. The included layouts are child bindings: each gets the same
 * data object and is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this binding. Changes flow setInfo, then dirty bit 0x1, then requestRebind, then
 * executeBindings, which takes the bits under a lock before updating views and children.
 */
package com.ixmeren.module.rent.house.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.ixmeren.module.rent.house.BR;
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.model.RentHouseDetailData;

public class RentHouseIncludeInfoBindingImpl extends RentHouseIncludeInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 34 slots: 0 is the root LinearLayout, 1 to 17 are views with bound values, 18
        // to 20 are the included bindings, and 21 to 33 are views known only by id. setIncludes(0,
        // ...) places the three layouts inside the view at slot 0, with the carport at 18, the
        // shop at 19 and the office at 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, new String[]{"rent_house_include_info_carport", "rent_house_include_info_shop", "rent_house_include_info_office"},
                new int[]{18, 19, 20}, new int[]{R.layout.rent_house_include_info_carport, R.layout.rent_house_include_info_shop, R.layout.rent_house_include_info_office});
        sViewsWithIds = new SparseIntArray();
        // These views carry no bound values. They are found by id only so the base class can hold
        // references to them.
        sViewsWithIds.put(R.id.rent_house_info_flex_box_label, 21);
        sViewsWithIds.put(R.id.rent_house_info_flex_box_tag, 22);
        sViewsWithIds.put(R.id.label_second_detail_1, 23);
        sViewsWithIds.put(R.id.label_second_detail_2, 24);
        sViewsWithIds.put(R.id.label_second_detail_3, 25);
        sViewsWithIds.put(R.id.label_second_detail_4, 26);
        sViewsWithIds.put(R.id.label_second_detail_5, 27);
        sViewsWithIds.put(R.id.label_second_detail_6, 28);
        sViewsWithIds.put(R.id.label_second_detail_7, 29);
        sViewsWithIds.put(R.id.label_second_detail_8, 30);
        sViewsWithIds.put(R.id.label_second_estate, 31);
        sViewsWithIds.put(R.id.tv_estate_label, 32);
        sViewsWithIds.put(R.id.iv_estate_arrow, 33);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The child bindings are named by position, not type: 01 is the shop from slot 19, 02 the
     * carport from slot 18, and 03 the office from slot 20.
     */
    @Nullable
    private final RentHouseIncludeInfoShopBinding mboundView01;
    @Nullable
    private final RentHouseIncludeInfoCarportBinding mboundView02;
    @Nullable
    private final RentHouseIncludeInfoOfficeBinding mboundView03;
    /**
     * These views receive bound values but are not exposed by the base class, so they are
     * reachable only through these private fields.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;

    /**
     * Bit 0x1 means info changed, and 0x2 means a full rebind. The higher bits set during
     * executeBindings go only into its local copy.
     */
    private long mDirtyFlags = -1L;

    public RentHouseIncludeInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // While filling all 34 slots, mapBindings also creates the three child bindings for the
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private RentHouseIncludeInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot numbers. For example,
        // tvEstateName comes from slot 17, tvRentingRent from slot 2 and tvRentingHouseType from
        // slot 4.
        super(bindingComponent, root, 0
                , (ImageView) bindings[33]
                , (TextView) bindings[23]
                , (TextView) bindings[24]
                , (TextView) bindings[25]
                , (TextView) bindings[26]
                , (TextView) bindings[27]
                , (TextView) bindings[28]
                , (TextView) bindings[29]
                , (TextView) bindings[30]
                , (RelativeLayout) bindings[31]
                , (FlexboxLayout) bindings[21]
                , (FlexboxLayout) bindings[22]
                , (TextView) bindings[1]
                , (TextView) bindings[32]
                , (TextView) bindings[17]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (RentHouseIncludeInfoShopBinding) bindings[19];
        // Marks this binding as the child's container, so a rebind that the child requests goes
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (RentHouseIncludeInfoCarportBinding) bindings[18];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (RentHouseIncludeInfoOfficeBinding) bindings[20];
        setContainedBinding(this.mboundView03);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rentHouseInfoTitle.setTag(null);
        this.tvEstateName.setTag(null);
        this.tvRentingHouseType.setTag(null);
        this.tvRentingRent.setTag(null);
        this.tvSecondDetail1.setTag(null);
        this.tvSecondDetail2.setTag(null);
        this.tvSecondDetail3.setTag(null);
        this.tvSecondDetail4.setTag(null);
        this.tvSecondDetail5.setTag(null);
        this.tvSecondDetail6.setTag(null);
        this.tvSecondDetail7.setTag(null);
        this.tvSecondDetail8.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, because invalidateAll calls into all three children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x2 is set here. The children are invalidated separately so their own views are
            // redone as well.
            mDirtyFlags = 0x2L;
        }
        mboundView02.invalidateAll();
        mboundView01.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts, so a caller sees the whole tree as pending until every
        // child is bound.
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.info is accepted. Other ids return false, and a value of the wrong type fails at
        // the cast.
        if (BR.info == variableId) {
            setInfo((RentHouseDetailData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInfo(@Nullable RentHouseDetailData Info) {
        // Storing the field before setting 0x1 under the lock lets the next pass read the new
        // data. The rebind then covers this binding and the children it feeds.
        this.mInfo = Info;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that each included layout uses the same lifecycle owner as this binding.
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setInfo during this pass triggers
        // another pass instead of being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RentHouseDetailData info = mInfo;
        RentHouseDetailData.PropertyInfoBean infoPropertyInfo = null;
        String infoPropertyInfoFloorFlag = null;
        boolean infoPropertyInfoIsShowBaseInfo = false;
        String infoPropertyInfoEstateName = null;
        String infoPropertyInfoSituationsTypeStr = null;
        String infoPropertyInfoPrice3Txt = null;
        String infoPropertyInfoCreatedTime = null;
        String infoPropertyInfoDecorationTypeDesc = null;
        String infoPropertyInfoRentPriceStr = null;
        String infoPropertyInfoPrice1 = null;
        String infoPropertyInfoPrice2Txt = null;
        String infoPropertyInfoPrice2 = null;
        String infoPropertyInfoPrice3 = null;
        String infoPropertyInfoHouseTypeStr = null;
        String infoPropertyInfoCityName = null;
        String infoPropertyInfoTitle = null;
        int infoPropertyInfoHouseType = 0;
        String infoPropertyInfoOrientationTypeName = null;
        String infoPropertyInfoElevator = null;
        boolean infoPropertyInfoHouseTypeInt5 = false;
        boolean infoPropertyInfoHouseTypeInt4 = false;
        boolean infoPropertyInfoHouseTypeInt6 = false;
        int infoPropertyInfoIsShowBaseInfoViewVISIBLEViewGONE = 0;
        int infoPropertyInfoHouseTypeInt5ViewVISIBLEViewGONE = 0;
        int infoPropertyInfoHouseTypeInt4ViewVISIBLEViewGONE = 0;
        int infoPropertyInfoHouseTypeInt6ViewVISIBLEViewGONE = 0;

        // If neither 0x1 nor 0x2 is set, the views are left as they are, but the children are
        // still executed below.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null info or null propertyInfo leaves every string null, houseType at 0 and
            // isShowBaseInfo false. As a result, all three sub-layouts and mboundView8 end up
            // GONE.
            if (info != null) {
                // read info.propertyInfo
                infoPropertyInfo = info.getPropertyInfo();
            }


            // Every text comes from propertyInfo. The top-level info object is otherwise only
            // handed whole to the three children.
            if (infoPropertyInfo != null) {
                // read info.propertyInfo.floorFlag
                infoPropertyInfoFloorFlag = infoPropertyInfo.getFloorFlag();
                // read info.propertyInfo.createdTime
                infoPropertyInfoCreatedTime = infoPropertyInfo.getCreatedTime();
                // read info.propertyInfo.decorationTypeDesc
                infoPropertyInfoDecorationTypeDesc = infoPropertyInfo.getDecorationTypeDesc();
                // read info.propertyInfo.rentPriceStr
                infoPropertyInfoRentPriceStr = infoPropertyInfo.getRentPriceStr();
                // read info.propertyInfo.price1
                infoPropertyInfoPrice1 = infoPropertyInfo.getPrice1();
                // read info.propertyInfo.price2Txt
                infoPropertyInfoPrice2Txt = infoPropertyInfo.getPrice2Txt();
                // read info.propertyInfo.houseType
                infoPropertyInfoHouseType = infoPropertyInfo.getHouseType();
                // read info.propertyInfo.orientationTypeName
                infoPropertyInfoOrientationTypeName = infoPropertyInfo.getOrientationTypeName();
                // read info.propertyInfo.situationsTypeStr
                infoPropertyInfoSituationsTypeStr = infoPropertyInfo.getSituationsTypeStr();
                // read info.propertyInfo.estateName
                infoPropertyInfoEstateName = infoPropertyInfo.getEstateName();
                // read info.propertyInfo.price3Txt
                infoPropertyInfoPrice3Txt = infoPropertyInfo.getPrice3Txt();
                // read info.propertyInfo.houseTypeStr
                infoPropertyInfoHouseTypeStr = infoPropertyInfo.getHouseTypeStr();
                // read info.propertyInfo.price3
                infoPropertyInfoPrice3 = infoPropertyInfo.getPrice3();
                // read info.propertyInfo.cityName
                infoPropertyInfoCityName = infoPropertyInfo.getCityName();
                // read info.propertyInfo.price2
                infoPropertyInfoPrice2 = infoPropertyInfo.getPrice2();
                // read info.propertyInfo.title
                infoPropertyInfoTitle = infoPropertyInfo.getTitle();
                // read info.propertyInfo.elevator
                infoPropertyInfoElevator = infoPropertyInfo.getElevator();
                // read info.propertyInfo.isShowBaseInfo
                infoPropertyInfoIsShowBaseInfo = infoPropertyInfo.isShowBaseInfo();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (infoPropertyInfoIsShowBaseInfo) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // read info.propertyInfo.houseType == 5
            infoPropertyInfoHouseTypeInt5 = infoPropertyInfoHouseType == 5;
            // read info.propertyInfo.houseType == 4
            infoPropertyInfoHouseTypeInt4 = infoPropertyInfoHouseType == 4;
            // read info.propertyInfo.houseType == 6
            infoPropertyInfoHouseTypeInt6 = infoPropertyInfoHouseType == 6;
            // read info.propertyInfo.isShowBaseInfo ? View.VISIBLE : View.GONE
            infoPropertyInfoIsShowBaseInfoViewVISIBLEViewGONE = ((infoPropertyInfoIsShowBaseInfo) ? View.VISIBLE : View.GONE);
            if ((dirtyFlags & 0x3L) != 0) {
                if (infoPropertyInfoHouseTypeInt5) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (infoPropertyInfoHouseTypeInt4) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (infoPropertyInfoHouseTypeInt6) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // shop layout for house type 5, carport for 4, office for 6
            infoPropertyInfoHouseTypeInt5ViewVISIBLEViewGONE = ((infoPropertyInfoHouseTypeInt5) ? View.VISIBLE : View.GONE);
            infoPropertyInfoHouseTypeInt4ViewVISIBLEViewGONE = ((infoPropertyInfoHouseTypeInt4) ? View.VISIBLE : View.GONE);
            infoPropertyInfoHouseTypeInt6ViewVISIBLEViewGONE = ((infoPropertyInfoHouseTypeInt6) ? View.VISIBLE : View.GONE);
        }
        // Example: houseType 5 makes the shop VISIBLE and the carport and office GONE, while 7
        // hides all three. Each child still receives info through its setter, even when it is
        // hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setShop(info);
            this.mboundView01.getRoot().setVisibility(infoPropertyInfoHouseTypeInt5ViewVISIBLEViewGONE);
            this.mboundView02.setCar(info);
            this.mboundView02.getRoot().setVisibility(infoPropertyInfoHouseTypeInt4ViewVISIBLEViewGONE);
            this.mboundView03.setOffice(info);
            this.mboundView03.getRoot().setVisibility(infoPropertyInfoHouseTypeInt6ViewVISIBLEViewGONE);
            // The prices map as follows: mboundView3 gets price1, mboundView5 price2Txt,
            // mboundView6 price3 and mboundView7 price3Txt. price2 goes to tvRentingHouseType
            // further down.
            TextViewBindingAdapter.setText(this.mboundView3, infoPropertyInfoPrice1);
            TextViewBindingAdapter.setText(this.mboundView5, infoPropertyInfoPrice2Txt);
            TextViewBindingAdapter.setText(this.mboundView6, infoPropertyInfoPrice3);
            TextViewBindingAdapter.setText(this.mboundView7, infoPropertyInfoPrice3Txt);
            // When isShowBaseInfo is false, the mboundView8 block is GONE, so it takes no space,
            // rather than INVISIBLE.
            this.mboundView8.setVisibility(infoPropertyInfoIsShowBaseInfoViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.rentHouseInfoTitle, infoPropertyInfoTitle);
            TextViewBindingAdapter.setText(this.tvEstateName, infoPropertyInfoEstateName);
            TextViewBindingAdapter.setText(this.tvRentingHouseType, infoPropertyInfoPrice2);
            TextViewBindingAdapter.setText(this.tvRentingRent, infoPropertyInfoRentPriceStr);
            // In order, tvSecondDetail1 to 8 show houseTypeStr, decorationTypeDesc, elevator,
            // cityName, createdTime, orientationTypeName, floorFlag and situationsTypeStr.
            TextViewBindingAdapter.setText(this.tvSecondDetail1, infoPropertyInfoHouseTypeStr);
            TextViewBindingAdapter.setText(this.tvSecondDetail2, infoPropertyInfoDecorationTypeDesc);
            TextViewBindingAdapter.setText(this.tvSecondDetail3, infoPropertyInfoElevator);
            TextViewBindingAdapter.setText(this.tvSecondDetail4, infoPropertyInfoCityName);
            TextViewBindingAdapter.setText(this.tvSecondDetail5, infoPropertyInfoCreatedTime);
            TextViewBindingAdapter.setText(this.tvSecondDetail6, infoPropertyInfoOrientationTypeName);
            TextViewBindingAdapter.setText(this.tvSecondDetail7, infoPropertyInfoFloorFlag);
            TextViewBindingAdapter.setText(this.tvSecondDetail8, infoPropertyInfoSituationsTypeStr);
        }
        // These run after the child setters above, so the children bind the new data in this same
        // pass. The order is carport, then shop, then office.
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView03);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing here to trigger a rebind.
        return false;
    }
}
