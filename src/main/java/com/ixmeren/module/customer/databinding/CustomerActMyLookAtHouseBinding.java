/*
 * Typed base binding for layout customer_act_my_look_at_house. It exposes two StateButtons and
 * their LinearLayout container, an included filter binding, two parallel sets of more, sort and
 * status filters (one prefixed rent, one prefixed sell), a ViewPager, and a bindable
 * MyLookAtHouseViewMode. The protected constructor only stores the views a concrete subclass has
 * located, and that subclass implements setViewModel. The static inflate and bind overloads all
 * delegate to DataBindingUtil with this layout id and cast the result to this type, using the
 * default binding component when none is given.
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

import com.ixmeren.module.customer.R;

public abstract class CustomerActMyLookAtHouseBinding extends ViewDataBinding {
  @NonNull
  public final com.deadline.statebutton.StateButton appointmentBtn;
  @NonNull
  public final android.widget.LinearLayout buttonLayout;
  @NonNull
  public final com.deadline.statebutton.StateButton createBtn;
  /**
   * filterLayout is the nested binding of an included layout, not a View; reach its views through
   * its own fields or its getRoot().
   */
  @NonNull
  public final com.ixmeren.module.customer.databinding.CustomerMyLookAtHouseFilterBinding filterLayout;
  /**
   * The rent and sell filter fields share types, so only the field name tells the two sets apart;
   * code handling one set compiles equally against the other.
   */
  @NonNull
  public final com.ixmeren.module.customer.filter.MyLookAtHouseCustomerListMoreFilter filterRentMoreFilter;
  @NonNull
  public final com.ixmeren.module.customer.filter.MyLookAtHouseSortFilter filterRentSortFilter;
  @NonNull
  public final com.ixmeren.module.customer.filter.MyLookAtHouseStatusFilterContainer filterRentStatusFilter;
  @NonNull
  public final com.ixmeren.module.customer.filter.MyLookAtHouseCustomerListMoreFilter filterSellMoreFilter;
  @NonNull
  public final com.ixmeren.module.customer.filter.MyLookAtHouseSortFilter filterSellSortFilter;
  @NonNull
  public final com.ixmeren.module.customer.filter.MyLookAtHouseStatusFilterContainer filterSellStatusFilter;
  @NonNull
  public final android.support.v4.view.ViewPager viewpager;
  @Bindable
  protected com.ixmeren.module.customer.viewmodel.MyLookAtHouseViewMode mViewModel;

  protected CustomerActMyLookAtHouseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.deadline.statebutton.StateButton appointmentBtn
      , android.widget.LinearLayout buttonLayout
      , com.deadline.statebutton.StateButton createBtn
      , com.ixmeren.module.customer.databinding.CustomerMyLookAtHouseFilterBinding filterLayout
      , com.ixmeren.module.customer.filter.MyLookAtHouseCustomerListMoreFilter filterRentMoreFilter
      , com.ixmeren.module.customer.filter.MyLookAtHouseSortFilter filterRentSortFilter
      , com.ixmeren.module.customer.filter.MyLookAtHouseStatusFilterContainer filterRentStatusFilter
      , com.ixmeren.module.customer.filter.MyLookAtHouseCustomerListMoreFilter filterSellMoreFilter
      , com.ixmeren.module.customer.filter.MyLookAtHouseSortFilter filterSellSortFilter
      , com.ixmeren.module.customer.filter.MyLookAtHouseStatusFilterContainer filterSellStatusFilter
      , android.support.v4.view.ViewPager viewpager) {
    // _localFieldCount tells the base class how many observable fields the subclass may register;
    // this constructor only stores the views and checks nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentBtn = appointmentBtn;
    this.buttonLayout = buttonLayout;
    this.createBtn = createBtn;
    this.filterLayout = filterLayout;
    this.filterRentMoreFilter = filterRentMoreFilter;
    this.filterRentSortFilter = filterRentSortFilter;
    this.filterRentStatusFilter = filterRentStatusFilter;
    this.filterSellMoreFilter = filterSellMoreFilter;
    this.filterSellSortFilter = filterSellSortFilter;
    this.filterSellStatusFilter = filterSellStatusFilter;
    this.viewpager = viewpager;
  }
  /**
   * The subclass decides whether storing the view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.ixmeren.module.customer.viewmodel.MyLookAtHouseViewMode viewModel);
  @Nullable
  public com.ixmeren.module.customer.viewmodel.MyLookAtHouseViewMode getViewModel() {
    // Null until setViewModel has stored a value.
    return mViewModel;
  }

  @NonNull
  public static CustomerActMyLookAtHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerActMyLookAtHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // root may be null. The new layout is attached only when attachToRoot is true; otherwise a
    // non-null root only supplies layout params.
    return (CustomerActMyLookAtHouseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_act_my_look_at_house, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerActMyLookAtHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerActMyLookAtHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached and without a parent, so the caller must place the root view.
    return (CustomerActMyLookAtHouseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_act_my_look_at_house, null, false, bindingComponent);
  }
  public static CustomerActMyLookAtHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CustomerActMyLookAtHouseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The view must come from customer_act_my_look_at_house for the cast to this type to hold.
    return (CustomerActMyLookAtHouseBinding)bind(bindingComponent, view, R.layout.customer_act_my_look_at_house);
  }
}
