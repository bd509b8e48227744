/*
 * Binds an OrderListViewModel to the RecyclerView of the order list layout. The model's
 * itemBinding and items go to BindingRecyclerViewAdapters.setAdapter, which supplies the adapter.
 * Three dirty bits track the items list (0x1), the model (0x2) and a full refresh (0x4), and any
 * of them triggers the same adapter update. The items list is watched through updateRegistration
 * as local field 0, so a notification on it schedules a rebind. onFieldChange maps that watch back
 * to its bit. All flag changes happen under the instance lock, and executeBindings takes and
 * clears them in one step.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;

public class NewHouseFragmOrderBindingImpl extends NewHouseFragmOrderBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the refresh layout is looked up by id. Slots 0 and 1 hold the root LinearLayout and
        // the RecyclerView.
        sViewsWithIds.put(R.id.refresh_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;

    public NewHouseFragmOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, RecyclerView at 1 and SmartRefreshLayout at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewHouseFragmOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: local field 0 is viewModel.items, registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It replaces any pending bits, because a full pass
                // recomputes everything anyway.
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
        // Returns true only for BR.viewModel, casting the value to OrderListViewModel. Any other
        // id changes nothing and returns false, so a caller can tell whether the layout declared
        // that variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.news.house.viewModel.OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixmeren.module.news.house.viewModel.OrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model. executeBindings tests the mask 0x7, so this bit alone makes
            // it reread itemBinding and items.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((android.databinding.ObservableArrayList<com.ixmeren.module.news.house.entity.OrderListBean.ListBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a BR._all notification and returns true, so the base class schedules a
     * rebind. Any other field id is reported as unhandled and leaves the flags alone.
     */
    private boolean onChangeViewModelItems(android.databinding.ObservableArrayList<com.ixmeren.module.news.house.entity.OrderListBean.ListBean> ViewModelItems, int fieldId) {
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
        // localize variables for thread safety
        // viewModel
        com.ixmeren.module.news.house.viewModel.OrderListViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixmeren.module.news.house.entity.OrderListBean.ListBean> viewModelItemBinding = null;
        android.databinding.ObservableArrayList<com.ixmeren.module.news.house.entity.OrderListBean.ListBean> viewModelItems = null;

        // Mask 0x7 covers items (0x1), viewModel (0x2) and full refresh (0x4). With a null model,
        // the item binding and items stay null and are passed on as null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.items
                viewModelItems = viewModel.items;
            }
            // Moves the watch on local field 0 to the current list and drops the watch on a
            // previous model's list, so that old list no longer marks this binding. Passing null
            // removes the watch.
            updateRegistration(0, viewModelItems);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The null adapter, item ids and view holder factory leave those choices to
            // BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
