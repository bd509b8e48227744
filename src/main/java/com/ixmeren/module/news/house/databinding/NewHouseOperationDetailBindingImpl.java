/*
 * Maps the root LinearLayout and the RecyclerView of the operation-detail layout and binds no data
 * to them. setViewModel only stores the model, and executeBindings only clears the dirty bits.
 * Assigning a model therefore changes no view and requests no rebind, and nothing here fills the
 * RecyclerView.
 */
package com.ixmeren.module.news.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.OperationDetailViewModel;

public class NewHouseOperationDetailBindingImpl extends NewHouseOperationDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView takes slot 1 of the two-slot array; slot 0 is the root layout.
        sViewsWithIds.put(R.id.lv_list_recyclerview, 1);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * -1 leaves every bit pending until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public NewHouseOperationDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NewHouseOperationDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding uses, and the pass it schedules only clears it.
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
        if (com.ixmeren.module.news.house.BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.news.house.viewModel.OperationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OperationDetailViewModel viewModel) {
        // No dirty bit is set and no rebind is requested, so the views are not refreshed on
        // assignment.
        this.mViewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0 no observable is registered, so no change ever reaches this
        // method.
        return false;
    }
}
