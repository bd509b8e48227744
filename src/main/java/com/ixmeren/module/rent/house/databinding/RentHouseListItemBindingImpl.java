/*
 * Copies one house bean into the list row's views. Setting the house records a dirty bit and
 * requests a rebind. The library later calls executeBindings, which snapshots and clears the bits
 * and reads every needed bean property. It turns each mark flag and the show-status flag into
 * VISIBLE or GONE, then writes texts, visibilities and the cover image in one pass. mDirtyFlags is
 * the only state shared between the setter and the binding pass, and every access to it is guarded
 * by synchronizing on the instance.
 */
package com.ixmeren.module.rent.house.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.rent.house.BR;
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.model.RentHouseListData;

public class RentHouseListItemBindingImpl extends RentHouseListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rent_house_list_cover, 14);
        sViewsWithIds.put(R.id.rent_house_flag_vr, 15);
        sViewsWithIds.put(R.id.rent_house_tag, 16);
        sViewsWithIds.put(R.id.rent_house_flex_box_tag, 17);
    }
    /**
     * The row root and the unnamed text views that only receive bound values: 13 shows the created
     * time, 2 the status string, and 3 to 8 the six mark badges.
     */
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

    public RentHouseListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and returns an 18-slot array: slots 0 to 13 hold
        // views carrying binding expressions, and 14 to 17 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RentHouseListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observed fields means later mutations inside the bean are not seen until
        // setHouse or invalidateAll runs again. Slots map to the superclass views as 15 VR flag,
        // 17 flexbox, 14 cover frame, 1 cover image, 16 tag row, 12 cash pledge, 11 price, 10
        // subtitle, 9 title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.flexbox.FlexboxLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that held the marker mapBindings used to find this view, leaving the tag
        // free for other use.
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
        // Records this binding on the root view so DataBindingUtil.getBinding on that root returns
        // this instance.
        setRootTag(root);
        // Forces a first full pass so the views are filled even if setHouse is never called; with
        // a null house they get null texts and every status and badge view becomes GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any earlier bits, including the initial all-ones value, are
        // replaced by 0x2 alone; executeBindings treats 0x2 exactly like a house change.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is waiting for executeBindings, which is true
        // right after construction because of invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.house is accepted; any other id leaves the binding untouched and returns false
        // so the caller knows the variable is not part of this layout. A value for BR.house that
        // is not a ListBean fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.house == variableId) {
            setHouse((RentHouseListData.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouse(@Nullable RentHouseListData.ListBean House) {
        // Stores the bean, then ORs in bit 0x1 so a pending full-rebind bit 0x2 is kept; listeners
        // are told the property changed, and the rebind is scheduled rather than run at once.
        this.mHouse = House;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.house);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered with the base class, so no field change ever
        // requires a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy-and-clear under the lock: a setHouse arriving during this pass sets fresh bits and
        // schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when house is null: null texts and image url,
        // with 0 and false flags that all map to View.GONE.
        java.lang.String houseStatusStr = null;
        int houseMarkCategoryMarkIsKey = 0;
        com.ixmeren.module.rent.house.model.RentHouseListData.ListBean.PropertyAvatarBeanX housePropertyAvatar = null;
        int houseMarkCategoryMarkIsPromotion = 0;
        boolean houseMarkIsPromotionSet = false;
        int houseMarkIsPromotionVisibility = 0;
        int houseShowStatusVisibility = 0;
        java.lang.String housePaymentType = null;
        java.lang.String housePropertyAvatarUrl = null;
        boolean houseMarkIsKeySet = false;
        int houseMarkIsKeyVisibility = 0;
        int houseMarkCategoryMarkIsRotaryHeader = 0;
        java.lang.String houseSubTitle = null;
        com.ixmeren.module.rent.house.model.RentHouseListData.ListBean.MarkCategoryBeanX houseMarkCategory = null;
        boolean houseMarkIsRotaryHeaderSet = false;
        int houseMarkIsRotaryHeaderVisibility = 0;
        int houseMarkCategoryMarkIsExclusive = 0;
        java.lang.String houseTitle = null;
        boolean houseMarkIsExclusiveSet = false;
        int houseMarkIsExclusiveVisibility = 0;
        int houseMarkCategoryMarkIsProspect = 0;
        boolean houseMarkIsProspectSet = false;
        int houseMarkIsProspectVisibility = 0;
        com.ixmeren.module.rent.house.model.RentHouseListData.ListBean house = mHouse;
        int houseMarkCategoryMarkIsAuthorization = 0;
        java.lang.String houseRentPriceStr = null;
        boolean houseMarkIsAuthorizationSet = false;
        int houseMarkIsAuthorizationVisibility = 0;
        java.lang.String houseCreatedTime = null;
        boolean houseShowStatus = false;

        // 0x1 = house changed, 0x2 = full rebind
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null house nothing is read, so every text becomes null and the status and
                // badge views are hidden.
                if (house != null) {
                    // read house.statusStr
                    houseStatusStr = house.getStatusStr();
                    // read house.propertyAvatar
                    housePropertyAvatar = house.getPropertyAvatar();
                    // read house.markCategory
                    houseMarkCategory = house.getMark_category();
                    // read house.title
                    houseTitle = house.getTitle();
                    // read house.subTitle
                    houseSubTitle = house.getSubTitle();
                    // read house.createdTime
                    houseCreatedTime = house.getCreatedTime();
                    // read house.paymentType
                    housePaymentType = house.getPaymentType();
                    // read house.showStatus
                    houseShowStatus = house.isShowStatus();
                    // read house.rentPriceStr
                    houseRentPriceStr = house.getRentPriceStr();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(houseShowStatus) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // A missing avatar leaves the url null, and that null is still passed to
                // loadImageList.
                if (housePropertyAvatar != null) {
                    // read house.propertyAvatar.url
                    housePropertyAvatarUrl = housePropertyAvatar.getUrl();
                }
                // A missing mark category leaves all six flags at 0. Only an exact value of 1
                // later shows a badge: markIsKey 1 gives VISIBLE, while 0, 2 or any other value
                // gives GONE.
                if (houseMarkCategory != null) {
                    // read house.markCategory.markIsKey
                    houseMarkCategoryMarkIsKey = houseMarkCategory.getMarkIsKey();
                    // read house.markCategory.markIsPromotion
                    houseMarkCategoryMarkIsPromotion = houseMarkCategory.getMarkIsPromotion();
                    // read house.markCategory.markIsProspect
                    houseMarkCategoryMarkIsProspect = houseMarkCategory.getMarkIsProspect();
                    // read house.markCategory.markIsRotaryHeader
                    houseMarkCategoryMarkIsRotaryHeader = houseMarkCategory.getMarkIsRotaryHeader();
                    // read house.markCategory.markIsExclusive
                    houseMarkCategoryMarkIsExclusive = houseMarkCategory.getMarkIsExclusive();
                    // read house.markCategory.markIsAuthorization
                    houseMarkCategoryMarkIsAuthorization = houseMarkCategory.getMarkIsAuthorization();
                }


                // read house.showStatus ? View.VISIBLE : View.GONE
                houseShowStatusVisibility = ((houseShowStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read house.markCategory.markIsKey == 1
                houseMarkIsKeySet = ((houseMarkCategoryMarkIsKey)==(1));
                // read house.markCategory.markIsPromotion == 1
                houseMarkIsPromotionSet = ((houseMarkCategoryMarkIsPromotion)==(1));
                // read house.markCategory.markIsProspect == 1
                houseMarkIsProspectSet = ((houseMarkCategoryMarkIsProspect)==(1));
                // read house.markCategory.markIsRotaryHeader == 1
                houseMarkIsRotaryHeaderSet = ((houseMarkCategoryMarkIsRotaryHeader)==(1));
                // read house.markCategory.markIsExclusive == 1
                houseMarkIsExclusiveSet = ((houseMarkCategoryMarkIsExclusive)==(1));
                // read house.markCategory.markIsAuthorization == 1
                houseMarkIsAuthorizationSet = ((houseMarkCategoryMarkIsAuthorization)==(1));
                if((dirtyFlags & 0x3L) != 0) {
                    if(houseMarkIsKeySet) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(houseMarkIsPromotionSet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(houseMarkIsProspectSet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(houseMarkIsRotaryHeaderSet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(houseMarkIsExclusiveSet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(houseMarkIsAuthorizationSet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read (house.markCategory.markIsKey == 1) ? View.VISIBLE : View.GONE
                houseMarkIsKeyVisibility = ((houseMarkIsKeySet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (house.markCategory.markIsPromotion == 1) ? View.VISIBLE : View.GONE
                houseMarkIsPromotionVisibility = ((houseMarkIsPromotionSet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (house.markCategory.markIsProspect == 1) ? View.VISIBLE : View.GONE
                houseMarkIsProspectVisibility = ((houseMarkIsProspectSet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (house.markCategory.markIsRotaryHeader == 1) ? View.VISIBLE : View.GONE
                houseMarkIsRotaryHeaderVisibility = ((houseMarkIsRotaryHeaderSet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (house.markCategory.markIsExclusive == 1) ? View.VISIBLE : View.GONE
                houseMarkIsExclusiveVisibility = ((houseMarkIsExclusiveSet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (house.markCategory.markIsAuthorization == 1) ? View.VISIBLE : View.GONE
                houseMarkIsAuthorizationVisibility = ((houseMarkIsAuthorizationSet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every target is written on each pass, because the only bits consulted are house-changed
        // and full-rebind; there is no per-property tracking.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so rewriting unchanged texts each pass causes no extra update.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, houseCreatedTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, houseStatusStr);
            // Status text and its visibility share view 2: the view stays GONE unless showStatus
            // is true, whatever statusStr holds.
            this.mboundView2.setVisibility(houseShowStatusVisibility);
            this.mboundView3.setVisibility(houseMarkIsKeyVisibility);
            // The badge views do not follow the flag order above: 3 is key, 4 exclusive, 5
            // prospect, 6 promotion, 7 authorization, 8 rotary header.
            this.mboundView4.setVisibility(houseMarkIsExclusiveVisibility);
            this.mboundView5.setVisibility(houseMarkIsProspectVisibility);
            this.mboundView6.setVisibility(houseMarkIsPromotionVisibility);
            this.mboundView7.setVisibility(houseMarkIsAuthorizationVisibility);
            this.mboundView8.setVisibility(houseMarkIsRotaryHeaderVisibility);
            // The cover image is loaded through the app's shared list-image adapter with a url
            // that may be null.
            com.ixmeren.library.base.BaseBindingAdapter.loadImageList(this.rentHouseListIvCover, housePropertyAvatarUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseTvCashPledge, housePaymentType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseTvPrice, houseRentPriceStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseTvSubtitle, houseSubTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseTvTitle, houseTitle);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2 before any
     * pass can run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
