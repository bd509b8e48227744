/*
 * Exposes the views of the used-house list screen layout as typed fields and carries the screen's
 * UsedHouseListViewModel as a bindable variable. The included filter bar is held as a nested
 * binding rather than a plain view, and it is registered through setContainedBinding. All of the
 * static inflate and bind overloads resolve to used_house_list_act. They differ only in parent
 * handling and in which DataBindingComponent is used. The subclass fills the fields from the
 * located views and decides how setViewModel stores the value.
 */
package com.ixmeren.module.used.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.library.base.widget.filter.AcreageFilterContainer;
import com.ixmeren.library.base.widget.filter.MoreHouseFilterContainer;
import com.ixmeren.library.base.widget.filter.PriceFilterContainer;
import com.ixmeren.library.base.widget.filter.RegionFilterContainer;
import com.ixmeren.library.base.widget.filter.SortFilterContainer;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.viewmodel.UsedHouseListViewModel;

public abstract class UsedHouseListActBinding extends ViewDataBinding {
  @NonNull
  public final TextView etSearch;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It stays null until a
   * view model is set.
   */
  @Bindable
  protected UsedHouseListViewModel mViewModel;

  /**
   * A child binding for the included filter bar layout, not a view. The subclass forwards
   * invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final UsedHouseFilterBarViewBinding includeUsedHouseVsFilter;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageView ivCityArrow;

  @NonNull
  public final ImageButton ivSearchDel;

  @NonNull
  public final RelativeLayout layoutBody;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final LinearLayout llSearchBarBody;

  @NonNull
  public final RelativeLayout rlCity;

  @NonNull
  public final TextView tvType;

  /**
   * The five filter container fields below each hold a different widget class from the shared
   * filter package.
   */
  @NonNull
  public final AcreageFilterContainer usedHouseFilterAcreageContainer;

  @NonNull
  public final MoreHouseFilterContainer usedHouseFilterMoreContainer;

  @NonNull
  public final PriceFilterContainer usedHouseFilterPriceContainer;

  @NonNull
  public final RegionFilterContainer usedHouseFilterRegionContainer;

  @NonNull
  public final SortFilterContainer usedHouseFilterSortContainer;

  /**
   * In the subclass this view sits at index 1, the slot declared as the parent of the included
   * filter bar.
   */
  @NonNull
  public final RelativeLayout usedHouseListBody;

  @NonNull
  public final RecyclerView usedHouseRecycleView;

  @NonNull
  public final SmartRefreshLayout usedHouseRefreshLayout;

  /**
   * The views arrive positionally, and several share a type: two TextViews, two ImageButtons,
   * three RelativeLayouts and two LinearLayouts. The subclass must keep exactly this order,
   * because a swap still compiles but binds the wrong view.
   */
  protected UsedHouseListActBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView etSearch,
      UsedHouseFilterBarViewBinding includeUsedHouseVsFilter, ImageButton ivBack,
      ImageView ivCityArrow, ImageButton ivSearchDel, RelativeLayout layoutBody,
      LinearLayout linearTitle, LinearLayout llSearchBarBody, RelativeLayout rlCity, TextView tvType,
      AcreageFilterContainer usedHouseFilterAcreageContainer,
      MoreHouseFilterContainer usedHouseFilterMoreContainer,
      PriceFilterContainer usedHouseFilterPriceContainer,
      RegionFilterContainer usedHouseFilterRegionContainer,
      SortFilterContainer usedHouseFilterSortContainer, RelativeLayout usedHouseListBody,
      RecyclerView usedHouseRecycleView, SmartRefreshLayout usedHouseRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.includeUsedHouseVsFilter = includeUsedHouseVsFilter;
    // Registering the included binding as contained lets the base class treat it as a child of
    // this one. It reads the field, so it has to follow the assignment above.
    setContainedBinding(this.includeUsedHouseVsFilter);
    this.ivBack = ivBack;
    this.ivCityArrow = ivCityArrow;
    this.ivSearchDel = ivSearchDel;
    this.layoutBody = layoutBody;
    this.linearTitle = linearTitle;
    this.llSearchBarBody = llSearchBarBody;
    this.rlCity = rlCity;
    this.tvType = tvType;
    this.usedHouseFilterAcreageContainer = usedHouseFilterAcreageContainer;
    this.usedHouseFilterMoreContainer = usedHouseFilterMoreContainer;
    this.usedHouseFilterPriceContainer = usedHouseFilterPriceContainer;
    this.usedHouseFilterRegionContainer = usedHouseFilterRegionContainer;
    this.usedHouseFilterSortContainer = usedHouseFilterSortContainer;
    this.usedHouseListBody = usedHouseListBody;
    this.usedHouseRecycleView = usedHouseRecycleView;
    this.usedHouseRefreshLayout = usedHouseRefreshLayout;
  }

  /**
   * Abstract here, so the rules for storing the value and for any rebind live in the subclass.
   */
  public abstract void setViewModel(@Nullable UsedHouseListViewModel viewModel);

  @Nullable
  public UsedHouseListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedHouseListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedHouseListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is valid only because this layout id maps to this binding class.
    return (UsedHouseListActBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.used_house_list_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UsedHouseListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedHouseListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Detached inflate with a null parent and no attach, so the caller adds the root view to a
    // parent and supplies its layout params.
    return (UsedHouseListActBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.used_house_list_act, null, false, bindingComponent);
  }

  public static UsedHouseListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UsedHouseListActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of used_house_list_act for the returned binding to have this type.
    return (UsedHouseListActBinding)bind(bindingComponent, view, R.layout.used_house_list_act);
  }
}
