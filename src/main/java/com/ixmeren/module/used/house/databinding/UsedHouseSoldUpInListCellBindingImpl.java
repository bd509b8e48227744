/*
 * Binds one list cell to a UsedHouseSoldUpInListData.ListBean, copying its creator name, status
 * text and creation date string into three TextViews. The constructor locates the views once
 * through mapBindings. After that, setData and invalidateAll record what changed in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those flags under the object lock
 * and writes the texts. Edits made inside a bean that is already set are not observed, so only a
 * new setData call refreshes the cell.
 */
package com.ixmeren.module.used.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;

public class UsedHouseSoldUpInListCellBindingImpl extends UsedHouseSoldUpInListCellBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go to binding slots 4 to 7, while slots 0 to 3 are filled from the
        // layout's binding tags.
        sViewsWithIds.put(R.id.card_view, 4);
        sViewsWithIds.put(R.id.tv_belonger_1, 5);
        sViewsWithIds.put(R.id.tv_status_1, 6);
        sViewsWithIds.put(R.id.view_bottom_line, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public UsedHouseSoldUpInListCellBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 given to mapBindings is the slot count, one more than the highest index used,
        // which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private UsedHouseSoldUpInListCellBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.support.v7.widget.CardView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[7]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags after mapping leaves these views' tags free, since the binding tag was
        // needed only to find them.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBelonger2.setTag(null);
        this.tvStatus2.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind fills the texts even before setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 replaces any pending bits, but because executeBindings tests the mask
            // 0x3, all three texts are still rewritten.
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
        // Only the data variable exists here, so any other id returns false; a value of the wrong
        // type fails with ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.ixmeren.module.used.house.model.UsedHouseSoldUpInListData.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixmeren.module.used.house.model.UsedHouseSoldUpInListData.ListBean Data) {
        this.mData = Data;
        synchronized (this) {
            // OR-ing keeps pending bits: after the constructor leaves 0x2, a setData before the
            // rebind gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so nothing here can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then zeroing the flags under the lock means a setData that arrives while
            // this runs sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataCreateName = null;
        java.lang.String mDataStatusDesc = null;
        java.lang.String mDatacreatedDtStr = null;
        com.ixmeren.module.used.house.model.UsedHouseSoldUpInListData.ListBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null bean the three strings stay null and are passed on as null.
            if (data != null) {
                // read data.createName
                mDataCreateName = data.getCreateName();
                // read data.statusDesc
                mDataStatusDesc = data.getStatusDesc();
                // read data.createdDtStr
                mDatacreatedDtStr = data.getcreatedDtStr();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mDatacreatedDtStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBelonger2, mDataCreateName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus2, mDataStatusDesc);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
