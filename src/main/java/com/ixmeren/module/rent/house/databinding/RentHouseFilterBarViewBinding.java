/*
 * Declares the views of the rent_house_filter_bar_view layout, a RelativeLayout holding five
 * BaseFilterButtonView filter buttons, and the factory methods that create its binding. It has no
 * bindable variables, so callers only read the view fields. Overloads that take no
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent(). The inflate forms create the
 * layout through DataBindingUtil, and the bind forms wrap a view already inflated from this
 * layout.
 */
package com.ixmeren.module.rent.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView;
import com.ixmeren.module.rent.house.R;

public abstract class RentHouseFilterBarViewBinding extends ViewDataBinding {
  @NonNull
  public final BaseFilterButtonView rentHouseBtnFilterMore;

  @NonNull
  public final BaseFilterButtonView rentHouseBtnFilterPrice;

  @NonNull
  public final BaseFilterButtonView rentHouseBtnFilterRegion;

  @NonNull
  public final BaseFilterButtonView rentHouseBtnFilterSize;

  @NonNull
  public final BaseFilterButtonView rentHouseBtnFilterSort;

  /**
   * The layout's root view, taken from slot 0 of the bindings array.
   */
  @NonNull
  public final RelativeLayout usedHouseLayoutFilter;

  /**
   * Views arrive already located and cast. _localFieldCount is the number of observed fields,
   * which the subclass passes as 0 since the layout has no expressions.
   */
  protected RentHouseFilterBarViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, BaseFilterButtonView rentHouseBtnFilterMore,
      BaseFilterButtonView rentHouseBtnFilterPrice, BaseFilterButtonView rentHouseBtnFilterRegion,
      BaseFilterButtonView rentHouseBtnFilterSize, BaseFilterButtonView rentHouseBtnFilterSort,
      RelativeLayout usedHouseLayoutFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rentHouseBtnFilterMore = rentHouseBtnFilterMore;
    this.rentHouseBtnFilterPrice = rentHouseBtnFilterPrice;
    this.rentHouseBtnFilterRegion = rentHouseBtnFilterRegion;
    this.rentHouseBtnFilterSize = rentHouseBtnFilterSize;
    this.rentHouseBtnFilterSort = rentHouseBtnFilterSort;
    this.usedHouseLayoutFilter = usedHouseLayoutFilter;
  }

  @NonNull
  public static RentHouseFilterBarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so adapters set globally through
    // DataBindingUtil.setDefaultComponent apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RentHouseFilterBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return (RentHouseFilterBarViewBinding)DataBindingUtil.<RentHouseFilterBarViewBinding>inflate(inflater, R.layout.rent_house_filter_bar_view, null, false, bindingComponent);
  }

  public static RentHouseFilterBarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RentHouseFilterBarViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of rent_house_filter_bar_view; the returned binding is cast to this
    // type.
    return (RentHouseFilterBarViewBinding)bind(bindingComponent, view, R.layout.rent_house_filter_bar_view);
  }

  @NonNull
  public static RentHouseFilterBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; the bar is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RentHouseFilterBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (RentHouseFilterBarViewBinding)DataBindingUtil.<RentHouseFilterBarViewBinding>inflate(inflater, R.layout.rent_house_filter_bar_view, root, attachToRoot, bindingComponent);
  }
}
