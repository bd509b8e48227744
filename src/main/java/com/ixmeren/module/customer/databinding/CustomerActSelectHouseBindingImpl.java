/*
 * Binds a searchable list layout. The RecyclerView in slot 1 takes its items and per-item layout
 * from a LookHouseSelectHouseViewModel. The refresh layout, search EditText and type TextView in
 * slots 2 to 4 are handed to the base class unbound. setViewModel raises bit 0x4 and requests a
 * rebind, and executeBindings then reads the view model's itemBinding and items, registers items
 * as observed field 0 and passes both to the collection adapter's setAdapter. A whole-list change
 * reported for field 0 raises bit 0x1, so the adapter is applied again on the next pass.
 */
package com.ixmeren.module.customer.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;

public class CustomerActSelectHouseBindingImpl extends CustomerActSelectHouseBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 2);
    sViewsWithIds.put(R.id.search, 3);
    sViewsWithIds.put(R.id.tvType, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public CustomerActSelectHouseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private CustomerActSelectHouseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field: the view model's items list, registered in executeBindings as local
    // field 0.
    super(bindingComponent, root, 1
        , (android.support.v7.widget.RecyclerView) bindings[1]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // recycleView has a binding expression, so its tag is cleared after mapping, like the root's.
    this.recycleView.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit. Mask 0xd in executeBindings includes it, so the adapter is
        // set on the first pass even with no view model.
        mDirtyFlags = 0x8L;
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
    // Accepts the data and viewModel ids; any other id returns false.
    if (BR.data == variableId) {
      setData((com.ixmeren.library.base.viewmodel.NoViewModel) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.ixmeren.module.customer.viewmodel.LookHouseSelectHouseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.ixmeren.library.base.viewmodel.NoViewModel Data) {
    this.mData = Data;
  }
  public void setViewModel(@Nullable com.ixmeren.module.customer.viewmodel.LookHouseSelectHouseViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is part of mask 0xd, so a new view model causes items and itemBinding to be read
      // again on the next pass.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the items list registered by updateRegistration(0, ...).
        return onChangeViewModelItems(fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItems(int fieldId) {
    // Only BR._all marks bit 0x1; other ids return false without scheduling a pass.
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
    com.ixmeren.module.customer.viewmodel.LookHouseSelectHouseViewModel viewModel = mViewModel;
    android.databinding.ObservableList viewModelItems = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
    // 0xd covers items (0x1), viewModel (0x4) and full refresh (0x8) but leaves out data (0x2).
    // For example, a pending mask of 0x2 alone gives 0x2 & 0xd = 0, so nothing is bound again.
    if ((dirtyFlags & 0xdL) != 0) {
        // With a null view model both values stay null, and the adapter call receives null items
        // and a null item binding.
        if (viewModel != null) {
            viewModelItemBinding = viewModel.itemBinding;
            viewModelItems = viewModel.items;
        }
        // Swaps the observed list: the previous items list is unregistered and the new one,
        // possibly null, is watched. A new view model's list therefore replaces the old listener
        // instead of adding a second one.
        updateRegistration(0, viewModelItems);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // The three trailing nulls leave the adapter instance, item ids and view-holder factory to
        // the library's defaults.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModelItems
      flag 1 (0x2L): data
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
