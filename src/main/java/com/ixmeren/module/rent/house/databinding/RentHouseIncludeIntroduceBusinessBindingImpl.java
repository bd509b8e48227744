/*
 * Binds an "introduce business" include layout whose root LinearLayout holds a title row, a title
 * TextView and an ExpandableTextView. The constructor maps the views into four slots and schedules
 * one rebind. The desc variable can be set through setVariable or setDesc, but executeBindings
 * only takes and clears the dirty flags and writes nothing to the views.
 */
package com.ixmeren.module.rent.house.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.rent.house.BR;
import com.ixmeren.module.rent.house.R;

public class RentHouseIncludeIntroduceBusinessBindingImpl extends RentHouseIncludeIntroduceBusinessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the bindings[] casts in the private constructor: 1 is the title
        // row, 2 the title TextView and 3 the ExpandableTextView, while slot 0 is the root.
        sViewsWithIds.put(R.id.used_house_residence_title_rl, 1);
        sViewsWithIds.put(R.id.rent_house_residence_title, 2);
        sViewsWithIds.put(R.id.business_tv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RentHouseIncludeIntroduceBusinessBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RentHouseIncludeIntroduceBusinessBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixmeren.library.base.view.ExpandableTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped; 0x2 keeps
                // hasPendingBindings true until the next pass.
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
        if (BR.desc == variableId) {
            setDesc((com.ixmeren.module.rent.house.model.RentHouseDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDesc(@Nullable com.ixmeren.module.rent.house.model.RentHouseDetailData Desc) {
        // Stores the value without touching mDirtyFlags or requesting a rebind, so setting desc
        // alone schedules no pass.
        this.mDesc = Desc;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock; nothing reads dirtyFlags afterwards, so
            // a pass only resets the pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
