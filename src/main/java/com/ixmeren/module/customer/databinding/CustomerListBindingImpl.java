/*
 * Concrete binding for customer_list with no data-driven views. Its only work is showing or hiding
 * the transfer button through a permission key on a full refresh. setViewModel stores the
 * reference without marking anything dirty, so executeBindings acts only after invalidateAll or on
 * the first pass.
 */
package com.ixmeren.module.customer.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;

public class CustomerListBindingImpl extends CustomerListBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The four id-bearing views land in slots 2 to 5; slot 0 is the root RelativeLayout and slot 1
    // the transfer button.
    sViewsWithIds.put(R.id.filterView, 2);
    sViewsWithIds.put(R.id.loadingView, 3);
    sViewsWithIds.put(R.id.recycleView, 4);
    sViewsWithIds.put(R.id.refreshLayout, 5);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public CustomerListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the array length, covering slots 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private CustomerListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ixmeren.module.customer.filter.CustomerListFilter) bindings[2]
        , (android.view.View) bindings[3]
        , (android.support.v7.widget.RecyclerView) bindings[4]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
        , (com.deadline.statebutton.StateButton) bindings[1]
        );
    this.transferBtn.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit; the view model bit 0x1 is never set by any setter shown.
        mDirtyFlags = 0x2L;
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
      setViewModel((com.ixmeren.module.customer.viewmodel.CustomerListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.ixmeren.module.customer.viewmodel.CustomerListViewModel ViewModel) {
    // No dirty bit and no rebind request, so a new view model changes nothing on screen.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs once after construction and again only after another invalidateAll, so the button's
    // visibility is not re-evaluated otherwise.
    if ((dirtyFlags & 0x2L) != 0) {
        // The button and a permission key string go to BPermissionsManager.visible, which sets the
        // button's visibility from that key.
        com.ixmeren.library.base.permission.BPermissionsManager.visible(this.transferBtn, "erp:app:houseCustomerList:transferCustomerMany");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
