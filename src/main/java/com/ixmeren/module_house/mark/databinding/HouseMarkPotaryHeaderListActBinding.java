/*
 * Turns the house_mark_potary_header_list_act layout into a typed holder that exposes its
 * RecyclerView and SmartRefreshLayout and carries a HouseMarkPotaryHeaderListViewModel. Every
 * static inflate and bind overload ends in DataBindingUtil or ViewDataBinding.bind with this
 * layout's resource id, and the overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the resolved views through
 * the protected constructor and implements setViewModel, which getViewModel reads back.
 */
package com.ixmeren.module_house.mark.databinding;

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
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.potary_header.viewmodel.HouseMarkPotaryHeaderListViewModel;

public abstract class HouseMarkPotaryHeaderListActBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  @Bindable
  protected HouseMarkPotaryHeaderListViewModel mViewModel;

  /**
   * The view references arrive already resolved from the inflated layout. localFieldCount tells
   * ViewDataBinding how many observable fields to watch.
   */
  protected HouseMarkPotaryHeaderListActBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
      , RecyclerView recycleView, SmartRefreshLayout refreshLayout) {
    super(bindingComponent, root, localFieldCount);
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract so the concrete binding decides whether setting the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HouseMarkPotaryHeaderListViewModel viewModel);

  @Nullable
  public HouseMarkPotaryHeaderListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot true, LayoutInflater adds the inflated view to
   * root; with false, root only supplies layout params.
   */
  @NonNull
  public static HouseMarkPotaryHeaderListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkPotaryHeaderListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (HouseMarkPotaryHeaderListActBinding) DataBindingUtil.<HouseMarkPotaryHeaderListActBinding>inflate(inflater, R.layout.house_mark_potary_header_list_act, root, attachToRoot, bindingComponent);
  }

  /**
   * Delegates with no parent, so the result is detached and has no parent-derived layout params.
   */
  @NonNull
  public static HouseMarkPotaryHeaderListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkPotaryHeaderListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // null root and false attachToRoot mean the caller must add binding.getRoot() to a hierarchy
    // itself.
    return (HouseMarkPotaryHeaderListActBinding) DataBindingUtil.<HouseMarkPotaryHeaderListActBinding>inflate(inflater, R.layout.house_mark_potary_header_list_act, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from house_mark_potary_header_list_act. The cast holds only when
   * the view's binding tag belongs to this layout.
   */
  public static HouseMarkPotaryHeaderListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HouseMarkPotaryHeaderListActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (HouseMarkPotaryHeaderListActBinding)bind(bindingComponent, view, R.layout.house_mark_potary_header_list_act);
  }
}
