/*
 * Connects a HouseMarkAuthorizationDetailData to the views of the jurisdiction detail layout. The
 * constructor collects 25 views in one pass through mapBindings, hands them to the parent's fields
 * and schedules a full bind. After that, setData and invalidateAll record what changed in
 * mDirtyFlags and request a rebind. executeBindings later takes those flags, clears them, and
 * copies the data's strings and the operate visibility into the views. Reads and writes of
 * mDirtyFlags happen under the instance lock, so a change that arrives during a bind is kept for
 * the next pass.
 */
package com.ixmeren.module_house.mark.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.authorization.model.HouseMarkAuthorizationDetailData;

public class HouseMarkAuthorizationDetailJurisdictionActBindingImpl extends HouseMarkAuthorizationDetailJurisdictionActBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so there is nothing to register here.
        sIncludes = null;
        // Views found by id go into binding slots 13 to 24, after slots 0 to 12, which hold the
        // tagged views. The constructor reads the same slot numbers: for example,
        // R.id.house_mark_create_call goes into slot 16, which becomes houseMarkCreateCall.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.tv_agent_name1, 14);
        sViewsWithIds.put(R.id.house_mark_create_msg, 15);
        sViewsWithIds.put(R.id.house_mark_create_call, 16);
        sViewsWithIds.put(R.id.tv_store1, 17);
        sViewsWithIds.put(R.id.tv_create_name1, 18);
        sViewsWithIds.put(R.id.tv_create_time1, 19);
        sViewsWithIds.put(R.id.recycleView_image, 20);
        sViewsWithIds.put(R.id.tv_status1, 21);
        sViewsWithIds.put(R.id.tv_operate_name1, 22);
        sViewsWithIds.put(R.id.tv_operate_time1, 23);
        sViewsWithIds.put(R.id.tv_operate_remark1, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The slot 11 container. Its visibility follows data.isShowOperate(), as do mboundView7 and
     * mboundView9.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * The slot 5 text view, which receives data.getRemarks().
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    /**
     * Allocates 25 binding slots and fills them from the root's tagged views and from
     * sViewsWithIds.
     */
    public HouseMarkAuthorizationDetailJurisdictionActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private HouseMarkAuthorizationDetailJurisdictionActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The indices here must
        // match sViewsWithIds and the layout tags; for example, tvAgentName2 is slot 1 and
        // tvStore2 is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.support.v7.widget.RecyclerView) bindings[20]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Binding tags are cleared once mapBindings has used them to find the views.
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAgentName2.setTag(null);
        this.tvCreateName2.setTag(null);
        this.tvCreateTime2.setTag(null);
        this.tvOperateName2.setTag(null);
        this.tvOperateRemark2.setTag(null);
        this.tvOperateTime2.setTag(null);
        this.tvStatus2.setTag(null);
        this.tvStore2.setTag(null);
        // setRootTag lets this binding be looked up from the root view; invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones initial value. Flag 0x2
                // alone is enough, because executeBindings refreshes every view when either bit of
                // 0x3 is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is recognised. Any other id returns false and changes nothing,
        // and a value of the wrong type makes the cast throw ClassCastException.
        if (BR.data == variableId) {
            setData((HouseMarkAuthorizationDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable HouseMarkAuthorizationDetailData Data) {
        this.mData = Data;
        synchronized(this) {
            // The flag is set under the lock before the rebind is requested, so the scheduled
            // executeBindings is sure to see it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. A setData that arrives while the
            // views are being written sets fresh bits, which trigger another pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCreateNameStr = null;
        java.lang.String dataRemarks = null;
        java.lang.String dataAgentStore = null;
        java.lang.String dataCreatedDt = null;
        boolean dataShowOperate = false;
        java.lang.String dataOperateDt = null;
        java.lang.String dataAgentNameStr = null;
        java.lang.String dataOperateRemarks = null;
        java.lang.String dataOperateNameStr = null;
        com.ixmeren.module_house.mark.authorization.model.HouseMarkAuthorizationDetailData data = mData;
        java.lang.String dataStatus = null;
        int dataShowOperateViewVISIBLEViewGONE = 0;
        java.lang.String dataStatusDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, every string stays null and showOperate stays false. The texts
                // are then cleared and the operate containers are hidden.
                if (data != null) {
                    // read data.createNameStr
                    dataCreateNameStr = data.getCreateNameStr();
                    // read data.remarks
                    dataRemarks = data.getRemarks();
                    // read data.agentStore
                    dataAgentStore = data.getAgentStore();
                    // read data.createdDt
                    dataCreatedDt = data.getCreatedDt();
                    // read data.showOperate
                    dataShowOperate = data.isShowOperate();
                    // read data.operateDt
                    dataOperateDt = data.getOperateDt();
                    // read data.agentNameStr
                    dataAgentNameStr = data.getAgentNameStr();
                    // read data.operateRemarks
                    dataOperateRemarks = data.getOperateRemarks();
                    // read data.operateNameStr
                    dataOperateNameStr = data.getOperateNameStr();
                    // read data.status
                    dataStatus = data.getStatus();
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
        // Uses the same 0x3 test, so the views are written only after setData or a full
        // invalidate.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView11.setVisibility(dataShowOperateViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataRemarks);
            this.mboundView7.setVisibility(dataShowOperateViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(dataShowOperateViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentName2, dataAgentNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateName2, dataCreateNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime2, dataCreatedDt);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperateName2, dataOperateNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperateRemark2, dataOperateRemarks);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperateTime2, dataOperateDt);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus2, dataStatusDesc);
            // Runs after the description text is set, and passes the raw value from getStatus()
            // rather than getStatusDesc().
            com.ixmeren.module_house.mark.exclusive.viewmodel.HouseMarkExclusiveListViewModel.setMarkStatusColor(this.tvStatus2, dataStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStore2, dataAgentStore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.showOperate ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.showOperate ? View.VISIBLE : View.GONE
    flag mapping end*/
}
