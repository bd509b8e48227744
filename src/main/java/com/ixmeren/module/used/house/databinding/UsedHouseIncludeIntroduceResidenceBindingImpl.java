/*
 * Binds the residence-introduction layout: a root LinearLayout, a description TextView, and a
 * title row and title text that are looked up by id. The layout has one variable, desc. Setting
 * desc, or invalidating, records a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * copies and clears those bits, and if either is set it copies desc.propertyInfo.propertyDescStr
 * into the description text. mDirtyFlags is only touched under the instance lock, because setters
 * and the binding pass may run on different threads.
 */
package com.ixmeren.module.used.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;

public class UsedHouseIncludeIntroduceResidenceBindingImpl extends UsedHouseIncludeIntroduceResidenceBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title row and the title text have ids, so they get fixed slots 2 and 3 in the
        // bindings array; slots 0 and 1 hold the root and the description view.
        sViewsWithIds.put(R.id.used_house_residence_title_rl, 2);
        sViewsWithIds.put(R.id.used_house_residence_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public UsedHouseIncludeIntroduceResidenceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are allocated because the highest index used is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UsedHouseIncludeIntroduceResidenceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked. The two id-mapped views reach the base
        // constructor with the title text (slot 3) ahead of its container row (slot 2).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills the description text even if desc is
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced by 0x2. That still
                // falls inside the 0x3 mask checked in executeBindings, so the update is not lost.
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
        // Only BR.desc is accepted; any other id returns false so the caller can tell this layout
        // does not declare that variable.
        if (BR.desc == variableId) {
            setDesc((com.ixmeren.module.used.house.model.UsedHouseDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDesc(@Nullable com.ixmeren.module.used.house.model.UsedHouseDetailData Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            // Bit 0x1 marks desc as changed; observers of BR.desc are notified before the rebind
            // is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.desc);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the base was given a count of 0), so a field change
     * never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.used.house.model.UsedHouseDetailData desc = mDesc;
        java.lang.String descPropertyInfoPropertyDescStr = null;
        com.ixmeren.module.used.house.model.UsedHouseDetailData.PropertyInfoBean descPropertyInfo = null;

        // Example: after setDesc alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the text is
        // recomputed; when dirtyFlags is 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null desc or a null propertyInfo leaves the string null, and that null is what
                // reaches setText.
                if (desc != null) {
                    // read desc.propertyInfo
                    descPropertyInfo = desc.getPropertyInfo();
                }
                if (descPropertyInfo != null) {
                    // read desc.propertyInfo.propertyDescStr
                    descPropertyInfoPropertyDescStr = descPropertyInfo.getPropertyDescStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, descPropertyInfoPropertyDescStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): desc
        flag 1 (0x2L): null
    flag mapping end*/
}
