/*
 * Connects the look-at-house details layout to its data and view model. The data object is handed
 * to the included header binding, while the view model's item layout and observable agent list
 * feed a list view adapter. Bits in mDirtyFlags record what changed; executeBindings snapshots and
 * clears them, refreshes what the masks select, then runs the header's own pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are each extended to reach the header,
 * so the two bindings stay in step. Changes to the agent list or inside the header come back
 * through onFieldChange.
 */
package com.ixmeren.module.customer.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.library.base.view.NoScollListView;
import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.entity.LookAtHouseDetailsData;
import com.ixmeren.module.customer.viewmodel.LookHouseDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingListViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CustomerActLookAtHouseDetailsBindingImpl extends CustomerActLookAtHouseDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses seven binding slots. The LinearLayout in slot 1 hosts the included header layout,
        // whose binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"customer_act_look_used_house_details_head"},
            new int[] {3},
            new int[] { R.layout.customer_act_look_used_house_details_head});
        // Views with ids but no expressions fill slots 4 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.multipleAgentInfoTitle, 4);
        sViewsWithIds.put(R.id.house_info_recycler_view, 5);
        sViewsWithIds.put(R.id.okBtn, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final NoScollListView mboundView2;

    public CustomerActLookAtHouseDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustomerActLookAtHouseDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two local field slots: 0 for the view model's agent list and 1 for the header
        // binding. Slot 0 of the array is the scroll view, which is also the root.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[5]
            , (CustomerActLookUsedHouseDetailsHeadBinding) bindings[3]
            , (TextView) bindings[4]
            , (StateButton) bindings[6]
            , (NestedScrollView) bindings[0]
            );
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (NoScollListView) bindings[2];
        this.mboundView2.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough because both masks in executeBindings include it.
                mDirtyFlags = 0x10L;
        }
        // The header keeps its own dirty bits, so it is invalidated separately to refresh
        // everything it shows.
        lookAtHouseHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header's pending work counts as pending here because this binding runs it at the end
        // of executeBindings.
        if (lookAtHouseHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((LookAtHouseDetailsData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((LookHouseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 0x4 under the lock, notifies observers and schedules a rebind.
     * The header only receives the value during executeBindings.
     */
    public void setData(@Nullable LookAtHouseDetailsData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewModel(@Nullable LookHouseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the header so its LiveData observation follows the
        // same lifecycle.
        lookAtHouseHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableArrayList<LookAtHouseDetailsData.SubAgentVosBean>) object, fieldId);
            case 1 :
                // Slot 1 is the header binding itself. A change there sets 0x2, which no mask in
                // executeBindings tests, so the pass it triggers only runs the header's bindings
                // at the end.
                return onChangeLookAtHouseHead((CustomerActLookUsedHouseDetailsHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<LookAtHouseDetailsData.SubAgentVosBean> ViewModelItems, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1 and asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLookAtHouseHead(CustomerActLookUsedHouseDetailsHeadBinding LookAtHouseHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so setters called during the pass mark
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LookAtHouseDetailsData data = mData;
        LookHouseDetailViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBinding = null;
        ObservableArrayList<LookAtHouseDetailsData.SubAgentVosBean> viewModelItems = null;

        // Runs when the agent list changes, the view model changes or on a full refresh (0x19). A
        // null view model leaves both the item layout and the list null.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Moves the slot 0 listener onto the current agent list and drops any earlier one.
                // A null list leaves nothing observed.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs when the data changes or on a full refresh (0x14). Null data is passed on
            // unchanged, leaving the header to handle it.
            this.lookAtHouseHead.setData(data);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Gives the list view an adapter built from the item layout and agent list. The null
            // adapter, id and enabled arguments leave those parts to the library.
            BindingCollectionAdapters.setAdapter(this.mboundView2, viewModelItemBinding, (Integer)null, viewModelItems, (BindingListViewAdapter)null, 0, (BindingListViewAdapter.ItemIds)null, (BindingListViewAdapter.ItemIsEnabled)null);
        }
        // Runs last so the header binds the data set just above within the same pass.
        executeBindingsOn(lookAtHouseHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): lookAtHouseHead
        flag 2 (0x4L): data
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
