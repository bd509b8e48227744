/*
 * Binds a TeamSearchViewModel to the layout's RecyclerView by passing the model's item list and
 * item binding to the bindingcollectionadapter2 setAdapter helper. Three things each raise a bit
 * in mDirtyFlags and ask for a rebind: setting the model, a change reported by the observed item
 * list, and a full invalidate. executeBindings later takes and clears those bits under the
 * object's lock and reapplies the adapter. The list is watched through observation slot 0, which
 * executeBindings re-registers on every pass, so replacing the model also moves the watch to the
 * new model's list.
 */
package com.velrero.module_data_analysis.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velrero.module_data_analysis.BR;

public class DataAnalysisActivityTeamSearchBindingImpl extends DataAnalysisActivityTeamSearchBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DataAnalysisActivityTeamSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two view slots: index 0 is the root FrameLayout and index 1 is the
        // RecyclerView. No view is mapped by id, so sIncludes and sViewsWithIds are both null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DataAnalysisActivityTeamSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which the binding uses for the model's item
        // list.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings read to find these two views.
        this.mboundView0.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        // Makes sure a first pass runs, which sets the adapter with null values until a model is
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; 0x4 on its own passes the 0x7
                // mask in executeBindings, so the whole view is rebound.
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
        // Only BR.model is recognised; any other id returns false and leaves the binding
        // unchanged.
        if (BR.model == variableId) {
            setModel((com.velrero.module_data_analysis.viewmodel.TeamSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velrero.module_data_analysis.viewmodel.TeamSearchViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks the model itself as changed, so the next pass re-reads itemBinding and
            // items from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelItems((android.databinding.ObservableArrayList<com.velrero.module_data_analysis.viewmodel.TeamSearchItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelItems(android.databinding.ObservableArrayList<com.velrero.module_data_analysis.viewmodel.TeamSearchItemViewModel> ModelItems, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty; any other field id returns
        // false and leaves the flags as they are.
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
            // Taking and clearing the flags under the lock means flags raised while the bind is
            // running are picked up by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrero.module_data_analysis.viewmodel.TeamSearchViewModel model = mModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velrero.module_data_analysis.viewmodel.TeamSearchItemViewModel> modelItemBinding = null;
        android.databinding.ObservableArrayList<com.velrero.module_data_analysis.viewmodel.TeamSearchItemViewModel> modelItems = null;

        // The 0x7 mask covers all three flags, so any one of them triggers a rebind; for example,
        // after setModel alone the flags are 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.itemBinding
                    modelItemBinding = model.itemBinding;
                    // read model.items
                    modelItems = model.items;
                }
                // Points slot 0 at the current list, or at null when no model is set, so later
                // list changes arrive in onFieldChange as localFieldId 0.
                updateRegistration(0, modelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same mask as the read step above, so the adapter is reapplied whenever the
            // values were re-read.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, modelItemBinding, modelItems, null, null, null);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x4 before any
     * bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.items
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
