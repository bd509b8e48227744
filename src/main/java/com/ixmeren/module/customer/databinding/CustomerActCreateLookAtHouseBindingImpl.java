package com.ixmeren.module.customer.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;

public class CustomerActCreateLookAtHouseBindingImpl extends CustomerActCreateLookAtHouseBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
        new java.lang.String[] {"customer_create_look_at_house_head"},
        new int[] {3},
        new int[] {R.layout.customer_create_look_at_house_head});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.addAgentLayout, 4);
    sViewsWithIds.put(R.id.agent_info, 5);
    sViewsWithIds.put(R.id.house_info, 6);
    sViewsWithIds.put(R.id.no_agent_info, 7);
    sViewsWithIds.put(R.id.no_house_info, 8);
    sViewsWithIds.put(R.id.okBtn, 9);
    sViewsWithIds.put(R.id.recycleView, 10);
    sViewsWithIds.put(R.id.title_layout, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.support.v7.widget.RecyclerView mboundView1;
  @NonNull
  private final android.support.v7.widget.RecyclerView mboundView2;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public CustomerActCreateLookAtHouseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private CustomerActCreateLookAtHouseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[5]
        , (com.ixmeren.module.customer.databinding.CustomerCreateLookAtHouseHeadBinding) bindings[3]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (com.deadline.statebutton.StateButton) bindings[9]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
    }
    createLookAtHouseHead.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (createLookAtHouseHead.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.ixmeren.module.customer.viewmodel.CreateLookAtHouseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.ixmeren.module.customer.viewmodel.CreateLookAtHouseViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    createLookAtHouseHead.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCreateLookAtHouseHead(fieldId);
      case 1 :
        return onChangeViewModelSelectHouseItem(fieldId);
      case 2 :
        return onChangeViewModelSelectAgentItem(fieldId);
    }
    return false;
  }
  private boolean onChangeCreateLookAtHouseHead(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSelectHouseItem(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSelectAgentItem(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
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
    com.ixmeren.module.customer.viewmodel.CreateLookAtHouseViewModel viewModel = mViewModel;
    android.databinding.ObservableList viewModelSelectHouseItem = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelSelectHouseItemBinding = null;
    android.databinding.ObservableList viewModelSelectAgentItem = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelSelectAgentItemBinding = null;
    if ((dirtyFlags & 0x1aL) != 0) {
        if (viewModel != null) {
            viewModelSelectHouseItemBinding = viewModel.selectHouseItemBinding;
            viewModelSelectHouseItem = viewModel.selectHouseItem;
        }
        updateRegistration(1, viewModelSelectHouseItem);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
        if (viewModel != null) {
            viewModelSelectAgentItemBinding = viewModel.selectAgentItemBinding;
            viewModelSelectAgentItem = viewModel.selectAgentItem;
        }
        updateRegistration(2, viewModelSelectAgentItem);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelSelectHouseItemBinding, viewModelSelectHouseItem, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelSelectAgentItemBinding, viewModelSelectAgentItem, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
    }
    executeBindingsOn(createLookAtHouseHead);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): createLookAtHouseHead
      flag 1 (0x2L): viewModelSelectHouseItem
      flag 2 (0x4L): viewModelSelectAgentItem
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
  flag mapping end*/
}
