/*
 * Fills the list-item row from a ListBean and keeps its views in step with that bean. The
 * constructor finds 17 views by index, clears their marker tags and calls invalidateAll. setHouse
 * and invalidateAll only set bits in mDirtyFlags under the lock and ask for a rebind;
 * executeBindings later takes and clears those bits. When bit 0x1 or 0x2 is set, executeBindings
 * reads the bean's strings, cover url and propertyMark integers, writes the texts and image, and
 * shows each mark label only when its integer is exactly 1.
 */
package com.ixmeren.module.rent.house.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.rent.house.BR;
import com.ixmeren.module.rent.house.R;

public class RentHouseEqualEstateListItemBindingImpl extends RentHouseEqualEstateListItemBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slots in the bindings array.
        // Slots 13 to 16 follow the bound views, which take slots 0 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rent_house_list_cover, 13);
        sViewsWithIds.put(R.id.rent_house_flag_vr, 14);
        sViewsWithIds.put(R.id.rent_house_tag, 15);
        sViewsWithIds.put(R.id.rent_house_flex_box_tag, 16);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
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

    /**
     * Starts with every bit set, so hasPendingBindings is true during construction; invalidateAll
     * then narrows it to 0x2. Bit 0x1 marks a new house, 0x2 a full refresh, and 0x4 to 0x2000 are
     * branch bits used inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public RentHouseEqualEstateListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array and must be one more than the highest slot used,
        // 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private RentHouseEqualEstateListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order: slot 14 becomes
        // rentHouseFlagVr, 16 the flexbox, 13 the cover frame, 1 the cover image, and 8 to 11 the
        // title, subtitle, price and average price texts.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[14]
                , (com.google.android.flexbox.FlexboxLayout) bindings[16]
                , (android.widget.FrameLayout) bindings[13]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, leaving the tag free for
        // other use; the same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        this.rentHouseListIvCover.setTag(null);
        this.rentHouseTvAveragePrice.setTag(null);
        this.rentHouseTvPrice.setTag(null);
        this.rentHouseTvSubtitle.setTag(null);
        this.rentHouseTvTitle.setTag(null);
        // Associates this binding with the root view so DataBindingUtil.getBinding on that view
        // can find it.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any earlier bits with the full-refresh bit;
            // executeBindings treats 0x2 like 0x1 through its 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule executeBindings instead of running it here, so several
        // changes in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that setHouse, invalidateAll and executeBindings use for
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.house is accepted; for any other id the value is ignored and false is returned.
        // A value of the wrong type fails the cast with a ClassCastException.
        if (BR.house == variableId) {
            setHouse((com.ixmeren.module.rent.house.model.RentHouseEqualEstateListData.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHouse(@Nullable com.ixmeren.module.rent.house.model.RentHouseEqualEstateListData.ListBean House) {
        // Stores the bean before raising bit 0x1 so the scheduled executeBindings reads the new
        // value. notifyPropertyChanged then tells listeners on this binding that BR.house changed.
        this.mHouse = House;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.house);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A setHouse arriving during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String housePropertyAvatarUrl = null;
        com.ixmeren.module.rent.house.model.RentHouseEqualEstateListData.ListBean.propertyAvatarBean housePropertyAvatar = null;
        java.lang.String houseRentPriceStr = null;
        java.lang.String houseEstateName = null;
        java.lang.String houseCreatedTime = null;
        com.ixmeren.module.rent.house.model.RentHouseEqualEstateListData.ListBean.propertyMarkBean housePropertyMark = null;
        java.lang.String houseSubTitle = null;
        java.lang.String housePaymentTypeDesc = null;
        int propertyMarkMarkIsKey = 0;
        int propertyMarkMarkIsExclusive = 0;
        int propertyMarkMarkIsRotaryHeader = 0;
        int propertyMarkMarkIsAuthorization = 0;
        int propertyMarkMarkIsPromotion = 0;
        int propertyMarkMarkIsProspect = 0;
        boolean markIsKeyEqualsOne = false;
        boolean markIsExclusiveEqualsOne = false;
        boolean markIsRotaryHeaderEqualsOne = false;
        boolean markIsAuthorizationEqualsOne = false;
        boolean markIsProspectEqualsOne = false;
        boolean markIsPromotionEqualsOne = false;

        com.ixmeren.module.rent.house.model.RentHouseEqualEstateListData.ListBean house = mHouse;

        // 0x3 covers both the new-house bit and the full-refresh bit; with neither set, none of
        // the views is touched.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null house every string stays null and both nested beans stay null, so every
            // mark below reads as 0.
            if (house != null) {
                // read house.rentPriceStr
                houseRentPriceStr = house.getRentPriceStr();
                // read house.propertyAvatar
                housePropertyAvatar = house.getPropertyAvatar();
                // read house.paymentTypeDesc
                housePaymentTypeDesc = house.getPaymentTypeDesc();
                // read house.estateName
                houseEstateName = house.getEstateName();
                // read house.subTitle
                houseSubTitle = house.getSubTitle();
                // read house.createdTime
                houseCreatedTime = house.getCreatedTime();
                // read house.propertyMark
                housePropertyMark = house.getPropertyMark();
            }


            if (housePropertyAvatar != null) {
                // read house.propertyAvatar.url
                housePropertyAvatarUrl = housePropertyAvatar.getUrl();
            }
            // A missing propertyMark leaves all six integers at 0, which later hides every label.
            if (housePropertyMark != null) {
                // read house.propertyMark.markIsKey
                propertyMarkMarkIsKey = housePropertyMark.getMarkIsKey();
                // read house.propertyMark.markIsExclusive
                propertyMarkMarkIsExclusive = housePropertyMark.getMarkIsExclusive();
                // read house.propertyMark.markIsRotaryHeader
                propertyMarkMarkIsRotaryHeader = housePropertyMark.getMarkIsRotaryHeader();
                // read house.propertyMark.markIsAuthorization
                propertyMarkMarkIsAuthorization = housePropertyMark.getMarkIsAuthorization();
                // read house.propertyMark.markIsPromotion
                propertyMarkMarkIsPromotion = housePropertyMark.getMarkIsPromotion();
                // read house.propertyMark.markIsProspect
                propertyMarkMarkIsProspect = housePropertyMark.getMarkIsProspect();
            }


            // read house.propertyMark.markIsKey == 1
            markIsKeyEqualsOne = (propertyMarkMarkIsKey) == (1);
            // read house.propertyMark.markIsExclusive == 1
            markIsExclusiveEqualsOne = (propertyMarkMarkIsExclusive) == (1);
            // read house.propertyMark.markIsRotaryHeader == 1
            markIsRotaryHeaderEqualsOne = (propertyMarkMarkIsRotaryHeader) == (1);
            // read house.propertyMark.markIsAuthorization == 1
            markIsAuthorizationEqualsOne = (propertyMarkMarkIsAuthorization) == (1);
            // read house.propertyMark.markIsProspect == 1
            markIsProspectEqualsOne = (propertyMarkMarkIsProspect) == (1);
            // read house.propertyMark.markIsPromotion == 1
            markIsPromotionEqualsOne = (propertyMarkMarkIsPromotion) == (1);
            // Records the branch taken for each mark in the local copy of the flags, one bit per
            // outcome. markIsKey equal to 1 adds 0x200, and any other value such as 0 or 2 adds
            // 0x100; the other marks use 0x2000/0x1000, 0x8/0x4, 0x20/0x10, 0x80/0x40 and
            // 0x800/0x400.
            if ((dirtyFlags & 0x3L) != 0) {
                if (markIsKeyEqualsOne) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (markIsExclusiveEqualsOne) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (markIsRotaryHeaderEqualsOne) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (markIsAuthorizationEqualsOne) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (markIsProspectEqualsOne) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (markIsPromotionEqualsOne) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
        }
        // Each default of 0 equals View.VISIBLE, but these values are only applied to views inside
        // a 0x3 block where they have just been set.
        int markIsKeyViewVisibility = 0;
        int markIsExclusiveViewVisibility = 0;
        int markIsProspectViewVisibility = 0;
        int markIsPromotionViewVisibility = 0;
        int markIsAuthorizationViewVisibility = 0;
        int markIsRotaryHeaderViewVisibility = 0;

        // Only an exact 1 shows a label. markIsProspect 1 gives VISIBLE, while 0, 2 or -1 gives
        // GONE, so the label leaves the layout and takes no space.
        if ((dirtyFlags & 0x3L) != 0) {
                // read (house.propertyMark.markIsKey == 1) ? View.VISIBLE : View.GONE
                markIsKeyViewVisibility = ((markIsKeyEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (house.propertyMark.markIsExclusive == 1) ? View.VISIBLE : View.GONE
                markIsExclusiveViewVisibility = ((markIsExclusiveEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (house.propertyMark.markIsProspect == 1) ? View.VISIBLE : View.GONE
                markIsProspectViewVisibility = ((markIsProspectEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (house.propertyMark.markIsPromotion == 1) ? View.VISIBLE : View.GONE
                markIsPromotionViewVisibility = ((markIsPromotionEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (house.propertyMark.markIsAuthorization == 1) ? View.VISIBLE : View.GONE
                markIsAuthorizationViewVisibility = ((markIsAuthorizationEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (house.propertyMark.markIsRotaryHeader == 1) ? View.VISIBLE : View.GONE
                markIsRotaryHeaderViewVisibility = ((markIsRotaryHeaderEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // createdTime goes to the untagged text view in slot 12.
            // TextViewBindingAdapter.setText skips the write when the text is unchanged and shows
            // null as empty text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, houseCreatedTime);
            // Slots 2 to 7 are the mark labels, in the order key, exclusive, prospect, promotion,
            // authorization and rotary header; this differs from the order in which the marks are
            // read.
            this.mboundView2.setVisibility(markIsKeyViewVisibility);
            this.mboundView3.setVisibility(markIsExclusiveViewVisibility);
            this.mboundView4.setVisibility(markIsProspectViewVisibility);
            this.mboundView5.setVisibility(markIsPromotionViewVisibility);
            this.mboundView6.setVisibility(markIsAuthorizationViewVisibility);
            this.mboundView7.setVisibility(markIsRotaryHeaderViewVisibility);
            // The cover url is null when the house or its propertyAvatar is missing; what happens
            // then is decided by BaseBindingAdapter.loadImageList.
            com.ixmeren.library.base.BaseBindingAdapter.loadImageList(this.rentHouseListIvCover, housePropertyAvatarUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseTvAveragePrice, housePaymentTypeDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseTvPrice, houseRentPriceStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseTvSubtitle, houseSubTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseTvTitle, houseEstateName);
        }
    }
}
