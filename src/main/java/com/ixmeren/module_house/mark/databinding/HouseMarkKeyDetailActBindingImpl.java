/*
 * Fills the key detail screen from a HouseMarkKeyDetailData object. It shows the creator name and
 * time, the remarks, and the agent's avatar, name, sex icon, team and brand. The repeal button is
 * shown only when getIsAllowRepeal() returns 1, and a files section only when getFiles() is not
 * empty. Nothing is observed: the local field count is 0 and onFieldChange returns false. Views
 * therefore refresh only when setData or invalidateAll sets a dirty bit, and a change inside the
 * data object shows only after setData is called again. executeBindings takes and clears the bits
 * under the lock, then re-reads every getter and writes every view.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;

public class HouseMarkKeyDetailActBindingImpl extends HouseMarkKeyDetailActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 12 to 21 for views that have an id but no binding expression; slots 0
        // to 11 are bound views found by tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.house_mark_affiliation_rl, 13);
        sViewsWithIds.put(R.id.house_mark_affiliation_ll_name, 14);
        sViewsWithIds.put(R.id.house_mark_affiliation_msg, 15);
        sViewsWithIds.put(R.id.house_mark_affiliation_call, 16);
        sViewsWithIds.put(R.id.tv_create_name1, 17);
        sViewsWithIds.put(R.id.house_mark_create_msg, 18);
        sViewsWithIds.put(R.id.house_mark_create_call, 19);
        sViewsWithIds.put(R.id.tv_create_time1, 20);
        sViewsWithIds.put(R.id.recycleView_image, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;

    /**
     * Starts with every bit set, so bindings count as pending until the first pass clears them.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HouseMarkKeyDetailActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, covering slots 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private HouseMarkKeyDetailActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are registered. Slot order must match sViewsWithIds and the
        // layout's tags.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.deadline.statebutton.StateButton) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.support.v7.widget.RecyclerView) bindings[21]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags on the bound views once they have been located.
        this.houseMarkAffiliationAvatar.setTag(null);
        this.houseMarkAffiliationName.setTag(null);
        this.houseMarkAffiliationSex.setTag(null);
        this.houseMarkAffiliationStore.setTag(null);
        this.houseMarkBtnRepeal.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCreateName2.setTag(null);
        this.tvCreateTime2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 (flag 1) marks the initial bind; it is assigned, not ORed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable belongs to this layout; other ids return false.
        if (BR.data == variableId) {
            setData((com.ixmeren.module_house.mark.key.model.HouseMarkKeyDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixmeren.module_house.mark.key.model.HouseMarkKeyDetailData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 (flag 0) falls inside the 0x3 mask, so new data rewrites every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is nothing to react to and no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a setData during binding schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when data or the agent is missing: texts become null,
        // getIsAllowRepeal counts as 0 and the file count as 0, so the button and the files
        // section are GONE.
        java.lang.String createdDt = null;
        java.util.List<com.ixmeren.module_house.mark.key.model.HouseMarkKeyDetailData.FilesBean> files = null;
        com.ixmeren.module_house.mark.key.model.HouseMarkKeyDetailData data = mData;
        java.lang.String propertyAgentTeamName = null;
        java.lang.String propertyAgentAgentAvatar = null;
        java.lang.String remarks = null;
        java.lang.String propertyAgentAgentName = null;
        com.ixmeren.module_house.mark.key.model.HouseMarkKeyDetailData.PropertyAgentBean propertyAgent = null;
        int dataGetFilesSizeInt0 = 0;
        java.lang.String propertyAgentBrandSimple = null;
        java.lang.String createName = null;
        boolean dataGetIsAllowRepeal1Boolean = false;
        int dataGetIsAllowRepeal = 0;
        int dataGetIsAllowRepealInt1BooleanViewVISIBLEViewGONE = 0;
        int dataFilesSizeInt0Int0 = 0;
        boolean dataFilesSizeInt0Boolean0 = false;
        java.lang.String propertyAgentAgentSex = null;

        // 0x3 is new data or the initial bind; every getter is read and every view is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data none of the getters run and all values keep their defaults.
                if (data != null) {
                    // read data.getCreatedDt()
                    createdDt = data.getCreatedDt();
                    // read data.getFiles()
                    files = data.getFiles();
                    // read data.getRemarks()
                    remarks = data.getRemarks();
                    // read data.getCreateName()
                    createName = data.getCreateName();
                    // read data.getPropertyAgent()
                    propertyAgent = data.getPropertyAgent();
                    // read data.getIsAllowRepeal()
                    dataGetIsAllowRepeal = data.getIsAllowRepeal();
                }


                // A null file list leaves the count at 0.
                if (files != null) {
                    // read data.getFiles().size()
                    dataGetFilesSizeInt0 = files.size();
                }


                // A null agent leaves all five agent strings null.
                if (propertyAgent != null) {
                    // read data.PropertyAgent.TeamName
                    propertyAgentTeamName = propertyAgent.getTeamName();
                    // read data.PropertyAgent.AgentAvatar
                    propertyAgentAgentAvatar = propertyAgent.getAgentAvatar();
                    // read data.PropertyAgent.AgentName
                    propertyAgentAgentName = propertyAgent.getAgentName();
                    // read data.PropertyAgent.BrandSimple
                    propertyAgentBrandSimple = propertyAgent.getBrandSimple();
                    // read data.PropertyAgent.AgentSex
                    propertyAgentAgentSex = propertyAgent.getAgentSex();
                }


                // read data.getIsAllowRepeal() == 1
                dataGetIsAllowRepeal1Boolean = (dataGetIsAllowRepeal) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                // For example, getIsAllowRepeal() returning 1 gives VISIBLE, while 0 or 2 gives
                // GONE; only the exact value 1 shows the button.
                if(dataGetIsAllowRepeal1Boolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read data.getIsAllowRepeal() == 1 ? View.VISIBLE : View.GONE
                dataGetIsAllowRepealInt1BooleanViewVISIBLEViewGONE = ((dataGetIsAllowRepeal1Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.Files.size() > 0
                dataFilesSizeInt0Boolean0 = (dataGetFilesSizeInt0) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                // For example, 2 files give a count of 2, which is greater than 0, so VISIBLE; an
                // empty or null list gives GONE.
                if(dataFilesSizeInt0Boolean0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read data.Files.size() > 0 ? View.VISIBLE : View.GONE
                dataFilesSizeInt0Int0 = ((dataFilesSizeInt0Boolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Avatar and sex icon go through the project's BaseBindingAdapter methods and receive
            // null when the agent is missing.
            com.ixmeren.library.base.BaseBindingAdapter.loadAvatarIcon(this.houseMarkAffiliationAvatar, propertyAgentAgentAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.houseMarkAffiliationName, propertyAgentAgentName);
            com.ixmeren.library.base.BaseBindingAdapter.setSexIcon(this.houseMarkAffiliationSex, propertyAgentAgentSex);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.houseMarkAffiliationStore, propertyAgentTeamName);
            // Shows the repeal button only when getIsAllowRepeal() returned 1.
            this.houseMarkBtnRepeal.setVisibility(dataGetIsAllowRepealInt1BooleanViewVISIBLEViewGONE);
            // The same files visibility value drives both mboundView10 and mboundView9, so they
            // are always shown or hidden together.
            this.mboundView10.setVisibility(dataFilesSizeInt0Int0);
            // Brand goes to mboundView4 and remarks to mboundView8.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, propertyAgentBrandSimple);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, remarks);
            this.mboundView9.setVisibility(dataFilesSizeInt0Int0);
            // Creator name and creation time are shown as returned, with no formatting.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateName2, createName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime2, createdDt);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.getIsAllowRepeal() == 1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.getIsAllowRepeal() == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): data.Files.size() > 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.Files.size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
