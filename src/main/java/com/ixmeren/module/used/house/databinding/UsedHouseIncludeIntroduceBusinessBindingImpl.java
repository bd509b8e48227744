/*
 * Implements the business introduction binding for a layout with no data expressions. mapBindings
 * locates the views by id into slots 1 to 3, and the root LinearLayout takes slot 0. desc is
 * stored but never read during a binding pass. The dirty flags still follow the usual protocol so
 * the runtime can schedule and clear passes, but executeBindings only resets them.
 */
package com.ixmeren.module.used.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseDetailData;

public class UsedHouseIncludeIntroduceBusinessBindingImpl extends UsedHouseIncludeIntroduceBusinessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The slot numbers here must match the indices cast in the private constructor; for
        // example, R.id.business_tv maps to 3, which is passed as businessTv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.used_house_residence_title_rl, 1);
        sViewsWithIds.put(R.id.used_house_residence_title, 2);
        sViewsWithIds.put(R.id.business_tv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UsedHouseIncludeIntroduceBusinessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private UsedHouseIncludeIntroduceBusinessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.ixmeren.library.base.view.ExpandableTextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.RelativeLayout) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag now that the root has been found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the runtime schedules one pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only flag ever set, because setDesc does not touch the flags.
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
        // Returns false for any id other than BR.desc; a value of another type under BR.desc fails
        // the cast.
        if (BR.desc == variableId) {
            setDesc((UsedHouseDetailData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // desc is not bound to any view, so no rebind is requested
    public void setDesc(@Nullable UsedHouseDetailData Desc) {
        this.mDesc = Desc;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Only resets the flags, so hasPendingBindings returns false afterwards; no view is
        // written.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
