/*
 * Declares the typed binding for the rent_house_my_list_act screen. It holds final references to
 * the title bar, search bar, city selector and the included filter bar. It also holds the five
 * filter panels (region, price, acreage, sort, more) and the RecyclerView inside a
 * SmartRefreshLayout. A nullable RentHouseListViewModel variable is read back by getViewModel and
 * set through an abstract setter left to a subclass. Callers get an instance by inflating the
 * layout through the static overloads or by wrapping an already inflated view with bind, then set
 * the view model.
 */
package com.ixmeren.module.rent.house.databinding;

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
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.viewmodel.RentHouseListViewModel;

public abstract class RentHouseMyListActBinding extends ViewDataBinding {
  @NonNull
  public final TextView etSearch;
  /**
   * The included filter-bar layout, exposed as its own binding object so its views are reached
   * through it rather than as plain views of this screen.
   */
  @NonNull
  public final RentHouseFilterBarViewBinding includeRentHouseVsFilter;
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
  public final AcreageFilterContainer rentHouseFilterAcreageContainer;
  @NonNull
  public final MoreHouseFilterContainer rentHouseFilterMoreContainer;
  @NonNull
  public final PriceFilterContainer rentHouseFilterPriceContainer;
  @NonNull
  public final RegionFilterContainer rentHouseFilterRegionContainer;
  @NonNull
  public final SortFilterContainer rentHouseFilterSortContainer;
  @NonNull
  public final RecyclerView rentHouseRecycleView;
  @NonNull
  public final SmartRefreshLayout rentHouseRefreshLayout;
  @NonNull
  public final RelativeLayout rlCity;
  @NonNull
  public final TextView tvType;
  /**
   * The screen's view model, returned by getViewModel; writing it and scheduling any rebind is
   * left to the subclass's setViewModel.
   */
  @Bindable
  protected RentHouseListViewModel mViewModel;

  /**
   * Receives views and the included binding already located in the inflated screen by a subclass;
   * _localFieldCount is the number of observable fields that subclass tracks.
   */
  protected RentHouseMyListActBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView etSearch,
      RentHouseFilterBarViewBinding includeRentHouseVsFilter, ImageButton ivBack,
      ImageView ivCityArrow, ImageButton ivSearchDel, RelativeLayout layoutBody,
      LinearLayout linearTitle, LinearLayout llSearchBarBody,
      AcreageFilterContainer rentHouseFilterAcreageContainer,
      MoreHouseFilterContainer rentHouseFilterMoreContainer,
      PriceFilterContainer rentHouseFilterPriceContainer,
      RegionFilterContainer rentHouseFilterRegionContainer,
      SortFilterContainer rentHouseFilterSortContainer, RecyclerView rentHouseRecycleView,
      SmartRefreshLayout rentHouseRefreshLayout, RelativeLayout rlCity, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.includeRentHouseVsFilter = includeRentHouseVsFilter;
    // Registers the included filter-bar binding as contained by this one, so its rebind requests
    // are routed through this binding instead of being scheduled on their own; it must run after
    // the field is assigned because it reads that field.
    setContainedBinding(this.includeRentHouseVsFilter);
    this.ivBack = ivBack;
    this.ivCityArrow = ivCityArrow;
    this.ivSearchDel = ivSearchDel;
    this.layoutBody = layoutBody;
    this.linearTitle = linearTitle;
    this.llSearchBarBody = llSearchBarBody;
    this.rentHouseFilterAcreageContainer = rentHouseFilterAcreageContainer;
    this.rentHouseFilterMoreContainer = rentHouseFilterMoreContainer;
    this.rentHouseFilterPriceContainer = rentHouseFilterPriceContainer;
    this.rentHouseFilterRegionContainer = rentHouseFilterRegionContainer;
    this.rentHouseFilterSortContainer = rentHouseFilterSortContainer;
    this.rentHouseRecycleView = rentHouseRecycleView;
    this.rentHouseRefreshLayout = rentHouseRefreshLayout;
    this.rlCity = rlCity;
    this.tvType = tvType;
  }

  /**
   * Null is accepted; the subclass decides how the view model reaches the views.
   */
  public abstract void setViewModel(@Nullable RentHouseListViewModel viewModel);

  @Nullable
  public RentHouseListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RentHouseMyListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component; only the four-argument overload
    // lets a caller supply another.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RentHouseMyListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the screen is added to root and its binding is still returned; the
    // cast relies on this layout id resolving to this binding type.
    return (RentHouseMyListActBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rent_house_my_list_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RentHouseMyListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RentHouseMyListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root view's layout_* attributes get no parent-generated
    // params until it is attached.
    return (RentHouseMyListActBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rent_house_my_list_act, null, false, bindingComponent);
  }

  public static RentHouseMyListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RentHouseMyListActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from rent_house_my_list_act, which the cast assumes is the
    // layout this view came from.
    return (RentHouseMyListActBinding)bind(bindingComponent, view, R.layout.rent_house_my_list_act);
  }
}
