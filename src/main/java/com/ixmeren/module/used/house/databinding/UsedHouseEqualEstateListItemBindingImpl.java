/*
 * Fills a house listing row from a ListBean: the cover image, title, subtitle, sale price, average
 * price, created time, and six tag labels whose visibility follows the property mark flags.
 * setHouse stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2 instead. executeBindings copies and clears the flags under the object lock. When either bit
 * was set, it reads the bean and writes every bound view in one pass. The constructor resolves
 * seventeen views, clears their tags and ends with invalidateAll so that the first pass runs.
 */
package com.ixmeren.module.used.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.ixmeren.library.base.BaseBindingAdapter;
import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseEqualEstateListData;

public class UsedHouseEqualEstateListItemBindingImpl extends UsedHouseEqualEstateListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the four views this binding never writes are looked up by id, in slots 13 to 16.
        // Slots 0 to 12 hold the views found by their binding tags, which is why mapBindings is
        // asked for 17 slots.
        sViewsWithIds.put(R.id.used_house_list_cover, 13);
        sViewsWithIds.put(R.id.used_house_flag_vr, 14);
        sViewsWithIds.put(R.id.used_house_tag, 15);
        sViewsWithIds.put(R.id.used_house_flex_box_tag, 16);
    }


    /**
     * Bit 0x1 means the house changed and 0x2 means a full refresh. The initial -1 keeps
     * hasPendingBindings true until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public UsedHouseEqualEstateListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private UsedHouseEqualEstateListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 is the cover image, 2 to 7 the tag labels, 8 the title, 9 the subtitle, 10
        // the sale price, 11 the average price and 12 the created time. The frame, VR flag, tag
        // row and flexbox come from slots 13 to 16.
        super(bindingComponent, root, 0
                , (ImageView) bindings[14]
                , (FlexboxLayout) bindings[16]
                , (FrameLayout) bindings[13]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[15]
                , (TextView) bindings[11]
                , (TextView) bindings[10]
                , (TextView) bindings[9]
                , (TextView) bindings[12]
                , (TextView) bindings[8]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Clears the tags on the views that were located by tag, so none of them carries a tag
        // once bound.
        this.usedHouseListIvCover.setTag(null);
        this.usedHouseTvAveragePrice.setTag(null);
        this.usedHouseTvPrice.setTag(null);
        this.usedHouseTvSubtitle.setTag(null);
        this.usedHouseTvTime.setTag(null);
        this.usedHouseTvTitle.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.house == variableId) {
            setHouse((UsedHouseEqualEstateListData.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHouse(@Nullable UsedHouseEqualEstateListData.ListBean House) {
        this.mHouse = House;
        // The lock keeps this update and the snapshot in executeBindings from interleaving; a
        // house set during a pass leaves bit 0x1 for the next pass.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that house changed, then schedules the rebind that redraws the
        // row.
        notifyPropertyChanged(BR.house);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so updates that land after this point are
        // kept for a later pass rather than lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mHouse once into a local, so the whole pass works from one bean even if setHouse
        // runs meanwhile.
        UsedHouseEqualEstateListData.ListBean house = mHouse;
        UsedHouseEqualEstateListData.ListBean.propertyMarkBean housePropertyMark = null;
        String houseSubTitle = null;
        UsedHouseEqualEstateListData.ListBean.propertyAvatarBean housePropertyAvatar = null;
        String houseAveragePriceStr = null;
        String houseCreatedTime = null;
        int markIsPromotionVisibleInt = 0;
        int markIsProspectVisibleInt = 0;
        int markIsAuthorizationVisibleInt = 0;
        int markIsRotaryHeaderVisibleInt = 0;
        String housePropertyAvatarUrl = null;
        int markIsKeyVisibleInt = 0;
        int markIsExclusiveVisibleInt = 0;
        String houseSalePriceStr = null;
        int markIsPromotion = 0;
        int markIsKey = 0;
        int markIsExclusive = 0;
        int markIsAuthorization = 0;
        int markIsRotaryHeader = 0;
        int markIsProspect = 0;
        String houseEstateName = null;

        // Mask 0x3 covers both the house change and the full refresh; with neither bit set, the
        // pass writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null house every string stays null and every mark stays 0, so all six tags
            // end up GONE and the text views are given null.
            if (house != null) {
                // read house.averagePriceStr
                houseAveragePriceStr = house.getAveragePriceStr();
                // read house.propertyAvatar
                housePropertyAvatar = house.getPropertyAvatar();
                // read house.salePriceStr
                houseSalePriceStr = house.getSalePriceStr();
                // read house.estateName
                houseEstateName = house.getEstateName();
                // read house.subTitle
                houseSubTitle = house.getSubTitle();
                // read house.createdTime
                houseCreatedTime = house.getCreatedTime();
                // read house.propertyMark
                housePropertyMark = house.getPropertyMark();
            }

            // read house.propertyAvatar.url
            if (housePropertyAvatar != null) {
                housePropertyAvatarUrl = housePropertyAvatar.getUrl();
            }
            // read house.propertyMark flags
            if (housePropertyMark != null) {
                markIsKey = housePropertyMark.getMarkIsKey();
                markIsExclusive = housePropertyMark.getMarkIsExclusive();
                markIsRotaryHeader = housePropertyMark.getMarkIsRotaryHeader();
                markIsAuthorization = housePropertyMark.getMarkIsAuthorization();
                markIsProspect = housePropertyMark.getMarkIsProspect();
                markIsPromotion = housePropertyMark.getMarkIsPromotion();
            }

            // a mark value of 1 means the tag is shown
            boolean markIsKeyEquals1 = markIsKey == 1;
            boolean markIsExclusiveEquals1 = markIsExclusive == 1;
            boolean markIsRotaryHeaderEquals1 = markIsRotaryHeader == 1;
            boolean markIsAuthorizationEquals1 = markIsAuthorization == 1;
            boolean markIsProspectEquals1 = markIsProspect == 1;
            boolean markIsPromotionEquals1 = markIsPromotion == 1;
        // Records each mark's outcome in the local flag copy as one bit of a pair, for example
        // 0x200 when markIsKey is 1 and 0x100 otherwise. These bits are never written back to
        // mDirtyFlags.
        if((dirtyFlags & 0x3L) != 0) {
            if(markIsKeyEquals1) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(markIsExclusiveEquals1) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(markIsRotaryHeaderEquals1) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(markIsAuthorizationEquals1) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(markIsProspectEquals1) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(markIsPromotionEquals1) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
        }
            // Example: markIsKey 1 gives View.VISIBLE, while 0 or any other value gives View.GONE,
            // which takes the label out of the layout rather than just hiding it.
            markIsKeyVisibleInt = ((markIsKeyEquals1) ? (View.VISIBLE) : (View.GONE));
            markIsExclusiveVisibleInt = ((markIsExclusiveEquals1) ? (View.VISIBLE) : (View.GONE));
            markIsRotaryHeaderVisibleInt = ((markIsRotaryHeaderEquals1) ? (View.VISIBLE) : (View.GONE));
            markIsProspectVisibleInt = ((markIsProspectEquals1) ? (View.VISIBLE) : (View.GONE));
            markIsAuthorizationVisibleInt = ((markIsAuthorizationEquals1) ? (View.VISIBLE) : (View.GONE));
            markIsPromotionVisibleInt = ((markIsPromotionEquals1) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Labels map to marks in this order: view 2 key, 3 exclusive, 4 prospect, 5 promotion,
            // 6 authorization, 7 rotary header. This differs from the order in which the flags
            // were read.
            this.mboundView2.setVisibility(markIsKeyVisibleInt);
            this.mboundView3.setVisibility(markIsExclusiveVisibleInt);
            this.mboundView4.setVisibility(markIsProspectVisibleInt);
            this.mboundView5.setVisibility(markIsPromotionVisibleInt);
            this.mboundView6.setVisibility(markIsAuthorizationVisibleInt);
            this.mboundView7.setVisibility(markIsRotaryHeaderVisibleInt);
            // Passes the URL even when the house or its avatar is null, so a row rebound to a
            // house without an avatar still gets a load call.
            BaseBindingAdapter.loadImageList(this.usedHouseListIvCover, housePropertyAvatarUrl);
            // TextViewBindingAdapter.setText skips the assignment when the new text equals the
            // current text, so rebinding an unchanged row does not reset these views.
            TextViewBindingAdapter.setText(this.usedHouseTvAveragePrice, houseAveragePriceStr);
            TextViewBindingAdapter.setText(this.usedHouseTvPrice, houseSalePriceStr);
            TextViewBindingAdapter.setText(this.usedHouseTvSubtitle, houseSubTitle);
            TextViewBindingAdapter.setText(this.usedHouseTvTime, houseCreatedTime);
            TextViewBindingAdapter.setText(this.usedHouseTvTitle, houseEstateName);
        }
    }
}
