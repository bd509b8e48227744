/*
 * Declares the binding contract for layout customer_act_look_at_house_details. It gives public
 * references to a house-info list, a title text, a confirm button, the scroll container, and a
 * nested binding for an included header layout. The two bindable variables, data and view model,
 * have abstract setters and plain getters. The constructor registers the header binding as
 * contained, so rebind requests from the header go through this binding. The static inflate and
 * bind methods resolve the layout through DataBindingUtil and cast to this type.
 */
package com.ixmeren.module.customer.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.entity.LookAtHouseDetailsData;
import com.ixmeren.module.customer.viewmodel.LookHouseDetailViewModel;

public abstract class CustomerActLookAtHouseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView houseInfoRecyclerView;

  /**
   * This is a binding object for the included header layout, not a View. Its views are reached
   * through its own fields.
   */
  @NonNull
  public final CustomerActLookUsedHouseDetailsHeadBinding lookAtHouseHead;

  @NonNull
  public final TextView multipleAgentInfoTitle;

  @NonNull
  public final StateButton okBtn;

  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  protected LookAtHouseDetailsData mData;

  @Bindable
  protected LookHouseDetailViewModel mViewModel;

  protected CustomerActLookAtHouseDetailsBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RecyclerView houseInfoRecyclerView,
      CustomerActLookUsedHouseDetailsHeadBinding lookAtHouseHead, TextView multipleAgentInfoTitle,
      StateButton okBtn, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseInfoRecyclerView = houseInfoRecyclerView;
    this.lookAtHouseHead = lookAtHouseHead;
    // Registering the header as contained routes its rebind requests to this binding, so parent
    // and header are refreshed in one pass.
    setContainedBinding(this.lookAtHouseHead);
    this.multipleAgentInfoTitle = multipleAgentInfoTitle;
    this.okBtn = okBtn;
    this.scrollView = scrollView;
  }

  /**
   * The subclass passes this value to the header binding rather than binding it to views of its
   * own.
   */
  public abstract void setData(@Nullable LookAtHouseDetailsData data);

  @Nullable
  public LookAtHouseDetailsData getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable LookHouseDetailViewModel viewModel);

  @Nullable
  public LookHouseDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomerActLookAtHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerActLookAtHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when this layout is bound to this class or a subclass; otherwise it
    // throws ClassCastException.
    return (CustomerActLookAtHouseDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_act_look_at_house_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CustomerActLookAtHouseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerActLookAtHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and no attach, the root comes back detached, and the caller must place it in
    // a hierarchy.
    return (CustomerActLookAtHouseDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_act_look_at_house_details, null, false, bindingComponent);
  }

  public static CustomerActLookAtHouseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CustomerActLookAtHouseDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout. A view from another layout fails the cast.
    return (CustomerActLookAtHouseDetailsBinding)bind(bindingComponent, view, R.layout.customer_act_look_at_house_details);
  }
}
