/*
 * Binds a sold-up-in detail record to its screen. The constructor finds the views. setData stores
 * a UsedHouseSoldUpInDetailData and marks it dirty, and executeBindings later copies six strings
 * from it into six text views. The two low bits of mDirtyFlags are the only shared state; every
 * writer and the single reader hold the object's lock. requestRebind defers the actual view work
 * to executeBindings.
 */
package com.ixmeren.module.used.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;

public class UsedHouseSoldUpInDetailActBindingImpl extends UsedHouseSoldUpInDetailActBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 17-entry bindings array. Views found by id fill
        // slots 7 to 16, which leaves 1 to 6 for views found by their binding tags and 0 for the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.tv_agent_name_1, 8);
        sViewsWithIds.put(R.id.house_mark_create_call, 9);
        sViewsWithIds.put(R.id.house_mark_create_msg, 10);
        sViewsWithIds.put(R.id.tv_create_time_1, 11);
        sViewsWithIds.put(R.id.recycleView_image, 12);
        sViewsWithIds.put(R.id.tv_status_1, 13);
        sViewsWithIds.put(R.id.tv_operate_name_1, 14);
        sViewsWithIds.put(R.id.tv_operate_time_1, 15);
        sViewsWithIds.put(R.id.tv_operate_remark_1, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UsedHouseSoldUpInDetailActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest slot in sViewsWithIds, so every mapped view fits in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private UsedHouseSoldUpInDetailActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange has nothing to handle. The
        // views are handed to the parent in its constructor order, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free
        // for other code.
        this.mboundView0.setTag(null);
        this.tvAgentName2.setTag(null);
        this.tvCreateTime2.setTag(null);
        this.tvOperateName2.setTag(null);
        this.tvOperateRemark2.setTag(null);
        this.tvOperateTime2.setTag(null);
        this.tvStatus2.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it. The
        // invalidateAll that follows then queues the first full bind.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-variables flag. Assigning instead of OR-ing is enough because
                // this bit alone makes executeBindings read every value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones starting value, means a bind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted. Any other id returns false with nothing changed, and
        // a value of the wrong class fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.ixmeren.module.used.house.model.UsedHouseSoldUpInDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; the next bind then writes null into all six text views. The field is stored
     * before the flag is set, so the pass that sees the flag also sees the new object.
     */
    public void setData(@Nullable com.ixmeren.module.used.house.model.UsedHouseSoldUpInDetailData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered. Changes made inside a data
        // object are not shown until setData or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and resetting it under one lock means a setData that arrives
        // mid-bind sets a fresh flag and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCreateName = null;
        java.lang.String dataCreatedDtStr = null;
        java.lang.String dataOperateName = null;
        java.lang.String dataOperateRemark = null;
        java.lang.String dataOperateDtStr = null;
        java.lang.String dataStatusDesc = null;
        com.ixmeren.module.used.house.model.UsedHouseSoldUpInDetailData data = mData;

        // 0x3 covers both the data flag and the all flag, and either one reads all six values. For
        // example, dirtyFlags is 0x1 after setData and 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.createName
                    dataCreateName = data.getCreateName();
                    // read data.createdDtStr
                    dataCreatedDtStr = data.getCreatedDtStr();
                    // read data.operateName
                    dataOperateName = data.getOperateName();
                    // read data.operateRemark
                    dataOperateRemark = data.getOperateRemark();
                    // read data.operateDtStr
                    dataOperateDtStr = data.getOperateDtStr();
                    // read data.statusDesc
                    dataStatusDesc = data.getStatusDesc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentName2, dataCreateName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime2, dataCreatedDtStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperateName2, dataOperateName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperateRemark2, dataOperateRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperateTime2, dataOperateDtStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus2, dataStatusDesc);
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
