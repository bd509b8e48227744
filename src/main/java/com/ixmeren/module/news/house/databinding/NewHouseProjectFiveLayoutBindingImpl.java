/*
 * Keeps one TextView in step with the `plan` text of a `ProjectDetailViewModel` and forwards
 * clicks on the root layout to that model. Setting the `fiveModel` variable, or a change to its
 * observable `plan`, raises a bit in `mDirtyFlags` and requests a rebind. `executeBindings` later
 * takes and clears those bits, re-registers the `plan` observable from the current model and
 * writes its string to the TextView. Clicks go through a listener with id 133 into
 * `_internalCallbackOnClick`, which calls `toLayoutFive` on whichever model is set at click time.
 * The flag word is shared by setters, change callbacks and the binding pass, so every access holds
 * the lock on `this`.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;

public class NewHouseProjectFiveLayoutBindingImpl extends NewHouseProjectFiveLayoutBinding implements com.ixmeren.module.news.house.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null because this layout has no included layouts and exposes no
     * views by id, so `mapBindings` finds only the views that binding expressions use.
     */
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
    /**
     * Receives the `plan` text. It is private because only the binding pass writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback133;

    public NewHouseProjectFiveLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` fills a 2-slot array: index 0 is the root LinearLayout and index 1 is the
        // bound TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NewHouseProjectFiveLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves observable slot 0, which `executeBindings` fills through
        // `updateRegistration(0, ...)` and `onFieldChange` handles as case 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping, so the view carries no
        // leftover marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback133 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 133);
        // Called last, after the views and the callback exist, so that the first pass can set the
        // text and attach `mCallback133`.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is set only here. It falls inside the 0x7 text mask and is the only bit
                // that gates attaching the click listener, so the listener is attached on the
                // first pass and after full invalidations, not on model changes.
                mDirtyFlags = 0x4L;
        }
        // Schedules `executeBindings` instead of running it inline, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, whether plan, model or full invalidation, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only `fiveModel` is accepted. Any other id returns false, so the caller can tell that
        // this layout does not declare that variable.
        if (BR.fiveModel == variableId) {
            setFiveModel((com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFiveModel(@Nullable com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel FiveModel) {
        this.mFiveModel = FiveModel;
        synchronized(this) {
            // Bit 0x2 marks a replaced model, so the next pass reads `plan` from the new model and
            // moves the observer registration to it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding itself that `fiveModel` changed, separately from
        // scheduling the view update.
        notifyPropertyChanged(BR.fiveModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the `plan` field registered in `executeBindings`, so its change events
                // land here.
                return onChangeFiveModelPlan((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFiveModelPlan(android.databinding.ObservableField<java.lang.String> FiveModelPlan, int fieldId) {
        // An ObservableField reports `set()` as a change to `BR._all`. That marks the plan bit and
        // returns true; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during the pass raises
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // fiveModel
        com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel fiveModel = mFiveModel;
        android.databinding.ObservableField<java.lang.String> fiveModelPlan = null;
        java.lang.String fiveModelPlanGet = null;

        // Mask 0x7 covers the plan, model and full-invalidation bits, so any of them re-reads the
        // text.
        if ((dirtyFlags & 0x7L) != 0) {
            if (fiveModel != null) {
                // read fiveModel.plan
                fiveModelPlan = fiveModel.plan;
            }
            // Always runs, even with a null field: registering null drops the observer on the
            // previous model's `plan`, and a new field replaces it.
            updateRegistration(0, fiveModelPlan);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no model or no `plan` field, `fiveModelPlanGet` stays null and null is passed
            // as the text.
            if (fiveModelPlan != null) {
                // read fiveModel.plan.get()
                fiveModelPlanGet = fiveModelPlan.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: `setFiveModel(m)` where `m.plan` holds "A" raises 0x2; 0x2 & 0x7 is
            // nonzero, so the text becomes "A".
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fiveModelPlanGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The same example skips this step, because 0x2 & 0x4 is 0 and the already-attached
            // listener is kept.
            this.mboundView0.setOnClickListener(mCallback133);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 133 is the source id given to `mCallback133` at construction; other ids fall through and
        // do nothing.
        switch(sourceId) {
            case 133: {
                // localize variables for thread safety
                com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel fiveModel = mFiveModel;
                boolean fiveModelJavaLangObjectNull = false;
                // The model is read at click time, so a click before any model is set, or after it
                // is set to null, does nothing.
                fiveModelJavaLangObjectNull = (fiveModel) != (null);
                if (fiveModelJavaLangObjectNull) {
                    fiveModel.toLayoutFive();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fiveModel.plan
        flag 1 (0x2L): fiveModel
        flag 2 (0x4L): null
    flag mapping end*/
}
