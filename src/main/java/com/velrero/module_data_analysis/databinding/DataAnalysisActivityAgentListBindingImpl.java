/*
 * Binds an AgentListViewModel to the agent list layout. It sets a RecyclerView adapter from the
 * model's itemBinding and items through the bindingcollectionadapter2 library. The items list is
 * watched as local field 0 with bit 0x1, the model uses bit 0x2, and invalidateAll uses 0x4. Any
 * of these bits reruns the single adapter update in executeBindings, which reads and clears the
 * flags under the lock before using them.
 */
package com.velrero.module_data_analysis.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velrero.module_data_analysis.BR;
import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.viewmodel.AgentItemViewModel;

public class DataAnalysisActivityAgentListBindingImpl extends DataAnalysisActivityAgentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 2 is the refresh layout handed to the base class. Indexes 0 and 1 are the root
        // FrameLayout and the RecyclerView that receives the adapter.
        sViewsWithIds.put(R.id.refresh_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;

    public DataAnalysisActivityAgentListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DataAnalysisActivityAgentListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of watched observable fields: the items list.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the first executeBindings always sets the
                // adapter.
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
        if (BR.model == variableId) {
            setModel((com.velrero.module_data_analysis.viewmodel.AgentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.velrero.module_data_analysis.viewmodel.AgentListViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // A new model re-reads itemBinding and items together and moves the list listener to
            // the new items.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelItems((android.databinding.ObservableArrayList<AgentItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelItems(android.databinding.ObservableArrayList<AgentItemViewModel> ModelItems, int fieldId) {
        // Only BR._all marks the list dirty. Any other id returns false, and no rebind is
        // requested.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrero.module_data_analysis.viewmodel.AgentListViewModel Model = mModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding modelItemBinding = null;
        android.databinding.ObservableArrayList<AgentItemViewModel> modelItems = null;

        // 0x7 is items (0x1), model (0x2) or full invalidation (0x4). With a null model, both
        // itemBinding and items stay null and are passed to setAdapter as null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Model != null) {
                    // read Model.itemBinding
                    modelItemBinding = Model.itemBinding;
                    // read Model.items
                    modelItems = Model.items;
                }
                // Registers on the current items list so that later list changes reach
                // onChangeModelItems. A null list drops the listener.
                updateRegistration(0, modelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter, item ids and view holder factory are passed as null, leaving those
            // choices to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, modelItemBinding, modelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<AgentItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super AgentItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.items
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
