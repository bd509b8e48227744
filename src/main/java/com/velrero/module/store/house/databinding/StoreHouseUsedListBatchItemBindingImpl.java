/*
 * Binds one used-house list entry, a StoreUsedHouseListData.ListBean, onto the views of a batch
 * list item layout. The constructor gathers the layout's views into an array through mapBindings,
 * keeps the ones that receive values, and schedules a first pass with invalidateAll. setHouse or
 * setVariable store the bean and set a dirty bit. executeBindings later snapshots and clears those
 * bits under the instance lock, reads the bean's fields with a null check at every level, and
 * pushes text, images, the checkbox state and badge visibilities to the views. mDirtyFlags is the
 * state shared between the setters and that pass.
 */
package com.velrero.module.store.house.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velrero.module.store.house.BR;
import com.velrero.module.store.house.R;

/**
 * Holds only the status and badge TextViews the superclass does not expose, plus the dirty-bit
 * state; no observable fields are tracked, so a rebind is requested only through setHouse,
 * setVariable or invalidateAll.
 */
public class StoreHouseUsedListBatchItemBindingImpl extends StoreHouseUsedListBatchItemBinding {

    /**
     * No layouts are included, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that take no bound values to fixed slots 19 to 28 of the bindings array;
     * slots 0 to 18 hold the root and the views that do take values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rl_check lands in slot 19, which the constructor passes as the first view argument to
        // the superclass.
        sViewsWithIds.put(R.id.rl_check, 19);
        sViewsWithIds.put(R.id.rl_house_detail, 20);
        sViewsWithIds.put(R.id.used_house_list_cover, 21);
        sViewsWithIds.put(R.id.used_house_flag_vr, 22);
        sViewsWithIds.put(R.id.used_house_tag, 23);
        sViewsWithIds.put(R.id.used_house_flex_box_tag, 24);
        sViewsWithIds.put(R.id.used_house_affiliation_rl, 25);
        sViewsWithIds.put(R.id.used_house_affiliation_ll_name, 26);
        sViewsWithIds.put(R.id.used_house_affiliation_call, 27);
        sViewsWithIds.put(R.id.used_house_affiliation_more, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.TextView mStatusText;
    @NonNull
    private final android.widget.TextView mKeyText;
    @NonNull
    private final android.widget.TextView mExclusiveText;
    @NonNull
    private final android.widget.TextView mProspectText;
    @NonNull
    private final android.widget.TextView mPromotionText;
    @NonNull
    private final android.widget.TextView mAuthorizationText;
    @NonNull
    private final android.widget.TextView mRotaryHeaderText;

    /**
     * mapBindings walks root and fills a 29-slot array, indices 0 to 28, which the private
     * constructor then unpacks.
     */
    public StoreHouseUsedListBatchItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are fixed positions, so a layout change that moves a view must keep these indices and
     * casts in step, or a ClassCastException or a wrong view follows.
     */
    private StoreHouseUsedListBatchItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are registered, which
        // matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.support.v7.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (com.google.android.flexbox.FlexboxLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the layout root; slots 3 to 9 are the status text and the six badge texts kept
        // in this class.
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mStatusText = (android.widget.TextView) bindings[3];
        this.mStatusText.setTag(null);
        this.mKeyText = (android.widget.TextView) bindings[4];
        this.mKeyText.setTag(null);
        this.mExclusiveText = (android.widget.TextView) bindings[5];
        this.mExclusiveText.setTag(null);
        this.mProspectText = (android.widget.TextView) bindings[6];
        this.mProspectText.setTag(null);
        this.mPromotionText = (android.widget.TextView) bindings[7];
        this.mPromotionText.setTag(null);
        this.mAuthorizationText = (android.widget.TextView) bindings[8];
        this.mAuthorizationText.setTag(null);
        this.mRotaryHeaderText = (android.widget.TextView) bindings[9];
        this.mRotaryHeaderText.setTag(null);
        // The inherited views that receive values get the same null tag reset as the local ones
        // above.
        this.storeCheckbox.setTag(null);
        this.usedHouseAffiliationAvatar.setTag(null);
        this.usedHouseAffiliationName.setTag(null);
        this.usedHouseAffiliationSex.setTag(null);
        this.usedHouseAffiliationStore.setTag(null);
        this.usedHouseListIvCover.setTag(null);
        this.usedHouseTvAveragePrice.setTag(null);
        this.usedHouseTvPrice.setTag(null);
        this.usedHouseTvSubtitle.setTag(null);
        this.usedHouseTvTime.setTag(null);
        this.usedHouseTvTitle.setTag(null);
        // setRootTag links root to this binding, and invalidateAll then replaces the all-ones
        // initial mDirtyFlags with 0x2, so the first executeBindings pass fills every view even
        // before a house is set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x2 instead of OR-ing drops other pending bits, which changes nothing because the
     * 0x3 test in executeBindings rebinds every view either way.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings pass clears the flags, and again
     * after each setHouse or invalidateAll.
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
     * Only BR.house is accepted; any other id returns false and leaves state unchanged. A non-null
     * value of another type under BR.house fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.house == variableId) {
            setHouse((com.velrero.module.store.house.model.StoreUsedHouseListData.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, sets bit 0x1 under the lock, notifies observers of the house property and
     * requests a rebind; the views change only when executeBindings runs. Null is allowed and
     * blanks the item, as traced in executeBindings.
     */
    @Override
    public void setHouse(@Nullable com.velrero.module.store.house.model.StoreUsedHouseListData.ListBean House) {
        this.mHouse = House;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrero.module.store.house.BR.house);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: with status 1 and markIsKey 1 the status text becomes GONE and the key badge
     * VISIBLE. With a null house every text and image gets null, the checkbox is unchecked, the
     * status text is VISIBLE and all six badges are GONE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setHouse arriving during the pass sets fresh
        // bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String houseAveragePrice = null;
        com.velrero.module.store.house.model.StoreUsedHouseListData.AgentBean houseAgent = null;
        java.lang.String houseStatusStr = null;
        boolean houseIsCheck = false;
        java.lang.String housePropertyAvatarUrl = null;
        int markIsPromotion = 0;
        java.lang.String houseAgentAvatarUrl = null;
        int houseStatus = 0;
        int markIsKey = 0;
        com.velrero.module.store.house.model.StoreUsedHouseListData.ListBean.MarkCategoryBeanX houseMarkCategoryGroup = null;
        java.lang.String houseAgentAgentName = null;
        int markIsExclusive = 0;
        int houseStatusVisibility = 0;
        int markIsRotaryHeader = 0;
        java.lang.String houseSalePriceStr = null;
        com.velrero.module.store.house.model.StoreUsedHouseListData.ListBean.PropertyAvatarBeanX houseProperty = null;
        java.lang.String houseAgentStoreName = null;
        java.lang.String houseTitle = null;
        java.lang.String houseSubTitle = null;
        int markIsProspect = 0;
        int markIsAuthorization = 0;
        java.lang.String houseCreatedTime = null;
        java.lang.String houseAgentSex = null;
        boolean houseStatusIsOne = false;
        boolean markIsProspectIsOne = false;
        boolean markIsPromotionIsOne = false;
        boolean markIsExclusiveIsOne = false;
        boolean markIsKeyIsOne = false;
        boolean markIsAuthorizationIsOne = false;
        boolean markIsRotaryHeaderIsOne = false;
        int prospectVisibility = 0;
        int promotionVisibility = 0;
        int exclusiveVisibility = 0;
        int keyVisibility = 0;
        int authorizationVisibility = 0;
        int rotaryHeaderVisibility = 0;

        // Read once into a local so the whole pass works on one bean even if setHouse replaces
        // mHouse meanwhile.
        com.velrero.module.store.house.model.StoreUsedHouseListData.ListBean house = mHouse;

        // Mask 0x3 covers both triggers: 0x1 from setHouse and 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null house every local keeps its default: null strings, false for
                // isCheck, and 0 for status and every mark.
                if (house != null) {
                    // read house.averagePrice
                    houseAveragePrice = house.getAveragePrice();
                    // read house.agent
                    houseAgent = house.getAgent();
                    // read house.statusStr
                    houseStatusStr = house.getStatusStr();
                    // read house.propertyAvatar
                    houseProperty = house.getPropertyAvatar();
                    // read house.salePriceStr
                    houseSalePriceStr = house.getSalePriceStr();
                    // read house.title
                    houseTitle = house.getTitle();
                    // read house.isCheck
                    houseIsCheck = house.isCheck();
                    // read house.subTitle
                    houseSubTitle = house.getSubTitle();
                    // read house.markCategoryGroup
                    houseMarkCategoryGroup = house.getMarkCategoryGroup();
                    // read house.createdTime
                    houseCreatedTime = house.getCreatedTime();
                    // read house.status
                    houseStatus = house.getStatus();
                }


                // A null agent leaves avatar URL, store name, agent name and gender null, and
                // those nulls are still passed to their adapters.
                if (houseAgent != null) {
                    // read house.agent.avatarUrl
                    houseAgentAvatarUrl = houseAgent.getAvatarUrl();
                    // read house.agent.storeName
                    houseAgentStoreName = houseAgent.getStoreName();
                    // read house.agent.agentName
                    houseAgentAgentName = houseAgent.getAgentName();
                    // read house.agent.gender
                    houseAgentSex = houseAgent.getGender();
                }
                // Without a property avatar the cover image is given a null URL.
                if (houseProperty != null) {
                    // read house.propertyAvatar.url
                    housePropertyAvatarUrl = houseProperty.getUrl();
                }
                // A missing mark group leaves all six marks at 0, so every badge ends up GONE.
                if (houseMarkCategoryGroup != null) {
                    // read house.markCategoryGroup.markIsProspect
                    markIsProspect = houseMarkCategoryGroup.getMarkIsProspect();
                    // read house.markCategoryGroup.markIsPromotion
                    markIsPromotion = houseMarkCategoryGroup.getMarkIsPromotion();
                    // read house.markCategoryGroup.markIsExclusive
                    markIsExclusive = houseMarkCategoryGroup.getMarkIsExclusive();
                    // read house.markCategoryGroup.markIsKey
                    markIsKey = houseMarkCategoryGroup.getMarkIsKey();
                    // read house.markCategoryGroup.markIsAuthorization
                    markIsAuthorization = houseMarkCategoryGroup.getMarkIsAuthorization();
                    // read house.markCategoryGroup.markIsRotaryHeader
                    markIsRotaryHeader = houseMarkCategoryGroup.getMarkIsRotaryHeader();
                }


                // read house.status == 1
                houseStatusIsOne = houseStatus == 1;
                // Records in the local copy which branch of the status test was taken, 0x20 for
                // status 1 and 0x10 otherwise; these bits are not written back to mDirtyFlags.
                if((dirtyFlags & 0x3L) != 0) {
                    if(houseStatusIsOne) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read (house.markCategoryGroup.markIsProspect == 1)
                markIsProspectIsOne = (markIsProspect) == (1);
                // read (house.markCategoryGroup.markIsPromotion == 1)
                markIsPromotionIsOne = (markIsPromotion) == (1);
                // read (house.markCategoryGroup.markIsExclusive == 1)
                markIsExclusiveIsOne = (markIsExclusive) == (1);
                // read (house.markCategoryGroup.markIsKey == 1)
                markIsKeyIsOne = (markIsKey) == (1);
                // read (house.markCategoryGroup.markIsAuthorization == 1)
                markIsAuthorizationIsOne = (markIsAuthorization) == (1);
                // read (house.markCategoryGroup.markIsRotaryHeader == 1)
                markIsRotaryHeaderIsOne = (markIsRotaryHeader) == (1);
                // read (house.status == 1) ? View.GONE : View.VISIBLE
                houseStatusVisibility = ((houseStatusIsOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // The same branch bookkeeping repeats for each of the six marks, each bit pair naming
            // the outcome listed in the flag mapping below. Only a mark equal to exactly 1 shows
            // its badge; 0, 2 or -1 all give GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(markIsProspectIsOne) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(markIsPromotionIsOne) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(markIsExclusiveIsOne) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(markIsKeyIsOne) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(markIsAuthorizationIsOne) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(markIsRotaryHeaderIsOne) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read (house.markCategoryGroup.markIsProspect == 1) ? View.VISIBLE : View.GONE
                prospectVisibility = ((markIsProspectIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (house.markCategoryGroup.markIsPromotion == 1) ? View.VISIBLE : View.GONE
                promotionVisibility = ((markIsPromotionIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (house.markCategoryGroup.markIsExclusive == 1) ? View.VISIBLE : View.GONE
                exclusiveVisibility = ((markIsExclusiveIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (house.markCategoryGroup.markIsKey == 1) ? View.VISIBLE : View.GONE
                keyVisibility = ((markIsKeyIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (house.markCategoryGroup.markIsAuthorization == 1) ? View.VISIBLE : View.GONE
                authorizationVisibility = ((markIsAuthorizationIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (house.markCategoryGroup.markIsRotaryHeader == 1) ? View.VISIBLE : View.GONE
                rotaryHeaderVisibility = ((markIsRotaryHeaderIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // All views are written together whenever 0x1 or 0x2 was set; there is no update of a
        // single field.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mKeyText.setVisibility(keyVisibility);
            this.mExclusiveText.setVisibility(exclusiveVisibility);
            this.mProspectText.setVisibility(prospectVisibility);
            this.mPromotionText.setVisibility(promotionVisibility);
            this.mAuthorizationText.setVisibility(authorizationVisibility);
            this.mRotaryHeaderText.setVisibility(rotaryHeaderVisibility);
            // The checkbox takes the bean's isCheck value on every pass, so the shown check state
            // follows the bean.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.storeCheckbox, houseIsCheck);
            // Avatar, gender icon and cover image go through the BaseBindingAdapter helpers,
            // possibly with null URLs or a null gender string.
            com.ixmeren.library.base.BaseBindingAdapter.loadAvatarIcon(this.usedHouseAffiliationAvatar, houseAgentAvatarUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseAffiliationName, houseAgentAgentName);
            com.ixmeren.library.base.BaseBindingAdapter.setSexIcon(this.usedHouseAffiliationSex, houseAgentSex);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseAffiliationStore, houseAgentStoreName);
            com.ixmeren.library.base.BaseBindingAdapter.loadImage(this.usedHouseListIvCover, housePropertyAvatarUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvAveragePrice, houseAveragePrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvPrice, houseSalePriceStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvSubtitle, houseSubTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvTime, houseCreatedTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvTitle, houseTitle);
            // Status 1 hides the status text; any other value, including 0 from a null house,
            // shows it with statusStr.
            this.mStatusText.setVisibility(houseStatusVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mStatusText, houseStatusStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): house
        flag 1 (0x2L): null
        flag 2 (0x4L): house.markCategoryGroup.markIsAuthorization == 1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): house.markCategoryGroup.markIsAuthorization == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): house.status == 1 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): house.status == 1 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): house.markCategoryGroup.markIsKey == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): house.markCategoryGroup.markIsKey == 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): house.markCategoryGroup.markIsExclusive == 1 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): house.markCategoryGroup.markIsExclusive == 1 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): house.markCategoryGroup.markIsPromotion == 1 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): house.markCategoryGroup.markIsPromotion == 1 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): house.markCategoryGroup.markIsProspect == 1 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): house.markCategoryGroup.markIsProspect == 1 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): house.markCategoryGroup.markIsRotaryHeader == 1 ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): house.markCategoryGroup.markIsRotaryHeader == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
