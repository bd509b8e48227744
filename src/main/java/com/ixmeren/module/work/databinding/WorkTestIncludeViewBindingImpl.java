/*
 * Concrete binding that finds a root LinearLayout and one TextView and copies the name of the
 * current TestViewModel into that TextView. Changes are tracked as bits in mDirtyFlags: setTest
 * and invalidateAll set bits and request a rebind, and executeBindings snapshots and clears the
 * bits, then writes the text if any relevant bit was set. Every read and write of the flags
 * happens under the instance lock, so a set made during a bind is kept for the next pass.
 */
package com.ixmeren.module.work.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.work.BR;
import com.ixmeren.module.work.viewmodel.TestViewModel;

public class WorkTestIncludeViewBindingImpl extends WorkTestIncludeViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no id-mapped views, so mapBindings locates both views
        // by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 test, 0x2 full rebind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public WorkTestIncludeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The two slots are 0 for the root LinearLayout and 1 for the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private WorkTestIncludeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the view, so the tag no longer marks it as a
        // bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with the full-rebind bit, so the first bind writes
        // the text even if setTest is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending test bit is dropped. This is harmless because
            // the 0x3 mask in executeBindings treats either bit alike.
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
        // Only BR.test is recognised. Any other id leaves the binding untouched and returns false.
        if (BR.test == variableId) {
            setTest((TestViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTest(@Nullable TestViewModel Test) {
        this.mTest = Test;
        synchronized (this) {
            // Marks only the test bit. A null value still sets it, so the next bind clears the
            // text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.test);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (localFieldCount is 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking the snapshot and clearing it under one lock means a setTest after this point
            // sets its bit again and triggers another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        TestViewModel test = mTest;
        java.lang.String testName = null;

        // Mask 0x3 covers both bits. For example, right after construction the flags are 0x2, 0x2
        // & 0x3 is nonzero, so the name is read.
        if ((dirtyFlags & 0x3L) != 0) {


            // When test is null, testName stays null and the TextView is cleared.
            if (test != null) {
                // read test.name
                testName = test.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is written only when a bit in the mask was set. A bind with clear flags
            // leaves the TextView as it was.
            TextViewBindingAdapter.setText(this.mboundView1, testName);
        }
    }
}
