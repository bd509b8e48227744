/*
 * Connects one exclusive-mark row to its layout through two dirty bits. setData stores the bean,
 * raises flag 0, notifies BR.data observers and requests a rebind, while invalidateAll replaces
 * the flags with flag 1 and requests a rebind. When the framework runs executeBindings, it takes
 * and clears the flags under the object lock, reads six getters from the bean and pushes five
 * strings and one raw status into the views. No observable fields are watched, so a change inside
 * a bean that is already bound shows only after another setData or invalidateAll.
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
import com.ixmeren.module_house.mark.exclusive.model.HouseMarkExclusiveListData;

/**
 * Writes five string fields of the row bean into text views and colours the status text. All of
 * this runs whenever flag 0 or flag 1 is set.
 */
public class HouseMarkExclusiveListCellBindingImpl extends HouseMarkExclusiveListCellBinding  {

    /**
     * Null because the layout includes no sub-layouts, so mapBindings has nothing to resolve for
     * includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 9 hold views that have ids but no expression. Slots 1 to 5 hold the bound
        // texts, so the two ranges must not overlap.
        sViewsWithIds.put(R.id.card_view, 6);
        sViewsWithIds.put(R.id.tv_belonger_1, 7);
        sViewsWithIds.put(R.id.tv_status_1, 8);
        sViewsWithIds.put(R.id.view_bottom_line, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    /**
     * mapBindings walks the view tree under root and fills a 10-element array, using the layout
     * tags for bound views and sViewsWithIds for id-only views.
     */
    public HouseMarkExclusiveListCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: the root at 0, the bound texts at 1 to 5, and the id-only views at 6
        // to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot. A wrong index throws ClassCastException
     * here, or hands the superclass the wrong view.
     */
    private HouseMarkExclusiveListCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvBelonger2 and tvStatus2 come from bound slots 1 and 2; the other four views come from
        // the id-only slots.
        super(bindingComponent, root, 0
            , (CardView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (View) bindings[9]
            );
        // Each bound view's tag is cleared once it is stored in a field, because the tag was
        // needed only to find the view during mapping.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBelonger2.setTag(null);
        this.tvStatus2.setTag(null);
        // Links the root view to this binding, so that a later bind on the same root can return
        // this instance.
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is requested. At that
        // point mData is still null, so the first pass clears all five texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 forces the first pass through the 0x3 branch even if setData is never
                // called, which leaves every text null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so flag 0 from setData alone, or flag 1 from invalidateAll,
            // makes this return true until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * A generic entry point for callers that hold only a BR id. A null variable passes the cast,
     * but a non-null object of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((HouseMarkExclusiveListData.MarkDataBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this layout has no variable with that id.
            return variableSet;
    }

    public void setData(@Nullable HouseMarkExclusiveListData.MarkDataBean.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Uses OR rather than assignment, so a pending flag 1 from invalidateAll is kept.
            // Either bit leads to the same full pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.data are told before the rebind is scheduled. The views update on the
        // next pass, not here.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given a local field count of 0, so there are no observables whose
        // changes could trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a setData that runs during binding sets a
        // fresh flag instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCreateNameStr = null;
        java.lang.String dataCreatedDtStr = null;
        java.lang.String dataStatus = null;
        java.lang.String dataAgentName = null;
        java.lang.String dataValidityDataStr = null;
        // mData is read once into a local, so the whole pass uses one bean even if setData
        // replaces it meanwhile.
        HouseMarkExclusiveListData.MarkDataBean.ListBean data = mData;
        java.lang.String dataStatusDesc = null;

        // Example: after setData only, dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so the block runs.
        // After invalidateAll it is 0x2, which is also nonzero. A pass with flags 0 reads nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every local stays null, so all five texts are cleared and
                // setMarkStatusColor receives a null status.
                if (data != null) {
                    // read data.createNameStr
                    dataCreateNameStr = data.getCreateNameStr();
                    // read data.createdDtStr
                    dataCreatedDtStr = data.getcreatedDtStr();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.agentName
                    dataAgentName = data.getAgentName();
                    // read data.validityDataStr
                    dataValidityDataStr = data.getValidityDataStr();
                    // read data.statusDesc
                    dataStatusDesc = data.getStatusDesc();
                }
        }
        // Uses the same mask as the read block, so the views are written exactly when the values
        // were read, including the all-null case.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, dataCreateNameStr);
            TextViewBindingAdapter.setText(this.mboundView4, dataCreatedDtStr);
            // The three private text views receive the creator name, creation time and validity
            // string, in that order of slots 3, 4 and 5.
            TextViewBindingAdapter.setText(this.mboundView5, dataValidityDataStr);
            TextViewBindingAdapter.setText(this.tvBelonger2, dataAgentName);
            TextViewBindingAdapter.setText(this.tvStatus2, dataStatusDesc);
            // The colour follows the raw status, while the text shows statusDesc. This call runs
            // after setText.
            HouseMarkExclusiveListViewModel.setMarkStatusColor(this.tvStatus2, dataStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
