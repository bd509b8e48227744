/*
 * Copies one RequirementBean into the rent details layout: ten TextViews each get a string
 * returned by a bean method. setData stores the bean, listens to it in observable slot 0, sets
 * dirty bit 0x2 and asks for a rebind. executeBindings later snapshots and clears the bits under
 * the instance lock and writes the texts. mDirtyFlags is the state shared by the setters, the
 * change callback and executeBindings, and every access to it synchronizes on this.
 */
package com.ixmeren.module.customer.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;

public class CustomerDetailsRentFragemtBindingImpl extends CustomerDetailsRentFragemtBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;
  @NonNull
  private final android.widget.TextView mboundView10;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public CustomerDetailsRentFragemtBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 11 views from the root into an array indexed by their binding position;
    // the null sIncludes and sViewsWithIds mean no included layouts and no id-only views are
    // collected.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private CustomerDetailsRentFragemtBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    // setRootTag ties the root view to this instance, so a later bind(view) on that root returns
    // this binding instead of creating another.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all bit and lies inside the 0x6 mask, so the next pass rewrites
        // every text view. Trace: the field initializer sets all ones, then the constructor calls
        // this method, so the first pass sees exactly 0x4.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A set bit, 0x2 from setData or a bean change or 0x4 from invalidateAll, counts as
        // pending until executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Lets generic callers set variables by BR id; an id this layout does not declare changes
    // nothing and returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.ixmeren.library.base.viewmodel.NoViewModel) variable);
    }
    else if (BR.data == variableId) {
      setData((com.ixmeren.module.customer.entity.CustomerData.RequirementBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings never
   * reads mViewModel, so replacing it leaves the views as they are.
   */
  public void setViewModel(@Nullable com.ixmeren.library.base.viewmodel.NoViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }
  public void setData(@Nullable com.ixmeren.module.customer.entity.CustomerData.RequirementBean Data) {
    // Moves the listener in slot 0 from the previous bean to Data, so later changes on this bean
    // reach onFieldChange with localFieldId 0; passing null leaves the slot empty.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    // requestRebind schedules executeBindings instead of running it here, so several setter calls
    // in a row produce one refresh.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData(fieldId);
    }
    return false;
  }
  private boolean onChangeData(int fieldId) {
    // Accepts BR._all and every id above it, so both a whole-object notification and a
    // single-property one set 0x2; returning true makes the base class request a rebind.
    if (fieldId >= BR._all) {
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
    synchronized(this) {
      // Reading and clearing in one locked step means a setter running during this pass sets fresh
      // bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixmeren.module.customer.entity.CustomerData.RequirementBean data = mData;
    java.lang.String dataCustomerTypeStr = null;
    java.lang.String dataEstimationStrTrue = null;
    java.lang.String dataHouseTypesStr = null;
    java.lang.String dataAreaStr = null;
    java.lang.String dataGetPropertyCategroyDictName = null;
    java.lang.String dataGetDecorationDictName = null;
    java.lang.String dataPaymentMethodStr = null;
    java.lang.String dataIntentionRegionStr = null;
    java.lang.String dataIntentionEstateStr = null;
    java.lang.String dataGetRemark = null;
    // 0x6 combines 0x2 (data) and 0x4 (invalidate all). Example: after setData alone the flags are
    // 0x2, and 0x2 & 0x6 = 0x2, so the bean is read. With a null bean all ten strings stay null
    // and each view is given null text.
    if ((dirtyFlags & 0x6L) != 0) {
        if (data != null) {
            dataCustomerTypeStr = data.customerTypeStr();
            // The argument true is what distinguishes this layout's estimate text from the used
            // layout's binding, which passes false.
            dataEstimationStrTrue = data.estimationStr(true);
            dataHouseTypesStr = data.houseTypesStr();
            dataAreaStr = data.areaStr();
            dataGetPropertyCategroyDictName = data.getPropertyCategroyDictName();
            dataGetDecorationDictName = data.getDecorationDictName();
            dataPaymentMethodStr = data.paymentMethodStr();
            dataIntentionRegionStr = data.intentionRegionStr();
            dataIntentionEstateStr = data.intentionEstateStr();
            dataGetRemark = data.getRemark();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCustomerTypeStr);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataEstimationStrTrue);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataHouseTypesStr);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataAreaStr);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGetPropertyCategroyDictName);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataGetDecorationDictName);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataPaymentMethodStr);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataIntentionRegionStr);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataIntentionEstateStr);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataGetRemark);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): data
      flag 2 (0x4L): null
  flag mapping end*/
}
