/*
 * Gives typed access to the look-at-house list screen's views: a sort filter, an included
 * filter-button layout binding, a more-filter panel, a status filter container and a refresh
 * layout, plus a bindable view model. Every inflate overload ends in DataBindingUtil with the same
 * layout resource, and the shorter overloads fill in the default component. bind wraps a view that
 * is already inflated. A concrete subclass supplies setViewModel and the logic that pushes the
 * model into the views.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.filter.LookAtHouseCustomerListMoreFilter;
import com.ixmeren.module.customer.filter.MyLookAtHouseSortFilter;
import com.ixmeren.module.customer.filter.MyLookAtHouseStatusFilterContainer;
import com.ixmeren.module.customer.viewmodel.LookUsedHouseListViewModel;

public abstract class CustomerActLookAtHouseListBinding extends ViewDataBinding {
  @NonNull
  public final MyLookAtHouseSortFilter filterCustomerLevel;

  @NonNull
  public final CustomerLookAtHouseFilterBtnLayoutBinding filterLayout;

  @NonNull
  public final LookAtHouseCustomerListMoreFilter filterLookAtHouseMoreFilter;

  @NonNull
  public final MyLookAtHouseStatusFilterContainer filterStatusContainer;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Backing field for getViewModel; the subclass's setViewModel writes it and then announces
   * BR.viewModel.
   */
  @Bindable
  protected LookUsedHouseListViewModel mViewModel;

  protected CustomerActLookAtHouseListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MyLookAtHouseSortFilter filterCustomerLevel,
      CustomerLookAtHouseFilterBtnLayoutBinding filterLayout,
      LookAtHouseCustomerListMoreFilter filterLookAtHouseMoreFilter,
      MyLookAtHouseStatusFilterContainer filterStatusContainer,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterCustomerLevel = filterCustomerLevel;
    this.filterLayout = filterLayout;
    // Links the included filter-button binding to this one as its container; the subclass then
    // forwards invalidation, pending checks and the lifecycle owner to it.
    setContainedBinding(this.filterLayout);
    this.filterLookAtHouseMoreFilter = filterLookAtHouseMoreFilter;
    this.filterStatusContainer = filterStatusContainer;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Null is accepted, and the subclass passes that null on to both the list adapter and the
   * included filter layout.
   */
  public abstract void setViewModel(@Nullable LookUsedHouseListViewModel viewModel);

  @Nullable
  public LookUsedHouseListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomerActLookAtHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, and the four-argument overload below does
    // the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerActLookAtHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<CustomerActLookAtHouseListBinding>inflate(inflater, R.layout.customer_act_look_at_house_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CustomerActLookAtHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerActLookAtHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return DataBindingUtil.<CustomerActLookAtHouseListBinding>inflate(inflater, R.layout.customer_act_look_at_house_list, null, false, bindingComponent);
  }

  public static CustomerActLookAtHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CustomerActLookAtHouseListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an already inflated view; the cast assumes the view really came from
    // customer_act_look_at_house_list.
    return (CustomerActLookAtHouseListBinding)bind(bindingComponent, view, R.layout.customer_act_look_at_house_list);
  }
}
