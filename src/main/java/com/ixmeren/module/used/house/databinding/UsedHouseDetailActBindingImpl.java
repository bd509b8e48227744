/*
 * Binds a house-detail screen: it maps the inflated layout into 29 slots, exposes them through its
 * parent's fields, and pushes a house data object and a view model into the cover views, status
 * label and nine nested include bindings. Setters and include-change callbacks only set bits in a
 * shared dirty-flag word under a lock and request a rebind. executeBindings later takes a copy of
 * that word and clears it, works out visibilities from the house, applies them, then runs each
 * include's own pending bindings. Bit 0x200 means the house changed, 0x400 the view model, 0x800
 * everything, and 0x1 to 0x100 one include each.
 */
package com.ixmeren.module.used.house.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;

public class UsedHouseDetailActBindingImpl extends UsedHouseDetailActBinding  {

    /**
     * Describes the nine layouts included inside slot 6; it is filled once in the static block and
     * passed to mapBindings so those slots come back as child bindings rather than plain views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots 16 to 28 for views that carry an ID but no binding expression, so
     * mapBindings can still place them in the slots array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the total slot count: 0 to 6 bound views, 7 to 15 includes, 16 to 28 ID-only
        // views; it must match the 29 passed to mapBindings in the constructor.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(29);
        // The included layouts belong to the LinearLayout at slot 6. The three arrays are
        // parallel, so the nth name, the nth slot and the nth layout resource describe one
        // include; for example, used_house_include_map lands at slot 11.
        sIncludes.setIncludes(6, 
            new String[] {"used_house_include_info", "used_house_include_affiliation", "used_house_include_supporting_facilities_list_item", "used_house_include_introduce_business", "used_house_include_map", "used_house_include_introduce_residence", "used_house_include_dynamic", "used_house_include_equal_estate", "used_house_include_report"},
            new int[] {7, 8, 9, 10, 11, 12, 13, 14, 15},
            new int[] {com.ixmeren.module.used.house.R.layout.used_house_include_info,
                com.ixmeren.module.used.house.R.layout.used_house_include_affiliation,
                com.ixmeren.module.used.house.R.layout.used_house_include_supporting_facilities_list_item,
                com.ixmeren.module.used.house.R.layout.used_house_include_introduce_business,
                com.ixmeren.module.used.house.R.layout.used_house_include_map,
                com.ixmeren.module.used.house.R.layout.used_house_include_introduce_residence,
                com.ixmeren.module.used.house.R.layout.used_house_include_dynamic,
                com.ixmeren.module.used.house.R.layout.used_house_include_equal_estate,
                com.ixmeren.module.used.house.R.layout.used_house_include_report});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.used_house_detail_appbar, 16);
        sViewsWithIds.put(R.id.used_house_collapsingtoolbar, 17);
        sViewsWithIds.put(R.id.used_house_fl_page, 18);
        sViewsWithIds.put(R.id.used_house_cover_rb_img, 19);
        sViewsWithIds.put(R.id.used_house_cover_rb_house_type, 20);
        sViewsWithIds.put(R.id.used_house_cover_rb_video, 21);
        sViewsWithIds.put(R.id.used_house_cover_rb_vr, 22);
        sViewsWithIds.put(R.id.used_house_toolbar, 23);
        sViewsWithIds.put(R.id.used_house_nested_scrollView, 24);
        sViewsWithIds.put(R.id.used_house_bottom_menu, 25);
        sViewsWithIds.put(R.id.used_house_bottom_btn_see_owner, 26);
        sViewsWithIds.put(R.id.used_house_bottom_btn_flag, 27);
        sViewsWithIds.put(R.id.used_house_bottom_btn_operate, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    /**
     * Walks the root view hierarchy once with mapBindings to fill the 29-slot array, then hands
     * that array to the private constructor.
     */
    public UsedHouseDetailActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private UsedHouseDetailActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of locally observed fields, one per include, matching onFieldChange
        // cases 0 to 8. Each slot is cast to the type the parent field expects, so a layout whose
        // slots hold other view types throws ClassCastException here.
        super(bindingComponent, root, 9
            , (com.ixmeren.module.used.house.databinding.UsedHouseIncludeAffiliationBinding) bindings[8]
            , (com.ixmeren.module.used.house.databinding.UsedHouseIncludeInfoBinding) bindings[7]
            , (com.ixmeren.module.used.house.databinding.UsedHouseIncludeIntroduceBusinessBinding) bindings[10]
            , (com.ixmeren.module.used.house.databinding.UsedHouseIncludeDynamicBinding) bindings[13]
            , (com.ixmeren.module.used.house.databinding.UsedHouseIncludeEqualEstateBinding) bindings[14]
            , (com.ixmeren.module.used.house.databinding.UsedHouseIncludeMapBinding) bindings[11]
            , (com.ixmeren.module.used.house.databinding.UsedHouseIncludeReportBinding) bindings[15]
            , (com.ixmeren.module.used.house.databinding.UsedHouseIncludeIntroduceResidenceBinding) bindings[12]
            , (com.ixmeren.module.used.house.databinding.UsedHouseIncludeSupportingFacilitiesListItemBinding) bindings[9]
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
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.support.v4.widget.NestedScrollView) bindings[24]
            , (android.support.v7.widget.Toolbar) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 6 is the container for the includes and is kept only in this class, not exposed
        // through the parent.
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        // Clearing the tags on the bound views removes the markers used to find them in the
        // hierarchy, leaving each view's tag free.
        this.mboundView6.setTag(null);
        this.usedHouseCoverRadioGroup.setTag(null);
        this.usedHouseCoverViewPage.setTag(null);
        this.usedHouseDetailRoot.setTag(null);
        this.usedHouseIvCover.setTag(null);
        this.usedHouseTvPicturesNum.setTag(null);
        this.usedHouseTvStatus.setTag(null);
        // Links this binding to the root view so a later lookup of the root's binding returns this
        // object.
        setRootTag(root);
        // Marks everything dirty (0x800), so the first executeBindings applies all values; with
        // house still null that means the default visibilities worked out there.
        invalidateAll();
    }

    /**
     * Resets the flag word to exactly 0x800, dropping narrower pending bits. That is enough
     * because 0x800 lies in both the 0xa00 and 0xc00 masks tested by executeBindings. It then
     * invalidates each include and schedules one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The includes are marked dirty before requestRebind, so the pass it schedules also
        // rebinds them.
        includeUsedBaseInfo.invalidateAll();
        includeUsedAffiliation.invalidateAll();
        includeUsedSupportingFacilities.invalidateAll();
        includeUsedBusinessIntroduce.invalidateAll();
        includeUsedMap.invalidateAll();
        includeUsedResidenceIntroduce.invalidateAll();
        includeUsedDynamic.invalidateAll();
        includeUsedEqualEstate.invalidateAll();
        includeUsedReport.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as any work is pending: first this binding's own flags, read under the
     * same lock the setters use, then each include in turn. It returns false only when all ten are
     * idle.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeUsedBaseInfo.hasPendingBindings()) {
            return true;
        }
        if (includeUsedAffiliation.hasPendingBindings()) {
            return true;
        }
        if (includeUsedSupportingFacilities.hasPendingBindings()) {
            return true;
        }
        if (includeUsedBusinessIntroduce.hasPendingBindings()) {
            return true;
        }
        if (includeUsedMap.hasPendingBindings()) {
            return true;
        }
        if (includeUsedResidenceIntroduce.hasPendingBindings()) {
            return true;
        }
        if (includeUsedDynamic.hasPendingBindings()) {
            return true;
        }
        if (includeUsedEqualEstate.hasPendingBindings()) {
            return true;
        }
        if (includeUsedReport.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id to the matching setter. The value is cast without a check, so a wrong
     * type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.house == variableId) {
            setHouse((com.ixmeren.module.used.house.model.UsedHouseDetailData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.used.house.viewmodel.UsedHouseDetailViewModel) variable);
        }
        else {
            // An unknown id is not an error; returning false tells the caller this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the house, sets bit 0x200, notifies observers of this binding's house property and
     * schedules a rebind; the views change only when executeBindings runs. A null house is allowed
     * and yields the default visibilities.
     */
    public void setHouse(@Nullable com.ixmeren.module.used.house.model.UsedHouseDetailData House) {
        this.mHouse = House;
        synchronized(this) {
            // OR rather than assignment keeps bits already pending from other setters or includes.
            mDirtyFlags |= 0x200L;
        }
        // Informs listeners registered on this binding object; the views are updated by the rebind
        // on the next line.
        notifyPropertyChanged(BR.house);
        super.requestRebind();
    }
    /**
     * Follows the same pattern as setHouse with bit 0x400. Only the map include reads the view
     * model, so a change here alone skips the house block: 0x400 & 0xa00 = 0.
     */
    public void setViewModel(@Nullable com.ixmeren.module.used.house.viewmodel.UsedHouseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to all nine includes so any lifecycle-aware data they observe follows
     * the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeUsedBaseInfo.setLifecycleOwner(lifecycleOwner);
        includeUsedAffiliation.setLifecycleOwner(lifecycleOwner);
        includeUsedSupportingFacilities.setLifecycleOwner(lifecycleOwner);
        includeUsedBusinessIntroduce.setLifecycleOwner(lifecycleOwner);
        includeUsedMap.setLifecycleOwner(lifecycleOwner);
        includeUsedResidenceIntroduce.setLifecycleOwner(lifecycleOwner);
        includeUsedDynamic.setLifecycleOwner(lifecycleOwner);
        includeUsedEqualEstate.setLifecycleOwner(lifecycleOwner);
        includeUsedReport.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed include reports a change. localFieldId 0 to 8 selects the include,
     * and the case order fixes its dirty bit: 0 dynamic 0x1, 1 report 0x2, through 8 map 0x100.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeUsedDynamic((com.ixmeren.module.used.house.databinding.UsedHouseIncludeDynamicBinding) object, fieldId);
            case 1 :
                return onChangeIncludeUsedReport((com.ixmeren.module.used.house.databinding.UsedHouseIncludeReportBinding) object, fieldId);
            case 2 :
                return onChangeIncludeUsedResidenceIntroduce((com.ixmeren.module.used.house.databinding.UsedHouseIncludeIntroduceResidenceBinding) object, fieldId);
            case 3 :
                return onChangeIncludeUsedBusinessIntroduce((com.ixmeren.module.used.house.databinding.UsedHouseIncludeIntroduceBusinessBinding) object, fieldId);
            case 4 :
                return onChangeIncludeUsedEqualEstate((com.ixmeren.module.used.house.databinding.UsedHouseIncludeEqualEstateBinding) object, fieldId);
            case 5 :
                return onChangeIncludeUsedAffiliation((com.ixmeren.module.used.house.databinding.UsedHouseIncludeAffiliationBinding) object, fieldId);
            case 6 :
                return onChangeIncludeUsedSupportingFacilities((com.ixmeren.module.used.house.databinding.UsedHouseIncludeSupportingFacilitiesListItemBinding) object, fieldId);
            case 7 :
                return onChangeIncludeUsedBaseInfo((com.ixmeren.module.used.house.databinding.UsedHouseIncludeInfoBinding) object, fieldId);
            case 8 :
                return onChangeIncludeUsedMap((com.ixmeren.module.used.house.databinding.UsedHouseIncludeMapBinding) object, fieldId);
        }
        // Ids outside 0 to 8 are ignored and report no change.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true; any narrower field id
     * returns false and leaves the flags alone. The handlers below follow the same rule with bits
     * 0x2 to 0x100.
     */
    private boolean onChangeIncludeUsedDynamic(com.ixmeren.module.used.house.databinding.UsedHouseIncludeDynamicBinding IncludeUsedDynamic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeUsedReport(com.ixmeren.module.used.house.databinding.UsedHouseIncludeReportBinding IncludeUsedReport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeUsedResidenceIntroduce(com.ixmeren.module.used.house.databinding.UsedHouseIncludeIntroduceResidenceBinding IncludeUsedResidenceIntroduce, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeUsedBusinessIntroduce(com.ixmeren.module.used.house.databinding.UsedHouseIncludeIntroduceBusinessBinding IncludeUsedBusinessIntroduce, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeUsedEqualEstate(com.ixmeren.module.used.house.databinding.UsedHouseIncludeEqualEstateBinding IncludeUsedEqualEstate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeUsedAffiliation(com.ixmeren.module.used.house.databinding.UsedHouseIncludeAffiliationBinding IncludeUsedAffiliation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeUsedSupportingFacilities(com.ixmeren.module.used.house.databinding.UsedHouseIncludeSupportingFacilitiesListItemBinding IncludeUsedSupportingFacilities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeUsedBaseInfo(com.ixmeren.module.used.house.databinding.UsedHouseIncludeInfoBinding IncludeUsedBaseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeUsedMap(com.ixmeren.module.used.house.databinding.UsedHouseIncludeMapBinding IncludeUsedMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three stages. It works out values from the house when the house
     * or everything is dirty, pushes them to the views and includes, then lets each include run
     * its own bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so the rest runs without holding it. A setter called
        // meanwhile sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so this pass works with one house and one view
        // model even if a setter replaces them during the pass.
        com.ixmeren.module.used.house.model.UsedHouseDetailData house = mHouse;
        // These are the defaults kept when house or a nested object is null: false flags, zero
        // counts and null strings, which lead to the visibilities chosen below.
        boolean houseIsShowSupportingFacilities = false;
        int houseIsShowSupportingFacilitiesViewVISIBLEViewGONE = 0;
        java.lang.String houseStatusNameString = null;
        com.ixmeren.module.used.house.model.UsedHouseDetailData.PropertyLookBean houseLooks = null;
        com.ixmeren.module.used.house.viewmodel.UsedHouseDetailViewModel viewModel = mViewModel;
        boolean houseEatateListInt0IntegerNumber04 = false;
        int houseIsShowViewPageViewVISIBLEViewGONE = 0;
        boolean houseIsShowViewPage = false;
        java.lang.String houseAvatarUrl = null;
        boolean housePropertyInfoStatusInt1 = false;
        int houseStatusInt1IntegerShowHouseVisibility = 0;
        int houseShowImagePageViewGONEViewVISIBLE = 0;
        boolean houseIsShowBusinessIntroduce = false;
        com.ixmeren.module.used.house.model.UsedHouseDetailData.PropertyInfoBean housePropertyInfo = null;
        int houseIsShowBusinessIntroduceViewVISIBLEViewGONE = 0;
        com.ixmeren.module.used.house.model.UsedHouseDetailData.EatatePropertysBean houseEatatePropertys = null;
        boolean houseIsShowBaseIntroduce = false;
        int houseIsShowBaseIntroduceViewVISIBLEViewGONE = 0;
        java.util.List<com.ixmeren.module.used.house.model.UsedHouseDetailData.EatatePropertysBean.EstatePropertyListBean> houseEatatePropertysEstatePropertyList = null;
        int houseEatateListInt0 = 0;
        int houseEatateListInt0IntegerZERO = 0;
        int houseStatusInt1 = 0;
        com.ixmeren.module.used.house.model.UsedHouseDetailData.PropertyPicsBean housePropertyPics = null;
        com.ixmeren.module.used.house.model.UsedHouseDetailData.PropertyPicsBean.AvatarBean housePropertyPicsAvatar = null;

        // 0xa00 means house (0x200) or everything (0x800). For example, setHouse followed by
        // setViewModel leaves 0x600. Then 0x600 & 0xa00 = 0x200, so this block runs, and 0x600 &
        // 0xc00 = 0x400, so the map view model is set too.
        if ((dirtyFlags & 0xa00L) != 0) {



                // Each nested read is guarded by a null check on its parent, so a missing house,
                // propertyInfo, eatatePropertys or propertyPics just leaves the defaults.
                if (house != null) {
                    // read house.propertyLook
                    houseLooks = house.getPropertyLook();
                    // read house.showImagePage
                    houseIsShowViewPage = house.isShowImagePage();
                    // read house.propertyInfo
                    housePropertyInfo = house.getPropertyInfo();
                    // read house.eatatePropertys
                    houseEatatePropertys = house.getEatatePropertys();
                    // read house.propertyPics
                    housePropertyPics = house.getPropertyPics();
                }
            // These bits go into the local copy only, recording which branch of the condition was
            // taken; mDirtyFlags is not touched.
            if((dirtyFlags & 0xa00L) != 0) {
                if(houseIsShowViewPage) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read house.isShowImagePage() ? View.VISIBLE : View.GONE
                houseIsShowViewPageViewVISIBLEViewGONE = houseIsShowViewPage ? android.view.View.VISIBLE : android.view.View.GONE;
                // read house.isShowImagePage() ? View.GONE : View.VISIBLE
                houseShowImagePageViewGONEViewVISIBLE = houseIsShowViewPage ? android.view.View.GONE : android.view.View.VISIBLE;


                // With propertyInfo null, status stays 0, so status == 1 is false and the status
                // label ends up VISIBLE with null text.
                if (housePropertyInfo != null) {
                    // read house.propertyInfo.isShowBusinessIntroduce
                    houseIsShowBusinessIntroduce = housePropertyInfo.isShowBusinessIntroduce();
                    // read house.propertyInfo.isShowSupportingFacilities
                    houseIsShowSupportingFacilities = housePropertyInfo.isShowSupportingFacilities();
                    // read house.propertyInfo.status
                    houseStatusInt1 = housePropertyInfo.getStatus();
                    // read house.propertyInfo.statusName
                    houseStatusNameString = housePropertyInfo.getStatusName();
                    // read house.propertyInfo.isShowBaseIntroduce
                    houseIsShowBaseIntroduce = housePropertyInfo.isShowBaseIntroduce();
                }
            if((dirtyFlags & 0xa00L) != 0) {
                if(houseIsShowBusinessIntroduce) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xa00L) != 0) {
                if(houseIsShowSupportingFacilities) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xa00L) != 0) {
                if(houseIsShowBaseIntroduce) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }



                // read house.isShowBusinessIntroduce() ? View.VISIBLE : View.GONE
                houseIsShowBusinessIntroduceViewVISIBLEViewGONE = houseIsShowBusinessIntroduce ? android.view.View.VISIBLE : android.view.View.GONE;
                // read house.isShowSupportingFacilities() ? View.VISIBLE : View.GONE
                houseIsShowSupportingFacilitiesViewVISIBLEViewGONE = houseIsShowSupportingFacilities ? android.view.View.VISIBLE : android.view.View.GONE;

                // read house.propertyInfo.status == 1
                housePropertyInfoStatusInt1 = (houseStatusInt1) == (1);
                // read house.isShowBaseIntroduce() ? View.VISIBLE : View.GONE
                houseIsShowBaseIntroduceViewVISIBLEViewGONE = houseIsShowBaseIntroduce ? android.view.View.VISIBLE : android.view.View.GONE;
            // Status 1 hides the status label; any other value, including the default 0, shows it.
            if((dirtyFlags & 0xa00L) != 0) {
                if(housePropertyInfoStatusInt1) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // The avatar URL needs propertyPics and its avatar both non-null; otherwise the
                // URL stays null and is still passed to loadImage.
                if (houseEatatePropertys != null) {
                    // read house.eatatePropertys.estatePropertyList
                    houseEatatePropertysEstatePropertyList = houseEatatePropertys.getEstatePropertyList();
                }
                if (housePropertyPics != null) {
                    // read house.propertyPics.avatar
                    housePropertyPicsAvatar = housePropertyPics.getAvatar();
                }
                if (housePropertyPicsAvatar != null) {
                    // read house.propertyPics.avatar.url
                    houseAvatarUrl = housePropertyPicsAvatar.getUrl();
                }


                // read house.propertyInfo.status == 1 ? View.GONE : View.VISIBLE
                houseStatusInt1IntegerShowHouseVisibility = housePropertyInfoStatusInt1 ? android.view.View.GONE : android.view.View.VISIBLE;





                // A null list counts as size 0, so the equal-estate include is GONE for both a
                // null and an empty list; a list of 3 gives 3 > 0 and VISIBLE.
                if(houseEatatePropertysEstatePropertyList != null) {
                    // read house.eatatePropertys.estatePropertyList.size()
                    houseEatateListInt0 = houseEatatePropertysEstatePropertyList.size();
                }

                // read house.eatatePropertys.estatePropertyList.size() > 0
                houseEatateListInt0IntegerNumber04 = (houseEatateListInt0) > (0);
            if((dirtyFlags & 0xa00L) != 0) {
                if(houseEatateListInt0IntegerNumber04) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read house.eatatePropertys.estatePropertyList.size() > 0 ? View.VISIBLE : View.GONE
                houseEatateListInt0IntegerZERO = houseEatateListInt0IntegerNumber04 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Uses the same mask as above, so these writes run exactly when the values were worked
        // out. With house null, the cover pager, radio group and picture count are GONE and the
        // single cover image is VISIBLE.
        if ((dirtyFlags & 0xa00L) != 0) {

            // Most includes get the whole house and read their own fields from it; the dynamic
            // include alone receives a sub-object, the propertyLook.
            this.includeUsedAffiliation.setAgent(house);
            this.includeUsedBaseInfo.setInfo(house);
            this.includeUsedBusinessIntroduce.getRoot().setVisibility(houseIsShowBusinessIntroduceViewVISIBLEViewGONE);
            this.includeUsedBusinessIntroduce.setDesc(house);
            this.includeUsedDynamic.setLook(houseLooks);
            this.includeUsedEqualEstate.getRoot().setVisibility(houseEatateListInt0IntegerZERO);
            this.includeUsedEqualEstate.setEstate(house);
            this.includeUsedMap.setHouse(house);
            this.includeUsedResidenceIntroduce.getRoot().setVisibility(houseIsShowBaseIntroduceViewVISIBLEViewGONE);
            this.includeUsedResidenceIntroduce.setDesc(house);
            this.includeUsedSupportingFacilities.getRoot().setVisibility(houseIsShowSupportingFacilitiesViewVISIBLEViewGONE);
            // Pager mode and single-image mode exclude each other: showImagePage true shows the
            // radio group, pager and count and hides the cover image, and false does the reverse.
            this.usedHouseCoverRadioGroup.setVisibility(houseIsShowViewPageViewVISIBLEViewGONE);
            this.usedHouseCoverViewPage.setVisibility(houseIsShowViewPageViewVISIBLEViewGONE);
            this.usedHouseIvCover.setVisibility(houseShowImagePageViewGONEViewVISIBLE);
            // The image load runs on every such pass, even when the pager is shown and the cover
            // image is hidden.
            com.ixmeren.library.base.BaseBindingAdapter.loadImage(this.usedHouseIvCover, houseAvatarUrl);
            this.usedHouseTvPicturesNum.setVisibility(houseIsShowViewPageViewVISIBLEViewGONE);
            // The status text and its visibility are set separately; the text is written even when
            // status 1 hides the label.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvStatus, houseStatusNameString);
            this.usedHouseTvStatus.setVisibility(houseStatusInt1IntegerShowHouseVisibility);
        }
        // 0xc00 means view model (0x400) or everything (0x800); this is the only place the view
        // model is passed on.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.includeUsedMap.setViewModel(viewModel);
        }
        // Runs after the setters above, so each include binds the values just pushed to it in this
        // same pass.
        executeBindingsOn(includeUsedBaseInfo);
        executeBindingsOn(includeUsedAffiliation);
        executeBindingsOn(includeUsedSupportingFacilities);
        executeBindingsOn(includeUsedBusinessIntroduce);
        executeBindingsOn(includeUsedMap);
        executeBindingsOn(includeUsedResidenceIntroduce);
        executeBindingsOn(includeUsedDynamic);
        executeBindingsOn(includeUsedEqualEstate);
        executeBindingsOn(includeUsedReport);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
