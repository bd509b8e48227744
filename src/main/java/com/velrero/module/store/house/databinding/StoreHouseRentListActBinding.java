/*
 * Declares the typed view handles and the view-model slot for the rental list screen layout
 * store_house_rent_list_act, and leaves the binding logic to a subclass. Callers get an instance
 * from one of the static inflate or bind factories. Each factory routes to DataBindingUtil with
 * this layout id and, unless one is supplied, the default binding component. The constructor
 * receives every view already resolved and registers the included filter bar binding as a child of
 * this one. The view model is written only through the abstract setViewModel and read back through
 * getViewModel.
 */
package com.velrero.module.store.house.databinding;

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

import com.deadline.statebutton.StateButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.library.base.widget.filter.RegionFilterContainer;
import com.ixmeren.library.base.widget.filter.SortFilterContainer;
import com.velrero.module.store.house.R;
import com.velrero.module.store.house.filter.MoreStoreFilterContainer;
import com.velrero.module.store.house.viewmodel.StoreHouseRentListViewModel;

/**
 * Abstract so that the concrete subclass supplies setViewModel and the binding pass; instances
 * come from the static factories rather than from the protected constructor.
 */
public abstract class StoreHouseRentListActBinding extends ViewDataBinding {

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final StateButton houseBtnCancel;

  @NonNull
  public final StateButton houseBtnOk;

  @NonNull
  public final StoreHouseFilterBarViewBinding includeStoreHouseVsFilter;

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
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlCity;

  @NonNull
  public final LinearLayout storeHouseBottomMenu;

  @NonNull
  public final MoreStoreFilterContainer storeHouseFilterMoreContainer;

  @NonNull
  public final RegionFilterContainer storeHouseFilterRegionContainer;

  @NonNull
  public final SortFilterContainer storeHouseFilterSortContainer;

  /**
   * 店筛选面板
   */
  @NonNull
  public final SortFilterContainer storeHouseFilterStoreContainer;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final RelativeLayout usedHouseListBody;

  /**
   * Holds the last view model handed to setViewModel, and is null until one is set or after null
   * is passed; the Bindable marker gives it the BR.viewModel id that setVariable and
   * notifyPropertyChanged use.
   */
  @Bindable
  protected StoreHouseRentListViewModel mViewModel;

  /**
   * The arguments arrive in a fixed order, and storeHouseFilterSortContainer and
   * storeHouseFilterStoreContainer share the type SortFilterContainer, so swapping those two at
   * the call site would compile but wire the wrong panels; _localFieldCount tells the base class
   * how many observable sources the subclass tracks.
   */
  protected StoreHouseRentListActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView etSearch, StateButton houseBtnCancel, StateButton houseBtnOk,
      StoreHouseFilterBarViewBinding includeStoreHouseVsFilter, ImageButton ivBack,
      ImageView ivCityArrow, ImageButton ivSearchDel, RelativeLayout layoutBody,
      LinearLayout linearTitle, LinearLayout llSearchBarBody, RecyclerView recycleView,
      SmartRefreshLayout refreshLayout, RelativeLayout rlCity, LinearLayout storeHouseBottomMenu,
      MoreStoreFilterContainer storeHouseFilterMoreContainer,
      RegionFilterContainer storeHouseFilterRegionContainer,
      SortFilterContainer storeHouseFilterSortContainer,
      SortFilterContainer storeHouseFilterStoreContainer, TextView tvType,
      RelativeLayout usedHouseListBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.houseBtnCancel = houseBtnCancel;
    this.houseBtnOk = houseBtnOk;
    this.includeStoreHouseVsFilter = includeStoreHouseVsFilter;
    // Marks the included filter bar binding as contained in this one, so its rebind requests are
    // routed through this binding instead of being scheduled on their own.
    setContainedBinding(this.includeStoreHouseVsFilter);
    this.ivBack = ivBack;
    this.ivCityArrow = ivCityArrow;
    this.ivSearchDel = ivSearchDel;
    this.layoutBody = layoutBody;
    this.linearTitle = linearTitle;
    this.llSearchBarBody = llSearchBarBody;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.rlCity = rlCity;
    this.storeHouseBottomMenu = storeHouseBottomMenu;
    this.storeHouseFilterMoreContainer = storeHouseFilterMoreContainer;
    this.storeHouseFilterRegionContainer = storeHouseFilterRegionContainer;
    this.storeHouseFilterSortContainer = storeHouseFilterSortContainer;
    this.storeHouseFilterStoreContainer = storeHouseFilterStoreContainer;
    this.tvType = tvType;
    this.usedHouseListBody = usedHouseListBody;
  }

  /**
   * The subclass stores the value, sets the view-model dirty bit and requests a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable StoreHouseRentListViewModel viewModel);

  @Nullable
  public StoreHouseRentListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StoreHouseRentListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so binding adapters installed through
    // DataBindingUtil.setDefaultComponent apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreHouseRentListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil mapping this layout id to a subclass of this type; root
    // supplies layout parameters, and it receives the view only when attachToRoot is true.
    return (StoreHouseRentListActBinding)DataBindingUtil.inflate(inflater, R.layout.store_house_rent_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static StoreHouseRentListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreHouseRentListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached anywhere; the caller must add it.
    return (StoreHouseRentListActBinding)DataBindingUtil.inflate(inflater, R.layout.store_house_rent_list_act, null, false, component);
  }

  public static StoreHouseRentListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StoreHouseRentListActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an already inflated view instead of inflating a new one; the view must be the root of
    // store_house_rent_list_act for the cast to hold.
    return (StoreHouseRentListActBinding)bind(component, view, R.layout.store_house_rent_list_act);
  }
}
