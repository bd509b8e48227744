/*
 * Fills the views of house_mark_promotion_detail_not_jurisdiction_act from one
 * HouseMarkPromotionDetailNotJurisdictionData object, including its nested property agent and its
 * list of files. The constructor maps 27 view slots, hands the views that have IDs to the base
 * class, clears tags and calls invalidateAll. setData stores the object, sets dirty bit 0 and
 * schedules a rebind. executeBindings clears the bits under the lock and reads the data and its
 * agent with a null check at each level. It then sets the texts, the avatar and sex icons, and
 * shows two views only when files exist.
 */
package com.ixmeren.module_house.mark.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;

/**
 * Implements the abstract setData of the base binding; the inflate and bind casts in the base
 * class expect this type.
 */
public class HouseMarkPromotionDetailNotJurisdictionActBindingImpl extends HouseMarkPromotionDetailNotJurisdictionActBinding {

    /**
     * Always null here, because no other binding layouts are included.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 13 to 26 are views reached only by ID. Slots 0 to 12 hold the root and the views that
     * expressions write to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers must match the casts in the private constructor; for example, slot 26 is
        // cast to RecyclerView there.
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.house_mark_affiliation_rl, 14);
        sViewsWithIds.put(R.id.house_mark_affiliation_ll_name, 15);
        sViewsWithIds.put(R.id.house_mark_affiliation_msg, 16);
        sViewsWithIds.put(R.id.house_mark_affiliation_call, 17);
        sViewsWithIds.put(R.id.tv_promotion_name1, 18);
        sViewsWithIds.put(R.id.house_mark_promotion_msg, 19);
        sViewsWithIds.put(R.id.house_mark_promotion_call, 20);
        sViewsWithIds.put(R.id.tv_validity_time1, 21);
        sViewsWithIds.put(R.id.tv_create_name1, 22);
        sViewsWithIds.put(R.id.house_mark_create_msg, 23);
        sViewsWithIds.put(R.id.house_mark_create_call, 24);
        sViewsWithIds.put(R.id.tv_create_time1, 25);
        sViewsWithIds.put(R.id.recycleView_image, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives the agent's brandSimple text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Receives the remarks text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * A plain View that shows or hides together with mboundView12, depending on whether any files
     * exist.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;

    public HouseMarkPromotionDetailNotJurisdictionActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one past the highest slot, 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private HouseMarkPromotionDetailNotJurisdictionActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order. Avatar, name, sex and store come from
        // expression slots 1, 2, 3 and 5, while the affiliation msg, call, row and name-layout
        // views come from ID slots 16, 17, 14 and 15.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.support.v7.widget.RecyclerView) bindings[26]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views written in executeBindings have their tags cleared here.
        this.houseMarkAffiliationAvatar.setTag(null);
        this.houseMarkAffiliationName.setTag(null);
        this.houseMarkAffiliationSex.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.houseMarkAffiliationStore.setTag(null);
        this.tvPromotionName2.setTag(null);
        this.tvValidityTime2.setTag(null);
        this.tvCreateName2.setTag(null);
        this.tvCreateTime2.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // Runs last, once every field is set, so the first pass can write to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 1 alone. The 0x3 test in
                // executeBindings still makes the next pass a full one.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable ID other than BR.data. A wrong type for BR.data fails at
        // the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.ixmeren.module_house.mark.promotion.model.HouseMarkPromotionDetailNotJurisdictionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixmeren.module_house.mark.promotion.model.HouseMarkPromotionDetailNotJurisdictionData Data) {
        // Assigned before the dirty bit so a pass triggered by the bit sees the new object. null
        // is accepted and clears everything on the next pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside data, its agent or its files list after setData
        // reach the views only after another setData or invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the bits in one locked step, so a setData during this pass sets a
            // new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once, so all values come from one object even if setData runs
        // concurrently.
        com.ixmeren.module_house.mark.promotion.model.HouseMarkPromotionDetailNotJurisdictionData data = mData;
        com.ixmeren.module_house.mark.promotion.model.HouseMarkPromotionDetailNotJurisdictionData.PropertyAgentBean dataPropertyAgent = null;
        java.lang.String dataPromotionAgentName = null;
        java.lang.String dataValidityStr = null;
        java.lang.String dataCreateName = null;
        java.lang.String dataCreatedDt = null;
        java.lang.String dataRemarks = null;
        java.util.List<com.ixmeren.module_house.mark.promotion.model.HouseMarkPromotionDetailNotJurisdictionData.FilesBean> dataFiles = null;
        java.lang.String dataPropertyAgentAgentAvatar = null;
        java.lang.String dataPropertyAgentAgentName = null;
        java.lang.String dataPropertyAgentAgentSex = null;
        java.lang.String dataPropertyAgentBrandSimple = null;
        java.lang.String dataPropertyAgentTeamName = null;
        // Stays 0 when data or its files list is null, and 0 leads to GONE. Example: a list of 3
        // files gives size 3 and VISIBLE, while an empty list gives 0 and GONE.
        int dataFilesSize = 0;
        int dataFilesSizeInt0ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // Null data leaves dataPropertyAgent and dataFiles null, so the checks below skip
                // their reads as well.
                if (data != null) {
                    // read data.propertyAgent
                    dataPropertyAgent = data.getPropertyAgent();
                    // read data.promotionAgentName
                    dataPromotionAgentName = data.getPromotionAgentName();
                    // read data.validityStr
                    dataValidityStr = data.validityStr();
                    // read data.createName
                    dataCreateName = data.getCreateName();
                    // read data.createdDt
                    dataCreatedDt = data.getCreatedDt();
                    // read data.remarks
                    dataRemarks = data.getRemarks();
                    // read data.files
                    dataFiles = data.getFiles();
                }
                // The agent is checked on its own. With data present but no agent, the five agent
                // values stay null while the promotion, validity, creator and remark texts still
                // fill.
                if (dataPropertyAgent != null) {
                    // read dataPropertyAgent.agentAvatar
                    dataPropertyAgentAgentAvatar = dataPropertyAgent.getAgentAvatar();
                    // read dataPropertyAgent.agentName
                    dataPropertyAgentAgentName = dataPropertyAgent.getAgentName();
                    // read dataPropertyAgent.agentSex
                    dataPropertyAgentAgentSex = dataPropertyAgent.getAgentSex();
                    // read dataPropertyAgent.brandSimple
                    dataPropertyAgentBrandSimple = dataPropertyAgent.getBrandSimple();
                    // read dataPropertyAgent.teamName
                    dataPropertyAgentTeamName = dataPropertyAgent.getTeamName();
                }
                // The size is read only from a non-null list, so a missing list counts as zero
                // files.
                if (dataFiles != null) {
                    // read dataFiles.size
                    dataFilesSize = dataFiles.size();
                }
                // read ((dataFilesSize > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                dataFilesSizeInt0ViewVISIBLEViewGONE = ((dataFilesSize > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar and sex strings go to BaseBindingAdapter helpers instead of text setters.
            // Both helpers are also called with null when the agent is missing.
            com.ixmeren.library.base.BaseBindingAdapter.loadAvatarIcon(this.houseMarkAffiliationAvatar, dataPropertyAgentAgentAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.houseMarkAffiliationName, dataPropertyAgentAgentName);
            com.ixmeren.library.base.BaseBindingAdapter.setSexIcon(this.houseMarkAffiliationSex, dataPropertyAgentAgentSex);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPropertyAgentBrandSimple);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.houseMarkAffiliationStore, dataPropertyAgentTeamName);
            // The remaining texts come straight from data, not from the agent.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromotionName2, dataPromotionAgentName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidityTime2, dataValidityStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateName2, dataCreateName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime2, dataCreatedDt);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataRemarks);
            // One computed value drives both views, so they always appear or vanish together.
            this.mboundView11.setVisibility(dataFilesSizeInt0ViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(dataFilesSizeInt0ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
