/*
 * Fills the views of house_mark_promotion_detail_jurisdiction_act from one
 * HouseMarkPromotionDetailData object. The constructor finds every view once through mapBindings,
 * clears the tags of the bound views and calls invalidateAll, so the first binding pass always
 * runs. setData stores the object, sets a dirty bit and schedules a rebind. executeBindings then
 * takes and clears the dirty bits under the object's lock, reads each getter once, and writes the
 * texts, the status color and the visibility of the three operate rows. mDirtyFlags is the only
 * state shared between the caller of setData and the binding pass.
 */
package com.ixmeren.module_house.mark.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;

/**
 * 推广详情（有权限）：HouseMarkPromotionDetailData 绑定到 house_mark_promotion_detail_jurisdiction_act
 */
public class HouseMarkPromotionDetailJurisdictionActBindingImpl extends HouseMarkPromotionDetailJurisdictionActBinding {

    /**
     * Always null here, because the layout includes no other binding layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that is reached only by ID to its slot in the bindings array. Slots 0 to 15
     * hold the views that expressions write to, and slots 16 to 32 hold the views listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers must stay in line with the casts in the private constructor. For
        // example, R.id.recycleView_image goes to slot 28, which the constructor casts to
        // RecyclerView; a mismatch would cast the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 16);
        sViewsWithIds.put(R.id.tv_validity_time1, 17);
        sViewsWithIds.put(R.id.tv_agent_name1, 18);
        sViewsWithIds.put(R.id.house_mark_create_msg, 19);
        sViewsWithIds.put(R.id.house_mark_create_call, 20);
        sViewsWithIds.put(R.id.tv_store1, 21);
        sViewsWithIds.put(R.id.tv_promotion_name1, 22);
        sViewsWithIds.put(R.id.house_mark_promotion_msg, 23);
        sViewsWithIds.put(R.id.house_mark_promotion_call, 24);
        sViewsWithIds.put(R.id.tv_promotion_store1, 25);
        sViewsWithIds.put(R.id.tv_create_name1, 26);
        sViewsWithIds.put(R.id.tv_create_time1, 27);
        sViewsWithIds.put(R.id.recycleView_image, 28);
        sViewsWithIds.put(R.id.tv_status1, 29);
        sViewsWithIds.put(R.id.tv_operate_name1, 30);
        sViewsWithIds.put(R.id.tv_operate_time1, 31);
        sViewsWithIds.put(R.id.tv_operate_remark1, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives the data.getRemarks() text. The view is not in the ID table above, so this private
     * field is the only handle on it.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * This row and the next two share one visibility, taken from data.isShowOperate().
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;

    /**
     * Entry point when the layout is inflated. The count of 33 is one past the highest slot, 32,
     * in the ID table.
     */
    public HouseMarkPromotionDetailJurisdictionActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes the view from one slot and passes it to the base constructor in that class's
     * parameter order. The leading 0 is the number of observable fields this binding watches,
     * which is why the switch in onFieldChange is empty.
     */
    private HouseMarkPromotionDetailJurisdictionActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.support.v7.widget.RecyclerView) bindings[28]
            , (android.widget.ScrollView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root RelativeLayout. It is kept privately, apart from the fields of the
        // base class.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared once the slots are filled, so later reads of these views' tags return
        // null.
        this.mboundView0.setTag(null);
        this.tvValidityTime2.setTag(null);
        this.tvAgentName2.setTag(null);
        this.tvStore2.setTag(null);
        this.tvPromotionName2.setTag(null);
        this.tvPromotionStore2.setTag(null);
        this.tvCreateName2.setTag(null);
        this.tvCreateTime2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvStatus2.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.tvOperateName2.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.tvOperateTime2.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.tvOperateRemark2.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll has to come after every
        // field is assigned, because it schedules a pass that writes to all of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value instead of ORing into it, so after
                // construction only bit 1 (0x2) is set. executeBindings treats that bit like a
                // data change, because it tests with the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A set bit means a change from setData or invalidateAll that executeBindings has not yet
        // consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable ID other than BR.data. A value of the wrong type for
        // BR.data fails with a ClassCastException at the cast below.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.ixmeren.module_house.mark.promotion.model.HouseMarkPromotionDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixmeren.module_house.mark.promotion.model.HouseMarkPromotionDetailData Data) {
        // The field is written before the dirty bit, so any pass started by that bit reads the new
        // object. null is accepted, and the next pass then clears the texts and hides the operate
        // rows.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding's own data property; updating the views is scheduled
        // separately on the next line.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false. Changes made inside
        // the data object after setData reach the views only after another setData or
        // invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A setData that arrives during the pass
        // sets a fresh bit and schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once, so every value below comes from the same object even if setData
        // replaces it during the pass.
        com.ixmeren.module_house.mark.promotion.model.HouseMarkPromotionDetailData data = mData;
        java.lang.String dataValidityStr = null;
        java.lang.String dataAgentNameStr = null;
        java.lang.String dataAgentStore = null;
        java.lang.String dataPromotionAgentNameStr = null;
        java.lang.String dataPromotionAgentStore = null;
        java.lang.String dataCreateNameStr = null;
        java.lang.String dataCreatedDt = null;
        java.lang.String dataRemarks = null;
        java.lang.String dataStatusDesc = null;
        java.lang.String dataStatus = null;
        boolean dataShowOperate = false;
        java.lang.String dataOperateNameStr = null;
        java.lang.String dataOperateDt = null;
        java.lang.String dataOperateRemarks = null;
        // The defaults below are what null data produces: every string stays null and showOperate
        // stays false, so the operate rows end up GONE.
        int dataShowOperateViewVISIBLEViewGONE = 0;

        // The 0x3 mask covers bit 0 (setData) and bit 1 (invalidateAll). Either bit forces a full
        // re-read, because the pass tracks no finer dependencies.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data every getter is skipped and the defaults above are used.
                if (data != null) {
                    // read data.validityStr
                    dataValidityStr = data.validityStr();
                    // read data.agentNameStr
                    dataAgentNameStr = data.getAgentNameStr();
                    // read data.agentStore
                    dataAgentStore = data.getAgentStore();
                    // read data.promotionAgentNameStr
                    dataPromotionAgentNameStr = data.getPromotionAgentNameStr();
                    // read data.promotionAgentStore
                    dataPromotionAgentStore = data.getPromotionAgentStore();
                    // read data.createNameStr
                    dataCreateNameStr = data.getCreateNameStr();
                    // read data.createdDt
                    dataCreatedDt = data.getCreatedDt();
                    // read data.remarks
                    dataRemarks = data.getRemarks();
                    // read data.statusDesc
                    dataStatusDesc = data.getStatusDesc();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.showOperate
                    dataShowOperate = data.isShowOperate();
                    // read data.operateNameStr
                    dataOperateNameStr = data.getOperateNameStr();
                    // read data.operateDt
                    dataOperateDt = data.getOperateDt();
                    // read data.operateRemarks
                    dataOperateRemarks = data.getOperateRemarks();
                }
                // read ((dataShowOperate) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                dataShowOperateViewVISIBLEViewGONE = ((dataShowOperate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Reading and writing are split into two blocks with the same mask, so every value is
            // gathered before any view changes.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidityTime2, dataValidityStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentName2, dataAgentNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStore2, dataAgentStore);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromotionName2, dataPromotionAgentNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromotionStore2, dataPromotionAgentStore);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateName2, dataCreateNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime2, dataCreatedDt);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataRemarks);
            // The text comes from statusDesc, while setMarkStatusColor on the next line gets the
            // separate raw status value for the same view. Both run on every pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus2, dataStatusDesc);
            com.ixmeren.module_house.mark.exclusive.viewmodel.HouseMarkExclusiveListViewModel.setMarkStatusColor(this.tvStatus2, dataStatus);
            // Example: showOperate true gives VISIBLE (0) for all three rows. false, or null data,
            // gives GONE (8), which also takes the rows out of the layout.
            this.mboundView10.setVisibility(dataShowOperateViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperateName2, dataOperateNameStr);
            this.mboundView12.setVisibility(dataShowOperateViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperateTime2, dataOperateDt);
            this.mboundView14.setVisibility(dataShowOperateViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperateRemark2, dataOperateRemarks);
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
