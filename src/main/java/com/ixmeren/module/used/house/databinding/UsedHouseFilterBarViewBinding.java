/*
 * Declares view handles for the filter bar layout, which is five filter buttons inside a
 * RelativeLayout, plus static factories that inflate the layout or attach to a view that already
 * exists. The binding has no variables, so what these factories return only gives typed access to
 * the buttons and their container.
 */
package com.ixmeren.module.used.house.databinding;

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
import com.ixmeren.module.used.house.R;

public abstract class UsedHouseFilterBarViewBinding extends ViewDataBinding {
  @NonNull
  public final BaseFilterButtonView usedHouseBtnFilterMore;

  @NonNull
  public final BaseFilterButtonView usedHouseBtnFilterPrice;

  @NonNull
  public final BaseFilterButtonView usedHouseBtnFilterRegion;

  @NonNull
  public final BaseFilterButtonView usedHouseBtnFilterSize;

  @NonNull
  public final BaseFilterButtonView usedHouseBtnFilterSort;

  /**
   * This is the container of the buttons; in the shown subclass it is also the layout's root view.
   */
  @NonNull
  public final RelativeLayout usedHouseLayoutFilter;

  protected UsedHouseFilterBarViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, BaseFilterButtonView usedHouseBtnFilterMore,
      BaseFilterButtonView usedHouseBtnFilterPrice, BaseFilterButtonView usedHouseBtnFilterRegion,
      BaseFilterButtonView usedHouseBtnFilterSize, BaseFilterButtonView usedHouseBtnFilterSort,
      RelativeLayout usedHouseLayoutFilter) {
    // Passes the observable field count up; the shown subclass passes 0 because nothing is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.usedHouseBtnFilterMore = usedHouseBtnFilterMore;
    this.usedHouseBtnFilterPrice = usedHouseBtnFilterPrice;
    this.usedHouseBtnFilterRegion = usedHouseBtnFilterRegion;
    this.usedHouseBtnFilterSize = usedHouseBtnFilterSize;
    this.usedHouseBtnFilterSort = usedHouseBtnFilterSort;
    this.usedHouseLayoutFilter = usedHouseLayoutFilter;
  }

  @NonNull
  public static UsedHouseFilterBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the four-argument form then inflates
    // used_house_filter_bar_view into root when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedHouseFilterBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UsedHouseFilterBarViewBinding>inflate(inflater, R.layout.used_house_filter_bar_view, root, attachToRoot, component);
  }

  @NonNull
  public static UsedHouseFilterBarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedHouseFilterBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // container.
    return DataBindingUtil.<UsedHouseFilterBarViewBinding>inflate(inflater, R.layout.used_house_filter_bar_view, null, false, component);
  }

  public static UsedHouseFilterBarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UsedHouseFilterBarViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to a view of this layout that is already inflated instead of inflating a new one.
    return (UsedHouseFilterBarViewBinding)bind(component, view, R.layout.used_house_filter_bar_view);
  }
}
