/*
 * Concrete binding for the store search row, holding the root LinearLayout and one TextView. It
 * tracks pending work in the bit mask mDirtyFlags. setModel and setListener only store the value,
 * raise a flag and request a rebind. executeBindings later reads and clears the flags under the
 * object lock and writes only the views whose flags are raised. A click on the root goes through
 * an OnClickListener stub with source id 1. That stub calls back into _internalCallbackOnClick,
 * which passes the current model to the listener.
 */
package com.velrero.module_data_analysis.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velrero.module_data_analysis.BR;
import com.velrero.module_data_analysis.generated.callback.OnClickListener;
import com.velrero.module_data_analysis.interfaces.StoreSearchItemListener;
import com.velrero.module_data_analysis.viewmodel.StoreSearchItemViewModel;

public class DataAnalysisItemStoreSearchBindingImpl extends DataAnalysisItemStoreSearchBinding implements OnClickListener.Listener {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback12;

    public DataAnalysisItemStoreSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 tagged views into an array: index 0 is the root layout and
        // index 1 is the text view. There are no included layouts or id-only views, so both static
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DataAnalysisItemStoreSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so that DataBindingUtil.getBinding(root) later
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        // This call must come after the callback is created, because the first binding pass
        // installs mCallback12 on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2 (0x4), which acts as a full refresh. Both tests in
                // executeBindings match it: 0x4 & 0x6 and 0x4 & 0x4 are nonzero. So the text and
                // the click listener are both written even though no model flag is raised.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than listener or model. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((StoreSearchItemListener) variable);
        }
        else if (BR.model == variableId) {
            setModel((StoreSearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable StoreSearchItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 is the listener flag, and neither mask in executeBindings includes it. A new
            // listener therefore triggers a rebind that touches no view. Clicks still reach the
            // new listener because the callback reads mListener at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable StoreSearchItemViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 is the model flag. It falls inside the 0x6 mask, so the next pass rewrites the
            // name text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the same lock the setters use means a setter
            // that runs during this pass leaves its flag for the next rebind instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreSearchItemListener listener = mListener;
        StoreSearchItemViewModel model = mModel;
        String modelName = null;

        // Example: after setModel alone, dirtyFlags is 0x2. Then 0x2 & 0x6 is nonzero, so the name
        // is read, and 0x2 & 0x4 is zero, so the click listener is not reset. A null model leaves
        // modelName null, which clears the text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (model != null) {
                    // read model.name
                    modelName = model.name;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the full refresh, because the callback object never changes after
            // construction.
            this.mboundView0.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        StoreSearchItemViewModel model = mModel;
        // listener
        StoreSearchItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With a null listener the click does nothing. The model is passed as is, even when it is
        // null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(model);
        }
    }

    /**
     * No fields are observed (the constructor passed 0), so every id falls through and false means
     * no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
