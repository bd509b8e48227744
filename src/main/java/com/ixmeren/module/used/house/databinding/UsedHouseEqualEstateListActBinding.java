/*
 * Abstract data-binding class for the used_house_equal_estate_list_act layout. It exposes the
 * list's RecyclerView and its SmartRefreshLayout, plus two bindable variables: a
 * UsedHouseEqualEstateListData and a UsedHouseListViewModel. The static factories inflate or bind
 * that fixed layout through DataBindingUtil, using the default binding component unless one is
 * passed, and a subclass implements the two setters. Callers inflate or bind first, then set data
 * and viewModel; each getter returns null until its setter has run.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseEqualEstateListData;
import com.ixmeren.module.used.house.viewmodel.UsedHouseListViewModel;

public abstract class UsedHouseEqualEstateListActBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView usedHouseRecycleView;

  @NonNull
  public final SmartRefreshLayout usedHouseRefreshLayout;

  /**
   * Read back by getData and written by the subclass's setData.
   */
  @Bindable
  protected UsedHouseEqualEstateListData mData;

  @Bindable
  protected UsedHouseListViewModel mViewModel;

  /**
   * The subclass resolves the two views and they are stored as given; _localFieldCount sets how
   * many observable slots the base class tracks.
   */
  protected UsedHouseEqualEstateListActBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView usedHouseRecycleView,
      SmartRefreshLayout usedHouseRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.usedHouseRecycleView = usedHouseRecycleView;
    this.usedHouseRefreshLayout = usedHouseRefreshLayout;
  }

  public abstract void setData(@Nullable UsedHouseEqualEstateListData data);

  @Nullable
  public UsedHouseEqualEstateListData getData() {
    return mData;
  }

  /**
   * Declared separately from setData, so either variable can be set or replaced on its own.
   */
  public abstract void setViewModel(@Nullable UsedHouseListViewModel viewModel);

  @Nullable
  public UsedHouseListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsedHouseEqualEstateListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedHouseEqualEstateListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (UsedHouseEqualEstateListActBinding)DataBindingUtil.<UsedHouseEqualEstateListActBinding>inflate(inflater, R.layout.used_house_equal_estate_list_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UsedHouseEqualEstateListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedHouseEqualEstateListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses the same layout id as every other factory here; with no parent and no attach, the
    // caller must add the returned root to a container itself.
    return (UsedHouseEqualEstateListActBinding)DataBindingUtil.<UsedHouseEqualEstateListActBinding>inflate(inflater, R.layout.used_house_equal_estate_list_act, null, false, bindingComponent);
  }

  public static UsedHouseEqualEstateListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UsedHouseEqualEstateListActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an already inflated view whose root comes from used_house_equal_estate_list_act.
    return (UsedHouseEqualEstateListActBinding)bind(bindingComponent, view, R.layout.used_house_equal_estate_list_act);
  }
}
