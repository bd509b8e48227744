/*
 * Gives typed access to two parallel filter bars, a rent bar and a sell bar, each a LinearLayout
 * with region, customer-level and more buttons. It also holds a NoViewModel as its one layout
 * variable. Instances come from the inflate overloads or from bind, all of which resolve to the
 * customer_my_customer_filter_view layout. View fields are set once by the protected constructor.
 * The model field is written only through the abstract setViewModel, which the subclass
 * implements, and is read back through getViewModel.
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

import com.ixmeren.library.base.viewmodel.NoViewModel;
import com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView;
import com.ixmeren.module.customer.R;

public abstract class CustomerMyCustomerFilterViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout filterRent;

  @NonNull
  public final BaseFilterButtonView filterRentCustomerLevelView;

  @NonNull
  public final BaseFilterButtonView filterRentMore;

  @NonNull
  public final BaseFilterButtonView filterRentRegion;

  @NonNull
  public final LinearLayout filterSell;

  @NonNull
  public final BaseFilterButtonView filterSellCustomerLevelView;

  @NonNull
  public final BaseFilterButtonView filterSellMore;

  @NonNull
  public final BaseFilterButtonView filterSellRegion;

  @Bindable
  protected NoViewModel mViewModel;

  /**
   * Parameters are in alphabetical order of the field names, not layout order. The subclass must
   * pass its views in exactly this order, and any two of the six BaseFilterButtonView parameters
   * could be swapped with no compile error.
   */
  protected CustomerMyCustomerFilterViewBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LinearLayout filterRent,
      BaseFilterButtonView filterRentCustomerLevelView, BaseFilterButtonView filterRentMore,
      BaseFilterButtonView filterRentRegion, LinearLayout filterSell,
      BaseFilterButtonView filterSellCustomerLevelView, BaseFilterButtonView filterSellMore,
      BaseFilterButtonView filterSellRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterRent = filterRent;
    this.filterRentCustomerLevelView = filterRentCustomerLevelView;
    this.filterRentMore = filterRentMore;
    this.filterRentRegion = filterRentRegion;
    this.filterSell = filterSell;
    this.filterSellCustomerLevelView = filterSellCustomerLevelView;
    this.filterSellMore = filterSellMore;
    this.filterSellRegion = filterSellRegion;
  }

  /**
   * Also reachable generically through setVariable with BR.viewModel.
   */
  public abstract void setViewModel(@Nullable NoViewModel viewModel);

  @Nullable
  public NoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomerMyCustomerFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; pass a component through the four-argument overload to supply
    // custom binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerMyCustomerFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only because DataBindingUtil resolves this layout id to a subclass of this
    // type.
    return (CustomerMyCustomerFilterViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_my_customer_filter_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CustomerMyCustomerFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerMyCustomerFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with false returns an unattached root view.
    return (CustomerMyCustomerFilterViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_my_customer_filter_view, null, false, bindingComponent);
  }

  public static CustomerMyCustomerFilterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CustomerMyCustomerFilterViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from customer_my_customer_filter_view, since the lookup is keyed by that
    // layout id.
    return (CustomerMyCustomerFilterViewBinding)bind(bindingComponent, view, R.layout.customer_my_customer_filter_view);
  }
}
