/*
 * Binds one row of a list to a single house item. setHouse stores the item, sets dirty bit 0x1 and
 * asks for a rebind, and invalidateAll does the same with bit 0x2 to force a full redraw.
 * executeBindings later takes and clears those bits under the lock. It then reads the item's
 * texts, cover url, status flag and six mark values, and pushes them into the row's text views,
 * cover image and badge visibilities. No observable fields are tracked, so only a new setHouse or
 * invalidateAll brings changes inside the item onto the screen.
 */
package com.ixmeren.module_house.mark.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;

public class HouseMarkMyMarkUsedListCellBindingImpl extends HouseMarkMyMarkUsedListCellBinding  {

    /**
     * Null because the row layout contains no included sub-layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slots 14 to 19 are found by id alone, while
     * the lower slots come from views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each index here must match a cast in the private constructor, for example slot 17 is
        // cast to ImageView and passed as the first view argument of the parent constructor.
        sViewsWithIds.put(R.id.used_house_list_cover, 14);
        sViewsWithIds.put(R.id.used_house_flag_vr, 15);
        sViewsWithIds.put(R.id.rl_title, 16);
        sViewsWithIds.put(R.id.iv_mark_status, 17);
        sViewsWithIds.put(R.id.used_house_tag, 18);
        sViewsWithIds.put(R.id.used_house_flex_box_tag, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public HouseMarkMyMarkUsedListCellBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into a 20-slot array (indices 0 to 19), which the private
        // constructor then distributes to fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HouseMarkMyMarkUsedListCellBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are registered, which is why
        // onFieldChange can simply return false. Arguments follow the parent constructor's
        // parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.flexbox.FlexboxLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is the root, and slots 2 to 8 are the status label and six mark badges, kept
        // private because only this class updates them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the layout marker that located this view, leaving the view's
        // tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Views held by the parent class get the same tag clearing.
        this.usedHouseListIvCover.setTag(null);
        this.usedHouseTvAveragePrice.setTag(null);
        this.usedHouseTvPrice.setTag(null);
        this.usedHouseTvSubtitle.setTag(null);
        this.usedHouseTvTime.setTag(null);
        this.usedHouseTvTitle.setTag(null);
        // Links the root view to this binding so later lookups of the binding from that view
        // return this instance.
        setRootTag(root);
        // Forces a first pass even before any house is set, so a null item already shows empty
        // texts and hidden badges.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; plain assignment replaces any pending bits because a
                // full pass covers them anyway.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.house so the caller can tell the layout has no
        // such variable; a value that is not a ListBean fails the cast.
        boolean variableSet = true;
        if (BR.house == variableId) {
            setHouse((com.ixmeren.module_house.mark.my_mark.model.MyMarkUsedHouseListData.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouse(@Nullable com.ixmeren.module_house.mark.my_mark.model.MyMarkUsedHouseListData.ListBean House) {
        // Only the dirty bit update is locked; the field write itself happens before the lock is
        // taken.
        this.mHouse = House;
        synchronized(this) {
            // 0x1 marks the house variable as changed; executeBindings treats it the same as the
            // full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners registered on this binding hear that the house property was replaced.
        notifyPropertyChanged(BR.house);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and zeroing them under one lock means a setHouse arriving mid-pass sets
        // a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module_house.mark.my_mark.model.MyMarkUsedHouseListData.ListBean house = mHouse;
        // Every local starts at null, 0 or false, which is what a null house or null sub-object
        // leaves in place: empty texts, a null image url, and GONE for the status label and all
        // badges.
        java.lang.String houseAveragePrice = null;
        int houseMarkCategoryGroupMarkIsRotaryHeader = 0;
        int houseShowStatusViewVISIBLEViewGONE = 0;
        int houseMarkCategoryGroupMarkIsPromotion = 0;
        int houseMarkCategoryGroupMarkIsProspect = 0;
        java.lang.String houseStatusStr = null;
        java.lang.String housePropertyAvatarUrl = null;
        com.ixmeren.module_house.mark.my_mark.model.MyMarkUsedHouseListData.ListBean.PropertyAvatarBeanX housePropertyAvatar = null;
        java.lang.String houseSalePriceStr = null;
        int houseMarkCategoryGroupMarkIsExclusive = 0;
        boolean houseShowStatus = false;
        com.ixmeren.module_house.mark.my_mark.model.MyMarkUsedHouseListData.ListBean.MarkCategoryGroupBean houseMarkCategoryGroup = null;
        java.lang.String houseSubTitle = null;
        java.lang.String houseCreatedTime = null;
        java.lang.String houseTitle = null;
        int houseMarkCategoryGroupMarkIsKey = 0;
        int houseMarkCategoryGroupMarkIsProspectViewVISIBLEViewGONE = 0;
        int houseMarkCategoryGroupMarkIsRotaryHeaderViewVISIBLEViewGONE = 0;
        int houseMarkCategoryGroupMarkIsKeyViewVISIBLEViewGONE = 0;
        int houseMarkCategoryGroupMarkIsPromotionViewVISIBLEViewGONE = 0;
        int houseMarkCategoryGroupMarkIsAuthorizationViewVISIBLEViewGONE = 0;
        int houseMarkCategoryGroupMarkIsAuthorization = 0;
        int houseMarkCategoryGroupMarkIsExclusiveViewVISIBLEViewGONE = 0;

        // 0x3 covers both the house bit 0x1 and the full bit 0x2; with neither set, nothing is
        // read and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null house none of these getters run, so the defaults above flow through
                // to the views.
                if (house != null) {
                    // read house.averagePrice
                    houseAveragePrice = house.getAveragePrice();
                    // read house.statusStr
                    houseStatusStr = house.getStatusStr();
                    // read house.propertyAvatar
                    housePropertyAvatar = house.getPropertyAvatar();
                    // read house.salePriceStr
                    houseSalePriceStr = house.getSalePriceStr();
                    // read house.title
                    houseTitle = house.getTitle();
                    // read house.subTitle
                    houseSubTitle = house.getSubTitle();
                    // read house.markCategoryGroup
                    houseMarkCategoryGroup = house.getMarkCategoryGroup();
                    // read house.createdTime
                    houseCreatedTime = house.getCreatedTime();
                    // read house.showStatus
                    houseShowStatus = house.isShowStatus();
                }


                // Branch bits record which way the status test went on the local copy only: 0x8000
                // when shown, 0x4000 when hidden.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (houseShowStatus) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // A missing avatar leaves the url null, and that null is still handed to the image
                // loader below.
                if (housePropertyAvatar != null) {
                    // read house.propertyAvatar.url
                    housePropertyAvatarUrl = housePropertyAvatar.getUrl();
                }
                // A missing mark group leaves all six values at 0, and since only a value of
                // exactly 1 counts as set, every badge goes GONE; a value of 2 or -1 hides its
                // badge too.
                if (houseMarkCategoryGroup != null) {
                    // read house.markCategoryGroup.MarkIsProspect
                    houseMarkCategoryGroupMarkIsProspect = houseMarkCategoryGroup.getMarkIsProspect();
                    // read house.markCategoryGroup.MarkIsPromotion
                    houseMarkCategoryGroupMarkIsPromotion = houseMarkCategoryGroup.getMarkIsPromotion();
                    // read house.markCategoryGroup.MarkIsExclusive
                    houseMarkCategoryGroupMarkIsExclusive = houseMarkCategoryGroup.getMarkIsExclusive();
                    // read house.markCategoryGroup.MarkIsKey
                    houseMarkCategoryGroupMarkIsKey = houseMarkCategoryGroup.getMarkIsKey();
                    // read house.markCategoryGroup.MarkIsAuthorization
                    houseMarkCategoryGroupMarkIsAuthorization = houseMarkCategoryGroup.getMarkIsAuthorization();
                    // read house.markCategoryGroup.MarkIsRotaryHeader
                    houseMarkCategoryGroupMarkIsRotaryHeader = houseMarkCategoryGroup.getMarkIsRotaryHeader();
                }


                // read house.showStatus ? View.VISIBLE : View.GONE
                houseShowStatusViewVISIBLEViewGONE = ((houseShowStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (house.markCategoryGroup.MarkIsProspect) == (1)
                boolean houseMarkCategoryGroupMarkIsProspectMarkCategoryGroupMarkIsProspect1 = (houseMarkCategoryGroupMarkIsProspect) == (1);
                // read (house.markCategoryGroup.MarkIsPromotion) == (1)
                boolean houseMarkCategoryGroupMarkIsPromotionMarkCategoryGroupMarkIsPromotion1 = (houseMarkCategoryGroupMarkIsPromotion) == (1);
                // read (house.markCategoryGroup.MarkIsExclusive) == (1)
                boolean houseMarkCategoryGroupMarkIsExclusiveMarkCategoryGroupMarkIsExclusive1 = (houseMarkCategoryGroupMarkIsExclusive) == (1);
                // read (house.markCategoryGroup.MarkIsKey) == (1)
                boolean houseMarkCategoryGroupMarkIsKeyMarkCategoryGroupMarkIsKey1 = (houseMarkCategoryGroupMarkIsKey) == (1);
                // read (house.markCategoryGroup.MarkIsAuthorization) == (1)
                boolean houseMarkCategoryGroupMarkIsAuthorizationMarkCategoryGroupMarkIsAuthorization1 = (houseMarkCategoryGroupMarkIsAuthorization) == (1);
                // read (house.markCategoryGroup.MarkIsRotaryHeader) == (1)
                boolean houseMarkCategoryGroupMarkIsRotaryHeaderMarkCategoryGroupMarkIsRotaryHeader1 = (houseMarkCategoryGroupMarkIsRotaryHeader) == (1);
            // Branch bit pairs (set, unset): Prospect 0x800/0x400, Promotion 0x200/0x100,
            // Exclusive 0x80/0x40, Key 0x20/0x10, Authorization 0x8/0x4, RotaryHeader
            // 0x2000/0x1000.
            if((dirtyFlags & 0x3L) != 0) {
                if(houseMarkCategoryGroupMarkIsProspectMarkCategoryGroupMarkIsProspect1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseMarkCategoryGroupMarkIsPromotionMarkCategoryGroupMarkIsPromotion1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseMarkCategoryGroupMarkIsExclusiveMarkCategoryGroupMarkIsExclusive1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseMarkCategoryGroupMarkIsKeyMarkCategoryGroupMarkIsKey1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseMarkCategoryGroupMarkIsAuthorizationMarkCategoryGroupMarkIsAuthorization1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseMarkCategoryGroupMarkIsRotaryHeaderMarkCategoryGroupMarkIsRotaryHeader1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read (house.markCategoryGroup.MarkIsProspect) == (1) ? View.VISIBLE : View.GONE
                houseMarkCategoryGroupMarkIsProspectViewVISIBLEViewGONE = ((houseMarkCategoryGroupMarkIsProspectMarkCategoryGroupMarkIsProspect1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (house.markCategoryGroup.MarkIsPromotion) == (1) ? View.VISIBLE : View.GONE
                houseMarkCategoryGroupMarkIsPromotionViewVISIBLEViewGONE = ((houseMarkCategoryGroupMarkIsPromotionMarkCategoryGroupMarkIsPromotion1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (house.markCategoryGroup.MarkIsExclusive) == (1) ? View.VISIBLE : View.GONE
                houseMarkCategoryGroupMarkIsExclusiveViewVISIBLEViewGONE = ((houseMarkCategoryGroupMarkIsExclusiveMarkCategoryGroupMarkIsExclusive1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (house.markCategoryGroup.MarkIsKey) == (1) ? View.VISIBLE : View.GONE
                houseMarkCategoryGroupMarkIsKeyViewVISIBLEViewGONE = ((houseMarkCategoryGroupMarkIsKeyMarkCategoryGroupMarkIsKey1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (house.markCategoryGroup.MarkIsAuthorization) == (1) ? View.VISIBLE : View.GONE
                houseMarkCategoryGroupMarkIsAuthorizationViewVISIBLEViewGONE = ((houseMarkCategoryGroupMarkIsAuthorizationMarkCategoryGroupMarkIsAuthorization1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (house.markCategoryGroup.MarkIsRotaryHeader) == (1) ? View.VISIBLE : View.GONE
                houseMarkCategoryGroupMarkIsRotaryHeaderViewVISIBLEViewGONE = ((houseMarkCategoryGroupMarkIsRotaryHeaderMarkCategoryGroupMarkIsRotaryHeader1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same 0x3 guard as above, so views are written only in the passes that computed fresh
        // values.
        if ((dirtyFlags & 0x3L) != 0) {

            // The status text is written even when showStatus is false; the label is only hidden,
            // so the text is already in place if the label is shown later.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, houseStatusStr);
            this.mboundView2.setVisibility(houseShowStatusViewVISIBLEViewGONE);
            // Badge mapping: slot 3 Key, slot 4 Exclusive, slot 5 Prospect, slot 6 Promotion, slot
            // 7 Authorization, slot 8 RotaryHeader; reordering these lines would swap badges.
            this.mboundView3.setVisibility(houseMarkCategoryGroupMarkIsKeyViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(houseMarkCategoryGroupMarkIsExclusiveViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(houseMarkCategoryGroupMarkIsProspectViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(houseMarkCategoryGroupMarkIsPromotionViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(houseMarkCategoryGroupMarkIsAuthorizationViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(houseMarkCategoryGroupMarkIsRotaryHeaderViewVISIBLEViewGONE);
            // Cover loading is handed to BaseBindingAdapter.loadImageList, including when the url
            // is null; what happens then is decided in that method.
            com.ixmeren.library.base.BaseBindingAdapter.loadImageList(this.usedHouseListIvCover, housePropertyAvatarUrl);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so rebinding an unchanged row does not reset the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvAveragePrice, houseAveragePrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvPrice, houseSalePriceStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvSubtitle, houseSubTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvTime, houseCreatedTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvTitle, houseTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
