/*
 * Binds the record list screen by capturing its views, tracking three dirty bits and, in
 * executeBindings, updating the list adapter and the two buttons. Setting the view model (0x2) or
 * a change in its items list (0x1) refreshes the RecyclerView adapter. Only a full invalidation
 * (0x4) also passes each button to BPermissionsManager.visible with a permission key string. The
 * flags are swapped out under a lock at the start of each pass, and there is no included layout to
 * forward work to.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.deadline.statebutton.StateButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.entity.LookAtHouseListData;
import com.ixmeren.module.customer.viewmodel.CustomerLookUsedHouseListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CustomerActLookAtHouseRecordListBindingImpl extends CustomerActLookAtHouseRecordListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the button layout, refresh layout and loading view go to
        // slots 4, 5 and 6.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_layout, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.loading_view, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView3;

    public CustomerActLookAtHouseRecordListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustomerActLookAtHouseRecordListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable id, 0, for the view model's items list.
        super(bindingComponent, root, 1
            , (StateButton) bindings[1]
            , (LinearLayout) bindings[4]
            , (StateButton) bindings[2]
            , (View) bindings[6]
            , (SmartRefreshLayout) bindings[5]
            );
        // The buttons, root and RecyclerView are not listed by id, so mapping finds them by tag,
        // and the tags are cleared once they are captured.
        this.appointmentBtn.setTag(null);
        this.createBtn.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only invalidateAll sets 0x4, and only 0x4 reaches the permission calls, so those
                // run at construction and on later full invalidations, not when the model or list
                // changes.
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
        if (BR.viewModel == variableId) {
            setViewModel((CustomerLookUsedHouseListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CustomerLookUsedHouseListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches 0x7 but not 0x4, so a new view model rebuilds the adapter input
            // without repeating the permission calls.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableArrayList<LookAtHouseListData.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<LookAtHouseListData.ListBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Set only when the observed list reports BR._all; other field ids return
                    // false and request nothing.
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
            // Taking and clearing the flags together means a change during this pass sets a new
            // bit for the next one.
            mDirtyFlags = 0;
        }
        CustomerLookUsedHouseListViewModel viewModel = mViewModel;
        ObservableArrayList<LookAtHouseListData.ListBean> viewModelItems = null;
        ItemBinding<LookAtHouseListData.ListBean> viewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the id 0 listener to the current list; with a null view model the listener
                // is registered to nothing.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            BPermissionsManager.visible(this.appointmentBtn, "erp:app:lookHouseRecordList:reservationLookAtHouse");
            BPermissionsManager.visible(this.createBtn, "erp:app:lookHouseRecordList:createLookAtHouse");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model, both the item binding and the items passed here are null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter<LookAtHouseListData.ListBean>)null, (BindingRecyclerViewAdapter.ItemIds<? super LookAtHouseListData.ListBean>)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
