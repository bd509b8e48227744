/*
 * Fills one row of a house list from a UsedHouseMyListData.ListBean. The constructor looks up the
 * views once through mapBindings into a 20-slot array: slots 14–19 come from the id table below
 * and the rest from the layout's own tags. setHouse, or setVariable with BR.house, stores the
 * entry, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears the flags under the lock. When either bit is set, it
 * reads the entry and writes the title, prices, date, status, tag visibility and cover image in
 * one pass.
 */
package com.ixmeren.module.used.house.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;

public class UsedHouseMyListItemBindingImpl extends UsedHouseMyListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These views have an id but no expression in the layout; each number is the view's slot
        // in the bindings array, after slots 0–13, which hold the bound views.
        sViewsWithIds.put(R.id.used_house_list_cover, 14);
        sViewsWithIds.put(R.id.used_house_flag_vr, 15);
        sViewsWithIds.put(R.id.used_house_rl_subtitle, 16);
        sViewsWithIds.put(R.id.used_house_ib_edit, 17);
        sViewsWithIds.put(R.id.used_house_tag, 18);
        sViewsWithIds.put(R.id.used_house_flex_box_tag, 19);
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

    public UsedHouseMyListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count, one more than the highest index used (19).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private UsedHouseMyListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local observable fields means onFieldChange is never given a field to watch.
        // The slot order must match the parent constructor's parameter order: for example, slot 9
        // is the title text and slot 12 the average price.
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
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the marker the mapping step read from the layout, which leaves
        // the view's tag free for other uses.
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
        this.usedHouseListIvCover.setTag(null);
        this.usedHouseTvAveragePrice.setTag(null);
        this.usedHouseTvPrice.setTag(null);
        this.usedHouseTvSubtitle.setTag(null);
        this.usedHouseTvTitle.setTag(null);
        // Registers this binding on the root so that bind(view) can find it later.
        setRootTag(root);
        // Forces the first pass to write every view even before setHouse is called; with no house
        // set, every text gets null and the status and all tags are hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because executeBindings only tests the 0x3 mask and 0x2
            // alone passes it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any flag bit is set, that is, between a setHouse or invalidateAll call and
        // the next executeBindings.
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
            setHouse((com.ixmeren.module.used.house.model.UsedHouseMyListData.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHouse(@Nullable com.ixmeren.module.used.house.model.UsedHouseMyListData.ListBean House) {
        // Stored outside the lock, which guards only mDirtyFlags.
        this.mHouse = House;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about the change before the rebind is queued.
        notifyPropertyChanged(BR.house);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags together under the lock means a setHouse that arrives
            // during the pass sets its bit again and gets its own rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mHouse is read once into a local, so the whole pass works on one entry even if setHouse
        // runs meanwhile.
        com.ixmeren.module.used.house.model.UsedHouseMyListData.ListBean House = mHouse;
        com.ixmeren.module.used.house.model.UsedHouseMyListData.ListBean.MarkCategoryBean houseMarkCategory = null;
        com.ixmeren.module.used.house.model.UsedHouseMyListData.ListBean.PropertyAvatarBean housePropertyAvatar = null;
        java.lang.String houseStatusStr = null;
        java.lang.String houseSubTitle = null;
        java.lang.String houseSalePriceStr = null;
        java.lang.String houseAveragePriceStr = null;
        java.lang.String houseTitle = null;
        java.lang.String houseCreatedTime = null;
        java.lang.String housePropertyAvatarUrl = null;
        boolean houseShowStatus = false;
        int houseMarkCategoryMarkIsAuthorization = 0;
        int houseMarkCategoryMarkIsPromotion = 0;
        int houseMarkCategoryMarkIsProspect = 0;
        int houseMarkCategoryMarkIsRotaryHeader = 0;
        int houseMarkCategoryMarkIsKey = 0;
        int houseMarkCategoryMarkIsExclusive = 0;
        boolean markIsAuthorizationInt1Int0 = false;
        boolean markIsPromotionInt1Int0 = false;
        boolean markIsProspectInt1Int0 = false;
        boolean markIsRotaryHeaderInt1Int0 = false;
        boolean markIsKeyInt1Int0 = false;
        boolean markIsExclusiveInt1Int0 = false;
        int houseShowStatusViewVISIBLEViewGONE = 0;
        int markIsAuthorizationInt1ViewVISIBLEViewGONE = 0;
        int markIsPromotionInt1ViewVISIBLEViewGONE = 0;
        int markIsProspectInt1ViewVISIBLEViewGONE = 0;
        int markIsRotaryHeaderInt1ViewVISIBLEViewGONE = 0;
        int markIsKeyInt1ViewVISIBLEViewGONE = 0;
        int markIsExclusiveInt1ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null entry leaves every string null, the status flag false and every mark 0, so
            // the status and all tags end up hidden.
            if (House != null) {
                houseMarkCategory = House.getMarkCategory();
                houseAveragePriceStr = House.getAveragePriceStr();
                houseStatusStr = House.getStatusStr();
                housePropertyAvatar = House.getPropertyAvatar();
                houseSalePriceStr = House.getSalePriceStr();
                houseTitle = House.getTitle();
                houseSubTitle = House.getSubTitle();
                houseCreatedTime = House.getCreatedTime();
                houseShowStatus = House.isShowStatus();
            }


            // The bits ORed here and in the blocks below go only into the local copy; what the
            // pass writes is decided by the 0x3 test and the computed values.
            if ((dirtyFlags & 0x3L) != 0) {
                if (houseShowStatus) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            // A missing mark category leaves all six marks at 0, which hides every tag, and a
            // missing avatar leaves the cover URL null.
            if (houseMarkCategory != null) {
                houseMarkCategoryMarkIsAuthorization = houseMarkCategory.getMarkIsAuthorization();
                houseMarkCategoryMarkIsPromotion = houseMarkCategory.getMarkIsPromotion();
                houseMarkCategoryMarkIsProspect = houseMarkCategory.getMarkIsProspect();
                houseMarkCategoryMarkIsRotaryHeader = houseMarkCategory.getMarkIsRotaryHeader();
                houseMarkCategoryMarkIsKey = houseMarkCategory.getMarkIsKey();
                houseMarkCategoryMarkIsExclusive = houseMarkCategory.getMarkIsExclusive();
            }
            if (housePropertyAvatar != null) {
                housePropertyAvatarUrl = housePropertyAvatar.getUrl();
            }


            // a mark value of 1 shows the matching tag
            markIsAuthorizationInt1Int0 = (houseMarkCategoryMarkIsAuthorization) == (1);
            // Any value other than exactly 1, such as 2 or -1, counts as off.
            markIsPromotionInt1Int0 = (houseMarkCategoryMarkIsPromotion) == (1);
            markIsProspectInt1Int0 = (houseMarkCategoryMarkIsProspect) == (1);
            markIsRotaryHeaderInt1Int0 = (houseMarkCategoryMarkIsRotaryHeader) == (1);
            markIsKeyInt1Int0 = (houseMarkCategoryMarkIsKey) == (1);
            markIsExclusiveInt1Int0 = (houseMarkCategoryMarkIsExclusive) == (1);

            if ((dirtyFlags & 0x3L) != 0) {
                if (markIsAuthorizationInt1Int0) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (markIsPromotionInt1Int0) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (markIsProspectInt1Int0) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (markIsRotaryHeaderInt1Int0) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (markIsKeyInt1Int0) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (markIsExclusiveInt1Int0) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            // GONE rather than INVISIBLE, so a hidden view takes no layout space.
            houseShowStatusViewVISIBLEViewGONE = (houseShowStatus) ? (View.VISIBLE) : (View.GONE);
            markIsAuthorizationInt1ViewVISIBLEViewGONE = (markIsAuthorizationInt1Int0) ? (View.VISIBLE) : (View.GONE);
            markIsPromotionInt1ViewVISIBLEViewGONE = (markIsPromotionInt1Int0) ? (View.VISIBLE) : (View.GONE);
            markIsProspectInt1ViewVISIBLEViewGONE = (markIsProspectInt1Int0) ? (View.VISIBLE) : (View.GONE);
            markIsRotaryHeaderInt1ViewVISIBLEViewGONE = (markIsRotaryHeaderInt1Int0) ? (View.VISIBLE) : (View.GONE);
            markIsKeyInt1ViewVISIBLEViewGONE = (markIsKeyInt1Int0) ? (View.VISIBLE) : (View.GONE);
            markIsExclusiveInt1ViewVISIBLEViewGONE = (markIsExclusiveInt1Int0) ? (View.VISIBLE) : (View.GONE);
        }
        // Every view is rewritten on each pass that passes the mask, even if only one field
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, houseCreatedTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, houseStatusStr);
            this.mboundView2.setVisibility(houseShowStatusViewVISIBLEViewGONE);
            // Tags by slot are 3 key, 4 exclusive, 5 prospect, 6 promotion, 7 authorization and 8
            // rotary header; for example, markIsKey 1 makes slot 3 VISIBLE and 0 makes it GONE.
            this.mboundView3.setVisibility(markIsKeyInt1ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(markIsExclusiveInt1ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(markIsProspectInt1ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(markIsPromotionInt1ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(markIsAuthorizationInt1ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(markIsRotaryHeaderInt1ViewVISIBLEViewGONE);
            // Loading the cover image is left to the shared BaseBindingAdapter, called with the
            // avatar URL, which is null when the entry or its avatar is missing.
            com.ixmeren.library.base.BaseBindingAdapter.loadImageList(this.usedHouseListIvCover, housePropertyAvatarUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvAveragePrice, houseAveragePriceStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvPrice, houseSalePriceStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvSubtitle, houseSubTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvTitle, houseTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
