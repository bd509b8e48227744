/*
 * Binds one rental-house list entry, a StoreRentHouseListData.ListBean, onto the views of an
 * inflated list row. The constructor collects the row's views through mapBindings, keeps the ones
 * that receive values, and marks everything dirty. setHouse stores a new bean and raises dirty bit
 * 0x1. requestRebind leads to executeBindings, which takes and clears mDirtyFlags under the
 * object's lock, reads the bean and its agent, cover and mark-category children, then writes text,
 * images, checkbox state and visibilities. mDirtyFlags is the only state shared between the
 * setters and the binding pass, and every access to it is synchronized on this.
 */
package com.velrero.module.store.house.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velrero.module.store.house.BR;
import com.velrero.module.store.house.R;

/**
 * Concrete binding with a single variable, house. It registers no observable fields, so a change
 * made inside a bean that is already set reaches the views only after setHouse or invalidateAll is
 * called again.
 */
public class StoreHouseRentListBatchItemBindingImpl extends StoreHouseRentListBatchItemBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 19 to 28 of the bindings array; these views are found by id
     * alone, while slots 0 to 18 come from views that the layout tags for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_check, 19);
        sViewsWithIds.put(R.id.rl_house_detail, 20);
        sViewsWithIds.put(R.id.rent_house_list_cover, 21);
        sViewsWithIds.put(R.id.rent_house_flag_vr, 22);
        sViewsWithIds.put(R.id.rent_house_tag, 23);
        sViewsWithIds.put(R.id.rent_house_flex_box_tag, 24);
        sViewsWithIds.put(R.id.rent_house_affiliation_rl, 25);
        sViewsWithIds.put(R.id.rent_house_affiliation_ll_name, 26);
        sViewsWithIds.put(R.id.rent_house_affiliation_call, 27);
        sViewsWithIds.put(R.id.rent_house_affiliation_more, 28);
    }
    /**
     * Root of the row in slot 0; it is held only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows house.createdTime (slot 14).
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows house.statusStr and is hidden when house.status equals 1 (slot 3).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 to mboundView9 are six badges whose visibility is all that is bound: key,
     * exclusive, prospect, promotion, authorization and rotary header, in that order.
     */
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
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Entry point used when the layout is inflated or bound. mapBindings walks the view tree under
     * root and returns an array of 29 views, indexed by tag number or by the sViewsWithIds slot,
     * which the private constructor then unpacks.
     */
    public StoreHouseRentListBatchItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The localFieldCount of 0 passed to super matches onFieldChange returning false, since no
     * observable child is watched. The casts must follow the superclass constructor's parameter
     * order exactly. A wrong index either throws ClassCastException or ties a field to the wrong
     * view.
     */
    private StoreHouseRentListBatchItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.support.v7.widget.AppCompatCheckBox) bindings[1]
            );
        // Each bound view's tag is reset to null once the view is captured, removing the binding
        // marker the layout placed there.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Every superclass view cleared here is one that executeBindings later writes to; the
        // id-only views from slots 19 to 28 keep their tags.
        this.rentHouseAffiliationAvatar.setTag(null);
        this.rentHouseAffiliationName.setTag(null);
        this.rentHouseAffiliationSex.setTag(null);
        this.rentHouseAffiliationStore.setTag(null);
        this.rentHouseListIvCover.setTag(null);
        this.rentHouseTvCashPledge.setTag(null);
        this.rentHouseTvPrice.setTag(null);
        this.rentHouseTvSubtitle.setTag(null);
        this.rentHouseTvTitle.setTag(null);
        this.storeCheckbox.setTag(null);
        // Links this binding to the root view so the data binding library can find it from the
        // view later.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view even if setHouse is never
        // called. With no bean, that pass leaves text null, the box unchecked, the status label
        // visible and all six badges hidden.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 0x2 alone. executeBindings tests the mask 0x3, so this
     * bit forces a full pass in the same way a new house does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings; the flag is already set by this point, so the scheduled pass
        // sees it.
        requestRebind();
    }

    /**
     * Reports whether setHouse or invalidateAll left bits that executeBindings has not yet taken;
     * the flag turns false as soon as a pass has copied and zeroed the field.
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
     * Generic setter that the data binding runtime calls with BR ids. Only BR.house is accepted;
     * any other id returns false and changes nothing. A value of the wrong type for BR.house fails
     * the cast with ClassCastException, while null passes through and clears the bean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.house == variableId) {
                setHouse((com.velrero.module.store.house.model.StoreRentHouseListData.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before raising bit 0x1, so the scheduled pass reads the new value.
     * notifyPropertyChanged(BR.house) tells any callbacks registered on this binding that house
     * changed.
     */
    @Override
    public void setHouse(@Nullable com.velrero.module.store.house.model.StoreRentHouseListData.ListBean house) {
        this.mHouse = house;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.house);
        super.requestRebind();
    }

    /**
     * Always false: with localFieldCount 0 no observable field is registered, so there is no child
     * change to turn into dirty bits.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setHouse that arrives during the rest
        // of the pass sets a fresh bit and schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String houseRentPriceStr = null;
        com.velrero.module.store.house.model.StoreRentHouseListData.AgentBean houseAgent = null;
        java.lang.String houseAgentAvatarUrl = null;
        // mHouse is read once into a local, so the whole pass uses one bean even if setHouse
        // replaces it meanwhile.
        com.velrero.module.store.house.model.StoreRentHouseListData.ListBean house = mHouse;
        java.lang.String houseAgentGender = null;
        int houseMarkCategoryGroupMarkIsKey = 0;
        int houseMarkCategoryGroupMarkIsExclusive = 0;
        int houseMarkCategoryGroupMarkIsProspect = 0;
        int houseMarkCategoryGroupMarkIsPromotion = 0;
        int houseMarkCategoryGroupMarkIsAuthorization = 0;
        int houseMarkCategoryGroupMarkIsRotaryHeader = 0;
        java.lang.String houseTitle = null;
        java.lang.String houseStatusStr = null;
        com.velrero.module.store.house.model.StoreRentHouseListData.ListBean.PropertyAvatarBeanX housePropertyAvatar = null;
        java.lang.String houseAgentAgentName = null;
        java.lang.String houseAgentStoreName = null;
        boolean houseIsCheck = false;
        com.velrero.module.store.house.model.StoreRentHouseListData.ListBean.MarkCategoryBeanX houseMarkCategoryGroup = null;
        java.lang.String housePropertyAvatarUrl = null;
        java.lang.String houseCreatedTime = null;
        java.lang.String housePaymentType = null;
        int houseStatus = 0;
        java.lang.String houseSubTitle = null;
        boolean houseStatusInt1 = false;
        boolean houseMarkIsProspectInt1 = false;
        boolean houseMarkIsPromotionInt1 = false;
        boolean houseMarkIsExclusiveInt1 = false;
        boolean houseMarkIsKeyInt1 = false;
        boolean houseMarkIsAuthorizationInt1 = false;
        boolean houseMarkIsRotaryHeaderInt1 = false;
        int houseStatusVisibility = 0;
        int houseMarkIsProspectVisibility = 0;
        int houseMarkIsPromotionVisibility = 0;
        int houseMarkIsExclusiveVisibility = 0;
        int houseMarkIsKeyVisibility = 0;
        int houseMarkIsAuthorizationVisibility = 0;
        int houseMarkIsRotaryHeaderVisibility = 0;

        // Bit 0x1 (new bean) or bit 0x2 (invalidate all) triggers a full recompute. There is no
        // partial update, so every bound view below is rewritten on each pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local keeps its default: null strings, check false,
                // status 0 and mark values 0. These later give a visible status label and six
                // hidden badges.
                if (house != null) {
                    // read house.rentPriceStr
                    houseRentPriceStr = house.getRentPriceStr();
                    // read house.agent
                    houseAgent = house.getAgent();
                    // read house.statusStr
                    houseStatusStr = house.getStatusStr();
                    // read house.propertyAvatar
                    housePropertyAvatar = house.getPropertyAvatar();
                    // read house.title
                    houseTitle = house.getTitle();
                    // read house.check
                    houseIsCheck = house.isCheck();
                    // read house.subTitle
                    houseSubTitle = house.getSubTitle();
                    // read house.markCategoryGroup
                    houseMarkCategoryGroup = house.getMarkCategoryGroup();
                    // read house.createdTime
                    houseCreatedTime = house.getCreatedTime();
                    // read house.paymentType
                    housePaymentType = house.getPaymentType();
                    // read house.status
                    houseStatus = house.getStatus();
                }


                // A null agent leaves the avatar URL, store name, agent name and gender null, and
                // those nulls are still handed to the adapters below.
                if (houseAgent != null) {
                    // read house.agent.avatarUrl
                    houseAgentAvatarUrl = houseAgent.getAvatarUrl();
                    // read house.agent.storeName
                    houseAgentStoreName = houseAgent.getStoreName();
                    // read house.agent.agentName
                    houseAgentAgentName = houseAgent.getAgentName();
                    // read house.agent.gender
                    houseAgentGender = houseAgent.getGender();
                }


                // A null propertyAvatar leaves the cover URL null for loadImage.
                if (housePropertyAvatar != null) {
                    // read house.propertyAvatar.url
                    housePropertyAvatarUrl = housePropertyAvatar.getUrl();
                }


                // A mark counts as set only when it equals exactly 1. With a null group all six
                // values stay 0, so all six badges end up hidden.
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


                // read house.status == 1
                houseStatusInt1 = (houseStatus == 1) ? true : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(houseStatusInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read house.markCategoryGroup.markIsProspect == 1
                houseMarkIsProspectInt1 = (houseMarkCategoryGroupMarkIsProspect == 1) ? true : false;
                // read house.markCategoryGroup.markIsPromotion == 1
                houseMarkIsPromotionInt1 = (houseMarkCategoryGroupMarkIsPromotion == 1) ? true : false;
                // read house.markCategoryGroup.markIsExclusive == 1
                houseMarkIsExclusiveInt1 = (houseMarkCategoryGroupMarkIsExclusive == 1) ? true : false;
                // read house.markCategoryGroup.markIsKey == 1
                houseMarkIsKeyInt1 = (houseMarkCategoryGroupMarkIsKey == 1) ? true : false;
                // read house.markCategoryGroup.markIsAuthorization == 1
                houseMarkIsAuthorizationInt1 = (houseMarkCategoryGroupMarkIsAuthorization == 1) ? true : false;
                // read house.markCategoryGroup.markIsRotaryHeader == 1
                houseMarkIsRotaryHeaderInt1 = (houseMarkCategoryGroupMarkIsRotaryHeader == 1) ? true : false;
                // read (house.status == 1) ? View.GONE : View.VISIBLE
                houseStatusVisibility = ((houseStatusInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x3L) != 0) {
                if(houseMarkIsProspectInt1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseMarkIsPromotionInt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseMarkIsExclusiveInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseMarkIsKeyInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseMarkIsAuthorizationInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseMarkIsRotaryHeaderInt1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read (house.markCategoryGroup.markIsProspect == 1) ? View.VISIBLE : View.GONE
                houseMarkIsProspectVisibility = ((houseMarkIsProspectInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (house.markCategoryGroup.markIsPromotion == 1) ? View.VISIBLE : View.GONE
                houseMarkIsPromotionVisibility = ((houseMarkIsPromotionInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (house.markCategoryGroup.markIsExclusive == 1) ? View.VISIBLE : View.GONE
                houseMarkIsExclusiveVisibility = ((houseMarkIsExclusiveInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (house.markCategoryGroup.markIsKey == 1) ? View.VISIBLE : View.GONE
                houseMarkIsKeyVisibility = ((houseMarkIsKeyInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (house.markCategoryGroup.markIsAuthorization == 1) ? View.VISIBLE : View.GONE
                houseMarkIsAuthorizationVisibility = ((houseMarkIsAuthorizationInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (house.markCategoryGroup.markIsRotaryHeader == 1) ? View.VISIBLE : View.GONE
                houseMarkIsRotaryHeaderVisibility = ((houseMarkIsRotaryHeaderInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Uses the same condition as the compute block, so views are written only when values were
        // just recomputed rather than from the default-valued locals.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, houseCreatedTime);
            // Worked case: with status 1 the statusStr text is still assigned but the label is
            // GONE. With status 0, 2 or any other value the label is VISIBLE and shows statusStr.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, houseStatusStr);
            this.mboundView3.setVisibility(houseStatusVisibility);
            // Badge rule is the reverse of the status rule. For example, markIsKey 1 with
            // markIsExclusive 0 makes mboundView4 VISIBLE and mboundView5 GONE. A GONE view takes
            // no space, so the remaining badges close up.
            this.mboundView4.setVisibility(houseMarkIsKeyVisibility);
            this.mboundView5.setVisibility(houseMarkIsExclusiveVisibility);
            this.mboundView6.setVisibility(houseMarkIsProspectVisibility);
            this.mboundView7.setVisibility(houseMarkIsPromotionVisibility);
            this.mboundView8.setVisibility(houseMarkIsAuthorizationVisibility);
            this.mboundView9.setVisibility(houseMarkIsRotaryHeaderVisibility);
            // Avatar, gender icon and cover go through BaseBindingAdapter helpers, which receive
            // the URL or gender string exactly as read, including null when the agent or
            // propertyAvatar is missing.
            com.ixmeren.library.base.BaseBindingAdapter.loadAvatarIcon(this.rentHouseAffiliationAvatar, houseAgentAvatarUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseAffiliationName, houseAgentAgentName);
            com.ixmeren.library.base.BaseBindingAdapter.setSexIcon(this.rentHouseAffiliationSex, houseAgentGender);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseAffiliationStore, houseAgentStoreName);
            com.ixmeren.library.base.BaseBindingAdapter.loadImage(this.rentHouseListIvCover, housePropertyAvatarUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseTvCashPledge, housePaymentType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseTvPrice, houseRentPriceStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseTvSubtitle, houseSubTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseTvTitle, houseTitle);
            // Binding is one way: the box shows house.check at bind time, and nothing here copies
            // a user's toggle back into the bean.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.storeCheckbox, houseIsCheck);
        }
    }
    /**
     * This initializer runs after the superclass constructor and before the constructor body, so
     * the body's invalidateAll replaces this all-ones value with 0x2 straight away.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
