/*
 * Concrete binding for customer_list_filter that only locates views and binds no values.
 * setVariable accepts any id and keeps nothing. executeBindings just clears the dirty bits, so
 * hasPendingBindings turns false after the first pass and stays false until invalidateAll runs
 * again.
 */
package com.ixmeren.module.customer.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;

public class CustomerListFilterBindingImpl extends CustomerListFilterBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The nine id-bearing views take slots 1 to 9 in this order; slot 0 is the root LinearLayout.
    sViewsWithIds.put(R.id.agentName, 1);
    sViewsWithIds.put(R.id.customerName, 2);
    sViewsWithIds.put(R.id.customersNeeds, 3);
    sViewsWithIds.put(R.id.endTime, 4);
    sViewsWithIds.put(R.id.interval, 5);
    sViewsWithIds.put(R.id.okBtn, 6);
    sViewsWithIds.put(R.id.reset, 7);
    sViewsWithIds.put(R.id.startTime, 8);
    sViewsWithIds.put(R.id.storeName, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public CustomerListFilterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the array length, covering slots 0 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private CustomerListFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (com.ixmeren.library.base.view.NoScrollGridView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.ixmeren.library.base.view.NoScrollGridView) bindings[5]
        , (com.deadline.statebutton.StateButton) bindings[6]
        , (com.deadline.statebutton.StateButton) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.EditText) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is this binding's only bit, and it stands for a full refresh.
        mDirtyFlags = 0x1L;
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
    // Returns true for every id and discards the value, because the layout has no variables to
    // hold it.
    boolean variableSet = true;
    return variableSet;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing the bits is the whole pass; no view is updated here.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
