/*
 * Binds a CustomerData two ways to the create-customer form: the name and phone EditTexts, an
 * area-code label and two gender radio buttons. setData registers the data in observable slot 0,
 * so any property notification comes back through onFieldChange and marks the data bit.
 * executeBindings pushes the values into the views when the data bit 0x1 or the initial bit 0x2 is
 * set. On the first pass only, it attaches text watchers whose InverseBindingListeners write edits
 * back through setName and setPhone, so data and fields stay in step in both directions.
 */
package com.ixmeren.module.customer.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;

public class CustomerCellCreateBindingImpl extends CustomerCellCreateBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that bind no expression but have ids are listed with their fixed index in the bindings
    // array. Indices 6 to 13 fill the slots after the bound views 0 to 5.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.addNumber, 6);
    sViewsWithIds.put(R.id.addressBookImg, 7);
    sViewsWithIds.put(R.id.customerSource, 8);
    sViewsWithIds.put(R.id.genderGroup, 9);
    sViewsWithIds.put(R.id.newHouse, 10);
    sViewsWithIds.put(R.id.rentHouse, 11);
    sViewsWithIds.put(R.id.standby_customer_recycler_view, 12);
    sViewsWithIds.put(R.id.usedHouse, 13);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.RadioButton mboundView5;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers
  private android.databinding.InverseBindingListener customerNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of data.getName
          java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(customerName);
          // Reads mData when the text changes. Edits made while no data is set are dropped.
          com.ixmeren.module.customer.entity.CustomerData data = mData;
          boolean dataJavaLangObjectNull = false;
          dataJavaLangObjectNull = (data) != (null);
          if (dataJavaLangObjectNull) {
              data.setName(callbackArg_0);
          }
      }
  };
  private android.databinding.InverseBindingListener customerPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of data.getPhone
          java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(customerPhone);
          // Same write-back as for the name, applied to the phone field and setPhone.
          com.ixmeren.module.customer.entity.CustomerData data = mData;
          boolean dataJavaLangObjectNull = false;
          dataJavaLangObjectNull = (data) != (null);
          if (dataJavaLangObjectNull) {
              data.setPhone(callbackArg_0);
          }
      }
  };

  public CustomerCellCreateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the size of the bindings array, covering indices 0 through 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private CustomerCellCreateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Declares one observable slot, index 0, which setData fills through updateRegistration.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (com.ixmeren.library.base.view.NoScrollGridView) bindings[8]
        , (android.widget.RadioGroup) bindings[9]
        , (android.widget.RadioButton) bindings[3]
        , (android.widget.CheckBox) bindings[10]
        , (android.widget.TextView) bindings[4]
        , (android.widget.CheckBox) bindings[11]
        , (android.support.v7.widget.RecyclerView) bindings[12]
        , (android.widget.CheckBox) bindings[13]
        );
    // Clears the lookup tags of the bound views now held in the inherited fields.
    this.customerName.setTag(null);
    this.customerPhone.setTag(null);
    this.manBtn.setTag(null);
    this.phoneAreaCode.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.RadioButton) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 replaces any pending bits, and mask 0x3 covers it. A full refresh therefore runs
        // together with the one-time watcher setup.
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
    if (BR.data == variableId) {
      setData((com.ixmeren.module.customer.entity.CustomerData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.ixmeren.module.customer.entity.CustomerData Data) {
    // Registration comes before the field write. It stops listening to the previous data and
    // starts listening to the new one, and a null value only unregisters.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 exists. Changes reported for any other slot return false and schedule nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeData(fieldId);
    }
    return false;
  }
  private boolean onChangeData(int fieldId) {
    // Any property id at or above BR._all dirties the whole data bit, since this layout does not
    // track properties one by one. Returning true lets the base class schedule the rebind.
    if (fieldId >= BR._all) {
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
      // Takes and clears the bits atomically, as in the setters, so changes made during this pass
      // are kept for the next one.
      mDirtyFlags = 0;
    }
    com.ixmeren.module.customer.entity.CustomerData data = mData;
    java.lang.String dataGetName = null;
    java.lang.String dataGetPhone = null;
    java.lang.String dataGetAreaCode = null;
    boolean dataGetGender1 = false;
    boolean dataGetGender2 = false;
    if ((dirtyFlags & 0x3L) != 0) {
        if (data != null) {
            dataGetName = data.getName();
            dataGetPhone = data.getPhone();
            // The label is built by concatenation, so an area code of 86 shows "+86". When data is
            // null the label is cleared instead of showing "+".
            dataGetAreaCode = "+" + data.getAreaCode();
            // Gender 1 checks manBtn and 2 checks mboundView5. Any other value, for example 0,
            // leaves both unchecked, and null data unchecks both.
            dataGetGender1 = data.getGender() == 1;
            dataGetGender2 = data.getGender() == 2;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // TextViewBindingAdapter.setText skips text that has not changed. This stops a watcher
        // write-back followed by a data notification from looping back into the field.
        android.databinding.adapters.TextViewBindingAdapter.setText(this.customerName, dataGetName);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.customerPhone, dataGetPhone);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneAreaCode, dataGetAreaCode);
        android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.manBtn, dataGetGender1);
        android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, dataGetGender2);
    }
    if ((dirtyFlags & 0x2L) != 0) {
        // Attached only on the initial pass. With the three callbacks null, each text change only
        // runs the inverse listener, which copies the new text into the data.
        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerNameandroidTextAttrChanged);
        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerPhoneandroidTextAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
}
