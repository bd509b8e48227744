/*
 * Fills the key detail layout from a HouseMarkKeyDetailData object. It shows the property agent's
 * avatar, name, sex icon, team and brand, plus the remarks, creator name and creation time, and
 * two views that appear only when the files list is non-empty. setData and invalidateAll set bits
 * in mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those
 * bits, reads the data with null checks and writes every bound view in one pass. A null data
 * object or a null property agent leaves each value read from it at null or zero.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.library.base.BaseBindingAdapter;
import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;

public class HouseMarkKeyDetailNotJurisdictionActBindingImpl extends HouseMarkKeyDetailNotJurisdictionActBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11–21 of the bindings array so mapBindings can place views that
        // carry only an id. Slots 0–10 hold views found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.house_mark_affiliation_rl, 12);
        sViewsWithIds.put(R.id.house_mark_affiliation_ll_name, 13);
        sViewsWithIds.put(R.id.house_mark_affiliation_msg, 14);
        sViewsWithIds.put(R.id.house_mark_affiliation_call, 15);
        sViewsWithIds.put(R.id.tv_create_name1, 16);
        sViewsWithIds.put(R.id.house_mark_create_msg, 17);
        sViewsWithIds.put(R.id.house_mark_create_call, 18);
        sViewsWithIds.put(R.id.tv_create_time1, 19);
        sViewsWithIds.put(R.id.recycleView_image, 20);
        sViewsWithIds.put(R.id.house_mark_btn_repeal, 21);
    }
    /**
     * Root RelativeLayout, held only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container whose visibility follows whether data.files is non-empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows data.propertyAgent.brandSimple.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows data.remarks.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Plain View whose visibility follows the same files check as mboundView10.
     */
    @NonNull
    private final android.view.View mboundView9;

    public HouseMarkKeyDetailNotJurisdictionActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, matching slots 0 through 21 used in the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private HouseMarkKeyDetailNotJurisdictionActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot that mapBindings filled for that view. Zero local fields means
        // onFieldChange is never registered for any observable.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.deadline.statebutton.StateButton) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.support.v7.widget.RecyclerView) bindings[20]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.houseMarkAffiliationAvatar.setTag(null);
        this.houseMarkAffiliationName.setTag(null);
        this.houseMarkAffiliationSex.setTag(null);
        this.houseMarkAffiliationStore.setTag(null);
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
        // Stores this binding on the root view so a later lookup on the same view finds it.
        setRootTag(root);
        // Schedules the first pass so the views are filled even before setData runs; with no data
        // they get null and zero values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind and replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            // An object that is not a HouseMarkKeyDetailData makes this cast throw
            // ClassCastException.
            setData((com.ixmeren.module_house.mark.key.model.HouseMarkKeyDetailData) variable);
        }
        else {
            // Other variable ids leave the binding unchanged and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixmeren.module_house.mark.key.model.HouseMarkKeyDetailData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the data as changed; the OR keeps any bits already pending.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of the bindable data property, then asks for a rebind pass.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setData call during this pass
            // sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, 0 or false, which are the values that reach the views when
        // data is null.
        java.lang.String dataRemarks = null;
        java.util.List<com.ixmeren.module_house.mark.key.model.HouseMarkKeyDetailData.FilesBean> dataFiles = null;
        com.ixmeren.module_house.mark.key.model.HouseMarkKeyDetailData data = mData;
        int dataFilesSizeInt0After8 = 0;
        java.lang.String dataCreatedDt = null;
        java.lang.String dataCreateName = null;
        java.lang.String dataPropertyAgentAgentSex = null;
        com.ixmeren.module_house.mark.key.model.HouseMarkKeyDetailData.PropertyAgentBean dataPropertyAgent = null;
        java.lang.String dataPropertyAgentBrandSimple = null;
        java.lang.String dataPropertyAgentAgentAvatar = null;
        int dataFilesSize = 0;
        boolean dataFilesSizeInt0 = false;
        java.lang.String dataPropertyAgentAgentName = null;
        java.lang.String dataPropertyAgentTeamName = null;

        // 0x3L covers bit 0x1 from setData and bit 0x2 from invalidateAll; with neither set, no
        // view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // Every property is read once here, so all views show the same snapshot of data.
                if (data != null) {
                    // read data.createdDt
                    dataCreatedDt = data.getCreatedDt();
                    // read data.files
                    dataFiles = data.getFiles();
                    // read data.remarks
                    dataRemarks = data.getRemarks();
                    // read data.createName
                    dataCreateName = data.getCreateName();
                    // read data.propertyAgent
                    dataPropertyAgent = data.getPropertyAgent();
                }
                // read data.files.size()
                dataFilesSize = (dataFiles != null ? dataFiles.size() : 0);


                // read data.propertyAgent.teamName
                dataPropertyAgentTeamName = (dataPropertyAgent != null ? dataPropertyAgent.getTeamName() : null);
                // read data.propertyAgent.agentAvatar
                dataPropertyAgentAgentAvatar = (dataPropertyAgent != null ? dataPropertyAgent.getAgentAvatar() : null);
                // read data.propertyAgent.agentName
                dataPropertyAgentAgentName = (dataPropertyAgent != null ? dataPropertyAgent.getAgentName() : null);
                // read data.propertyAgent.brandSimple
                dataPropertyAgentBrandSimple = (dataPropertyAgent != null ? dataPropertyAgent.getBrandSimple() : null);
                // read data.propertyAgent.agentSex
                dataPropertyAgentAgentSex = (dataPropertyAgent != null ? dataPropertyAgent.getAgentSex() : null);
                // read data.files.size() > 0
                dataFilesSizeInt0 = (dataFilesSize > 0);
            if ((dirtyFlags & 0x3L) != 0) {
                // Example: data with three files gives a size of 3, so the test is true and both
                // file views become VISIBLE. Null data or a null files list gives a size of 0, and
                // the views become GONE.
                if (dataFilesSizeInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read data.files.size() > 0 ? View.VISIBLE : View.GONE
            dataFilesSizeInt0After8 = (dataFilesSizeInt0) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar and sex icon go through BaseBindingAdapter helpers, which receive the raw
            // strings, possibly null.
            BaseBindingAdapter.loadAvatarIcon(this.houseMarkAffiliationAvatar, dataPropertyAgentAgentAvatar);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            TextViewBindingAdapter.setText(this.houseMarkAffiliationName, dataPropertyAgentAgentName);
            BaseBindingAdapter.setSexIcon(this.houseMarkAffiliationSex, dataPropertyAgentAgentSex);
            TextViewBindingAdapter.setText(this.houseMarkAffiliationStore, dataPropertyAgentTeamName);
            // mboundView10 and mboundView9 share one visibility value, so they always show or hide
            // together.
            this.mboundView10.setVisibility(dataFilesSizeInt0After8);
            TextViewBindingAdapter.setText(this.mboundView4, dataPropertyAgentBrandSimple);
            TextViewBindingAdapter.setText(this.mboundView8, dataRemarks);
            this.mboundView9.setVisibility(dataFilesSizeInt0After8);
            TextViewBindingAdapter.setText(this.tvCreateName2, dataCreateName);
            TextViewBindingAdapter.setText(this.tvCreateTime2, dataCreatedDt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.files.size() > 0 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.files.size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
