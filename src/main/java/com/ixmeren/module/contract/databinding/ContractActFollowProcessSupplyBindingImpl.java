/*
 * Binds a FollowProcessSupplyViewModel to the follow-process-supply screen by giving its items
 * list and item binding to the RecyclerView adapter. mDirtyFlags uses 0x1 for a change in the
 * observed items list, 0x2 for a new view model and 0x4 for a full refresh. The view model setter
 * and the list observer set bits and request a rebind. executeBindings takes and clears them under
 * a lock, registers the observer on the current list and sets the adapter again. The body layout
 * and refresh layout only appear as fields and get no bound values here.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.entity.ParamTypeBean;
import com.ixmeren.module.contract.viewmodel.FollowProcessSupplyViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ContractActFollowProcessSupplyBindingImpl extends ContractActFollowProcessSupplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 2 and 3 are the body layout and refresh layout; the root and list take slots 0 and 1
     * without entries here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_body, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ContractActFollowProcessSupplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers view slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContractActFollowProcessSupplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, index 0, is kept for viewModel.items.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[2]
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[3]
            );
        // Clears the tag that mapBindings read, so the view's tag can be used for other purposes.
        this.listView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first binding pass run with the initial dirty state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x4 still passes the 0x7 masks, so the adapter is bound on the
                // next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set, including before the first pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FollowProcessSupplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FollowProcessSupplyViewModel ViewModel) {
        // The field is set first so a rebind started by the flag sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the registered items list; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableArrayList<ParamTypeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<ParamTypeBean> ViewModelItems, int fieldId) {
        // Only BR._all notifications set the list bit and return true.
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
        // Copying and zeroing under the lock means later changes set fresh bits for another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FollowProcessSupplyViewModel viewModel = mViewModel;
        ObservableArrayList<ParamTypeBean> viewModelItems = null;
        ItemBinding<ParamTypeBean> viewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Switches observation to the current items list; with a null model or list, slot
                // 0 is cleared.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The current item binding and list are passed on every rebind; both are null when no
            // model is set.
            BindingRecyclerViewAdapters.setAdapter(this.listView, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    /**
     * All bits are set at the start; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
