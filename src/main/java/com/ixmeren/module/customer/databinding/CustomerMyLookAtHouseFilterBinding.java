/*
 * Gives typed access to two parallel filter bars, a rent bar and a sell bar, each a LinearLayout
 * with status, sort and more buttons. It also holds a MyLookAtHouseViewMode as its one layout
 * variable. An instance comes from an inflate overload or from bind, all of which resolve to the
 * customer_my_look_at_house_filter layout. The protected constructor sets the view fields once.
 * The model field changes only through the abstract setViewModel, which the subclass implements,
 * and getViewModel reads it back.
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

import com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.viewmodel.MyLookAtHouseViewMode;

public abstract class CustomerMyLookAtHouseFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout filterRent;

  @NonNull
  public final BaseFilterButtonView filterRentMore;

  @NonNull
  public final BaseFilterButtonView filterRentSort;

  @NonNull
  public final BaseFilterButtonView filterRentStatus;

  @NonNull
  public final LinearLayout filterSell;

  @NonNull
  public final BaseFilterButtonView filterSellMore;

  @NonNull
  public final BaseFilterButtonView filterSellSort;

  @NonNull
  public final BaseFilterButtonView filterSellStatus;

  @Bindable
  protected MyLookAtHouseViewMode mViewModel;

  /**
   * Parameters are in alphabetical order of the field names. The subclass passes its views in
   * exactly this order, and the six BaseFilterButtonView parameters can be swapped without a
   * compile error.
   */
  protected CustomerMyLookAtHouseFilterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout filterRent, BaseFilterButtonView filterRentMore,
      BaseFilterButtonView filterRentSort, BaseFilterButtonView filterRentStatus,
      LinearLayout filterSell, BaseFilterButtonView filterSellMore,
      BaseFilterButtonView filterSellSort, BaseFilterButtonView filterSellStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterRent = filterRent;
    this.filterRentMore = filterRentMore;
    this.filterRentSort = filterRentSort;
    this.filterRentStatus = filterRentStatus;
    this.filterSell = filterSell;
    this.filterSellMore = filterSellMore;
    this.filterSellSort = filterSellSort;
    this.filterSellStatus = filterSellStatus;
  }

  /**
   * Also reachable generically through setVariable with BR.viewModel.
   */
  public abstract void setViewModel(@Nullable MyLookAtHouseViewMode viewModel);

  @Nullable
  public MyLookAtHouseViewMode getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomerMyLookAtHouseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component; the four-argument overload takes a custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerMyLookAtHouseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast depends on DataBindingUtil mapping this layout id to a subclass of this type.
    return (CustomerMyLookAtHouseFilterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_my_look_at_house_filter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CustomerMyLookAtHouseFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerMyLookAtHouseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false give a root view that is not attached anywhere.
    return (CustomerMyLookAtHouseFilterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_my_look_at_house_filter, null, false, bindingComponent);
  }

  public static CustomerMyLookAtHouseFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CustomerMyLookAtHouseFilterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from customer_my_look_at_house_filter, since the lookup is
    // keyed by that layout id.
    return (CustomerMyLookAtHouseFilterBinding)bind(bindingComponent, view, R.layout.customer_my_look_at_house_filter);
  }
}
