/*
 * Shows one HouseMarkExclusiveDetailData record on the jurisdiction detail layout by copying its
 * strings into text views and switching three operation rows on or off. Views are located once in
 * the constructor through mapBindings. The record arrives through setData or setVariable, and each
 * change sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object's lock, reads every value it needs in one batch, then writes all the
 * views together. No observable fields are watched, so the views refresh only when a record is set
 * or all bindings are invalidated.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;

public class HouseMarkExclusiveDetailJurisdictionActBindingImpl extends HouseMarkExclusiveDetailJurisdictionActBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view ID to its slot in the bindings array. Slots 14 to 26 hold views found by
        // ID that no binding expression writes to, while the lower slots are filled from the
        // layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.tv_validity_time1, 15);
        sViewsWithIds.put(R.id.tv_agent_name1, 16);
        sViewsWithIds.put(R.id.house_mark_create_msg, 17);
        sViewsWithIds.put(R.id.house_mark_create_call, 18);
        sViewsWithIds.put(R.id.tv_store1, 19);
        sViewsWithIds.put(R.id.tv_create_name1, 20);
        sViewsWithIds.put(R.id.tv_create_time1, 21);
        sViewsWithIds.put(R.id.recycleView_image, 22);
        sViewsWithIds.put(R.id.tv_status1, 23);
        sViewsWithIds.put(R.id.tv_operate_name1, 24);
        sViewsWithIds.put(R.id.tv_operate_time1, 25);
        sViewsWithIds.put(R.id.tv_operate_remark1, 26);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * rowLayout8, rowLayout10, rowLayout12 and remarksView are written in executeBindings but are
     * not passed to the superclass constructor, so only this class can reach them.
     */
    @NonNull
    private final android.widget.RelativeLayout rowLayout10;
    @NonNull
    private final android.widget.RelativeLayout rowLayout12;
    @NonNull
    private final android.widget.TextView remarksView;
    @NonNull
    private final android.widget.RelativeLayout rowLayout8;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view hierarchy into a 27-slot array, placing each tagged or
     * ID-listed view at its index, and the private constructor then unpacks that array.
     */
    public HouseMarkExclusiveDetailJurisdictionActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private HouseMarkExclusiveDetailJurisdictionActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameters are positional, so each slot index must line up with its
        // parameter: slot 18 becomes the first ImageView and slot 17 the second. A wrong index
        // binds the wrong widget, or throws ClassCastException if the types differ.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[17]
                , (android.support.v7.widget.RecyclerView) bindings[22]
                , (android.widget.ScrollView) bindings[14]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Once mapBindings has placed a view, its binding tag is no longer needed for lookup, so
        // it is cleared here and for each tag-located view below.
        this.rootLayout.setTag(null);
        this.rowLayout10 = (android.widget.RelativeLayout) bindings[10];
        this.rowLayout10.setTag(null);
        this.rowLayout12 = (android.widget.RelativeLayout) bindings[12];
        this.rowLayout12.setTag(null);
        this.remarksView = (android.widget.TextView) bindings[6];
        this.remarksView.setTag(null);
        this.rowLayout8 = (android.widget.RelativeLayout) bindings[8];
        this.rowLayout8.setTag(null);
        this.tvAgentName2.setTag(null);
        this.tvCreateName2.setTag(null);
        this.tvCreateTime2.setTag(null);
        this.tvOperateName2.setTag(null);
        this.tvOperateRemark2.setTag(null);
        this.tvOperateTime2.setTag(null);
        this.tvStatus2.setTag(null);
        this.tvStore2.setTag(null);
        this.tvValidityTime2.setTag(null);
        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Schedules the first full bind. If no record has been set when that pass runs, data is
        // null, so every text receives null and the three operation rows go GONE.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing it in, because executeBindings tests the mask
     * 0x3 and this one bit is enough to rewrite every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction (the field starts as all ones, then becomes 0x2) until an
     * executeBindings pass zeroes the flags, and again after each setData or invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.data is accepted; any other id returns false so the caller knows the variable does
     * not belong to this layout. A non-null object of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.ixmeren.module_house.mark.exclusive.model.HouseMarkExclusiveDetailData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The record is stored before bit 0x1 is raised, so the next pass reads the new value. Null is
     * allowed and clears the views on that pass.
     */
    public void setData(@Nullable com.ixmeren.module_house.mark.exclusive.model.HouseMarkExclusiveDetailData Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Always returns false because the local field count given to super is 0, so no observable
     * field change can trigger a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setData that arrives during
        // this pass sets bits again and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStatusDesc = null;
        java.lang.String dataCreatedDt = null;
        com.ixmeren.module_house.mark.exclusive.model.HouseMarkExclusiveDetailData data = mData;
        java.lang.String dataAgentNameStr = null;
        boolean dataShowOperate = false;
        java.lang.String dataAgentStore = null;
        java.lang.String dataRemarks = null;
        java.lang.String dataStatus = null;
        java.lang.String dataCreateNameStr = null;
        java.lang.String dataOperateRemarks = null;
        java.lang.String dataOperateDt = null;
        java.lang.String dataOperateNameStr = null;
        int dataShowOperateViewVISIBLEViewGONE = 0;
        java.lang.String dataValidityStr = null;

        // Either bit passes this mask: after setData the flags are 0x1 and 0x1 & 0x3 = 1, and
        // after invalidateAll they are 0x2 and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, every string stays null and showOperate stays false.
                if (data != null) {
                    // read data.showOperate
                    dataShowOperate = data.isShowOperate();
                    // read data.agentStore
                    dataAgentStore = data.getAgentStore();
                    // read data.createdDt
                    dataCreatedDt = data.getCreatedDt();
                    // read data.createNameStr
                    dataCreateNameStr = data.getCreateNameStr();
                    // read data.operateDt
                    dataOperateDt = data.getOperateDt();
                    // read data.validityStr
                    dataValidityStr = data.validityStr();
                    // read data.remarks
                    dataRemarks = data.getRemarks();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.agentNameStr
                    dataAgentNameStr = data.getAgentNameStr();
                    // read data.operateRemarks
                    dataOperateRemarks = data.getOperateRemarks();
                    // read data.operateNameStr
                    dataOperateNameStr = data.getOperateNameStr();
                    // read data.statusDesc
                    dataStatusDesc = data.getStatusDesc();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShowOperate) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.showOperate ? View.VISIBLE : View.GONE
                dataShowOperateViewVISIBLEViewGONE = ((dataShowOperate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // One VISIBLE-or-GONE value from showOperate drives rowLayout8, rowLayout10 and
            // rowLayout12 together, so showOperate false hides all three.
            this.rowLayout10.setVisibility(dataShowOperateViewVISIBLEViewGONE);
            this.rowLayout12.setVisibility(dataShowOperateViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.remarksView, dataRemarks);
            this.rowLayout8.setVisibility(dataShowOperateViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentName2, dataAgentNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateName2, dataCreateNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime2, dataCreatedDt);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperateName2, dataOperateNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperateRemark2, dataOperateRemarks);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperateTime2, dataOperateDt);
            // The status text shows statusDesc, while its colour comes from the raw status value
            // passed to the static helper on HouseMarkExclusiveListViewModel.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus2, dataStatusDesc);
            com.ixmeren.module_house.mark.exclusive.viewmodel.HouseMarkExclusiveListViewModel.setMarkStatusColor(this.tvStatus2, dataStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStore2, dataAgentStore);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidityTime2, dataValidityStr);
        }
    }
}
