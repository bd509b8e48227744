/*
 * Binds the rent-house detail screen to a RentHouseDetailData "house" and a
 * RentHouseDetailViewModel, and drives nine included sub-layout bindings. The setters and the
 * include change callbacks record changes as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits under a lock, clears them and recomputes visibilities and
 * text from the house. It then pushes the house, or parts of it, into the includes, passes the
 * view model to the map include and flushes every include's own bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all fan out to the same nine includes, so a new include
 * must be added to each of them.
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
import android.widget.LinearLayout;

import com.ixmeren.library.base.BaseBindingAdapter;
import com.ixmeren.module.rent.house.BR;
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.model.RentHouseDetailData;
import com.ixmeren.module.rent.house.viewmodel.RentHouseDetailViewModel;

import java.util.List;

public class RentHouseDetailActBindingImpl extends RentHouseDetailActBinding {

    /**
     * Describes the include tags nested in the view at slot 6: their layout names, the binding
     * slots 7 to 15 they fill, and their layout resources, in matching order.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that need a field reference but have no binding expression to slots 16 to 28
     * of the 29-slot array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(6,
            new String[] {"rent_house_include_info", "rent_house_include_affiliation", "rent_house_include_supporting_facility", "rent_house_include_introduce_business", "rent_house_include_map", "rent_house_include_introduce_residence", "rent_house_include_dynamic", "rent_house_include_equal_estate", "rent_house_include_report"},
            new int[] {7, 8, 9, 10, 11, 12, 13, 14, 15},
            new int[] {R.layout.rent_house_include_info, R.layout.rent_house_include_affiliation, R.layout.rent_house_include_supporting_facility, R.layout.rent_house_include_introduce_business, R.layout.rent_house_include_map, R.layout.rent_house_include_introduce_residence, R.layout.rent_house_include_dynamic, R.layout.rent_house_include_equal_estate, R.layout.rent_house_include_report});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rent_house_detail_appbar, 16);
        sViewsWithIds.put(R.id.rent_house_collapsingtoolbar, 17);
        sViewsWithIds.put(R.id.rent_house_fl_page, 18);
        sViewsWithIds.put(R.id.rent_house_cover_rb_img, 19);
        sViewsWithIds.put(R.id.rent_house_cover_rb_house_type, 20);
        sViewsWithIds.put(R.id.rent_house_cover_rb_video, 21);
        sViewsWithIds.put(R.id.rent_house_cover_rb_vr, 22);
        sViewsWithIds.put(R.id.rent_house_toolbar, 23);
        sViewsWithIds.put(R.id.rent_house_nested_scrollView, 24);
        sViewsWithIds.put(R.id.rent_house_bottom_menu, 25);
        sViewsWithIds.put(R.id.rent_house_bottom_btn_see_owner, 26);
        sViewsWithIds.put(R.id.rent_house_bottom_btn_flag, 27);
        sViewsWithIds.put(R.id.rent_house_bottom_btn_operate, 28);
    }
    // views
    @NonNull
    private final LinearLayout mboundView6;

    /**
     * Public entry point: mapBindings walks the inflated tree once and fills a 29-slot array,
     * where slot 0 is the root, 1 to 6 are views with expressions, 7 to 15 are includes and 16 to
     * 28 are id-only views.
     */
    public RentHouseDetailActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private RentHouseDetailActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 as the local field count, one per include, so the include bindings can report
        // changes through onFieldChange with ids 0 to 8. Each cast relies on the slot order set up
        // in the static block.
        super(bindingComponent, root, 9
            , (com.ixmeren.module.rent.house.databinding.RentHouseIncludeAffiliationBinding) bindings[8]
            , (com.ixmeren.module.rent.house.databinding.RentHouseIncludeInfoBinding) bindings[7]
            , (com.ixmeren.module.rent.house.databinding.RentHouseIncludeIntroduceBusinessBinding) bindings[10]
            , (com.ixmeren.module.rent.house.databinding.RentHouseIncludeDynamicBinding) bindings[13]
            , (com.ixmeren.module.rent.house.databinding.RentHouseIncludeEqualEstateBinding) bindings[14]
            , (com.ixmeren.module.rent.house.databinding.RentHouseIncludeMapBinding) bindings[11]
            , (com.ixmeren.module.rent.house.databinding.RentHouseIncludeReportBinding) bindings[15]
            , (com.ixmeren.module.rent.house.databinding.RentHouseIncludeIntroduceResidenceBinding) bindings[12]
            , (com.ixmeren.module.rent.house.databinding.RentHouseIncludeSupportingFacilityBinding) bindings[9]
            , (com.deadline.statebutton.StateButton) bindings[27]
            , (com.deadline.statebutton.StateButton) bindings[28]
            , (com.deadline.statebutton.StateButton) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[17]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (com.tmall.ultraviewpager.UltraViewPager) bindings[1]
            , (android.support.design.widget.AppBarLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.support.v4.widget.NestedScrollView) bindings[24]
            , (android.support.v7.widget.Toolbar) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            );
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        // Clears the tags that the framework used to locate bound views, so that the views carry
        // no leftover binding tags once mapping is done.
        this.mboundView6.setTag(null);
        this.rentHouseCoverRadioGroup.setTag(null);
        this.rentHouseCoverViewPage.setTag(null);
        this.rentHouseIvCover.setTag(null);
        this.rentHouseTvPicturesNum.setTag(null);
        this.rentHouseTvStatus.setTag(null);
        this.usedHouseDetailRoot.setTag(null);
        // Links this binding to its root view so the framework can find the binding again from the
        // view.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit so that the first
        // executeBindings applies every expression.
        invalidateAll();
    }

    /**
     * Marks everything dirty with the full-refresh bit 0x800, which both checks in executeBindings
     * (0xa00 and 0xc00) include. It then invalidates each include and schedules one rebind.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because setters may run on another thread while
        // executeBindings reads and resets the flags.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        includeRentBaseInfo.invalidateAll();
        includeRentAffiliation.invalidateAll();
        includeRentSupportingFacilities.invalidateAll();
        includeRentBusinessIntroduce.invalidateAll();
        includeRentMap.invalidateAll();
        includeRentResidenceIntroduce.invalidateAll();
        includeRentDynamic.invalidateAll();
        includeRentEqualEstate.invalidateAll();
        includeRentReport.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has a dirty bit or any include reports pending work.
     * Includes are checked in a fixed order, and only false means the whole tree is up to date.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeRentBaseInfo.hasPendingBindings()) {
            return true;
        }
        if (includeRentAffiliation.hasPendingBindings()) {
            return true;
        }
        if (includeRentSupportingFacilities.hasPendingBindings()) {
            return true;
        }
        if (includeRentBusinessIntroduce.hasPendingBindings()) {
            return true;
        }
        if (includeRentMap.hasPendingBindings()) {
            return true;
        }
        if (includeRentResidenceIntroduce.hasPendingBindings()) {
            return true;
        }
        if (includeRentDynamic.hasPendingBindings()) {
            return true;
        }
        if (includeRentEqualEstate.hasPendingBindings()) {
            return true;
        }
        if (includeRentReport.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its id. An id other than house or viewModel returns false and changes
     * nothing. A value of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.house == variableId) {
            setHouse((RentHouseDetailData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((RentHouseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the house, sets bit 0x200 and notifies listeners for BR.house before scheduling a
     * rebind. Setting null is allowed: executeBindings then falls back to defaults, such as image
     * page off and status visible.
     */
    @Override
    public void setHouse(@Nullable RentHouseDetailData House) {
        this.mHouse = House;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.house);
        super.requestRebind();
    }
    /**
     * Same steps as setHouse, with bit 0x400. Only the map include consumes the view model,
     * through the 0xc00 check in executeBindings.
     */
    @Override
    public void setViewModel(@Nullable RentHouseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Propagates the owner to every include, so that bindings inside them observe against the same
     * lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeRentBaseInfo.setLifecycleOwner(lifecycleOwner);
        includeRentAffiliation.setLifecycleOwner(lifecycleOwner);
        includeRentSupportingFacilities.setLifecycleOwner(lifecycleOwner);
        includeRentBusinessIntroduce.setLifecycleOwner(lifecycleOwner);
        includeRentMap.setLifecycleOwner(lifecycleOwner);
        includeRentResidenceIntroduce.setLifecycleOwner(lifecycleOwner);
        includeRentDynamic.setLifecycleOwner(lifecycleOwner);
        includeRentEqualEstate.setLifecycleOwner(lifecycleOwner);
        includeRentReport.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change reported by an include, using the local field id given when that include
     * was registered. The ids run 0 to 8 in the order of the cases. An unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRentAffiliation((com.ixmeren.module.rent.house.databinding.RentHouseIncludeAffiliationBinding) object, fieldId);
            case 1 :
                return onChangeIncludeRentSupportingFacilities((com.ixmeren.module.rent.house.databinding.RentHouseIncludeSupportingFacilityBinding) object, fieldId);
            case 2 :
                return onChangeIncludeRentBusinessIntroduce((com.ixmeren.module.rent.house.databinding.RentHouseIncludeIntroduceBusinessBinding) object, fieldId);
            case 3 :
                return onChangeIncludeRentEqualEstate((com.ixmeren.module.rent.house.databinding.RentHouseIncludeEqualEstateBinding) object, fieldId);
            case 4 :
                return onChangeIncludeRentReport((com.ixmeren.module.rent.house.databinding.RentHouseIncludeReportBinding) object, fieldId);
            case 5 :
                return onChangeIncludeRentMap((com.ixmeren.module.rent.house.databinding.RentHouseIncludeMapBinding) object, fieldId);
            case 6 :
                return onChangeIncludeRentBaseInfo((com.ixmeren.module.rent.house.databinding.RentHouseIncludeInfoBinding) object, fieldId);
            case 7 :
                return onChangeIncludeRentResidenceIntroduce((com.ixmeren.module.rent.house.databinding.RentHouseIncludeIntroduceResidenceBinding) object, fieldId);
            case 8 :
                return onChangeIncludeRentDynamic((com.ixmeren.module.rent.house.databinding.RentHouseIncludeDynamicBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. It sets this include's bit 0x1, and returning
     * true makes the framework request a rebind. Any other field id is ignored.
     */
    private boolean onChangeIncludeRentAffiliation(com.ixmeren.module.rent.house.databinding.RentHouseIncludeAffiliationBinding IncludeRentAffiliation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the affiliation handler, using bit 0x2.
     */
    private boolean onChangeIncludeRentSupportingFacilities(com.ixmeren.module.rent.house.databinding.RentHouseIncludeSupportingFacilityBinding IncludeRentSupportingFacilities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x4.
     */
    private boolean onChangeIncludeRentBusinessIntroduce(com.ixmeren.module.rent.house.databinding.RentHouseIncludeIntroduceBusinessBinding IncludeRentBusinessIntroduce, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x8.
     */
    private boolean onChangeIncludeRentEqualEstate(com.ixmeren.module.rent.house.databinding.RentHouseIncludeEqualEstateBinding IncludeRentEqualEstate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x10.
     */
    private boolean onChangeIncludeRentReport(com.ixmeren.module.rent.house.databinding.RentHouseIncludeReportBinding IncludeRentReport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x20.
     */
    private boolean onChangeIncludeRentMap(com.ixmeren.module.rent.house.databinding.RentHouseIncludeMapBinding IncludeRentMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x40.
     */
    private boolean onChangeIncludeRentBaseInfo(com.ixmeren.module.rent.house.databinding.RentHouseIncludeInfoBinding IncludeRentBaseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x80.
     */
    private boolean onChangeIncludeRentResidenceIntroduce(com.ixmeren.module.rent.house.databinding.RentHouseIncludeIntroduceResidenceBinding IncludeRentResidenceIntroduce, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x100.
     */
    private boolean onChangeIncludeRentDynamic(com.ixmeren.module.rent.house.databinding.RentHouseIncludeDynamicBinding IncludeRentDynamic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass from a snapshot of the dirty bits. Changes that arrive during the pass
     * set fresh bits in mDirtyFlags and wait for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so a setter running at the same time cannot change
        // the value partway through this pass.
        RentHouseDetailData house = mHouse;
        RentHouseDetailViewModel viewModel = mViewModel;
        RentHouseDetailData.PropertyLookBean housePropertyLook = null;
        boolean houseShowImagePage = false;
        RentHouseDetailData.PropertyInfoBean housePropertyInfo = null;
        RentHouseDetailData.EatatePropertysBean houseEatatePropertys = null;
        RentHouseDetailData.PropertyPicsBean housePropertyPics = null;
        int houseShowImagePageViewVISIBLEViewGONE = 0;
        int houseShowImagePageViewGONEViewVISIBLE = 0;
        boolean housePropertyInfoShowBusinessIntroduce = false;
        int housePropertyInfoStatus = 0;
        String housePropertyInfoStatusName = null;
        int housePropertyInfoHouseType = 0;
        boolean housePropertyInfoShowBaseIntroduce = false;
        List<RentHouseDetailData.EatatePropertysBean.EstatePropertyListBean> houseEatatePropertysEstatePropertyList = null;
        RentHouseDetailData.PropertyPicsBean.AvatarBean housePropertyPicsAvatar = null;
        int housePropertyInfoShowBusinessIntroduceViewVISIBLEViewGONE = 0;
        boolean housePropertyInfoStatusInt1 = false;
        boolean housePropertyInfoHouseTypeInt4 = false;
        int housePropertyInfoShowBaseIntroduceViewVISIBLEViewGONE = 0;
        int houseEatatePropertysEstatePropertyListSize = 0;
        String housePropertyPicsAvatarUrl = null;
        int housePropertyInfoStatusInt1ViewGONEViewVISIBLE = 0;
        int housePropertyInfoHouseTypeInt4ViewGONEViewVISIBLE = 0;
        boolean houseEatatePropertysEstatePropertyListSizeInt0 = false;
        int houseEatatePropertysEstatePropertyListSizeInt0ViewVISIBLEViewGONE = 0;

        // 0xa00 is the house bit 0x200 or the full-refresh bit 0x800. Every value derived from the
        // house is computed only then, and every read is guarded against null.
        if ((dirtyFlags & 0xa00L) != 0) {
                // When house is null, every bean stays null and the booleans stay false. The
                // result is cover image visible, pager hidden, status text visible and empty, and
                // equal-estate section hidden.
                if (house != null) {
                    // read house.propertyLook
                    housePropertyLook = house.getPropertyLook();
                    // read house.showImagePage
                    houseShowImagePage = house.isShowImagePage();
                    // read house.propertyInfo
                    housePropertyInfo = house.getPropertyInfo();
                    // read house.eatatePropertys
                    houseEatatePropertys = house.getEatatePropertys();
                    // read house.propertyPics
                    housePropertyPics = house.getPropertyPics();
                }
                if((dirtyFlags & 0xa00L) != 0) {
                    if(houseShowImagePage) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // read house.showImagePage ? View.VISIBLE : View.GONE
                houseShowImagePageViewVISIBLEViewGONE = ((houseShowImagePage) ? (View.VISIBLE) : (View.GONE));
                // read house.showImagePage ? View.GONE : View.VISIBLE
                houseShowImagePageViewGONEViewVISIBLE = ((houseShowImagePage) ? (View.GONE) : (View.VISIBLE));
                // A missing propertyInfo leaves status and houseType at 0. So status is not 1 and
                // the status text shows, and houseType is not 4 and the supporting-facility
                // section shows.
                if (housePropertyInfo != null) {
                    // read house.propertyInfo.showBusinessIntroduce
                    housePropertyInfoShowBusinessIntroduce = housePropertyInfo.isShowBusinessIntroduce();
                    // read house.propertyInfo.status
                    housePropertyInfoStatus = housePropertyInfo.getStatus();
                    // read house.propertyInfo.statusName
                    housePropertyInfoStatusName = housePropertyInfo.getStatusName();
                    // read house.propertyInfo.houseType
                    housePropertyInfoHouseType = housePropertyInfo.getHouseType();
                    // read house.propertyInfo.showBaseIntroduce
                    housePropertyInfoShowBaseIntroduce = housePropertyInfo.isShowBaseIntroduce();
                }
                if((dirtyFlags & 0xa00L) != 0) {
                    if(housePropertyInfoShowBusinessIntroduce) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xa00L) != 0) {
                    if(housePropertyInfoShowBaseIntroduce) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if (houseEatatePropertys != null) {
                    // read house.eatatePropertys.estatePropertyList
                    houseEatatePropertysEstatePropertyList = houseEatatePropertys.getEstatePropertyList();
                }
                if (housePropertyPics != null) {
                    // read house.propertyPics.avatar
                    housePropertyPicsAvatar = housePropertyPics.getAvatar();
                }

                // read house.propertyInfo.showBusinessIntroduce ? View.VISIBLE : View.GONE
                housePropertyInfoShowBusinessIntroduceViewVISIBLEViewGONE = ((housePropertyInfoShowBusinessIntroduce) ? (View.VISIBLE) : (View.GONE));
                // read house.propertyInfo.status == 1
                housePropertyInfoStatusInt1 = (housePropertyInfoStatus) == (1);
                // read house.propertyInfo.houseType == 4
                housePropertyInfoHouseTypeInt4 = (housePropertyInfoHouseType) == (4);
                // read house.propertyInfo.showBaseIntroduce ? View.VISIBLE : View.GONE
                housePropertyInfoShowBaseIntroduceViewVISIBLEViewGONE = ((housePropertyInfoShowBaseIntroduce) ? (View.VISIBLE) : (View.GONE));
                if((dirtyFlags & 0xa00L) != 0) {
                    if(housePropertyInfoStatusInt1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xa00L) != 0) {
                    if(housePropertyInfoHouseTypeInt4) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // A null list counts as size 0, so the equal-estate section is hidden the same way
                // as for an empty list.
                if (houseEatatePropertysEstatePropertyList != null) {
                    // read house.eatatePropertys.estatePropertyList.size()
                    houseEatatePropertysEstatePropertyListSize = houseEatatePropertysEstatePropertyList.size();
                }
                // A null avatar leaves the URL null, and that null is still passed to loadImage
                // below.
                if (housePropertyPicsAvatar != null) {
                    // read house.propertyPics.avatar.url
                    housePropertyPicsAvatarUrl = housePropertyPicsAvatar.getUrl();
                }
                // read house.propertyInfo.status == 1 ? View.GONE : View.VISIBLE
                housePropertyInfoStatusInt1ViewGONEViewVISIBLE = ((housePropertyInfoStatusInt1) ? (View.GONE) : (View.VISIBLE));
                // read house.propertyInfo.houseType == 4 ? View.GONE : View.VISIBLE
                housePropertyInfoHouseTypeInt4ViewGONEViewVISIBLE = ((housePropertyInfoHouseTypeInt4) ? (View.GONE) : (View.VISIBLE));
                // read house.eatatePropertys.estatePropertyList.size() > 0
                houseEatatePropertysEstatePropertyListSizeInt0 = (houseEatatePropertysEstatePropertyListSize) > (0);
                if((dirtyFlags & 0xa00L) != 0) {
                    if(houseEatatePropertysEstatePropertyListSizeInt0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // read house.eatatePropertys.estatePropertyList.size() > 0 ? View.VISIBLE : View.GONE
                houseEatatePropertysEstatePropertyListSizeInt0ViewVISIBLEViewGONE = ((houseEatatePropertysEstatePropertyListSizeInt0) ? (View.VISIBLE) : (View.GONE));
        }
        // Applies everything computed above in one block. Most includes receive the whole house
        // object, the dynamic include gets only propertyLook, and the report include gets no
        // variable here.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.includeRentAffiliation.setAgent(house);
            this.includeRentBaseInfo.setInfo(house);
            this.includeRentBusinessIntroduce.getRoot().setVisibility(housePropertyInfoShowBusinessIntroduceViewVISIBLEViewGONE);
            this.includeRentBusinessIntroduce.setDesc(house);
            this.includeRentDynamic.setLook(housePropertyLook);
            this.includeRentEqualEstate.getRoot().setVisibility(houseEatatePropertysEstatePropertyListSizeInt0ViewVISIBLEViewGONE);
            this.includeRentEqualEstate.setEstate(house);
            this.includeRentMap.setHouse(house);
            this.includeRentResidenceIntroduce.getRoot().setVisibility(housePropertyInfoShowBaseIntroduceViewVISIBLEViewGONE);
            this.includeRentResidenceIntroduce.setDesc(house);
            this.includeRentSupportingFacilities.getRoot().setVisibility(housePropertyInfoHouseTypeInt4ViewGONEViewVISIBLE);
            // showImagePage switches between the pager group (radio group, pager, picture count)
            // and the single cover image. For example, true shows the pager and hides the cover.
            this.rentHouseCoverRadioGroup.setVisibility(houseShowImagePageViewVISIBLEViewGONE);
            this.rentHouseCoverViewPage.setVisibility(houseShowImagePageViewVISIBLEViewGONE);
            this.rentHouseIvCover.setVisibility(houseShowImagePageViewGONEViewVISIBLE);
            // The cover image is loaded whether it is visible or not.
            BaseBindingAdapter.loadImage(this.rentHouseIvCover, housePropertyPicsAvatarUrl);
            this.rentHouseTvPicturesNum.setVisibility(houseShowImagePageViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.rentHouseTvStatus, housePropertyInfoStatusName);
            this.rentHouseTvStatus.setVisibility(housePropertyInfoStatusInt1ViewGONEViewVISIBLE);
        }
        // 0xc00 is the view-model bit 0x400 or the full-refresh bit 0x800, so the map include gets
        // the view model on a first bind as well as on a change.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.includeRentMap.setViewModel(viewModel);
        }
        // Flushes each include's pending bindings in this same pass, so the values just set on
        // them reach their views before this method returns.
        executeBindingsOn(includeRentBaseInfo);
        executeBindingsOn(includeRentAffiliation);
        executeBindingsOn(includeRentSupportingFacilities);
        executeBindingsOn(includeRentBusinessIntroduce);
        executeBindingsOn(includeRentMap);
        executeBindingsOn(includeRentResidenceIntroduce);
        executeBindingsOn(includeRentDynamic);
        executeBindingsOn(includeRentEqualEstate);
        executeBindingsOn(includeRentReport);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
