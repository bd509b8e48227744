/*
 * Binds the message list screen's layout to a MessageListViewModel. The public constructor
 * collects the root refresh layout and the recycler view into a two-slot array and hands both to
 * the superclass, then marks everything dirty so a first binding pass is scheduled. No view text
 * reads the view model, so setViewModel only stores it and executeBindings only clears the dirty
 * flags.
 */
package com.ixmeren.module.message.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixmeren.module.message.BR;
import com.ixmeren.module.message.R;
import com.ixmeren.module.message.viewmodel.MessageListViewModel;

public class MessageListActBindingImpl extends MessageListActBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 1 holds the recycler view, found by its id; slot 0 is the root view itself.
        sViewsWithIds.put(R.id.message_list_recycleView, 1);
    }

    public MessageListActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is cast to SmartRefreshLayout, so the layout's root must be that type or
     * construction throws ClassCastException.
     */
    private MessageListActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.messageListRefreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, the full-rebind bit, and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the viewModel id is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((MessageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without setting a dirty bit or requesting a rebind, since executeBindings
     * reads nothing from it.
     */
    @Override
    public void setViewModel(@Nullable MessageListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Takes and zeroes the flags under the lock, so hasPendingBindings reports false afterwards;
     * no view is updated.
     */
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
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
