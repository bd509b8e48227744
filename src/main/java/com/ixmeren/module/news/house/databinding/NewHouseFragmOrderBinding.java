/*
 * Exposes the order list layout (new_house_fragm_order) as a typed binding with a refreshLayout
 * field and a bindable OrderListViewModel. Callers inflate the layout or bind an existing view
 * through the static factories. They then call setViewModel so the subclass can push the model's
 * items into the list. getViewModel returns whatever was last set, or null before the first call.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.OrderListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class NewHouseFragmOrderBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Bindable, so a change raises notifyPropertyChanged for BR.viewModel. Only the subclass's
   * setViewModel writes it.
   */
  @Bindable
  protected OrderListViewModel mViewModel;

  protected NewHouseFragmOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind. Passing null leaves the
   * list without items or item layout on the next rebind.
   */
  public abstract void setViewModel(@Nullable OrderListViewModel viewModel);

  @Nullable
  public OrderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewHouseFragmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseFragmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The binding returned is for the inflated layout even when attachToRoot adds it to root. root
    // may be null if no parent is known yet.
    return DataBindingUtil.<NewHouseFragmOrderBinding>inflate(inflater, R.layout.new_house_fragm_order, root, attachToRoot, component);
  }

  @NonNull
  public static NewHouseFragmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseFragmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // No parent and no attachment, so the caller adds the root view to a container itself.
    return DataBindingUtil.<NewHouseFragmOrderBinding>inflate(inflater, R.layout.new_house_fragm_order, null, false, component);
  }

  public static NewHouseFragmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewHouseFragmOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for views inflated from new_house_fragm_order.
    return (NewHouseFragmOrderBinding)bind(component, view, R.layout.new_house_fragm_order);
  }
}
