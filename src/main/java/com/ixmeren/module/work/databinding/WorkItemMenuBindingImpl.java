/*
 * Shows a WorkListData's title in a TextView and hands the work_item_menu RecyclerView to its base
 * class without binding it. Unlike the other row bindings here, it watches the data object itself
 * through observable slot 0. setData moves that registration to the new object, and when the data
 * reports a change to all its properties, onChangeData raises bit 0x1. Bit 0x1 or the full-rebind
 * bit 0x2 makes executeBindings read the title again.
 */
package com.ixmeren.module.work.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.work.BR;
import com.ixmeren.module.work.R;
import com.ixmeren.module.work.model.WorkListData;

public class WorkItemMenuBindingImpl extends WorkItemMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv_menu_grid has an id but no binding expression, so it takes slot 2 after the two bound
        // views, and mapBindings is asked for three slots.
        sViewsWithIds.put(R.id.rv_menu_grid, 2);
    }

    /**
     * Bits: 0x1 data, 0x2 full rebind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public WorkItemMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private WorkItemMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 observes data, which is a BaseObservable.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[2]
        );
        // The cast RecyclerView from bindings[2] goes to the base as rvMenuGrid; slots 0 and 1 are
        // the root layout and the title.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ends with invalidateAll so the title is filled on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full rebind stores only 0x2, which executeBindings tests with the same 0x3 mask as
            // a data change.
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
        if (BR.data == variableId) {
            setData((WorkListData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable WorkListData Data) {
        // The registration comes first so the listener moves from the old data object to the new
        // one before the field is stored. Passing null just drops the old registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered field, so every other slot falls through to false.
                return onChangeData((WorkListData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(WorkListData Data, int fieldId) {
        // Only a whole-object change (BR._all) counts. A notify for a single property id returns
        // false and does not refresh the title.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WorkListData data = mData;
        java.lang.String dataTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With null data the title stays null, and the TextView is given null.
            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
        }
    }
}
