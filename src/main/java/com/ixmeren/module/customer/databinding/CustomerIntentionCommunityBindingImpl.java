/*
 * Implements the community binding by keeping the root LinearLayout and a RecyclerView, and by
 * turning model changes into a RecyclerView adapter. setViewModel sets flag 0x2 in mDirtyFlags. A
 * whole-list change on the model's items list sets 0x1, and the constructor's invalidateAll sets
 * 0x4. Each of these then requests a rebind. executeBindings takes and clears the flags under the
 * object lock. If any flag is set, it hands viewModel.itemBinding and viewModel.items to
 * BindingRecyclerViewAdapters.setAdapter, and it re-registers observation of items in slot 0, so
 * later list changes come back through onFieldChange.
 */
package com.ixmeren.module.customer.databinding;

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
import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.entity.IntentionCommunityData;
import com.ixmeren.module.customer.viewmodel.IntentionCommunityViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CustomerIntentionCommunityBindingImpl extends CustomerIntentionCommunityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views found by id fill slots 2 and 3 of the array that mapBindings returns. Slots 0 and
        // 1 hold mboundView0 and mboundView1.
        sViewsWithIds.put(R.id.communityName, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;

    public CustomerIntentionCommunityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomerIntentionCommunityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is the one executeBindings uses to observe
        // viewModel.items.
        super(bindingComponent, root, 1
            , (EditText) bindings[2]
            , (SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 so the first executeBindings passes the 0x7 check and sets the adapter,
        // even when no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flag set until executeBindings copies mDirtyFlags and resets it
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts. Any other id returns false and
        // changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((IntentionCommunityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IntentionCommunityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model as changed. notifyPropertyChanged then tells observers of
            // this binding's BR.viewModel, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other localFieldId is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableArrayList<IntentionCommunityData.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<IntentionCommunityData.ListBean> ViewModelItems, int fieldId) {
        // Only fieldId BR._all sets flag 0x1 and returns true. Any other id leaves the flags
        // unchanged and returns false.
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
        // Copying and clearing under the lock means a change that arrives while binding runs sets
        // fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelItemBinding = null;
        ObservableArrayList<IntentionCommunityData.ListBean> viewModelItems = null;
        IntentionCommunityViewModel viewModel = mViewModel;

        // 0x7 covers all three flags. For example, if only the items list changed, dirtyFlags is
        // 0x1, 0x1 & 0x7 is 1, and the adapter is set again.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, both values stay null, so the list registration is dropped
                // and setAdapter receives nulls.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Moves slot 0 onto the current items list. A model whose list was replaced is
                // then observed on the new list, and null stops observation.
                updateRegistration(0, viewModelItems);


                // Uses the same mask as the outer check, so this branch runs whenever the outer
                // one does.
                if ((dirtyFlags & 0x7L) != 0) {

                    // The three trailing nulls mean no adapter, item-id source or view-holder
                    // factory is supplied by this binding.
                    BindingRecyclerViewAdapters.setAdapter(this.mboundView1, (ItemBinding)viewModelItemBinding, (android.databinding.ObservableList)viewModelItems, (BindingRecyclerViewAdapter<java.lang.Object>)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
                }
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
