/*
 * Concrete binding for the review layout. It caches the root LinearLayout, two RadioButtons, an
 * EditText and a Button, and keeps them in step with the model through a bit set of dirty flags.
 * Changes to model, model.reviewResult or model.remarks set flags; executeBindings later reads and
 * clears them and updates only the views those flags affect. Clicks arrive through three numbered
 * OnClickListener wrappers that call _internalCallbackOnClick, which calls switchReviewResult(1),
 * switchReviewResult(2) or submitReview. Typing in the EditText flows back into model.remarks
 * through an inverse listener, giving two-way binding.
 */
package com.ixmeren.module.econtract.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.econtract.BR;

public class EcontractActivityReviewBindingImpl extends EcontractActivityReviewBinding implements com.ixmeren.module.econtract.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so every slot comes from a view the
        // binding itself tracks.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public EcontractActivityReviewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots, matching bindings[0] to bindings[4] read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EcontractActivityReviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for reviewResult and slot 1 for
        // remarks, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        // The bindings follow the layout's view order: root LinearLayout, two RadioButtons, the
        // EditText and the submit Button. Each view's tag is cleared after mapping, and setRootTag
        // then stores this binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ixmeren.module.econtract.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.ixmeren.module.econtract.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.ixmeren.module.econtract.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with only flag 0x8 set. The masks 0xd and 0xe both include 0x8,
        // so that first pass still reads both model fields and sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x8 alone already forces every section of
                // executeBindings to run.
                mDirtyFlags = 0x8L;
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
        // Only the model variable exists in this layout; any other id returns false, so the caller
        // knows nothing was applied.
        if (BR.model == variableId) {
            setModel((com.ixmeren.module.econtract.viewmodel.EContractReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixmeren.module.econtract.viewmodel.EContractReviewViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x4 is in both 0xd and 0xe, so a new model re-reads reviewResult and remarks
            // and re-registers their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match updateRegistration(0, ...) and updateRegistration(1, ...)
                // in executeBindings.
                return onChangeModelReviewResult((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelRemarks((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelReviewResult(android.databinding.ObservableInt ModelReviewResult, int fieldId) {
        // Only a whole-value BR._all notification marks flag 0x1; any other field id returns false
        // and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRemarks(android.databinding.ObservableField<java.lang.String> ModelRemarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a change that arrives during the bind
            // sets fresh flags and gets a later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.econtract.viewmodel.EContractReviewViewModel model = mModel;
        android.databinding.ObservableInt modelReviewResult = null;
        int modelReviewResultGet = 0;
        android.databinding.ObservableField<java.lang.String> modelRemarks = null;
        java.lang.String modelRemarksGet = null;
        boolean modelReviewResultInt1 = false;
        boolean modelReviewResultInt2 = false;

        // 0xf covers all four flags, so a pass with no flag set reads nothing.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is reviewResult, model or the initial flag; for example, dirtyFlags 0x2 (only
            // remarks changed) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.reviewResult
                        modelReviewResult = model.reviewResult;
                    }
                    // Called even with null, so an observable that was replaced or removed stops
                    // being watched and a new one starts being watched.
                    updateRegistration(0, modelReviewResult);


                    if (modelReviewResult != null) {
                        // read model.reviewResult.get()
                        modelReviewResultGet = modelReviewResult.get();
                    }
                    // A null model or field leaves the value at 0, so neither radio button is
                    // checked; 1 checks the first button, 2 the second.
                    modelReviewResultInt1 = modelReviewResultGet == 1;
                    modelReviewResultInt2 = modelReviewResultGet == 2;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.remarks
                        modelRemarks = model.remarks;
                    }
                    updateRegistration(1, modelRemarks);


                    if (modelRemarks != null) {
                        // read model.remarks.get()
                        modelRemarksGet = modelRemarks.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners and the text watcher are attached only on a full invalidation, not on
            // every model change.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            // mboundView3androidTextAttrChanged is passed as the after-change hook, which is how
            // edits reach model.remarks.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, modelReviewResultInt1);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, modelReviewResultInt2);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model or remarks field leaves modelRemarksGet null, and that null is what the
            // EditText receives.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelRemarksGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each wrapper in the constructor: 1 and 2 are the radio
        // buttons, 3 the button mboundView4.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.ixmeren.module.econtract.viewmodel.EContractReviewViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                // mModel was copied to a local first, so the null check and the call see the same
                // model even if setModel runs in between; with no model the click is ignored.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Passes 1, the same value that checks mboundView1 in executeBindings.
                    model.switchReviewResult(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.ixmeren.module.econtract.viewmodel.EContractReviewViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Passes 2, the value that checks mboundView2 in executeBindings.
                    model.switchReviewResult(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.ixmeren.module.econtract.viewmodel.EContractReviewViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // Reached only from mboundView4, the button wired to callback 3.
                    model.submitReview();
                }
                break;
            }
        }
    }
    /**
     * Inverse side of the remarks binding: it reads the EditText's current text and writes it into
     * model.remarks, and drops the edit when model or remarks is null.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.remarks.get()
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model
            com.ixmeren.module.econtract.viewmodel.EContractReviewViewModel model = mModel;
            // model.remarks
            android.databinding.ObservableField<java.lang.String> modelRemarks = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.remarks != null
            boolean modelRemarksJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelRemarks = model.remarks;

                modelRemarksJavaLangObjectNull = (modelRemarks) != (null);
                if (modelRemarksJavaLangObjectNull) {




                    // Setting the field notifies the observer registered in slot 1, which marks
                    // flag 0x2 and schedules a bind that writes the text back into the EditText.
                    modelRemarks.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.reviewResult
        flag 1 (0x2L): model.remarks
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
