/*
 * Fills one rent_house_my_list_item row from a RentHouseMyListData.ListBean. setHouse stores the
 * entry, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the mask under the lock. When either bit is present, it
 * reads the entry's strings, status flag, mark category and avatar, and turns each into text or a
 * visibility. No field of the entry is observed for later changes, so an edited entry only shows
 * after setHouse or invalidateAll.
 */
package com.ixmeren.module.rent.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.rent.house.BR;

public class RentHouseMyListItemBindingImpl extends RentHouseMyListItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps the six views that carry no bound value to slots 14 to 19. Slots 0 to 13 hold the
        // views that do carry one, and mapBindings fills those from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixmeren.module.rent.house.R.id.rent_house_list_cover, 14);
        sViewsWithIds.put(com.ixmeren.module.rent.house.R.id.rent_house_flag_vr, 15);
        sViewsWithIds.put(com.ixmeren.module.rent.house.R.id.rent_house_rl_subtitle, 16);
        sViewsWithIds.put(com.ixmeren.module.rent.house.R.id.rent_house_ib_edit, 17);
        sViewsWithIds.put(com.ixmeren.module.rent.house.R.id.rent_house_tag, 18);
        sViewsWithIds.put(com.ixmeren.module.rent.house.R.id.rent_house_flex_box_tag, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows house.createdTime.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows house.statusStr and is hidden when isShowStatus is false.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Badges 3 to 8 each show only when their markCategory value equals 1: 3 key, 4 exclusive, 5
     * prospect, 6 promotion, 7 authorization, 8 rotary header.
     */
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

    /**
     * Maps the tree into 20 slots. The highest index used, 19, must stay below that count.
     */
    public RentHouseMyListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private RentHouseMyListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means no observable fields are tracked. Slot order must follow the
        // base constructor's parameters; for example, slot 12 becomes rentHouseTvCashPledge and
        // slot 9 becomes rentHouseTvTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.flexbox.FlexboxLayout) bindings[19]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view's tag is cleared once mapping is done, removing the tag mapBindings used
        // to find it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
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
        this.rentHouseListIvCover.setTag(null);
        this.rentHouseTvCashPledge.setTag(null);
        this.rentHouseTvPrice.setTag(null);
        this.rentHouseTvSubtitle.setTag(null);
        this.rentHouseTvTitle.setTag(null);
        // setRootTag links root to this binding. invalidateAll then queues the first full pass,
        // after every field is set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x2, which executeBindings handles the same way as a new house
     * value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; there are no included bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.house, and other ids return false without effect. A value of another type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.house == variableId) {
            setHouse((com.ixmeren.module.rent.house.model.RentHouseMyListData.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock. Bit 0x1 is then OR-ed in, so a pending invalidate-all
     * bit is kept. requestRebind schedules executeBindings instead of running it now, so several
     * calls before the next pass cost a single pass.
     */
    @Override
    public void setHouse(@Nullable com.ixmeren.module.rent.house.model.RentHouseMyListData.ListBean House) {
        this.mHouse = House;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.house);
        super.requestRebind();
    }

    /**
     * No observable fields exist, so every change report returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and clears the mask in one locked step, so a setHouse that races with this pass sets a
     * new bit and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever house or a nested object is null: null text, and
        // visibility 8 (View.GONE) for the status and every badge.
        java.lang.String houseImageUrl = null;
        com.ixmeren.module.rent.house.model.RentHouseMyListData.ListBean.MarkCategoryBean houseMarkCategory = null;
        java.lang.String houseRentPriceStr = null;
        java.lang.String houseStatusStr = null;
        com.ixmeren.module.rent.house.model.RentHouseMyListData.ListBean.PropertyAvatarBean housePropertyAvatar = null;
        boolean houseIsShowStatus = false;
        java.lang.String housePaymentType = null;
        java.lang.String houseSubTitle = null;
        java.lang.String houseTitle = null;
        java.lang.String houseCreatedTime = null;
        int houseIsAuthorizationIntMarkCategoryMarkIsAuthorization = 0;
        int houseIsPromotionIntMarkCategoryMarkIsPromotion = 0;
        int houseIsProspectIntMarkCategoryMarkIsProspect = 0;
        int houseIsRotaryHeaderIntMarkCategoryMarkIsRotaryHeader = 0;
        int houseIsKeyMarkCategoryIntMarkIsKey = 0;
        int houseIsExclusiveIntMarkCategoryMarkIsExclusive = 0;
        boolean houseIsAuthorizationIntMarkCategoryMarkIsAuthorization1 = false;
        boolean houseIsPromotionIntMarkCategoryMarkIsPromotion1 = false;
        boolean houseIsProspectIntMarkCategoryMarkIsProspect1 = false;
        boolean houseIsRotaryHeaderIntMarkCategoryMarkIsRotaryHeader1 = false;
        boolean houseIsKeyMarkCategoryIntMarkIsKey1 = false;
        boolean houseIsExclusiveIntMarkCategoryMarkIsExclusive1 = false;
        int houseIsAuthorizationIntMarkCategoryMarkIsAuthorization1Int = 0;
        int houseIsPromotionIntMarkCategoryMarkIsPromotion1Int = 0;
        int houseIsProspectIntMarkCategoryMarkIsProspect1Int = 0;
        int houseIsRotaryHeaderIntMarkCategoryMarkIsRotaryHeader1Int = 0;
        int houseIsKeyMarkCategoryIntMarkIsKey1Int = 0;
        int houseIsExclusiveIntMarkCategoryMarkIsExclusive1Int = 0;
        int houseIsShowStatusInt = 0;
        // Reads mHouse once into a local, so the whole pass uses one entry even if setHouse runs
        // meanwhile.
        com.ixmeren.module.rent.house.model.RentHouseMyListData.ListBean house1 = mHouse;

        // Bit 0x1 (new house) or bit 0x2 (invalidate all) triggers both the reads and the view
        // updates below. With neither bit set, the pass changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null house leaves every local at its default. The row then shows empty text
                // with the status and badges hidden.
                if (house1 != null) {
                    // read house.markCategory
                    houseMarkCategory = house1.getMarkCategory();
                    // read house.rentPriceStr
                    houseRentPriceStr = house1.getRentPriceStr();
                    // read house.statusStr
                    houseStatusStr = house1.getStatusStr();
                    // read house.propertyAvatar
                    housePropertyAvatar = house1.getPropertyAvatar();
                    // read house.title
                    houseTitle = house1.getTitle();
                    // read house.subTitle
                    houseSubTitle = house1.getSubTitle();
                    // read house.createdTime
                    houseCreatedTime = house1.getCreatedTime();
                    // read house.paymentType
                    housePaymentType = house1.getPaymentType();
                    // read house.isShowStatus
                    houseIsShowStatus = house1.isShowStatus();
                }
            // isShowStatus true later gives the status view visibility 0 (View.VISIBLE), and false
            // gives 8 (View.GONE).
            if((dirtyFlags & 0x3L) != 0) {
                if(houseIsShowStatus) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // A null markCategory leaves all six values at 0. Each value then counts as set
                // only when it is exactly 1. For example, markIsKey 1 gives true and visibility 0
                // (View.VISIBLE), while 0, 2 or -1 give false and visibility 8 (View.GONE).
                if (houseMarkCategory != null) {
                    // read house.markCategory.markIsAuthorization
                    houseIsAuthorizationIntMarkCategoryMarkIsAuthorization = houseMarkCategory.getMarkIsAuthorization();
                    // read house.markCategory.markIsPromotion
                    houseIsPromotionIntMarkCategoryMarkIsPromotion = houseMarkCategory.getMarkIsPromotion();
                    // read house.markCategory.markIsProspect
                    houseIsProspectIntMarkCategoryMarkIsProspect = houseMarkCategory.getMarkIsProspect();
                    // read house.markCategory.markIsRotaryHeader
                    houseIsRotaryHeaderIntMarkCategoryMarkIsRotaryHeader = houseMarkCategory.getMarkIsRotaryHeader();
                    // read house.markCategory.markIsKey
                    houseIsKeyMarkCategoryIntMarkIsKey = houseMarkCategory.getMarkIsKey();
                    // read house.markCategory.markIsExclusive
                    houseIsExclusiveIntMarkCategoryMarkIsExclusive = houseMarkCategory.getMarkIsExclusive();
                }
                // With no propertyAvatar the url stays null, and that null is still passed to
                // loadImageList below.
                if (housePropertyAvatar != null) {
                    // read house.propertyAvatar.url
                    houseImageUrl = housePropertyAvatar.getUrl();
                }


                // read (house.isShowStatus) ? (0) : (8)
                houseIsShowStatusInt = ((houseIsShowStatus) ? (0) : (8));


                // read (house.markCategory.markIsAuthorization == 1) ? (true) : (false)
                houseIsAuthorizationIntMarkCategoryMarkIsAuthorization1 = ((houseIsAuthorizationIntMarkCategoryMarkIsAuthorization == 1) ? (true) : (false));
                // read (house.markCategory.markIsPromotion == 1) ? (true) : (false)
                houseIsPromotionIntMarkCategoryMarkIsPromotion1 = ((houseIsPromotionIntMarkCategoryMarkIsPromotion == 1) ? (true) : (false));
                // read (house.markCategory.markIsProspect == 1) ? (true) : (false)
                houseIsProspectIntMarkCategoryMarkIsProspect1 = ((houseIsProspectIntMarkCategoryMarkIsProspect == 1) ? (true) : (false));
                // read (house.markCategory.markIsRotaryHeader == 1) ? (true) : (false)
                houseIsRotaryHeaderIntMarkCategoryMarkIsRotaryHeader1 = ((houseIsRotaryHeaderIntMarkCategoryMarkIsRotaryHeader == 1) ? (true) : (false));
                // read (house.markCategory.markIsKey == 1) ? (true) : (false)
                houseIsKeyMarkCategoryIntMarkIsKey1 = ((houseIsKeyMarkCategoryIntMarkIsKey == 1) ? (true) : (false));
                // read (house.markCategory.markIsExclusive == 1) ? (true) : (false)
                houseIsExclusiveIntMarkCategoryMarkIsExclusive1 = ((houseIsExclusiveIntMarkCategoryMarkIsExclusive == 1) ? (true) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(houseIsAuthorizationIntMarkCategoryMarkIsAuthorization1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseIsPromotionIntMarkCategoryMarkIsPromotion1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseIsProspectIntMarkCategoryMarkIsProspect1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseIsRotaryHeaderIntMarkCategoryMarkIsRotaryHeader1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseIsKeyMarkCategoryIntMarkIsKey1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseIsExclusiveIntMarkCategoryMarkIsExclusive1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            // read (house.markCategory.markIsAuthorization == 1) ? (0) : (8)
            houseIsAuthorizationIntMarkCategoryMarkIsAuthorization1Int = ((houseIsAuthorizationIntMarkCategoryMarkIsAuthorization1) ? (0) : (8));
            // read (house.markCategory.markIsPromotion == 1) ? (0) : (8)
            houseIsPromotionIntMarkCategoryMarkIsPromotion1Int = ((houseIsPromotionIntMarkCategoryMarkIsPromotion1) ? (0) : (8));
            // read (house.markCategory.markIsProspect == 1) ? (0) : (8)
            houseIsProspectIntMarkCategoryMarkIsProspect1Int = ((houseIsProspectIntMarkCategoryMarkIsProspect1) ? (0) : (8));
            // read (house.markCategory.markIsRotaryHeader == 1) ? (0) : (8)
            houseIsRotaryHeaderIntMarkCategoryMarkIsRotaryHeader1Int = ((houseIsRotaryHeaderIntMarkCategoryMarkIsRotaryHeader1) ? (0) : (8));
            // read (house.markCategory.markIsKey == 1) ? (0) : (8)
            houseIsKeyMarkCategoryIntMarkIsKey1Int = ((houseIsKeyMarkCategoryIntMarkIsKey1) ? (0) : (8));
            // read (house.markCategory.markIsExclusive == 1) ? (0) : (8)
            houseIsExclusiveIntMarkCategoryMarkIsExclusive1Int = ((houseIsExclusiveIntMarkCategoryMarkIsExclusive1) ? (0) : (8));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is written on each pass with bit 0x1 or 0x2, even if its value did not
            // change. Nulls left at their defaults reach setText and loadImageList unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, houseCreatedTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, houseStatusStr);
            // The status view gets its text and its visibility separately, so the text is set even
            // while the view is hidden.
            this.mboundView2.setVisibility(houseIsShowStatusInt);
            // Each badge takes the 0 or 8 worked out from its own mark field.
            this.mboundView3.setVisibility(houseIsKeyMarkCategoryIntMarkIsKey1Int);
            this.mboundView4.setVisibility(houseIsExclusiveIntMarkCategoryMarkIsExclusive1Int);
            this.mboundView5.setVisibility(houseIsProspectIntMarkCategoryMarkIsProspect1Int);
            this.mboundView6.setVisibility(houseIsPromotionIntMarkCategoryMarkIsPromotion1Int);
            this.mboundView7.setVisibility(houseIsAuthorizationIntMarkCategoryMarkIsAuthorization1Int);
            this.mboundView8.setVisibility(houseIsRotaryHeaderIntMarkCategoryMarkIsRotaryHeader1Int);
            // Loads the avatar url into the cover image through BaseBindingAdapter.loadImageList.
            com.ixmeren.library.base.BaseBindingAdapter.loadImageList(this.rentHouseListIvCover, houseImageUrl);
            // The cash-pledge view shows house.paymentType.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseTvCashPledge, housePaymentType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseTvPrice, houseRentPriceStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseTvSubtitle, houseSubTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseTvTitle, houseTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): house
        flag 1 (0x2L): null
    flag mapping end*/
}
