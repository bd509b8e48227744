/*
 * Binds the customer_fragment_create_used layout in both directions: the RequirementBean's down
 * payment is shown in an EditText and written back to the bean as the user types, and the same
 * bean is forwarded to two included layouts. Changes arrive through setData or through the
 * observed bean and set bits in mDirtyFlags. executeBindings reads and clears those bits, pushes
 * the text and bean when 0x8 or 0x10 is set, installs the text listener only on a full refresh,
 * then runs both included bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all
 * reach into both includes, so the tree is handled as a whole.
 */
package com.ixmeren.module.customer.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;

public class CustomerFragmentCreateUsedBindingImpl extends CustomerFragmentCreateUsedBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
    // Both included layouts sit inside slot 0, the root, and take slots 2 and 3 in the order
    // listed; the constructor casts the nested bindings from those slots.
    sIncludes.setIncludes(0, 
        new java.lang.String[] {"customer_create_base_demand", "customer_cell_create_intention"},
        new int[] {2, 3},
        new int[] {R.layout.customer_create_base_demand, R.layout.customer_cell_create_intention});
    sViewsWithIds = new android.util.SparseIntArray();
    // The grid is the only view looked up by id, at slot 4; slot 1 holds the EditText.
    sViewsWithIds.put(R.id.paymentMethodGridView, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.EditText mboundView1;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers
  private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of data.getDownPayment
          java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
          // Reads mData at the moment of the edit, so text typed while no bean is set is dropped
          // rather than stored.
          com.ixmeren.module.customer.entity.CustomerData.RequirementBean data = mData;
          boolean dataJavaLangObjectNull = false;
          dataJavaLangObjectNull = (data) != (null);
          if (dataJavaLangObjectNull) {
              data.setDownPayment(callbackArg_0);
          }
      }
  };

  public CustomerFragmentCreateUsedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 matches the slots laid out above: root, EditText, two includes and the grid.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private CustomerFragmentCreateUsedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 local fields: slots 0 and 1 for the two includes and slot 2 for the bean, matching the
    // cases in onFieldChange.
    super(bindingComponent, root, 3
        , (com.ixmeren.module.customer.databinding.CustomerCreateBaseDemandBinding) bindings[2]
        , (com.ixmeren.module.customer.databinding.CustomerCellCreateIntentionBinding) bindings[3]
        , (com.ixmeren.library.base.view.NoScrollGridView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.EditText) bindings[1];
    // The marker tags on the root and the EditText are cleared once the views have been found.
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-refresh bit; it is the only bit that installs the text watcher, and it
        // also falls inside the 0x18 mask that pushes the data.
        mDirtyFlags = 0x10L;
    }
    // The includes are invalidated as well, because their views are rebound only through their own
    // flags.
    customerInclude.invalidateAll();
    customerIntentionInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // After its own flags, this binding still counts as pending while either include is.
    if (customerInclude.hasPendingBindings()) {
        return true;
    }
    if (customerIntentionInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Matched by BR id; any other id returns false, so the caller learns the variable has no slot
    // here.
    if (BR.viewModel == variableId) {
      setViewModel((com.ixmeren.module.customer.viewmodel.CreateCustomerViewModel) variable);
    }
    else if (BR.data == variableId) {
      setData((com.ixmeren.module.customer.entity.CustomerData.RequirementBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.ixmeren.module.customer.viewmodel.CreateCustomerViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }
  public void setData(@Nullable com.ixmeren.module.customer.entity.CustomerData.RequirementBean Data) {
    // Moves observation to the new bean on slot 2 so its property changes reach onChangeData;
    // passing null stops observing the previous bean.
    updateRegistration(2, Data);
    this.mData = Data;
    synchronized(this) {
      // Bit 0x8 makes the next executeBindings push the down payment text and hand the bean to
      // both includes.
      mDirtyFlags |= 0x8L;
    }
    // Observers of this binding hear that data changed before the rebind is scheduled.
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passed down so both includes share this binding's lifecycle owner.
    super.setLifecycleOwner(lifecycleOwner);
    customerInclude.setLifecycleOwner(lifecycleOwner);
    customerIntentionInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot used in updateRegistration: 0 and 1 the includes, 2 the bean; any
    // other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeCustomerInclude(fieldId);
      case 1 :
        return onChangeCustomerIntentionInclude(fieldId);
      case 2 :
        return onChangeData(fieldId);
    }
    return false;
  }
  private boolean onChangeCustomerInclude(int fieldId) {
    // Only a change to all of the include's properties sets bit 0x1; a single named property is
    // not tracked.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCustomerIntentionInclude(int fieldId) {
    // Same rule as for the first include, but it sets bit 0x2.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeData(int fieldId) {
    if (fieldId >= BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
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
    // Read once, so every step of this pass uses the same bean.
    com.ixmeren.module.customer.entity.CustomerData.RequirementBean data = mData;
    java.lang.String dataGetDownPayment = null;
    // 0x18 covers data (0x8) and full refresh (0x10). Example: after setData alone the flags are
    // 0x8, and 0x8 & 0x18 is non-zero so the text is set, while 0x8 & 0x10 is zero so the watcher
    // is left as it is.
    if ((dirtyFlags & 0x18L) != 0) {
        // With a null bean the text stays null and the EditText receives null.
        if (data != null) {
            dataGetDownPayment = data.getDownPayment();
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGetDownPayment);
        // Both includes get the same bean, possibly null, within this same pass.
        customerInclude.setData(data);
        customerIntentionInclude.setData(data);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // Attached only on a full refresh, so the inverse listener is installed once rather than
        // replaced on every data change.
        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
    }
    // The includes run their pending bindings after this one, so they see the bean just handed to
    // them.
    executeBindingsOn(customerInclude);
    executeBindingsOn(customerIntentionInclude);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): customerInclude
      flag 1 (0x2L): customerIntentionInclude
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): data
      flag 4 (0x10L): null
  flag mapping end*/
}
