/*
 * Gives typed access to the look-at-house record list layout: two state buttons, the layout
 * holding them, a loading view and a refresh layout, plus a bindable
 * CustomerLookUsedHouseListViewModel. Every inflate overload ends in DataBindingUtil with the same
 * layout resource, and the shorter ones fill in the default component. bind wraps a view that is
 * already inflated. The subclass supplies setViewModel and the actual binding of the list and the
 * buttons.
 */
package com.ixmeren.module.customer.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.deadline.statebutton.StateButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.viewmodel.CustomerLookUsedHouseListViewModel;

public abstract class CustomerActLookAtHouseRecordListBinding extends ViewDataBinding {
  @NonNull
  public final StateButton appointmentBtn;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final StateButton createBtn;

  @NonNull
  public final View loadingView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Read by getViewModel and written by the subclass's setViewModel, which also fires
   * BR.viewModel.
   */
  @Bindable
  protected CustomerLookUsedHouseListViewModel mViewModel;

  protected CustomerActLookAtHouseRecordListBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, StateButton appointmentBtn,
      LinearLayout buttonLayout, StateButton createBtn, View loadingView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentBtn = appointmentBtn;
    this.buttonLayout = buttonLayout;
    this.createBtn = createBtn;
    this.loadingView = loadingView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Null is allowed, and the subclass then hands null items and a null item binding to the list
   * adapter.
   */
  public abstract void setViewModel(@Nullable CustomerLookUsedHouseListViewModel viewModel);

  @Nullable
  public CustomerLookUsedHouseListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomerActLookAtHouseRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerActLookAtHouseRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<CustomerActLookAtHouseRecordListBinding>inflate(inflater, R.layout.customer_act_look_at_house_record_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CustomerActLookAtHouseRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerActLookAtHouseRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attaching, so the caller has to place the returned root view itself.
    return DataBindingUtil.<CustomerActLookAtHouseRecordListBinding>inflate(inflater, R.layout.customer_act_look_at_house_record_list, null, false, bindingComponent);
  }

  public static CustomerActLookAtHouseRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CustomerActLookAtHouseRecordListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the view having been inflated from
    // customer_act_look_at_house_record_list.
    return (CustomerActLookAtHouseRecordListBinding)bind(bindingComponent, view, R.layout.customer_act_look_at_house_record_list);
  }
}
