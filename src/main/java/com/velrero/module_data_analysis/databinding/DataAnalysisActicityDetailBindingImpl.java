/*
 * Binds a DataAnalysisViewModel to the detail layout. The model's showDateAll, startDateText and
 * endDateText observables get local field ids 0, 1 and 2 and dirty bits 0x1, 0x2 and 0x4. The
 * model itself uses bit 0x8, and a full invalidation uses 0x10. Setters and change callbacks only
 * set bits and request a rebind. executeBindings later reads and clears the bits under the lock
 * and re-reads only the values whose bits are set. It then re-registers listeners and writes
 * visibility and text to the five expression views.
 */
package com.velrero.module_data_analysis.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velrero.module_data_analysis.BR;
import com.velrero.module_data_analysis.R;

public class DataAnalysisActicityDetailBindingImpl extends DataAnalysisActicityDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is an index into the array filled by mapBindings. Indexes 5 to 7 are the
        // id-only views handed to the base class. Indexes 0 to 4 are the views whose attributes
        // use expressions.
        sViewsWithIds.put(R.id.layout_date, 5);
        sViewsWithIds.put(R.id.simple_recycle_view, 6);
        sViewsWithIds.put(R.id.filter_view, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DataAnalysisActicityDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of views to collect, covering indexes 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DataAnalysisActicityDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of watched observable fields and matches the three cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.velrero.module_data_analysis.view.DataAnalysisFilterView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.ixmeren.library.base.widget.SimpleRecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, so the view is left with no tag
        // of its own.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a full first binding, so every view gets its value before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x10. Every mask in
                // executeBindings (0x1f, 0x19, 0x1a and 0x1c) includes 0x10, so this single bit
                // makes every block run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first executeBindings, because mDirtyFlags starts with all bits
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is recognised. Any other id returns false so the caller can tell
        // it was ignored.
        if (BR.model == variableId) {
            setModel((com.velrero.module_data_analysis.viewmodel.DataAnalysisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velrero.module_data_analysis.viewmodel.DataAnalysisViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c. A new model therefore re-reads all three
            // fields and moves listener registrations onto the new model's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Each case number is the local id passed to updateRegistration in executeBindings.
            case 0 :
                return onChangeModelShowDateAll((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelStartDateText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelEndDateText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowDateAll(android.databinding.ObservableBoolean ModelShowDateAll, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Any other property id returns
        // false, and no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStartDateText(android.databinding.ObservableField<java.lang.String> ModelStartDateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEndDateText(android.databinding.ObservableField<java.lang.String> ModelEndDateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and resetting the flags inside the lock means a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEndDateTextGet = null;
        java.lang.String modelStartDateTextGet = null;
        int modelShowDateAllViewVISIBLEViewGONE = 0;
        int modelShowDateAllViewGONEViewVISIBLE = 0;
        boolean modelShowDateAll_get = false;
        com.velrero.module_data_analysis.viewmodel.DataAnalysisViewModel Model = mModel;
        android.databinding.ObservableField<java.lang.String> modelEndDateText = null;
        android.databinding.ObservableField<java.lang.String> modelStartDateText = null;
        android.databinding.ObservableBoolean modelShowDateAll = null;

        // 0x1f covers bits 0 to 4. If none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is showDateAll (0x1), model (0x8) or full invalidation (0x10). For example,
            // after setModel alone, 0x8 & 0x19 is nonzero, so visibility is recomputed.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read model.showDateAll
                    modelShowDateAll = ((Model != null) ? Model.showDateAll : null);
                    // Moves the listener to the current showDateAll instance, or removes it when
                    // the model is null. In that case showDateAll stays false, so mboundView1 is
                    // hidden and mboundView2 is shown.
                    updateRegistration(0, modelShowDateAll);


                    if (modelShowDateAll != null) {
                        // read model.showDateAll.get()
                        modelShowDateAll_get = modelShowDateAll.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(modelShowDateAll_get) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read model.showDateAll.get() ? View.VISIBLE : View.GONE
                    modelShowDateAllViewVISIBLEViewGONE = ((modelShowDateAll_get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.showDateAll.get() ? View.GONE : View.VISIBLE
                    modelShowDateAllViewGONEViewVISIBLE = ((modelShowDateAll_get) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1a is startDateText (0x2), model or full invalidation. A null model or null field
            // leaves the text null.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (Model != null) {
                        // read Model.startDateText
                        modelStartDateText = Model.startDateText;
                    }
                    updateRegistration(1, modelStartDateText);


                    if (modelStartDateText != null) {
                        // read Model.startDateText.get()
                        modelStartDateTextGet = modelStartDateText.get();
                    }
            }
            // 0x1c is endDateText (0x4), model or full invalidation. It is computed the same way
            // as the start date.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (Model != null) {
                        // read Model.endDateText
                        modelEndDateText = Model.endDateText;
                    }
                    updateRegistration(2, modelEndDateText);


                    if (modelEndDateText != null) {
                        // read Model.endDateText.get()
                        modelEndDateTextGet = modelEndDateText.get();
                    }
            }
        }
        // The two views always get opposite visibility. When showDateAll is true, mboundView1 is
        // VISIBLE and mboundView2 is GONE; when it is false, the reverse applies. Only one of the
        // two is ever on screen.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView1.setVisibility(modelShowDateAllViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(modelShowDateAllViewGONEViewVISIBLE);
        }
        // The start and end texts are set independently, so a change to one date leaves the other
        // view untouched.
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelStartDateTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelEndDateTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showDateAll
        flag 1 (0x2L): model.startDateText
        flag 2 (0x4L): model.endDateText
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): model.showDateAll.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.showDateAll.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.showDateAll.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): model.showDateAll.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
