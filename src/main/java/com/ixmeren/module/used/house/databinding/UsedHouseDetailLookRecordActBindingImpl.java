/*
 * Connects the look-record RecyclerView to the viewModel's item list. setViewModel stores the
 * model and requests a rebind. executeBindings then reads lookRecordItemBinding and
 * lookRecordItemDatas and hands both to BindingRecyclerViewAdapters.setAdapter. The list is an
 * ObservableArrayList registered as local field 0, so a change to it reaches onFieldChange, which
 * sets dirty bit 0x1 and causes another pass. All three dirty bits (list, viewModel, invalidate)
 * lead to the same setAdapter call.
 */
package com.ixmeren.module.used.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;

public class UsedHouseDetailLookRecordActBindingImpl extends UsedHouseDetailLookRecordActBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 are located by id. Slot 1, the RecyclerView, comes from a binding tag
        // because it is bound, which is why its tag is cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_look_record_body, 2);
        sViewsWithIds.put(R.id.tv_seven_day, 3);
        sViewsWithIds.put(R.id.tv_total_day, 4);
        sViewsWithIds.put(R.id.used_house_refresh_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UsedHouseDetailLookRecordActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 covers slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UsedHouseDetailLookRecordActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the item list tracked through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.usedHouseLookRecordRv.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit is set here. The mask 0x7 in executeBindings includes
                // it, so the first pass binds the list.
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
            setViewModel((com.ixmeren.module.used.house.viewmodel.UsedHouseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixmeren.module.used.house.viewmodel.UsedHouseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is only ever registered with the ObservableArrayList read in
                // executeBindings, so this cast holds.
                return onChangeViewModelLookRecordItemDatas((android.databinding.ObservableArrayList<com.ixmeren.module.used.house.model.UsedHouseLookRecordData.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLookRecordItemDatas(android.databinding.ObservableArrayList<com.ixmeren.module.used.house.model.UsedHouseLookRecordData.ListBean> ViewModelLookRecordItemDatas, int fieldId) {
        // Only the whole-object change id, BR._all, marks the list dirty; any other id returns
        // false and causes no rebind.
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
        // Read once into a local, so a setViewModel during the pass cannot mix values from two
        // models.
        com.ixmeren.module.used.house.viewmodel.UsedHouseDetailViewModel viewModel = mViewModel;
        android.databinding.ObservableArrayList<com.ixmeren.module.used.house.model.UsedHouseLookRecordData.ListBean> viewModelLookRecordItemDatas = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixmeren.module.used.house.model.UsedHouseLookRecordData.ListBean> viewModelLookRecordItemBinding = null;

        // Example: a list change sets 0x1, and 0x1 & 0x7 is non-zero, so the fields are reread and
        // setAdapter receives the current binding and list. A pass with 0 skips both blocks.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lookRecordItemBinding
                    viewModelLookRecordItemBinding = viewModel.lookRecordItemBinding;
                    // read viewModel.lookRecordItemDatas
                    viewModelLookRecordItemDatas = viewModel.lookRecordItemDatas;
                }
                // Runs even when viewModel is null. Registering null drops the listener on the
                // previous list, so that list's changes stop marking this binding dirty.
                updateRegistration(0, viewModelLookRecordItemDatas);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.usedHouseLookRecordRv, viewModelLookRecordItemBinding, viewModelLookRecordItemDatas, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ixmeren.module.used.house.model.UsedHouseLookRecordData.ListBean>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixmeren.module.used.house.model.UsedHouseLookRecordData.ListBean>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lookRecordItemDatas
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
