/*
 * Connects the order-list filter layout to its sixteen named views plus the root LinearLayout. It
 * has no variables or observed fields. The constructor fills a 17-slot bindings array through
 * sViewsWithIds, passes the views to the superclass, tags the root and schedules one pass.
 * executeBindings only clears the flag, because no value is bound to data.
 */
package com.ixmeren.module.news.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.ixmeren.module.news.house.R;

public class NewHouseOrderListFilterBindingImpl extends NewHouseOrderListFilterBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1–16 hold the views with ids; slot 0 is the root and is not in this table.
        sViewsWithIds.put(R.id.ll_new_house_order, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.ll_label_container, 3);
        sViewsWithIds.put(R.id.tv_report_all, 4);
        sViewsWithIds.put(R.id.tv_signed_order, 5);
        sViewsWithIds.put(R.id.tv_partner_order, 6);
        sViewsWithIds.put(R.id.et_subscribe_min, 7);
        sViewsWithIds.put(R.id.et_subscribe_max, 8);
        sViewsWithIds.put(R.id.et_signed_min, 9);
        sViewsWithIds.put(R.id.et_signed_max, 10);
        sViewsWithIds.put(R.id.tv_subscribe_start, 11);
        sViewsWithIds.put(R.id.tv_subscribe_end, 12);
        sViewsWithIds.put(R.id.tv_signed_start, 13);
        sViewsWithIds.put(R.id.tv_signed_end, 14);
        sViewsWithIds.put(R.id.reset, 15);
        sViewsWithIds.put(R.id.okBtn, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public NewHouseOrderListFilterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus the sixteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private NewHouseOrderListFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Slots are passed by parameter order, not by number: for example
        // bindings[10] (et_signed_max) goes first to etSignedMax, and bindings[16] (okBtn) comes
        // before bindings[15] (reset).
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.deadline.statebutton.StateButton) bindings[16]
            , (com.deadline.statebutton.StateButton) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x1 so that hasPendingBindings reports true until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses.
                mDirtyFlags = 0x1L;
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
            // Reports true for every id without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so no notification schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. No view update follows.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
