/*
 * Concrete binding for used_house_include_affiliation that copies fields of one
 * UsedHouseDetailData and its nested beans into six views. The public constructor maps the
 * inflated layout into a twelve-slot array. It then hands the named slots to the parent
 * constructor and keeps the root and slot 5 itself. State is one long of dirty flags guarded by
 * the instance lock. setAgent and invalidateAll set bits and request a rebind; executeBindings
 * later snapshots and clears the flags, reads the agent with null checks at each level and writes
 * every bound view.
 */
package com.ixmeren.module.used.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseDetailData;

public class UsedHouseIncludeAffiliationBindingImpl extends UsedHouseIncludeAffiliationBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that carry an id but no bound expression get fixed slots 7 to 11. Slots 0 to 6
        // hold the root and the views with expressions, which mapping locates by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.used_house_affiliation_title, 7);
        sViewsWithIds.put(R.id.used_house_affiliation_rl, 8);
        sViewsWithIds.put(R.id.used_house_affiliation_ll_name, 9);
        sViewsWithIds.put(R.id.used_house_affiliation_msg, 10);
        sViewsWithIds.put(R.id.used_house_affiliation_call, 11);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Starts with every bit set, and the constructor then replaces it with 0x2. Bit 0x1 records a
     * new agent and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1;

    public UsedHouseIncludeAffiliationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root and six bound views (0 to 6) plus the five id-only views listed
        // in sViewsWithIds. sIncludes is null, so there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private UsedHouseIncludeAffiliationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, matching onFieldChange always returning false. Each index
        // picks one public view; for example, slot 1 is the house code text and slot 11 the call
        // image.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Mapping has already read these tags, so they are cleared. The root and slot 5 are kept
        // privately because no public field names them.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.usedHouseAffiliationAvatar.setTag(null);
        this.usedHouseAffiliationCode.setTag(null);
        this.usedHouseAffiliationName.setTag(null);
        this.usedHouseAffiliationSex.setTag(null);
        this.usedHouseAffiliationStore.setTag(null);
        // setRootTag links the root view to this binding so a later bind on the same view can find
        // it. invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because executeBindings treats either bit the same way,
            // so a full rebind covers any pending agent change.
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
        // Only the agent variable is handled; any other id returns false so the caller can tell it
        // was ignored. A non-null value of another type makes the cast throw ClassCastException.
        if (BR.agent == variableId) {
            setAgent((UsedHouseDetailData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAgent(@Nullable UsedHouseDetailData Agent) {
        this.mAgent = Agent;
        synchronized (this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so a
            // change here cannot be lost between that read and clear.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners watching BR.agent; the views themselves only
        // change in executeBindings.
        notifyPropertyChanged(BR.agent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen in one locked step, so a setAgent arriving during this
            // pass sets a fresh bit and causes another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field mAgent
        UsedHouseDetailData Agent = mAgent;
        java.lang.String strValueBrandSimple = null;

        java.lang.String strValueAgentAvatar = null;
        java.lang.String strValueAvatar = null;
        com.ixmeren.module.used.house.model.UsedHouseDetailData.PropertyInfoBean detailDataAgentPropertyInfo = null;
        java.lang.String detailDataAgentPropertyInfoHouseCode = null;
        java.lang.String strValueName = null;
        com.ixmeren.module.used.house.model.UsedHouseDetailData.PropertyAgentBean detailDataAgentPropertyAgent = null;
        java.lang.String strValueSex = null;

        // 0x3 covers both bits. After construction the flags are 0x2, and after a following
        // setAgent they are 0x3; either way 0x3 & flags is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            if (Agent != null) {
                // read agent.propertyAgent
                detailDataAgentPropertyAgent = Agent.getPropertyAgent();
                // read agent.propertyInfo
                detailDataAgentPropertyInfo = Agent.getPropertyInfo();
            }

            // Each nested bean is checked separately. If propertyAgent is null but propertyInfo is
            // set, only the house code gets a value and the other five views receive null.
            if (detailDataAgentPropertyAgent != null) {
                // read agent.propertyAgent.agentAvatar
                strValueAgentAvatar = detailDataAgentPropertyAgent.getAgentAvatar();
                // read agent.propertyAgent.brandSimple
                strValueBrandSimple = detailDataAgentPropertyAgent.getBrandSimple();
                // read agent.propertyAgent.agentName
                strValueName = detailDataAgentPropertyAgent.getAgentName();
                // read agent.propertyAgent.agentSex
                strValueSex = detailDataAgentPropertyAgent.getAgentSex();
                // read agent.propertyAgent.teamName
                strValueAvatar = detailDataAgentPropertyAgent.getTeamName();
            }

            if (detailDataAgentPropertyInfo != null) {
                // read agent.propertyInfo.houseCode
                detailDataAgentPropertyInfoHouseCode = detailDataAgentPropertyInfo.getHouseCode();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is written on each pass, including with null values, so a previous
            // agent's data is replaced even when the new agent lacks a field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, strValueBrandSimple);
            com.ixmeren.library.base.BaseBindingAdapter.loadAvatarIcon(this.usedHouseAffiliationAvatar, strValueAgentAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseAffiliationCode, detailDataAgentPropertyInfoHouseCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseAffiliationName, strValueName);
            com.ixmeren.library.base.BaseBindingAdapter.setSexIcon(this.usedHouseAffiliationSex, strValueSex);
            // strValueAvatar holds the team name, so the store text shows the team name, while the
            // avatar image receives agentAvatar.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseAffiliationStore, strValueAvatar);
        }
    }
}
