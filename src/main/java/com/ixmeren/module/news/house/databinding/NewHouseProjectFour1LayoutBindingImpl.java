/*
 * Concrete binding for the four_1 layout. The constructor maps the four views of the tree into an
 * array, creates one click listener and calls invalidateAll, which schedules executeBindings.
 * executeBindings attaches the listener to the ImageView only when flag 0x2 is set, so it acts
 * after invalidateAll but not after a model change. A click reaches _internalCallbackOnClick,
 * which reads the current model and calls toLayoutFour if one is set. Every read and write of
 * mDirtyFlags holds the lock on this binding.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel;

public class NewHouseProjectFour1LayoutBindingImpl extends NewHouseProjectFour1LayoutBinding implements com.ixmeren.module.news.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 2 and index 3 go to views that have an id but no binding expression, while index 0
        // (the root) and index 1 (the ImageView) are found by mapBindings through their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_builds_counts, 2);
        sViewsWithIds.put(R.id.lv_house_recyclerview, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    public NewHouseProjectFour1LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array, one slot for each mapped view, indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewHouseProjectFour1LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so DataBindingUtil lookups on root return it.
        setRootTag(root);
        // listeners
        mCallback45 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // pass, which attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), the flag that executeBindings checks. The model flag 0x1
                // stays clear.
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
            // Any other variable id returns false, which tells generic callers the variable was
            // not accepted.
            if (BR.fourModel1 == variableId) {
                setFourModel1((ProjectDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setFourModel1(@Nullable ProjectDetailViewModel fourModel1) {
        this.mFourModel1 = fourModel1;
        synchronized(this) {
            // Example: with flags at 0 this sets 0x1. The next executeBindings computes 0x1 & 0x2
            // == 0 and changes no view, because the new model is only read when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fourModel1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies the flags and clears them under the lock, so a setter that runs during the
            // pass re-marks them for the following pass.
            mDirtyFlags = 0;
        }
        // field variables
        com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel fourModel1 = mFourModel1;

        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback45);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fourModel1
        com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel fourModel1 = mFourModel1;
        // fourModel1 != null
        boolean fourModel1JavaLangObjectNull = false;



        fourModel1JavaLangObjectNull = (fourModel1) != (null);
        // With a null model the click does nothing instead of throwing.
        if (fourModel1JavaLangObjectNull) {




            fourModel1.toLayoutFour();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fourModel1
        flag 1 (0x2L): null
    flag mapping end*/
}
