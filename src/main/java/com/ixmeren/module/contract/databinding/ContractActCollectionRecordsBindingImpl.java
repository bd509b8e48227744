/*
 * Binds a CollectionRecordsViewModel to the collection-records screen by feeding its items list
 * and item binding to the RecyclerView adapter. Bit 0x1 marks a change in the observed items list,
 * 0x2 a new view model and 0x4 a full refresh. Changes set bits and request a rebind.
 * executeBindings takes and clears the bits under a lock, moves the list observer to the current
 * items list and resets the adapter. The search field and refresh layout are only exposed as
 * fields and receive no bound values here.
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
import android.widget.EditText;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.entity.FundCreateBean;
import com.ixmeren.module.contract.viewmodel.CollectionRecordsViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ContractActCollectionRecordsBindingImpl extends ContractActCollectionRecordsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the search field and refresh layout have ids here, at slots 2 and 3; slots 0 and 1 hold
     * the root and the list.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_search, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ContractActCollectionRecordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the number of view slots, 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContractActCollectionRecordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, for viewModel.items.
        super(bindingComponent, root, 1
            , (EditText) bindings[2]
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[3]
            );
        // Clears the tag used to find this view while mapping bindings.
        this.listView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the starting dirty state so the first pass binds the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough to pass the 0x7 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit remains, including the all-ones start value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than BR.viewModel gives false, since this layout declares no other
        // variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CollectionRecordsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CollectionRecordsViewModel ViewModel) {
        // Assigned before flagging, so the next binding pass reads this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the items list, is ever registered; anything else reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableArrayList<FundCreateBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<FundCreateBean> ViewModelItems, int fieldId) {
        // Only a BR._all notification marks the list dirty.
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
        // Snapshot-and-clear under the lock: a change made during binding sets new bits and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CollectionRecordsViewModel viewModel = mViewModel;
        ObservableArrayList<FundCreateBean> viewModelItems = null;
        ItemBinding<FundCreateBean> viewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Moves observation to the current items list; a null model or list simply clears
                // slot 0.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Each rebind passes the current item binding and list, so a null model leaves both
            // null.
            BindingRecyclerViewAdapters.setAdapter(this.listView, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    /**
     * Begins with every bit set; the constructor's invalidateAll changes this to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
