/*
 * Binds one rent-house list row to a house list item. The constructor collects the row's views
 * from a 20-slot bindings array. Each later pass of executeBindings copies the item's title,
 * subtitle, price, payment type, status text, creation time and cover URL into those views and
 * shows or hides six mark tags. setHouse and invalidateAll only record dirty bits in mDirtyFlags
 * and ask for a rebind. executeBindings takes and clears those bits under the object's lock, then
 * rewrites every view when bit 0x1 (new house) or bit 0x2 (full refresh) is set.
 */
package com.ixmeren.module_house.mark.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;

public class HouseMarkMyMarkRentListCellBindingImpl extends HouseMarkMyMarkRentListCellBinding {

    /**
     * No included layouts are used, so this null is passed straight to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that no expression writes to onto fixed slots 14 to 19 of the bindings
        // array; slots 0 to 13 hold the views that expressions write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rent_house_list_cover, 14);
        sViewsWithIds.put(R.id.rent_house_flag_vr, 15);
        sViewsWithIds.put(R.id.rl_title, 16);
        sViewsWithIds.put(R.id.iv_mark_status, 17);
        sViewsWithIds.put(R.id.rent_house_tag, 18);
        sViewsWithIds.put(R.id.rent_house_flex_box_tag, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView13;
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

    public HouseMarkMyMarkRentListCellBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 20 slots, which the private constructor then reads by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HouseMarkMyMarkRentListCellBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has nothing to handle;
        // every slot index used here must agree with sViewsWithIds and with the layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.flexbox.FlexboxLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]

            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once its slot has been taken; setRootTag then marks the root
        // view with this binding.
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
        setRootTag(root);
        // Sets bit 0x2 so that the first executeBindings writes every view even before any house
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only inside synchronized(this), so a setter on one
        // thread and a rebind on another cannot lose each other's bits.
        synchronized(this) {
                // Assigns rather than ORs; a pending 0x1 bit is not needed because the 0x2 bit
                // alone passes the same 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has views to write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.house, so the caller can tell that the variable
        // is not handled here; a value of the wrong type for BR.house fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.house == variableId) {
            setHouse((com.ixmeren.module_house.mark.my_mark.model.MyMarkRentHouseListData.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouse(@Nullable com.ixmeren.module_house.mark.my_mark.model.MyMarkRentHouseListData.ListBean House) {
        // The field is written outside the lock, then bit 0x1 marks it dirty; a null house is
        // accepted and, on the next pass, empties every text and hides every tag.
        this.mHouse = House;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.house);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step: a setHouse that arrives while views are
        // being written sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module_house.mark.my_mark.model.MyMarkRentHouseListData.ListBean house = mHouse;
        java.lang.String house_propertyAvatar_url = null;
        java.lang.String house_createdTime = null;
        java.lang.String house_statusStr = null;
        java.lang.String house_paymentType = null;
        java.lang.String house_rentPriceStr = null;
        java.lang.String house_subTitle = null;
        java.lang.String house_title = null;
        // These defaults hold when house is null: the strings stay null, and every visibility
        // below becomes GONE because houseShowStatus stays false and every mark flag stays 0.
        int houseShowStatusVisibility = 0;
        int house_markCategoryGroup_markIsProspectVisibility = 0;
        int house_markCategoryGroup_markIsPromotionVisibility = 0;
        int house_markCategoryGroup_markIsExclusiveVisibility = 0;
        int house_markCategoryGroup_markIsKeyVisibility = 0;
        int house_markCategoryGroup_markIsAuthorizationVisibility = 0;
        int house_markCategoryGroup_markIsRotaryHeaderVisibility = 0;

        // Mask 0x3 covers both the house-changed bit 0x1 and the full-refresh bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
                com.ixmeren.module_house.mark.my_mark.model.MyMarkRentHouseListData.ListBean.PropertyAvatarBeanX house_propertyAvatar = null;
                com.ixmeren.module_house.mark.my_mark.model.MyMarkRentHouseListData.ListBean.MarkCategoryBeanX house_markCategoryGroup = null;
                boolean houseShowStatus = false;
                int house_markCategoryGroup_markIsProspect = 0;
                int house_markCategoryGroup_markIsPromotion = 0;
                int house_markCategoryGroup_markIsExclusive = 0;
                int house_markCategoryGroup_markIsKey = 0;
                int house_markCategoryGroup_markIsAuthorization = 0;
                int house_markCategoryGroup_markIsRotaryHeader = 0;

                if (house != null) {
                    // read house.rentPriceStr
                    house_rentPriceStr = house.getRentPriceStr();
                    // read house.statusStr
                    house_statusStr = house.getStatusStr();
                    // read house.propertyAvatar
                    house_propertyAvatar = house.getPropertyAvatar();
                    // read house.title
                    house_title = house.getTitle();
                    // read house.subTitle
                    house_subTitle = house.getSubTitle();
                    // read house.markCategoryGroup
                    house_markCategoryGroup = house.getMarkCategoryGroup();
                    // read house.createdTime
                    house_createdTime = house.getCreatedTime();
                    // read house.paymentType
                    house_paymentType = house.getPaymentType();
                    // read house.isShowStatus()
                    houseShowStatus = house.isShowStatus();
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    // The branch bits 0x4 through 0x8000 are set only in this local copy and are
                    // never written back to mDirtyFlags.
                    if(houseShowStatus) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // A house with no avatar leaves the URL null, and that null is still passed to
                // loadImageList.
                if (house_propertyAvatar != null) {
                    // read house.propertyAvatar.url
                    house_propertyAvatar_url = house_propertyAvatar.getUrl();
                }

                // A missing mark group leaves all six flags at 0, so all six tags end up hidden.
                if (house_markCategoryGroup != null) {
                    house_markCategoryGroup_markIsProspect = house_markCategoryGroup.getMarkIsProspect();
                    house_markCategoryGroup_markIsPromotion = house_markCategoryGroup.getMarkIsPromotion();
                    house_markCategoryGroup_markIsExclusive = house_markCategoryGroup.getMarkIsExclusive();
                    house_markCategoryGroup_markIsKey = house_markCategoryGroup.getMarkIsKey();
                    house_markCategoryGroup_markIsAuthorization = house_markCategoryGroup.getMarkIsAuthorization();
                    house_markCategoryGroup_markIsRotaryHeader = house_markCategoryGroup.getMarkIsRotaryHeader();
                }

                // read house.showStatus?View.VISIBLE:View.GONE
                houseShowStatusVisibility = ((houseShowStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Only exactly 1 counts as set: markIsKey 1 makes mboundView3 VISIBLE, while 0, 2
                // or -1 all make it GONE.
                boolean isProspect = house_markCategoryGroup_markIsProspect == 1;
                boolean isPromotion = house_markCategoryGroup_markIsPromotion == 1;
                boolean isExclusive = house_markCategoryGroup_markIsExclusive == 1;
                boolean isKey = house_markCategoryGroup_markIsKey == 1;
                boolean isAuthorization = house_markCategoryGroup_markIsAuthorization == 1;
                boolean isRotaryHeader = house_markCategoryGroup_markIsRotaryHeader == 1;

                if ((dirtyFlags & 0x3L) != 0) {
                    if(isProspect) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    if(isPromotion) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    if(isExclusive) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    if(isKey) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    if(isAuthorization) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    if(isRotaryHeader) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // a mark tag is visible only when its flag equals 1
                house_markCategoryGroup_markIsProspectVisibility = ((isProspect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                house_markCategoryGroup_markIsPromotionVisibility = ((isPromotion) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                house_markCategoryGroup_markIsExclusiveVisibility = ((isExclusive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                house_markCategoryGroup_markIsKeyVisibility = ((isKey) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                house_markCategoryGroup_markIsAuthorizationVisibility = ((isAuthorization) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                house_markCategoryGroup_markIsRotaryHeaderVisibility = ((isRotaryHeader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Every bound view is rewritten on each dirty pass, whether or not its own value
            // changed.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, house_createdTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, house_statusStr);
            // When isShowStatus is false, the status view is removed from the layout with GONE
            // rather than just left empty.
            this.mboundView2.setVisibility(houseShowStatusVisibility);
            // The tag views map as follows: 3 key, 4 exclusive, 5 prospect, 6 promotion, 7
            // authorization, 8 rotary header.
            this.mboundView3.setVisibility(house_markCategoryGroup_markIsKeyVisibility);
            this.mboundView4.setVisibility(house_markCategoryGroup_markIsExclusiveVisibility);
            this.mboundView5.setVisibility(house_markCategoryGroup_markIsProspectVisibility);
            this.mboundView6.setVisibility(house_markCategoryGroup_markIsPromotionVisibility);
            this.mboundView7.setVisibility(house_markCategoryGroup_markIsAuthorizationVisibility);
            this.mboundView8.setVisibility(house_markCategoryGroup_markIsRotaryHeaderVisibility);
            // Loading the cover is passed to a shared adapter together with the avatar URL, which
            // may be null.
            com.ixmeren.library.base.BaseBindingAdapter.loadImageList(this.rentHouseListIvCover, house_propertyAvatar_url);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseTvCashPledge, house_paymentType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseTvPrice, house_rentPriceStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseTvSubtitle, house_subTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseTvTitle, house_title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
