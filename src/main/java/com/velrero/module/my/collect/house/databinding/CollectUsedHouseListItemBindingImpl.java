/*
 * Binds one ListBean onto a house row. setHouse stores the item, sets dirty bit 0x1 and asks for a
 * rebind; executeBindings later copies the item's text, cover URL and mark flags into the views.
 * The dirty state lives in mDirtyFlags, and every read and write of it happens inside
 * synchronized(this), so a setHouse that races with a pending pass is not lost. The constructor
 * resolves all 18 view slots once and then calls invalidateAll, so the first pass fills every view
 * even before an item is set. Any pass that sees bit 0x1 or 0x2 rewrites all thirteen bound views
 * together.
 */
package com.velrero.module.my.collect.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velrero.module.my.collect.house.BR;
import com.velrero.module.my.collect.house.R;

public class CollectUsedHouseListItemBindingImpl extends CollectUsedHouseListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the four views that are found by id to slots 14 to 17 of the bindings array.
     * mapBindings fills slots 0 to 13 from the layout itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.used_house_list_cover, 14);
        sViewsWithIds.put(R.id.used_house_flag_vr, 15);
        sViewsWithIds.put(R.id.used_house_tag, 16);
        sViewsWithIds.put(R.id.used_house_flex_box_tag, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 2 to 8 are TextViews without ids, kept private. mboundView2 shows the status text.
     * mboundView3 to mboundView8 are badges shown or hidden by markIsKey, markIsExclusive,
     * markIsProspect, markIsPromotion, markIsAuthorization and markIsRotaryHeader, in that order.
     */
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

    public CollectUsedHouseListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the length of the bindings array, which gives one slot for each index from 0 to 17
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CollectUsedHouseListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is watched. Each index must match the
        // slot that mapBindings filled; for example, 9 is the title and 13 is the time.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.flexbox.FlexboxLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the lookup tag once the view is held in a field, which frees the tag for other
        // uses. The same is done for every bound view below.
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
        this.usedHouseListIvCover.setTag(null);
        this.usedHouseTvAveragePrice.setTag(null);
        this.usedHouseTvPrice.setTag(null);
        this.usedHouseTvSubtitle.setTag(null);
        this.usedHouseTvTime.setTag(null);
        this.usedHouseTvTitle.setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns this instance
        // instead of mapping the layout again.
        setRootTag(root);
        // Sets the first dirty state and schedules the first pass. Without this call, the views
        // would keep their layout defaults until setHouse is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, the full-refresh bit, rather than OR-ing it in.
                // executeBindings tests 0x1 and 0x2 together, so either bit makes it refresh every
                // view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.house == variableId) {
            setHouse((com.velrero.module.my.collect.house.model.CollectUsedHouseListData.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHouse(@Nullable com.velrero.module.my.collect.house.model.CollectUsedHouseListData.ListBean House) {
        // The field is written outside the lock. The dirty bit set inside the lock is what makes
        // the next executeBindings read mHouse again.
        this.mHouse = House;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the house property before the rebind runs, so getHouse already
        // returns the new item when they are called.
        notifyPropertyChanged(BR.house);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A setHouse that arrives during this pass
        // therefore sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrero.module.my.collect.house.model.CollectUsedHouseListData.ListBean house = mHouse;
        java.lang.String housePropertyAvatarUrl = null;
        java.lang.String houseAveragePrice = null;
        java.lang.String houseStatusStr = null;
        java.lang.String houseSalePriceStr = null;
        java.lang.String houseTitle = null;
        java.lang.String houseSubTitle = null;
        java.lang.String houseCreatedTime = null;
        int houseIsShowStatusViewVISIBLEViewGONE = 0;
        int houseMarkCategoryGroupMarkIsProspectInt1ViewVISIBLEViewGONE = 0;
        int houseMarkCategoryGroupMarkIsPromotionInt1ViewVISIBLEViewGONE = 0;
        int houseMarkCategoryGroupMarkIsExclusiveInt1ViewVISIBLEViewGONE = 0;
        int houseMarkCategoryGroupMarkIsKeyInt1ViewVISIBLEViewGONE = 0;
        int houseMarkCategoryGroupMarkIsAuthorizationInt1ViewVISIBLEViewGONE = 0;
        int houseMarkCategoryGroupMarkIsRotaryHeaderInt1ViewVISIBLEViewGONE = 0;

        // This block runs only when the house changed (0x1) or a full refresh was requested (0x2).
        // With a null house all reads are skipped: every text and the cover URL stay null, and the
        // status view and all six badges become GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            com.velrero.module.my.collect.house.model.CollectUsedHouseListData.ListBean.PropertyAvatarBeanX housePropertyAvatar = null;
            com.velrero.module.my.collect.house.model.CollectUsedHouseListData.ListBean.MarkCategoryGroupBean houseMarkCategoryGroup = null;
            boolean houseIsShowStatus = false;
            int houseMarkCategoryGroupMarkIsProspect = 0;
            int houseMarkCategoryGroupMarkIsPromotion = 0;
            int houseMarkCategoryGroupMarkIsExclusive = 0;
            int houseMarkCategoryGroupMarkIsKey = 0;
            int houseMarkCategoryGroupMarkIsAuthorization = 0;
            int houseMarkCategoryGroupMarkIsRotaryHeader = 0;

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
                    houseIsShowStatus = house.isShowStatus();
                }
            // These branch bits go only into the local snapshot, using the bit pairs listed in the
            // flag mapping below. mDirtyFlags is not touched here.
            if((dirtyFlags & 0x3L) != 0) {
                if(houseIsShowStatus) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // A missing avatar leaves the cover URL null instead of throwing.
                if (housePropertyAvatar != null) {
                    // read house.propertyAvatar.url
                    housePropertyAvatarUrl = housePropertyAvatar.getUrl();
                }
                // Without a markCategoryGroup every mark stays 0, which hides all six badges.
                if (houseMarkCategoryGroup != null) {
                    // read house.markCategoryGroup.markIsProspect
                    houseMarkCategoryGroupMarkIsProspect = houseMarkCategoryGroup.getMarkIsProspect();
                    // read house.markCategoryGroup.markIsPromotion
                    houseMarkCategoryGroupMarkIsPromotion = houseMarkCategoryGroup.getMarkIsPromotion();
                    // read house.markCategoryGroup.markIsExclusive
                    houseMarkCategoryGroupMarkIsExclusive = houseMarkCategoryGroup.getMarkIsExclusive();
                    // read house.markCategoryGroup.markIsKey
                    houseMarkCategoryGroupMarkIsKey = houseMarkCategoryGroup.getMarkIsKey();
                    // read house.markCategoryGroup.markIsAuthorization
                    houseMarkCategoryGroupMarkIsAuthorization = houseMarkCategoryGroup.getMarkIsAuthorization();
                    // read house.markCategoryGroup.markIsRotaryHeader
                    houseMarkCategoryGroupMarkIsRotaryHeader = houseMarkCategoryGroup.getMarkIsRotaryHeader();
                }

                // When showStatus is false, including the default for a null house, the status
                // text is set to GONE so it takes no space in the row.
                houseIsShowStatusViewVISIBLEViewGONE = houseIsShowStatus ? View.VISIBLE : View.GONE;
                // Only the exact value 1 counts as set. A markIsKey of 1 shows its badge, while 0,
                // 2 or -1 all hide it, and the same holds for the other five marks.
                boolean houseMarkCategoryGroupMarkIsProspectInt1 = houseMarkCategoryGroupMarkIsProspect == 1;
                boolean houseMarkCategoryGroupMarkIsPromotionInt1 = houseMarkCategoryGroupMarkIsPromotion == 1;
                boolean houseMarkCategoryGroupMarkIsExclusiveInt1 = houseMarkCategoryGroupMarkIsExclusive == 1;
                boolean houseMarkCategoryGroupMarkIsKeyInt1 = houseMarkCategoryGroupMarkIsKey == 1;
                boolean houseMarkCategoryGroupMarkIsAuthorizationInt1 = houseMarkCategoryGroupMarkIsAuthorization == 1;
                boolean houseMarkCategoryGroupMarkIsRotaryHeaderInt1 = houseMarkCategoryGroupMarkIsRotaryHeader == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(houseMarkCategoryGroupMarkIsProspectInt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseMarkCategoryGroupMarkIsPromotionInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseMarkCategoryGroupMarkIsExclusiveInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseMarkCategoryGroupMarkIsKeyInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseMarkCategoryGroupMarkIsAuthorizationInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseMarkCategoryGroupMarkIsRotaryHeaderInt1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                houseMarkCategoryGroupMarkIsProspectInt1ViewVISIBLEViewGONE = houseMarkCategoryGroupMarkIsProspectInt1 ? View.VISIBLE : View.GONE;
                houseMarkCategoryGroupMarkIsPromotionInt1ViewVISIBLEViewGONE = houseMarkCategoryGroupMarkIsPromotionInt1 ? View.VISIBLE : View.GONE;
                houseMarkCategoryGroupMarkIsExclusiveInt1ViewVISIBLEViewGONE = houseMarkCategoryGroupMarkIsExclusiveInt1 ? View.VISIBLE : View.GONE;
                houseMarkCategoryGroupMarkIsKeyInt1ViewVISIBLEViewGONE = houseMarkCategoryGroupMarkIsKeyInt1 ? View.VISIBLE : View.GONE;
                houseMarkCategoryGroupMarkIsAuthorizationInt1ViewVISIBLEViewGONE = houseMarkCategoryGroupMarkIsAuthorizationInt1 ? View.VISIBLE : View.GONE;
                houseMarkCategoryGroupMarkIsRotaryHeaderInt1ViewVISIBLEViewGONE = houseMarkCategoryGroupMarkIsRotaryHeaderInt1 ? View.VISIBLE : View.GONE;
        }
        // Writes all thirteen views from the values computed above in a single step. The writes do
        // not depend on which of the two bits started the pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // The status text is set even when its view is hidden.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, houseStatusStr);
            this.mboundView2.setVisibility(houseIsShowStatusViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(houseMarkCategoryGroupMarkIsKeyInt1ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(houseMarkCategoryGroupMarkIsExclusiveInt1ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(houseMarkCategoryGroupMarkIsProspectInt1ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(houseMarkCategoryGroupMarkIsPromotionInt1ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(houseMarkCategoryGroupMarkIsAuthorizationInt1ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(houseMarkCategoryGroupMarkIsRotaryHeaderInt1ViewVISIBLEViewGONE);
            // loadImageList receives the cover URL as it is, so it may receive null.
            com.ixmeren.library.base.BaseBindingAdapter.loadImageList(this.usedHouseListIvCover, housePropertyAvatarUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvAveragePrice, houseAveragePrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvPrice, houseSalePriceStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvSubtitle, houseSubTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvTime, houseCreatedTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvTitle, houseTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): house
        flag 1 (0x2L): null
        flag 2 (0x4L): house.markCategoryGroup.markIsAuthorization == 1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): house.markCategoryGroup.markIsAuthorization == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): house.markCategoryGroup.markIsKey == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): house.markCategoryGroup.markIsKey == 1 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): house.markCategoryGroup.markIsExclusive == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): house.markCategoryGroup.markIsExclusive == 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): house.markCategoryGroup.markIsPromotion == 1 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): house.markCategoryGroup.markIsPromotion == 1 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): house.markCategoryGroup.markIsProspect == 1 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): house.markCategoryGroup.markIsProspect == 1 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): house.markCategoryGroup.markIsRotaryHeader == 1 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): house.markCategoryGroup.markIsRotaryHeader == 1 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): house.showStatus ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): house.showStatus ? View.VISIBLE : View.GONE
    flag mapping end*/
}
