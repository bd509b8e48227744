/*
 * Binds a TeamListViewModel to the team list screen. The model's items list and itemBinding feed
 * the RecyclerView at index 1 through BindingRecyclerViewAdapters, while the refresh layout is
 * found by id for the base class. Three bits drive rebinding: 0x1 from a whole-list change, 0x2
 * from setModel and 0x4 from invalidateAll. Each is set under the lock and followed by a rebind
 * request. executeBindings consumes all bits at once, rereads both fields, re-registers the list
 * in slot 0 and replaces the adapter arguments.
 */
package com.velrero.module_data_analysis.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velrero.module_data_analysis.BR;
import com.velrero.module_data_analysis.R;

public class DataAnalysisActivityTeamListBindingImpl extends DataAnalysisActivityTeamListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * refresh_layout has no expression, so it is found by id and put in slot 2, after the tagged
     * FrameLayout at 0 and the RecyclerView at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;

    public DataAnalysisActivityTeamListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots cover indexes 0 to 2 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DataAnalysisActivityTeamListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, model.items, so only listener slot 0 exists.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The lookup tags on bound views are cleared after the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This queues the first pass, which sets the adapter even before any model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough, since 0x4 lies inside the 0x7 mask that every step tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A rebind is pending while any bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than BR.model are refused with false.
        if (BR.model == variableId) {
            setModel((com.velrero.module_data_analysis.viewmodel.TeamListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velrero.module_data_analysis.viewmodel.TeamListViewModel Model) {
        // The model is written before marking 0x2, so the scheduled pass uses it. A null model
        // clears the adapter inputs to null.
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
            case 0 :
                // Slot 0 holds the items list registered in executeBindings, and any other slot is
                // ignored.
                return onChangeModelItems((android.databinding.ObservableArrayList<com.velrero.module_data_analysis.viewmodel.TeamItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelItems(android.databinding.ObservableArrayList<com.velrero.module_data_analysis.viewmodel.TeamItemViewModel> ModelItems, int fieldId) {
        // A BR._all notice sets 0x1 and returns true. Other ids leave the flags alone.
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
            // Taking and zeroing the bits in one locked step keeps concurrent changes for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrero.module_data_analysis.viewmodel.TeamListViewModel model = mModel;
        android.databinding.ObservableArrayList<com.velrero.module_data_analysis.viewmodel.TeamItemViewModel> modelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velrero.module_data_analysis.viewmodel.TeamItemViewModel> modelItemBinding = null;

        // Example: a list change alone gives dirtyFlags 0x1, and 0x1 & 0x7 is nonzero, so
        // itemBinding is reread too and the adapter is set again.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (model != null) {
                        // read model.itemBinding
                        modelItemBinding = model.itemBinding;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (model != null) {
                        // read model.items
                        modelItems = model.items;
                    }
                    // Passing null here when there is no model removes the listener from a prior
                    // model's list.
                    updateRegistration(0, modelItems);

            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The item list and its binding are passed together, and both are null without a
            // model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, modelItemBinding, modelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velrero.module_data_analysis.viewmodel.TeamItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.velrero.module_data_analysis.viewmodel.TeamItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.items
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
