/*
 * Concrete binding for the four layout. The constructor maps four views, uses the root
 * LinearLayout as layoutAllHousetyp, creates one click listener and calls invalidateAll to
 * schedule executeBindings. executeBindings attaches that listener to the TextView at index 1 only
 * when flag 0x2 is set, so a later model change leaves the views untouched. A click runs
 * _internalCallbackOnClick, which reads the model at that moment and calls toLayoutThree when it
 * is set. All access to mDirtyFlags holds the lock on this binding.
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

public class NewHouseProjectFourLayoutBindingImpl extends NewHouseProjectFourLayoutBinding implements com.ixmeren.module.news.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 2 and 3 hold views found by id alone, and indexes 0 and 1 hold the views that
        // carry binding tags.
        sViewsWithIds.put(R.id.tv_roomvos, 2);
        sViewsWithIds.put(R.id.lv_house_recyclerview, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public NewHouseProjectFourLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the mapped array, indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewHouseProjectFourLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root was passed to the superclass as layoutAllHousetyp, so its tag is cleared
        // through that field.
        this.layoutAllHousetyp.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil lookups on root find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x2 and schedules the first pass that attaches
        // the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 (0x2) is set, the one executeBindings tests. Flag 0x1 is not needed
                // for the listener.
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
            // Any other id leaves the binding unchanged and returns false.
            if (BR.fourModel == variableId) {
                setFourModel((ProjectDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setFourModel(@Nullable ProjectDetailViewModel fourModel) {
        this.mFourModel = fourModel;
        synchronized(this) {
            // Example: flags 0 become 0x1. The next pass computes 0x1 & 0x2 == 0, so no view is
            // touched, and the new model takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fourModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: there are no observable fields, because the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter that runs mid-pass marks
            // them again for the next pass.
            mDirtyFlags = 0;
        }
        // field variables
        com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel fourModel = mFourModel;

        if ((dirtyFlags & 0x2L) != 0) {
            // Runs after invalidateAll. Setting the same listener again would have no further
            // effect.
            this.mboundView1.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fourModel
        com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel fourModel = mFourModel;
        // fourModel != null
        boolean fourModelJavaLangObjectNull = false;



        fourModelJavaLangObjectNull = (fourModel) != (null);
        // A null model turns the click into a no-op instead of throwing.
        if (fourModelJavaLangObjectNull) {




            fourModel.toLayoutThree();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fourModel
        flag 1 (0x2L): null
    flag mapping end*/
}
