/*
 * Pushes the bindable string into the TextView of the store team item, whose root is a
 * LinearLayout. All changes go through one dirty-flag word: setStoreTeamStr sets bit 0x1,
 * invalidateAll sets bit 0x2, and each then requests a rebind. executeBindings later takes and
 * clears the flags under the object lock and sets the text when either bit was set. Calls may come
 * in any order; several setter calls before a pass collapse into one text update with the latest
 * value.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;

public class NewHouseItemStoreTeamBindingImpl extends NewHouseItemStoreTeamBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public NewHouseItemStoreTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from the root, with no included layouts and no id-only
        // views; the private constructor reads index 0 as the root layout and 1 as the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NewHouseItemStoreTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass so the text view is set, to null if nothing was assigned, even when
        // the setter is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone is enough, because executeBindings tests mask
                // 0x3 and refreshes the text for either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; any other id returns false so the caller can tell this layout
        // has no such variable.
        if (BR.storeTeamStr == variableId) {
            setStoreTeamStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStoreTeamStr(@Nullable java.lang.String StoreTeamStr) {
        this.mStoreTeamStr = StoreTeamStr;
        synchronized(this) {
            // OR keeps other pending bits: a pending 0x2 from invalidateAll plus this 0x1 gives
            // 0x3, and both are handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.storeTeamStr);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a setter racing with this pass
            // sets its bit again afterwards and gets another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // storeTeamStr
        java.lang.String storeTeamStr = mStoreTeamStr;

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs when bit 0x1 or 0x2 was pending, e.g. dirty 0x1 after one setter call; a null
            // string is passed on as is.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, storeTeamStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storeTeamStr
        flag 1 (0x2L): null
    flag mapping end*/
}
