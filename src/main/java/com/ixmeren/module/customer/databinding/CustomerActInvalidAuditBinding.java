/*
 * Declares the binding contract for layout customer_act_invalid_audit. It gives public references
 * to a radio group, a confirm button, a list, the root container and one radio button, plus three
 * bindable variables whose setters are left abstract. The static inflate and bind methods resolve
 * that layout through DataBindingUtil and cast the result, so callers receive the concrete
 * subclass tied to the layout. Getters only return the stored fields. Storing values, marking them
 * dirty and scheduling a rebind all happen in the subclass setters.
 */
package com.ixmeren.module.customer.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.entity.InvalidReviewData;
import com.ixmeren.module.customer.entity.LookAtHouseListData;
import com.ixmeren.module.customer.viewmodel.InvalidAuditViewModel;

public abstract class CustomerActInvalidAuditBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup audit;

  @NonNull
  public final StateButton okBtn;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final AppCompatRadioButton through;

  /**
   * Holds the last value passed to setData and stays null until a caller sets it. The subclass
   * reads it when refreshing views and when writing edited remark text back.
   */
  @Bindable
  protected InvalidReviewData mData;

  @Bindable
  protected LookAtHouseListData.ListBean mLookAtHouseListDataItem;

  @Bindable
  protected InvalidAuditViewModel mViewModel;

  /**
   * The subclass calls this with views it has already located in the inflated layout.
   * _localFieldCount tells the base class how many observable fields the subclass will register
   * listeners on.
   */
  protected CustomerActInvalidAuditBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RadioGroup audit, StateButton okBtn, RecyclerView recycleView,
      RelativeLayout relativeLayout, AppCompatRadioButton through) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audit = audit;
    this.okBtn = okBtn;
    this.recycleView = recycleView;
    this.relativeLayout = relativeLayout;
    this.through = through;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so views change on the
   * next binding pass rather than inside this call.
   */
  public abstract void setData(@Nullable InvalidReviewData data);

  @Nullable
  public InvalidReviewData getData() {
    return mData;
  }

  public abstract void setLookAtHouseListDataItem(@Nullable LookAtHouseListData.ListBean lookAtHouseListDataItem);

  @Nullable
  public LookAtHouseListData.ListBean getLookAtHouseListDataItem() {
    return mLookAtHouseListDataItem;
  }

  public abstract void setViewModel(@Nullable InvalidAuditViewModel viewModel);

  @Nullable
  public InvalidAuditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomerActInvalidAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerActInvalidAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only when the layout is bound to this class or a subclass; otherwise a
    // ClassCastException is thrown here.
    return (CustomerActInvalidAuditBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_act_invalid_audit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CustomerActInvalidAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerActInvalidAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns a detached root with no parent-derived layout
    // params, so the caller must add it to a hierarchy.
    return (CustomerActInvalidAuditBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_act_invalid_audit, null, false, bindingComponent);
  }

  public static CustomerActInvalidAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CustomerActInvalidAuditBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from this layout instead of inflating a new one. The view must
    // come from customer_act_invalid_audit for the cast to hold.
    return (CustomerActInvalidAuditBinding)bind(bindingComponent, view, R.layout.customer_act_invalid_audit);
  }
}
