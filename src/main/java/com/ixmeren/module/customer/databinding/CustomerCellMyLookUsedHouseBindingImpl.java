/*
 * Implements the row binding for one viewing-appointment list entry: it shows a ListBean's image,
 * contact, count and time fields, and sets the visibility of four time rows and four action
 * buttons. Setters mark bits in mDirtyFlags and schedule a rebind that executeBindings applies.
 * Six click wrappers created in the constructor report their source id to
 * _internalCallbackOnClick. That method reads the current listener and bean at click time and
 * calls the matching listener method.
 */
package com.ixmeren.module.customer.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;

public class CustomerCellMyLookUsedHouseBindingImpl extends CustomerCellMyLookUsedHouseBinding implements com.ixmeren.module.customer.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id-only views, every slot of the bindings array is a tagged bound view.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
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
  private final com.deadline.statebutton.StateButton mboundView9;
  @NonNull
  private final com.deadline.statebutton.StateButton mboundView10;
  @NonNull
  private final com.deadline.statebutton.StateButton mboundView11;
  @NonNull
  private final com.deadline.statebutton.StateButton mboundView12;
  @NonNull
  private final com.deadline.statebutton.StateButton mboundView13;
  // variables
  // values
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  /**
   * The click wrappers are final and created once in the constructor, so the same instances are
   * reattached on every full refresh.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  @Nullable
  private final android.view.View.OnClickListener mCallback6;
  // Inverse Binding Event Handlers

  public CustomerCellMyLookUsedHouseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the size of the bindings array, one slot for each of views 0 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private CustomerCellMyLookUsedHouseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base type takes no view references here; every view is held in the private fields below.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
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
    this.mboundView9 = (com.deadline.statebutton.StateButton) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (com.deadline.statebutton.StateButton) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (com.deadline.statebutton.StateButton) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (com.deadline.statebutton.StateButton) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (com.deadline.statebutton.StateButton) bindings[13];
    this.mboundView13.setTag(null);
    // Puts this binding on the root view's tag, so a later bind on the same root can return it.
    setRootTag(root);
    // listeners
    mCallback1 = new com.ixmeren.module.customer.generated.callback.OnClickListener(this, 1);
    // Each wrapper carries a fixed source id from 1 to 6, which _internalCallbackOnClick switches
    // on to pick the listener method.
    mCallback2 = new com.ixmeren.module.customer.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.ixmeren.module.customer.generated.callback.OnClickListener(this, 3);
    mCallback4 = new com.ixmeren.module.customer.generated.callback.OnClickListener(this, 4);
    mCallback5 = new com.ixmeren.module.customer.generated.callback.OnClickListener(this, 5);
    mCallback6 = new com.ixmeren.module.customer.generated.callback.OnClickListener(this, 6);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit and replaces the all-ones initial value, so the first pass
        // attaches the click listeners and fills the data views.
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
    // Returns false for ids this layout does not declare, leaving the call to the caller's
    // fallback.
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((com.ixmeren.module.customer.entity.LookAtHouseListData.ListBean) variable);
    }
    else if (BR.listener == variableId) {
      setListener((com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener) variable);
    }
    else if (BR.view == variableId) {
      setView((android.view.View) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.ixmeren.module.customer.entity.LookAtHouseListData.ListBean Data) {
    // Sets bit 0x1; the views follow only when the scheduled rebind runs executeBindings.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }
  public void setListener(@Nullable com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener Listener) {
    // Bit 0x2 matches neither mask in executeBindings. A new listener still takes effect at once,
    // because the click wrappers read mListener when clicked, not when bound.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  public void setView(@Nullable android.view.View View) {
    this.mView = View;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the flags and clears them in one locked step, so changes made during this pass
    // schedule a new rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixmeren.module.customer.entity.LookAtHouseListData.ListBean data = mData;
    com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener listener = mListener;
    java.lang.String dataGetName = null;
    java.lang.String dataGetPhone = null;
    java.lang.String dataGetLookAtHouseNumberTrue = null;
    java.lang.String dataGetAppointmentStr = null;
    int dataShowAppointmentTimeAndroidViewViewGO5 = 0;
    java.lang.String dataGetStartTimeStr = null;
    int dataShowStartTimeAndroidViewViewGONEAndr7 = 0;
    java.lang.String dataGetEndTimeStr = null;
    int dataShowEndTimeAndroidViewViewGONEAndroi9 = 0;
    java.lang.String dataGetCancellationTimeStr = null;
    int dataShowCancellationTimeAndroidViewViewG11 = 0;
    int dataShowMyStartLookAt = 0;
    int dataShowMyCancelLookAt = 0;
    int dataShowMySetInvalid = 0;
    int dataShowMyInvalidRecord = 0;
    // Mask 0x9 means the data bit or the full-refresh bit. A null bean leaves the texts null and
    // every visibility 0, which is View.VISIBLE.
    if ((dirtyFlags & 0x9L) != 0) {
        if (data != null) {
            dataGetName = data.getName();
            dataGetPhone = data.getPhone();
            dataGetLookAtHouseNumberTrue = data.getLookAtHouseNumber(true);
            dataGetAppointmentStr = data.getAppointmentStr();
            // A true result hides the row; for example, showAppointmentTime() returning true gives
            // View.GONE for the appointment text.
            dataShowAppointmentTimeAndroidViewViewGO5 = data.showAppointmentTime() ? android.view.View.GONE : android.view.View.VISIBLE;
            dataGetStartTimeStr = data.getStartTimeStr();
            dataShowStartTimeAndroidViewViewGONEAndr7 = data.showStartTime() ? android.view.View.GONE : android.view.View.VISIBLE;
            dataGetEndTimeStr = data.getEndTimeStr();
            dataShowEndTimeAndroidViewViewGONEAndroi9 = data.showEndTime() ? android.view.View.GONE : android.view.View.VISIBLE;
            dataGetCancellationTimeStr = data.getCancellationTimeStr();
            dataShowCancellationTimeAndroidViewViewG11 = data.showCancellationTime() ? android.view.View.GONE : android.view.View.VISIBLE;
            // These four methods already return visibility constants, which go unchanged into
            // setVisibility for the action buttons.
            dataShowMyStartLookAt = data.showMyStartLookAt();
            dataShowMyCancelLookAt = data.showMyCancelLookAt();
            dataShowMySetInvalid = data.showMySetInvalid();
            dataShowMyInvalidRecord = data.showMyInvalidRecord();
        }
    }
    // Click listeners and the permission check run only on the full-refresh pass, not on every
    // data change.
    if ((dirtyFlags & 0x8L) != 0) {
        this.mboundView0.setOnClickListener(mCallback1);
        this.mboundView9.setOnClickListener(mCallback2);
        // Hands the follow-up button and a fixed permission key to BPermissionsManager.visible;
        // this runs after setOnClickListener and before any data-driven visibility update.
        com.ixmeren.library.base.permission.BPermissionsManager.visible(this.mboundView9, "erp:app:myLookAtHouse:followUp");
        this.mboundView10.setOnClickListener(mCallback3);
        this.mboundView11.setOnClickListener(mCallback4);
        this.mboundView12.setOnClickListener(mCallback5);
        this.mboundView13.setOnClickListener(mCallback6);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        // showImage is a static helper on ListBean that gets the bean even when it is null, so any
        // null handling is its responsibility.
        com.ixmeren.module.customer.entity.LookAtHouseListData.ListBean.showImage(this.mboundView1, data);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGetName);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetPhone);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGetLookAtHouseNumberTrue);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGetAppointmentStr);
        this.mboundView5.setVisibility(dataShowAppointmentTimeAndroidViewViewGO5);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataGetStartTimeStr);
        this.mboundView6.setVisibility(dataShowStartTimeAndroidViewViewGONEAndr7);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataGetEndTimeStr);
        this.mboundView7.setVisibility(dataShowEndTimeAndroidViewViewGONEAndroi9);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataGetCancellationTimeStr);
        this.mboundView8.setVisibility(dataShowCancellationTimeAndroidViewViewG11);
        this.mboundView10.setVisibility(dataShowMyStartLookAt);
        this.mboundView11.setVisibility(dataShowMyCancelLookAt);
        this.mboundView12.setVisibility(dataShowMySetInvalid);
        this.mboundView13.setVisibility(dataShowMyInvalidRecord);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Ids 1 to 6 match mCallback1 to mCallback6: the row root, then buttons 9 to 13 in order.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener listener = mListener;
        com.ixmeren.module.customer.entity.LookAtHouseListData.ListBean data = mData;
        if ((listener) != (null)) {
            // With no listener set, the click is dropped; the bean is passed even if it is null.
            listener.onItemClick(callbackArg_0, data);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener listener = mListener;
        com.ixmeren.module.customer.entity.LookAtHouseListData.ListBean data = mData;
        if ((listener) != (null)) {
            // Button 9, the one shown or hidden by the permission check, maps to onFollowUpClick.
            listener.onFollowUpClick(callbackArg_0, data);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener listener = mListener;
        com.ixmeren.module.customer.entity.LookAtHouseListData.ListBean data = mData;
        if ((listener) != (null)) {
            // Button 10, whose visibility comes from showMyStartLookAt, maps to
            // onStartLookAtClick.
            listener.onStartLookAtClick(callbackArg_0, data);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener listener = mListener;
        com.ixmeren.module.customer.entity.LookAtHouseListData.ListBean data = mData;
        if ((listener) != (null)) {
            // Button 11, whose visibility comes from showMyCancelLookAt, maps to
            // onCancelLookAtClick.
            listener.onCancelLookAtClick(callbackArg_0, data);
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener listener = mListener;
        com.ixmeren.module.customer.entity.LookAtHouseListData.ListBean data = mData;
        if ((listener) != (null)) {
            // Button 12, whose visibility comes from showMySetInvalid, maps to onInvalidClick.
            listener.onInvalidClick(callbackArg_0, data);
        }
        break;
      }
      case 6: {
        // localize variables for thread safety
        com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener listener = mListener;
        com.ixmeren.module.customer.entity.LookAtHouseListData.ListBean data = mData;
        if ((listener) != (null)) {
            // Button 13, whose visibility comes from showMyInvalidRecord, maps to
            // onInvalidRecordClick.
            listener.onInvalidRecordClick(callbackArg_0, data);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): listener
      flag 2 (0x4L): view
      flag 3 (0x8L): null
  flag mapping end*/
}
