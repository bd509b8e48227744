/*
 * Binds one collected rental house entry to a list-item row. The house is set through setHouse or
 * setVariable, which raise dirty bits and request a rebind. executeBindings later reads the bean's
 * texts, avatar URL, status flag and six mark integers, and writes them into text views,
 * visibility states and the cover image. All pending work lives in the single long mDirtyFlags,
 * guarded by synchronizing on the instance: 0x1 means the house changed and 0x2 means a full
 * invalidation. executeBindings copies and clears that field under the lock before touching any
 * view, so a change made during binding schedules a fresh pass.
 */
package com.velrero.module.my.collect.house.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.library.base.BaseBindingAdapter;
import com.velrero.module.my.collect.house.BR;
import com.velrero.module.my.collect.house.R;

public class CollectRentHouseListItemBindingImpl extends CollectRentHouseListItemBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry no binding expression are located by id into slots 14 to 17 of the
        // 18-slot bindings array. The constructor hands them to the superclass as the cover frame,
        // VR flag, tag layout and flexbox.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rent_house_list_cover, 14);
        sViewsWithIds.put(R.id.rent_house_flag_vr, 15);
        sViewsWithIds.put(R.id.rent_house_tag, 16);
        sViewsWithIds.put(R.id.rent_house_flex_box_tag, 17);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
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

    public CollectRentHouseListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills 18 slots: tagged bound views in slots 0 to 13
        // and the sViewsWithIds views in slots 14 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CollectRentHouseListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false. Each slot is cast to the type the superclass
        // constructor expects, in that constructor's parameter order.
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
        // Clears the layout tag that mapBindings used to find this view, so the tag is not left on
        // the view after binding.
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
        // Stores this binding on the root view, so binding the same root again finds this
        // instance.
        setRootTag(root);
        // Schedules the first full binding pass, because the new views are still empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 on its own passes the 0x3 mask in executeBindings,
                // so any earlier bits add nothing.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; the views are not updated on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means setHouse or invalidateAll has run since executeBindings last cleared
            // the field. The branch bits from 0x4 upward are only ever set on executeBindings'
            // local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the house variable is accepted. Any other id returns false, which tells the caller
        // this layout does not own that variable.
        if (BR.house == variableId) {
            // A null value passes through the cast; an object of another type with this id throws
            // ClassCastException.
            setHouse((com.velrero.module.my.collect.house.model.CollectRentHouseListData.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouse(@Nullable com.velrero.module.my.collect.house.model.CollectRentHouseListData.ListBean House) {
        // The field is written before the lock is taken; only the dirty bit update is
        // synchronized.
        this.mHouse = House;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that the bindable house property changed;
        // requestRebind then schedules the view update.
        notifyPropertyChanged(BR.house);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setHouse that arrives mid-pass leaves its
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mHouse once, so the whole pass works from one bean even if setHouse runs
        // meanwhile.
        com.velrero.module.my.collect.house.model.CollectRentHouseListData.ListBean house = mHouse;
        // Defaults used when house is null: null texts, and a visibility of 0, which equals
        // View.VISIBLE, until the GONE or VISIBLE choices below overwrite it.
        java.lang.String propertyAvatarUrl = null;
        java.lang.String houseCreatedTime = null;
        java.lang.String houseStatus = null;
        java.lang.String cashPledgeItem = null;
        java.lang.String houseRentPrice = null;
        java.lang.String houseSubTitle = null;
        java.lang.String houseTitle = null;
        int showStatusVisibility = 0;
        int markIsKeyVisibility = 0;
        int markIsAuthorizationVisibility = 0;
        int markIsProspectVisibility = 0;
        int markIsRotaryHeaderVisibility = 0;
        int markIsExclusiveVisibility = 0;
        int markIsPromotionVisibility = 0;

        // 0x3 covers both the house-changed bit and the invalidate bit, so either one recomputes
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {
                com.velrero.module.my.collect.house.model.CollectRentHouseListData.ListBean.PropertyAvatarBeanX propertyAvatar = null;
                com.velrero.module.my.collect.house.model.CollectRentHouseListData.ListBean.MarkCategoryBeanX markCategoryGroup = null;
                boolean showStatus = false;
                int markIsProspect = 0;
                int markIsPromotion = 0;
                int markIsRotaryHeader = 0;
                int markIsExclusive = 0;
                int markIsKey = 0;
                int markIsAuthorization = 0;

                // With a null house all reads are skipped: the texts stay null, showStatus stays
                // false and every mark stays 0, so the status and all badges end up GONE.
                if (house != null) {
                    // read house.rentPriceStr
                    houseRentPrice = house.getRentPriceStr();
                    // read house.statusStr
                    houseStatus = house.getStatusStr();
                    // read house.propertyAvatar
                    propertyAvatar = house.getPropertyAvatar();
                    // read house.title
                    houseTitle = house.getTitle();
                    // read house.subTitle
                    houseSubTitle = house.getSubTitle();
                    // read house.markCategoryGroup
                    markCategoryGroup = house.getMarkCategoryGroup();
                    // read house.createdTime
                    houseCreatedTime = house.getCreatedTime();
                    // read house.paymentType
                    cashPledgeItem = house.getPaymentType();
                    // read house.isShowStatus()
                    showStatus = house.isShowStatus();
                }
            // Records which branch showStatus took, 0x8000 for shown and 0x4000 for hidden. This
            // is set only on the local copy and never reaches mDirtyFlags.
            if ((dirtyFlags & 0x3L) != 0) {
                if (showStatus) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // Without a propertyAvatar the URL stays null, and that null is what the cover
                // image loader receives.
                if (propertyAvatar != null) {
                    // read house.propertyAvatar.url
                    propertyAvatarUrl = propertyAvatar.getUrl();
                }

                // A null markCategoryGroup leaves all six marks at 0, which hides every badge.
                if (markCategoryGroup != null) {
                    // read house.markCategoryGroup.markIsProspect
                    markIsProspect = markCategoryGroup.getMarkIsProspect();
                    // read house.markCategoryGroup.markIsPromotion
                    markIsPromotion = markCategoryGroup.getMarkIsPromotion();
                    // read house.markCategoryGroup.markIsExclusive
                    markIsExclusive = markCategoryGroup.getMarkIsExclusive();
                    // read house.markCategoryGroup.markIsKey
                    markIsKey = markCategoryGroup.getMarkIsKey();
                    // read house.markCategoryGroup.markIsAuthorization
                    markIsAuthorization = markCategoryGroup.getMarkIsAuthorization();
                    // read house.markCategoryGroup.markIsRotaryHeader
                    markIsRotaryHeader = markCategoryGroup.getMarkIsRotaryHeader();
                }

                // read house.isShowStatus() ? View.VISIBLE : View.GONE
                showStatusVisibility = (showStatus) ? View.VISIBLE : View.GONE;
                // Only exactly 1 counts as set. For example, a mark of 2 or -1 hides its badge
                // just as 0 does.
                boolean markIsProspectSet = markIsProspect == 1;
                boolean markIsPromotionSet = markIsPromotion == 1;
                boolean markIsExclusiveSet = markIsExclusive == 1;
                boolean markIsKeySet = markIsKey == 1;
                boolean markIsAuthorizationSet = markIsAuthorization == 1;
                boolean markIsRotaryHeaderSet = markIsRotaryHeader == 1;
            // Each mark records its outcome as a pair of local bits, set or unset: Prospect
            // 0x800/0x400, Promotion 0x200/0x100, Exclusive 0x80/0x40, Key 0x20/0x10,
            // Authorization 0x8/0x4, RotaryHeader 0x2000/0x1000.
            if ((dirtyFlags & 0x3L) != 0) {
                if (markIsProspectSet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (markIsPromotionSet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (markIsExclusiveSet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (markIsKeySet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (markIsAuthorizationSet) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (markIsRotaryHeaderSet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // read house.markCategoryGroup.markIs* == 1 ? View.VISIBLE : View.GONE
            markIsProspectVisibility = (markIsProspectSet) ? View.VISIBLE : View.GONE;
            markIsPromotionVisibility = (markIsPromotionSet) ? View.VISIBLE : View.GONE;
            markIsExclusiveVisibility = (markIsExclusiveSet) ? View.VISIBLE : View.GONE;
            markIsKeyVisibility = (markIsKeySet) ? View.VISIBLE : View.GONE;
            markIsAuthorizationVisibility = (markIsAuthorizationSet) ? View.VISIBLE : View.GONE;
            markIsRotaryHeaderVisibility = (markIsRotaryHeaderSet) ? View.VISIBLE : View.GONE;
        }
        // All views are written together under the same mask, even when house is null. A row
        // rebound to null is therefore blanked rather than keeping the previous house's texts and
        // badges.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, houseCreatedTime);
            // mboundView2 takes both its text (statusStr) and its visibility (isShowStatus) from
            // the house.
            TextViewBindingAdapter.setText(this.mboundView2, houseStatus);
            this.mboundView2.setVisibility(showStatusVisibility);
            // Badge views in order: 3 key, 4 exclusive, 5 prospect, 6 promotion, 7 authorization,
            // 8 rotary header.
            this.mboundView3.setVisibility(markIsKeyVisibility);
            this.mboundView4.setVisibility(markIsExclusiveVisibility);
            this.mboundView5.setVisibility(markIsProspectVisibility);
            this.mboundView6.setVisibility(markIsPromotionVisibility);
            this.mboundView7.setVisibility(markIsAuthorizationVisibility);
            this.mboundView8.setVisibility(markIsRotaryHeaderVisibility);
            // The cover image view is handed to the loadImageList adapter together with the avatar
            // URL, which may be null.
            BaseBindingAdapter.loadImageList(this.rentHouseListIvCover, propertyAvatarUrl);
            // The cash-pledge view shows the bean's paymentType string.
            TextViewBindingAdapter.setText(this.rentHouseTvCashPledge, cashPledgeItem);
            TextViewBindingAdapter.setText(this.rentHouseTvPrice, houseRentPrice);
            TextViewBindingAdapter.setText(this.rentHouseTvSubtitle, houseSubTitle);
            TextViewBindingAdapter.setText(this.rentHouseTvTitle, houseTitle);
        }
    }
}
