/*
 * Binds one used-house list row to a StoreUsedHouseListData.ListBean, turning its fields into
 * text, a checkbox state, image loads, a clickable flag and VISIBLE/GONE choices for badges and
 * lines. The constructor resolves every view into a bindings array through mapBindings, clears
 * their tags, and calls invalidateAll so the first pass writes all views. setHouse (also reached
 * through setVariable) stores the bean, sets dirty bit 0x1 and asks for a rebind. executeBindings
 * then takes and clears mDirtyFlags under the lock, reads the bean once, and writes every view
 * when bit 0x1 or 0x2 was set. mDirtyFlags is the state shared between callers and the binding
 * pass, always read and written inside synchronized(this).
 */
package com.velrero.module.store.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velrero.module.store.house.BR;
import com.velrero.module.store.house.R;

/**
 * Exposes one bindable variable, house; setVariable, setHouse and invalidateAll all end in a
 * rebind request rather than writing views directly.
 */
public class StoreHouseUsedListItemBindingImpl extends StoreHouseUsedListItemBinding  {

    /**
     * Null because the row includes no other binding layouts, so mapBindings has nothing nested to
     * expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 23 to 31 of the bindings array; slots 0 to 22 are filled by
     * mapBindings from the layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index cast in the private constructor, e.g.
        // R.id.ll_right_body goes to slot 23, which is cast to LinearLayout as the third view
        // argument; changing one without the other puts the wrong view in a field or throws
        // ClassCastException.
        sViewsWithIds.put(R.id.ll_right_body, 23);
        sViewsWithIds.put(R.id.rl_house_detail, 24);
        sViewsWithIds.put(R.id.used_house_list_cover, 25);
        sViewsWithIds.put(R.id.used_house_flag_vr, 26);
        sViewsWithIds.put(R.id.used_house_tag, 27);
        sViewsWithIds.put(R.id.used_house_flex_box_tag, 28);
        sViewsWithIds.put(R.id.used_house_affiliation_rl, 29);
        sViewsWithIds.put(R.id.used_house_affiliation_ll_name, 30);
        sViewsWithIds.put(R.id.used_house_affiliation_call, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields keep views the base class does not expose, named by their bindings
     * slot: 5 shows the status text, and 6 to 11 are badges toggled by the key, exclusive,
     * prospect, promotion, authorization and rotary-header marks respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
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
     * The array size 32 covers slots 0 to 31, one more than the highest slot used in
     * sViewsWithIds; a new slot above 31 needs a larger size here.
     */
    public StoreHouseUsedListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into typed views for the base class; the 0 passed first is the
     * count of observed fields, which matches onFieldChange never asking for a rebind.
     */
    private StoreHouseUsedListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.support.v7.widget.AppCompatCheckBox) bindings[2]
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
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag each bound view carried in the inflated layout once mapBindings has
        // placed it in the array.
        this.agentViewLine.setTag(null);
        this.houseDetailViewLine.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.rlCheck.setTag(null);
        this.storeCheckbox.setTag(null);
        this.usedHouseAffiliationAvatar.setTag(null);
        this.usedHouseAffiliationMore.setTag(null);
        this.usedHouseAffiliationName.setTag(null);
        this.usedHouseAffiliationSex.setTag(null);
        this.usedHouseAffiliationStore.setTag(null);
        this.usedHouseListIvCover.setTag(null);
        this.usedHouseTvAveragePrice.setTag(null);
        this.usedHouseTvPrice.setTag(null);
        this.usedHouseTvSubtitle.setTag(null);
        this.usedHouseTvTime.setTag(null);
        this.usedHouseTvTitle.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Forces a full first pass even if setHouse is never called; with a null house that pass
        // hides the checkbox row and every badge, shows both divider lines and writes null texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; any pending 0x1 bit is replaced, which is harmless
                // because executeBindings treats 0x1 and 0x2 alike through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true whenever any dirty bit is set, meaning some view still shows stale values
        // until executeBindings runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.house so the caller knows this layout has no such
        // variable; a non-ListBean value for BR.house fails at the cast.
        boolean variableSet = true;
        if (BR.house == variableId) {
            setHouse((com.velrero.module.store.house.model.StoreUsedHouseListData.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouse(@Nullable com.velrero.module.store.house.model.StoreUsedHouseListData.ListBean House) {
        // Null is accepted and leads to the default values in executeBindings; the field is
        // written outside the lock, while the dirty bit is set inside it.
        this.mHouse = House;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners observing the binding itself, then schedules executeBindings instead
        // of binding at once, so several setHouse calls before the pass collapse into one write
        // with the latest bean.
        notifyPropertyChanged(BR.house);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Every local starts at a default (null, false, 0) that stands in whenever the bean or one
        // of its nested objects is null.
        long dirtyFlags = 0;
        java.lang.String houseAgentAvatarUrl = null;
        java.lang.String houseStatusStr = null;
        java.lang.String houseSalePriceStr = null;
        java.lang.String houseAgentTeamName = null;
        java.lang.String houseAveragePrice = null;
        boolean houseIsCheck = false;
        java.lang.String houseTitle = null;
        java.lang.String houseAgentAgentName = null;
        java.lang.String housePropertyAvatarUrl = null;
        java.lang.String houseAgentGender = null;
        java.lang.String houseSubTitle = null;
        java.lang.String houseCreatedTime = null;
        boolean houseIsEditModel = false;
        boolean houseIsShowStatus = false;
        boolean houseIsEditModelNot = false;
        int houseIsEditModelGONEVISIBLE = 0;
        int houseIsEditModelVISIBLEGONE = 0;
        int houseIsShowStatusVISIBLEGONE = 0;
        int houseMarkCategoryGroupMarkIsProspectEQUAL1VISIBLEGONE = 0;
        int houseMarkCategoryGroupMarkIsPromotionEQUAL1VISIBLEGONE = 0;
        int houseMarkCategoryGroupMarkIsExclusiveEQUAL1VISIBLEGONE = 0;
        int houseMarkCategoryGroupMarkIsKeyEQUAL1VISIBLEGONE = 0;
        int houseMarkCategoryGroupMarkIsAuthorizationEQUAL1VISIBLEGONE = 0;
        int houseMarkCategoryGroupMarkIsRotaryHeaderEQUAL1VISIBLEGONE = 0;

        // Snapshots and clears the flags under the lock so a setHouse arriving during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mHouse once so every value in this pass comes from the same bean even if setHouse
        // runs concurrently.
        com.velrero.module.store.house.model.StoreUsedHouseListData.ListBean house = mHouse;
        com.velrero.module.store.house.model.StoreUsedHouseListData.AgentBean houseAgent = null;
        com.velrero.module.store.house.model.StoreUsedHouseListData.ListBean.PropertyAvatarBeanX housePropertyAvatar = null;
        com.velrero.module.store.house.model.StoreUsedHouseListData.ListBean.MarkCategoryBeanX houseMarkCategoryGroup = null;
        int houseMarkCategoryGroupMarkIsProspect = 0;
        int houseMarkCategoryGroupMarkIsPromotion = 0;
        int houseMarkCategoryGroupMarkIsExclusive = 0;
        int houseMarkCategoryGroupMarkIsKey = 0;
        int houseMarkCategoryGroupMarkIsAuthorization = 0;
        int houseMarkCategoryGroupMarkIsRotaryHeader = 0;
        boolean houseMarkCategoryGroupMarkIsProspectEQUAL1 = false;
        boolean houseMarkCategoryGroupMarkIsPromotionEQUAL1 = false;
        boolean houseMarkCategoryGroupMarkIsExclusiveEQUAL1 = false;
        boolean houseMarkCategoryGroupMarkIsKeyEQUAL1 = false;
        boolean houseMarkCategoryGroupMarkIsAuthorizationEQUAL1 = false;
        boolean houseMarkCategoryGroupMarkIsRotaryHeaderEQUAL1 = false;

        // Bit 0x1 means setHouse was called and 0x2 means invalidateAll was called; either one
        // recomputes all values, since every expression depends only on house.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null house every read below is skipped, so all strings stay null,
                // isCheck, isEditModel and isShowStatus stay false, and all marks stay 0.
                if (house != null) {
                    // read house.averagePrice
                    houseAveragePrice = house.getAveragePrice();
                    // read house.agent
                    houseAgent = house.getAgent();
                    // read house.statusStr
                    houseStatusStr = house.getStatusStr();
                    // read house.propertyAvatar
                    housePropertyAvatar = house.getPropertyAvatar();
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
                    // read house.isEditModel
                    houseIsEditModel = house.isEditModel();
                    // read house.isShowStatus
                    houseIsShowStatus = house.isShowStatus();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Records in the local flags which branch each edit-mode expression takes; the
                // visibility values are computed separately below from the same boolean.
                if(houseIsEditModel) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Same branch bookkeeping for the status expression, one bit for each side.
                if(houseIsShowStatus) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // A null agent leaves avatar URL, name, gender and team name null, and those nulls
                // are still passed to the adapters in the write phase.
                if (houseAgent != null) {
                    // read house.agent.avatarUrl
                    houseAgentAvatarUrl = houseAgent.getAvatarUrl();
                    // read house.agent.agentName
                    houseAgentAgentName = houseAgent.getAgentName();
                    // read house.agent.gender
                    houseAgentGender = houseAgent.getGender();
                    // read house.agent.teamName
                    houseAgentTeamName = houseAgent.getTeamName();
                }


                // A missing propertyAvatar leaves the cover URL null, which loadImageList then
                // receives as is.
                if (housePropertyAvatar != null) {
                    // read house.propertyAvatar.url
                    housePropertyAvatarUrl = housePropertyAvatar.getUrl();
                }
                // A null markCategoryGroup leaves all six marks at 0, so every badge ends up GONE.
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


                // read !house.isEditModel
                houseIsEditModelNot = !houseIsEditModel;
                // read house.isEditModel ? View.GONE : View.VISIBLE
                houseIsEditModelGONEVISIBLE = ((houseIsEditModel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read house.isEditModel ? View.VISIBLE : View.GONE
                houseIsEditModelVISIBLEGONE = ((houseIsEditModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read house.isShowStatus ? View.VISIBLE : View.GONE
                houseIsShowStatusVISIBLEGONE = ((houseIsShowStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read house.markCategoryGroup.markIsXxx == 1
                houseMarkCategoryGroupMarkIsProspectEQUAL1 = (houseMarkCategoryGroupMarkIsProspect) == (1);
                // Only a value of exactly 1 turns a badge on; 0, 2 or a negative value all compare
                // false, e.g. markIsPromotion 2 gives false and mboundView9 is hidden.
                houseMarkCategoryGroupMarkIsPromotionEQUAL1 = (houseMarkCategoryGroupMarkIsPromotion) == (1);
                houseMarkCategoryGroupMarkIsExclusiveEQUAL1 = (houseMarkCategoryGroupMarkIsExclusive) == (1);
                houseMarkCategoryGroupMarkIsKeyEQUAL1 = (houseMarkCategoryGroupMarkIsKey) == (1);
                houseMarkCategoryGroupMarkIsAuthorizationEQUAL1 = (houseMarkCategoryGroupMarkIsAuthorization) == (1);
                houseMarkCategoryGroupMarkIsRotaryHeaderEQUAL1 = (houseMarkCategoryGroupMarkIsRotaryHeader) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                // Branch bits for each mark comparison, one pair per mark, set only when the 0x3
                // test passes.
                if(houseMarkCategoryGroupMarkIsProspectEQUAL1) {
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseMarkCategoryGroupMarkIsPromotionEQUAL1) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseMarkCategoryGroupMarkIsExclusiveEQUAL1) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseMarkCategoryGroupMarkIsKeyEQUAL1) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseMarkCategoryGroupMarkIsAuthorizationEQUAL1) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(houseMarkCategoryGroupMarkIsRotaryHeaderEQUAL1) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read house.markCategoryGroup.markIsXxx == 1 ? View.VISIBLE : View.GONE
                houseMarkCategoryGroupMarkIsProspectEQUAL1VISIBLEGONE = ((houseMarkCategoryGroupMarkIsProspectEQUAL1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Maps each comparison to a visibility; for example markIsKey 1 gives VISIBLE for
                // mboundView6, while markIsKey 0 gives GONE, which also frees the badge's space in
                // the layout.
                houseMarkCategoryGroupMarkIsPromotionEQUAL1VISIBLEGONE = ((houseMarkCategoryGroupMarkIsPromotionEQUAL1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                houseMarkCategoryGroupMarkIsKeyEQUAL1VISIBLEGONE = ((houseMarkCategoryGroupMarkIsKeyEQUAL1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                houseMarkCategoryGroupMarkIsAuthorizationEQUAL1VISIBLEGONE = ((houseMarkCategoryGroupMarkIsAuthorizationEQUAL1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                houseMarkCategoryGroupMarkIsExclusiveEQUAL1VISIBLEGONE = ((houseMarkCategoryGroupMarkIsExclusiveEQUAL1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                houseMarkCategoryGroupMarkIsRotaryHeaderEQUAL1VISIBLEGONE = ((houseMarkCategoryGroupMarkIsRotaryHeaderEQUAL1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The write phase uses the same 0x3 test, so a pass with no dirty bits leaves every view
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            // Edit mode swaps the row layout: with isEditModel true both divider lines are GONE,
            // the checkbox row rlCheck is VISIBLE and the more button is not clickable; with false
            // the lines show, rlCheck is GONE and the button is clickable.
            this.agentViewLine.setVisibility(houseIsEditModelGONEVISIBLE);
            this.houseDetailViewLine.setVisibility(houseIsEditModelGONEVISIBLE);
            this.mboundView10.setVisibility(houseMarkCategoryGroupMarkIsAuthorizationEQUAL1VISIBLEGONE);
            this.mboundView11.setVisibility(houseMarkCategoryGroupMarkIsRotaryHeaderEQUAL1VISIBLEGONE);
            // The status text is written even when isShowStatus is false and the view is GONE, so
            // toggling visibility alone later shows the current text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, houseStatusStr);
            this.mboundView5.setVisibility(houseIsShowStatusVISIBLEGONE);
            this.mboundView6.setVisibility(houseMarkCategoryGroupMarkIsKeyEQUAL1VISIBLEGONE);
            this.mboundView7.setVisibility(houseMarkCategoryGroupMarkIsExclusiveEQUAL1VISIBLEGONE);
            this.mboundView8.setVisibility(houseMarkCategoryGroupMarkIsProspectEQUAL1VISIBLEGONE);
            this.mboundView9.setVisibility(houseMarkCategoryGroupMarkIsPromotionEQUAL1VISIBLEGONE);
            this.rlCheck.setVisibility(houseIsEditModelVISIBLEGONE);
            // The checkbox reflects the bean's isCheck on each pass, so a tap on the box is
            // overwritten by the next rebind unless the bean is updated first.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.storeCheckbox, houseIsCheck);
            // These adapter calls receive raw values, including null when agent or propertyAvatar
            // is missing; how an empty avatar, gender or cover is shown is decided inside those
            // adapters.
            com.ixmeren.library.base.BaseBindingAdapter.loadAvatarIcon(this.usedHouseAffiliationAvatar, houseAgentAvatarUrl);
            this.usedHouseAffiliationMore.setClickable(houseIsEditModelNot);
                // Texts are written straight from the bean fields; no formatting or null
                // replacement happens here, so any price or time formatting must already be in the
                // strings.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseAffiliationName, houseAgentAgentName);
                com.ixmeren.library.base.BaseBindingAdapter.setSexIcon(this.usedHouseAffiliationSex, houseAgentGender);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseAffiliationStore, houseAgentTeamName);
                com.ixmeren.library.base.BaseBindingAdapter.loadImageList(this.usedHouseListIvCover, housePropertyAvatarUrl);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvAveragePrice, houseAveragePrice);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvPrice, houseSalePriceStr);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvSubtitle, houseSubTitle);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvTime, houseCreatedTime);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvTitle, houseTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
