/*
 * Typed data-binding base for the store_house_filter_bar_view layout. It exposes the four filter
 * buttons and their container as final fields. The static inflate and bind overloads fill in the
 * default DataBindingComponent when none is given, then pass the layout id to DataBindingUtil and
 * cast the result to this type. Nothing in it binds data; it only gives typed access to the views.
 */
package com.velrero.module.store.house.databinding;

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
import com.velrero.module.store.house.R;

/**
 * Holds no bindable variables, unlike the affiliation binding, so there is no getter or setter for
 * a model.
 */
public abstract class StoreHouseFilterBarViewBinding extends ViewDataBinding {
  @NonNull
  public final BaseFilterButtonView storeHouseBtnFilterMore;

  @NonNull
  public final BaseFilterButtonView storeHouseBtnFilterRegion;

  @NonNull
  public final BaseFilterButtonView storeHouseBtnFilterSort;

  @NonNull
  public final BaseFilterButtonView storeHouseBtnFilterStore;

  @NonNull
  public final RelativeLayout storeHouseLayoutFilter;

  /**
   * The subclass locates the views and passes them in, and it passes 0 for _localFieldCount
   * because no observable fields are tracked.
   */
  protected StoreHouseFilterBarViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, BaseFilterButtonView storeHouseBtnFilterMore,
      BaseFilterButtonView storeHouseBtnFilterRegion, BaseFilterButtonView storeHouseBtnFilterSort,
      BaseFilterButtonView storeHouseBtnFilterStore, RelativeLayout storeHouseLayoutFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storeHouseBtnFilterMore = storeHouseBtnFilterMore;
    this.storeHouseBtnFilterRegion = storeHouseBtnFilterRegion;
    this.storeHouseBtnFilterSort = storeHouseBtnFilterSort;
    this.storeHouseBtnFilterStore = storeHouseBtnFilterStore;
    this.storeHouseLayoutFilter = storeHouseLayoutFilter;
  }

  @NonNull
  public static StoreHouseFilterBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreHouseFilterBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return (StoreHouseFilterBarViewBinding)DataBindingUtil.<StoreHouseFilterBarViewBinding>inflate(inflater, R.layout.store_house_filter_bar_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StoreHouseFilterBarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreHouseFilterBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root element's layout parameters are not applied until the
    // view is added to a container.
    return (StoreHouseFilterBarViewBinding)DataBindingUtil.<StoreHouseFilterBarViewBinding>inflate(inflater, R.layout.store_house_filter_bar_view, null, false, bindingComponent);
  }

  public static StoreHouseFilterBarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StoreHouseFilterBarViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds to a hierarchy that was already inflated from this layout instead of inflating a new
    // one.
    return (StoreHouseFilterBarViewBinding)bind(bindingComponent, view, R.layout.store_house_filter_bar_view);
  }
}
