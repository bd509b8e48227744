/*
 * Binds the follow-up list screen layout. A static table maps eight view ids and one included
 * screening layout to slots in a nine-entry array, and the constructor casts those slots into the
 * fields of the base binding. Dirty bits in mDirtyFlags record which inputs changed.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * nested filterLayout binding, so the included layout refreshes together with this one. Changes
 * reported by that nested binding arrive through onFieldChange as local field 0 and set bit 0x1.
 */
package com.ixmeren.module.customer.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;

public class CustomerActFollowUpListBindingImpl extends CustomerActFollowUpListBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Nine slots: 0 is the root RelativeLayout, 1 is the included screening layout, and 2 to 8 are
    // the id-mapped views listed below. This count must match the 9 passed to mapBindings.
    sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(9);
    // Places layout customer_follow_up_screening under root slot 0 and stores its binding in slot
    // 1, which the constructor casts to CustomerFollowUpScreeningBinding.
    sIncludes.setIncludes(0, 
        new java.lang.String[] {"customer_follow_up_screening"},
        new int[] {1},
        new int[] {R.layout.customer_follow_up_screening});
    sViewsWithIds = new android.util.SparseIntArray();
    // Each entry maps a view id to a slot index, and the index must agree with the bindings[n]
    // casts in the private constructor; for example, btnAdd at 2 becomes the StateButton argument.
    sViewsWithIds.put(R.id.btnAdd, 2);
    sViewsWithIds.put(R.id.filterManner, 3);
    sViewsWithIds.put(R.id.filterMore, 4);
    sViewsWithIds.put(R.id.filterTime, 5);
    sViewsWithIds.put(R.id.filterType, 6);
    sViewsWithIds.put(R.id.recycleView, 7);
    sViewsWithIds.put(R.id.refreshLayout, 8);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public CustomerActFollowUpListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private CustomerActFollowUpListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: one observed field, the included filterLayout binding, which
    // onFieldChange handles as local field 0.
    super(bindingComponent, root, 1
        , (com.deadline.statebutton.StateButton) bindings[2]
        , (com.ixmeren.module.customer.databinding.CustomerFollowUpScreeningBinding) bindings[1]
        , (com.ixmeren.module.customer.filter.FollowUpMannerFilter) bindings[3]
        , (com.ixmeren.module.customer.filter.FollowUpMoreFilter) bindings[4]
        , (com.ixmeren.module.customer.filter.FollowUpTimeFilter) bindings[5]
        , (com.ixmeren.module.customer.filter.FollowUpTypeFilter) bindings[6]
        , (android.support.v7.widget.RecyclerView) bindings[7]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The root's mapping tag is cleared once it has been located, and setRootTag then attaches
    // this binding to root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the full-refresh flag in the mapping below; it replaces any earlier bits
        // rather than OR-ing with them.
        mDirtyFlags = 0x4L;
    }
    // The nested binding keeps its own flags, so it must be invalidated separately or its views
    // would keep their old values.
    filterLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included layout also counts, so a caller waiting for a clean state also
    // waits for the screening views.
    if (filterLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted; any other id returns false, which tells the caller the
    // variable does not belong to this layout.
    if (BR.viewModel == variableId) {
      setViewModel((com.ixmeren.module.customer.viewmodel.FollowUpListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.ixmeren.module.customer.viewmodel.FollowUpListViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that the included layout observes the same lifecycle owner.
    filterLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the filterLayout binding, this binding's one observed field.
        return onChangeFilterLayout(fieldId);
    }
    return false;
  }
  private boolean onChangeFilterLayout(int fieldId) {
    // Only a whole-object change (BR._all) marks bit 0x1; a change to a single property returns
    // false and schedules nothing.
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
    // The flags are copied and reset under the lock, so flags raised during this pass are kept for
    // the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs any pending bindings of the included screening layout in the same pass.
    executeBindingsOn(filterLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): filterLayout
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
