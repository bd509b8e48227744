/*
 * Concrete row binding that copies four values from a prospect list item into the row: the created
 * date text, the agent name, the status description and the raw status. The raw status goes to
 * HouseMarkExclusiveListViewModel.setMarkStatusColor together with the status view. setData stores
 * the item, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the bits under the object lock and, if either is set, reads the item and writes
 * the views.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.exclusive.viewmodel.HouseMarkExclusiveListViewModel;
import com.ixmeren.module_house.mark.prospect.model.HouseMarkProspectListData;

public class HouseMarkProspectListCellBindingImpl extends HouseMarkProspectListCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with no binding expression get id entries. The views with expressions occupy
        // slots 1 to 3, so the ids start at 4 and the array needs 8 slots.
        sViewsWithIds.put(R.id.card_view, 4);
        sViewsWithIds.put(R.id.tv_belonger_1, 5);
        sViewsWithIds.put(R.id.tv_status_1, 6);
        sViewsWithIds.put(R.id.view_bottom_line, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;

    public HouseMarkProspectListCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 is tvBelonger2, slot 2 is tvStatus2 and slot 3 is the created-date view. The super
     * call orders the views by the parent's parameter list, not by slot.
     */
    private HouseMarkProspectListCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (View) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Clears the tags that mapBindings used to find the expression views.
        this.tvBelonger2.setTag(null);
        this.tvStatus2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rewrite even when no item has been set, so a fresh row's
                // text views receive null until setData runs.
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
        boolean variableSet = true;
        // Returns false for any other BR id, and a value that is not a ListBean throws
        // ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((HouseMarkProspectListData.MarkDataBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable HouseMarkProspectListData.MarkDataBean.ListBean Data) {
        // Stores the item first and then marks bit 0x1 under the lock, so a bind that takes the
        // flags afterwards sees the new item.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding that the data property changed. This
        // happens even when the same item is set again.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered, so this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStatusDesc = null;
        java.lang.String dataCreatedDtStr = null;
        HouseMarkProspectListData.MarkDataBean.ListBean data = mData;
        java.lang.String dataAgentName = null;
        java.lang.String dataStatus = null;

        // The 0x3 mask covers both bits, so either setData or invalidateAll leads to a full read,
        // and with both bits clear nothing below runs. Example: after construction the flags are
        // 0x2, setData makes them 0x3, and a bind reads 0x3 and resets them to 0.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four locals null, so the text views and
                // setMarkStatusColor receive null.
                if (data != null) {
                    // read data.statusDesc
                    dataStatusDesc = data.getStatusDesc();
                    // read data.createdDtStr
                    dataCreatedDtStr = data.getcreatedDtStr();
                    // read data.agentName
                    dataAgentName = data.getAgentName();
                    // read data.status
                    dataStatus = data.getStatus();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, dataCreatedDtStr);
            // Writes the agent name into the second belonger view, while tvBelonger1 is never
            // written here.
            TextViewBindingAdapter.setText(this.tvBelonger2, dataAgentName);
            TextViewBindingAdapter.setText(this.tvStatus2, dataStatusDesc);
            // Runs after the status description is set on the same view, so anything it changes on
            // tvStatus2 applies over the fresh text.
            HouseMarkExclusiveListViewModel.setMarkStatusColor(this.tvStatus2, dataStatus);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
