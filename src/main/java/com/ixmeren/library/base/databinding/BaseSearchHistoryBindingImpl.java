/*
 * Binds the search history layout to a SearchBaseViewModel. The constructor maps the layout's
 * views into the binding fields, creates one click callback for the trash icon and marks
 * everything dirty. executeBindings then attaches that callback. A click reaches
 * _internalCallbackOnClick, which calls clearHistory on the current ViewModel when one is set.
 * mDirtyFlags records what needs rebinding and is guarded by synchronized(this).
 */
package com.ixmeren.library.base.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.library.base.BR;
import com.ixmeren.library.base.R;

public class BaseSearchHistoryBindingImpl extends BaseSearchHistoryBinding implements com.ixmeren.library.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, each with its slot in the bindings
        // array. Slots 0 and 1 are the root container and the trash icon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_search_label, 2);
        sViewsWithIds.put(R.id.labels, 3);
        sViewsWithIds.put(R.id.tv_search_more_history, 4);
    }
    // views
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public BaseSearchHistoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the total number of view slots, indices 0 through 4, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BaseSearchHistoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.ixmeren.library.base.view.LabelsView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on the views taken from the layout, and setRootTag then links the root
        // to this binding.
        this.historyContainer.setTag(null);
        this.imgTrash.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixmeren.library.base.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 covers bindings that depend on no variable, here the trash click
                // listener, so invalidateAll makes the next pass attach it again.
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
        // Any variable id other than BR.viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.library.base.viewmodel.SearchBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixmeren.library.base.viewmodel.SearchBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This marks flag 0x1, but executeBindings reads nothing that depends on it. The click
            // handler simply reads the new mViewModel when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a setViewModel that runs meanwhile
            // marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.library.base.viewmodel.SearchBaseViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener depends on no variable, so it is attached only when flag 0x2 is set, as
            // after invalidateAll.
            this.imgTrash.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixmeren.library.base.viewmodel.SearchBaseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read into a local once, so the check and the call use the same object.
        // With no ViewModel set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.clearHistory();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
