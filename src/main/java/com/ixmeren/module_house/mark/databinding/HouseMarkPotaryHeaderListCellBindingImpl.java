/*
 * Concrete binding for one header list row. The constructor maps ten view slots, gives six of them
 * to the superclass and keeps the root LinearLayout plus three unnamed TextViews (slots 3 to 5) in
 * private fields. setData stores the item, raises flag 0x1, notifies BR.data and requests a
 * rebind. When either flag bit is set, executeBindings reads six string properties from the item,
 * puts five into text views and passes the raw status to
 * HouseMarkExclusiveListViewModel.setMarkStatusColor for tvStatus2. A null item leaves every
 * string null, and those nulls are still written to the views.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.potary_header.model.HouseMarkPotaryHeaderListData;

public class HouseMarkPotaryHeaderListCellBindingImpl extends HouseMarkPotaryHeaderListCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only views found by id are listed, in slots 6 to 9. Slots 1 to 5 hold views that carry
        // binding expressions and are located through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 6);
        sViewsWithIds.put(R.id.tv_belonger_1, 7);
        sViewsWithIds.put(R.id.tv_status_1, 8);
        sViewsWithIds.put(R.id.view_bottom_line, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public HouseMarkPotaryHeaderListCellBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root in slot 0, slots 1 to 5 for views with expressions, and
        // slots 6 to 9 for the id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HouseMarkPotaryHeaderListCellBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is not the parameter order: tvBelonger2 is slot 1 and tvStatus2 is slot
        // 2. These two and the private slots 3 to 5 are the views executeBindings writes.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Clears the binding tags on the two expression-bound superclass views after mapping, as
        // is done for the private views above.
        this.tvBelonger2.setTag(null);
        this.tvStatus2.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1, the full-invalidate bit. executeBindings tests the mask 0x3, so
                // this bit alone repopulates every bound view.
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
        // Only BR.data is accepted. Any other id returns false and leaves mData unchanged.
        if (BR.data == variableId) {
            setData((HouseMarkPotaryHeaderListData.MarkDataBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable HouseMarkPotaryHeaderListData.MarkDataBean.ListBean Data) {
        // The order matters. The flag must be raised before requestRebind, or the scheduled
        // executeBindings could find (flags & 0x3) == 0 and skip the views.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding hear about the new data before the views are rebound.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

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
        // Takes a snapshot of the flags and clears them under the lock. A setData arriving during
        // the pass then raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCreateNameStr = null;
        java.lang.String dataStatus = null;
        java.lang.String dataAgentName = null;
        java.lang.String dataCreatedDtStr = null;
        com.ixmeren.module_house.mark.potary_header.model.HouseMarkPotaryHeaderListData.MarkDataBean.ListBean data = mData;
        java.lang.String dataValidityDataStr = null;
        java.lang.String dataStatusDesc = null;

        // 0x3 combines the data bit 0x1 and the invalidate bit 0x2. For example, right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2 is non-zero, so the views are written
        // even while data is still null.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without an item all six locals stay null, so each bound TextView ends up with
                // null text.
                if (data != null) {
                    // read data.createNameStr
                    dataCreateNameStr = data.getCreateNameStr();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.agentName
                    dataAgentName = data.getAgentName();
                    // read data.createdDtStr
                    dataCreatedDtStr = data.getcreatedDtStr();
                    // read data.validityDataStr
                    dataValidityDataStr = data.getValidityDataStr();
                    // read data.statusDesc
                    dataStatusDesc = data.getStatusDesc();
                }
        }
        // Same mask as the read step, so views are written exactly when the values were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The three private TextViews take createNameStr, createdDtStr and validityDataStr, in
            // slot order 3, 4 and 5.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCreateNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCreatedDtStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataValidityDataStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBelonger2, dataAgentName);
            // tvStatus2 shows statusDesc as its text, while the next call receives status.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus2, dataStatusDesc);
            // Runs after the text is set and is passed the raw status value, not the displayed
            // statusDesc. A null item passes null.
            com.ixmeren.module_house.mark.exclusive.viewmodel.HouseMarkExclusiveListViewModel.setMarkStatusColor(this.tvStatus2, dataStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
