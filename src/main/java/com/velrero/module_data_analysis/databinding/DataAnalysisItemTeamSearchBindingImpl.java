/*
 * Fills the team search row: the model's name goes into a TextView, and clicks on the root
 * LinearLayout are forwarded to the listener. Setters record which inputs changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The click path reads mListener and mModel
 * at click time, so replacing either one takes effect on the next click without any rebind.
 */
package com.velrero.module_data_analysis.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velrero.module_data_analysis.BR;

/**
 * Implementing OnClickListener.Listener lets this binding be passed as the Listener of mCallback14
 * in the constructor.
 */
public class DataAnalysisItemTeamSearchBindingImpl extends DataAnalysisItemTeamSearchBinding implements com.velrero.module_data_analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public DataAnalysisItemTeamSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array; the private constructor takes slot 0 as the root
        // LinearLayout and slot 1 as the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DataAnalysisItemTeamSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observed-field count is 0 and model.name is read as a plain String, so a later
        // change to that field shows only after setModel or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.velrero.module_data_analysis.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 0x4 set, overwriting the all-ones initial value; that bit is what makes
        // executeBindings attach mCallback14 to the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, but 0x4 also lies in mask 0x6, so
                // the name text is refreshed together with the click listener.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false; a value of the wrong type for a known id fails with
        // ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((com.velrero.module_data_analysis.interfaces.TeamSearchItemListener) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.velrero.module_data_analysis.viewmodel.TeamSearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrero.module_data_analysis.interfaces.TeamSearchItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in neither mask that executeBindings tests, so this rebind changes no
            // view; the new listener is read only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.velrero.module_data_analysis.viewmodel.TeamSearchItemViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter that runs during the pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrero.module_data_analysis.interfaces.TeamSearchItemListener listener = mListener;
        com.velrero.module_data_analysis.viewmodel.TeamSearchItemViewModel model = mModel;
        java.lang.String modelName = null;

        // Example: after setModel only 0x2 is set. 0x2 & 0x6 is nonzero, so the name is re-read
        // and set, while 0x2 & 0x4 is zero, so the click listener is not reassigned.
        if ((dirtyFlags & 0x6L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.name;
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrero.module_data_analysis.interfaces.TeamSearchItemListener listener = mListener;
        // model
        com.velrero.module_data_analysis.viewmodel.TeamSearchItemViewModel model = mModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // A null listener makes the click do nothing; the model passed on may be null if setModel
        // was never called.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
