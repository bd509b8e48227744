/*
 * Fills one rental-house list row from a StoreRentHouseListData.ListBean: title, subtitle, price,
 * payment type, status text, creation time, cover image, agent avatar, name, gender icon and team,
 * six mark tags, the selection checkbox and the edit-mode state. setHouse, or setVariable with
 * BR.house, stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings later takes
 * and clears the dirty bits under the object lock, reads the bean null-safely and pushes every
 * value to the views in one pass. mDirtyFlags is the only state shared between the setters and
 * executeBindings, so every access to it is synchronized; it starts all-ones and the constructor's
 * invalidateAll sets it to 0x2.
 */
package com.velrero.module.store.house.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velrero.module.store.house.BR;
import com.velrero.module.store.house.R;

public class StoreHouseRentListItemBindingImpl extends StoreHouseRentListItemBinding {

    /**
     * Null because this row layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that receive no bound values to their slots 23 to 31 in the
     * bindings array; slots 0 to 22 are filled from the tags on the bound views, which the
     * constructor then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_right_body, 23);
        sViewsWithIds.put(R.id.rl_house_detail, 24);
        sViewsWithIds.put(R.id.rent_house_list_cover1, 25);
        sViewsWithIds.put(R.id.rent_house_flag_vr1, 26);
        sViewsWithIds.put(R.id.rent_house_tag1, 27);
        sViewsWithIds.put(R.id.rent_house_flex_box_tag1, 28);
        sViewsWithIds.put(R.id.rent_house_affiliation_rl1, 29);
        sViewsWithIds.put(R.id.rent_house_affiliation_ll_name1, 30);
        sViewsWithIds.put(R.id.rent_house_affiliation_call1, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Rows views without an id that receive values: mboundView10 the authorization mark, 11 the
     * rotary-header mark, 16 the creation time, 5 the status text, and 6, 7, 8 and 9 the key,
     * exclusive, prospect and promotion marks.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView16;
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
     * mapBindings walks the inflated tree under root and fills an array of 32 slots (indexes 0 to
     * 31), using the tags and the id map above, before the private constructor takes the views out
     * of it.
     */
    public StoreHouseRentListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the exact order the superclass constructor expects; a
     * slot mismatch would throw ClassCastException here. The 0 passed as the local field count
     * means no observable fields are tracked, which matches onFieldChange always returning false.
     */
    private StoreHouseRentListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (com.google.android.flexbox.FlexboxLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.support.v7.widget.AppCompatCheckBox) bindings[2]
            );
        // Each view that was located through its tag gets that tag cleared once it is held in a
        // field.
        this.agentViewLine.setTag(null);
        this.houseDetailViewLine.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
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
        this.rentHouseAffiliationAvatar1.setTag(null);
        this.rentHouseAffiliationMore1.setTag(null);
        this.rentHouseAffiliationName1.setTag(null);
        this.rentHouseAffiliationSex1.setTag(null);
        this.rentHouseAffiliationStore1.setTag(null);
        this.rentHouseListIvCover1.setTag(null);
        this.rentHouseTvCashPledge1.setTag(null);
        this.rentHouseTvPrice1.setTag(null);
        this.rentHouseTvSubtitle1.setTag(null);
        this.rentHouseTvTitle1.setTag(null);
        this.rlCheck.setTag(null);
        this.storeCheckbox.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view finds this object.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it requests reads
        // those fields; it also replaces the all-ones starting flags with 0x2, so the first pass
        // runs even if setHouse is never called and shows the empty-row state.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2, dropping a pending 0x1. That loses nothing, because
     * executeBindings tests both bits together and either one triggers the full recompute.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setHouse or invalidateAll until the next executeBindings clears the flags.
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
     * Only BR.house is handled, and any other id returns false without changing state. An object
     * of the wrong type for BR.house throws ClassCastException at the cast.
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

    @Override
    public void setHouse(@Nullable com.velrero.module.store.house.model.StoreRentHouseListData.ListBean House) {
        this.mHouse = House;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.house);
        super.requestRebind();
    }

    /**
     * The bean is not observed, so changes made to its fields after setHouse (for example,
     * toggling check or editModel) reach the views only after setHouse or invalidateAll is called
     * again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in three steps: snapshot and clear the dirty bits, compute every display value from
     * the bean, then apply them to the views when bit 0x1 or 0x2 was set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing together under the lock means that a setHouse racing with this pass
        // sets its bit in the already cleared field and gets another pass, so the change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the house, agent, property avatar or mark
        // group is null: null text, an unchecked box, edit mode off, and status and mark tags
        // hidden.
        java.lang.String houseRentPriceStr = null;
        java.lang.String houseStatusStr = null;
        java.lang.String houseTitle = null;
        java.lang.String houseSubTitle = null;
        java.lang.String houseCreatedTime = null;
        java.lang.String housePaymentType = null;
        boolean houseCheck = false;
        java.lang.String agentAvatarUrl = null;
        java.lang.String agentAgentName = null;
        java.lang.String agentGender = null;
        java.lang.String agentTeamName = null;
        java.lang.String propertyAvatarUrl = null;
        boolean houseEditModelNot = false;
        int houseEditModelInt8Int0 = 0;
        int houseEditModelInt0Int8 = 0;
        int houseShowStatusVisibility = 0;
        int markIsProspectVisibility = 0;
        int markIsPromotionVisibility = 0;
        int markIsExclusiveVisibility = 0;
        int markIsKeyVisibility = 0;
        int markIsAuthorizationVisibility = 0;
        int markIsRotaryHeaderVisibility = 0;
        // Reads mHouse once, so the whole pass uses a single bean reference even if setHouse runs
        // meanwhile.
        com.velrero.module.store.house.model.StoreRentHouseListData.ListBean house = mHouse;

        // 0x3 combines bit 0x1 (house set) and bit 0x2 (invalidate all); either one recomputes
        // every value, since there is no per-field bit.
        if ((dirtyFlags & 0x3L) != 0) {
                com.velrero.module.store.house.model.StoreRentHouseListData.AgentBean houseAgent = null;
                com.velrero.module.store.house.model.StoreRentHouseListData.ListBean.PropertyAvatarBeanX housePropertyAvatar = null;
                com.velrero.module.store.house.model.StoreRentHouseListData.ListBean.MarkCategoryBeanX houseMarkCategoryGroup = null;
                boolean houseEditModel = false;
                boolean houseShowStatus = false;
                int markIsProspect = 0;
                int markIsPromotion = 0;
                int markIsExclusive = 0;
                int markIsKey = 0;
                int markIsAuthorization = 0;
                int markIsRotaryHeader = 0;

                // The getters run only for a non-null house; otherwise all nested objects stay
                // null and the defaults above hold.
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
                    houseCheck = house.isCheck();
                    // read house.subTitle
                    houseSubTitle = house.getSubTitle();
                    // read house.markCategoryGroup
                    houseMarkCategoryGroup = house.getMarkCategoryGroup();
                    // read house.createdTime
                    houseCreatedTime = house.getCreatedTime();
                    // read house.editModel
                    houseEditModel = house.isEditModel();
                    // read house.paymentType
                    housePaymentType = house.getPaymentType();
                    // read house.showStatus
                    houseShowStatus = house.isShowStatus();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(houseEditModel) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(houseShowStatus) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // A null agent leaves its name and team text null and passes null URL and gender
                // values to the image and sex-icon helpers.
                if (houseAgent != null) {
                    // read house.agent.avatarUrl
                    agentAvatarUrl = houseAgent.getAvatarUrl();
                    // read house.agent.agentName
                    agentAgentName = houseAgent.getAgentName();
                    // read house.agent.gender
                    agentGender = houseAgent.getGender();
                    // read house.agent.teamName
                    agentTeamName = houseAgent.getTeamName();
                }
                // A missing property avatar gives a null cover URL to the cover image helper.
                if (housePropertyAvatar != null) {
                    // read house.propertyAvatar.url
                    propertyAvatarUrl = housePropertyAvatar.getUrl();
                }
                // A missing mark group leaves all six marks at 0, which hides every tag.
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


                // read !house.editModel
                houseEditModelNot = !houseEditModel;
                // read house.editModel?8:0
                houseEditModelInt8Int0 = ((houseEditModel) ? (8) : (0));
                // read house.editModel?0:8
                houseEditModelInt0Int8 = ((houseEditModel) ? (0) : (8));
                // read house.showStatus?0:8
                houseShowStatusVisibility = ((houseShowStatus) ? (0) : (8));
                // A mark counts only when it equals exactly 1. For example, markIsKey 1 gives
                // markIsKeyVisibility 0 (View.VISIBLE), while 0 or 2 gives 8 (View.GONE).
                boolean markIsProspectIs1 = markIsProspect == 1;
                boolean markIsPromotionIs1 = markIsPromotion == 1;
                boolean markIsExclusiveIs1 = markIsExclusive == 1;
                boolean markIsKeyIs1 = markIsKey == 1;
                boolean markIsAuthorizationIs1 = markIsAuthorization == 1;
                boolean markIsRotaryHeaderIs1 = markIsRotaryHeader == 1;


                if((dirtyFlags & 0x3L) != 0) {
                    if(markIsProspectIs1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(markIsPromotionIs1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(markIsExclusiveIs1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(markIsKeyIs1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(markIsAuthorizationIs1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(markIsRotaryHeaderIs1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // each mark tag is visible only when its mark equals 1
                markIsProspectVisibility = ((markIsProspectIs1) ? (0) : (8));
                markIsPromotionVisibility = ((markIsPromotionIs1) ? (0) : (8));
                markIsKeyVisibility = ((markIsKeyIs1) ? (0) : (8));
                markIsAuthorizationVisibility = ((markIsAuthorizationIs1) ? (0) : (8));
                markIsExclusiveVisibility = ((markIsExclusiveIs1) ? (0) : (8));
                markIsRotaryHeaderVisibility = ((markIsRotaryHeaderIs1) ? (0) : (8));
        }
        // Example: with editModel true, both divider lines get 8 (GONE), rlCheck gets 0 (VISIBLE)
        // and the more icon is not clickable. With editModel false the two lines show, the check
        // area is gone and the icon is clickable.
        if ((dirtyFlags & 0x3L) != 0) {
            this.agentViewLine.setVisibility(houseEditModelInt8Int0);
            this.houseDetailViewLine.setVisibility(houseEditModelInt8Int0);
            this.mboundView10.setVisibility(markIsAuthorizationVisibility);
            this.mboundView11.setVisibility(markIsRotaryHeaderVisibility);
            // A null string clears the TextView's text, so a missing creation time or status shows
            // as empty.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, houseCreatedTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, houseStatusStr);
            // The status text shows only when showStatus is true; a null house hides it.
            this.mboundView5.setVisibility(houseShowStatusVisibility);
            this.mboundView6.setVisibility(markIsKeyVisibility);
            this.mboundView7.setVisibility(markIsExclusiveVisibility);
            this.mboundView8.setVisibility(markIsProspectVisibility);
            this.mboundView9.setVisibility(markIsPromotionVisibility);
            // The agent avatar URL and gender string go to the shared binding-adapter helpers,
            // which choose what image to show.
            com.ixmeren.library.base.BaseBindingAdapter.loadAvatarIcon(this.rentHouseAffiliationAvatar1, agentAvatarUrl);
            // The more icon takes clicks only outside edit mode, because houseEditModelNot is the
            // negation of editModel.
            this.rentHouseAffiliationMore1.setClickable(houseEditModelNot);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseAffiliationName1, agentAgentName);
            com.ixmeren.library.base.BaseBindingAdapter.setSexIcon(this.rentHouseAffiliationSex1, agentGender);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseAffiliationStore1, agentTeamName);
            // The cover image is loaded from the property avatar URL, which is null when the house
            // has no avatar.
            com.ixmeren.library.base.BaseBindingAdapter.loadImageList(this.rentHouseListIvCover1, propertyAvatarUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseTvCashPledge1, housePaymentType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseTvPrice1, houseRentPriceStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseTvSubtitle1, houseSubTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseTvTitle1, houseTitle);
            this.rlCheck.setVisibility(houseEditModelInt0Int8);
            // The checkbox mirrors house.check at the time of this pass; a null house leaves it
            // unchecked.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.storeCheckbox, houseCheck);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
