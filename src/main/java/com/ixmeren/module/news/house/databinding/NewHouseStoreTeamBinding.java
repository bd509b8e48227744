/*
 * Declares the binding for a screen built around a single RecyclerView, with a
 * SelectStoreTeamViewModel as its only variable. The inflate overloads all call
 * DataBindingUtil.inflate with R.layout.new_house_store_team. bind attaches to an already-inflated
 * view of that layout. Forms without a component use DataBindingUtil.getDefaultComponent(). The
 * concrete subclass supplies setViewModel and decides what is written to the views.
 */
package com.ixmeren.module.news.house.databinding;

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

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.SelectStoreTeamViewModel;

public abstract class NewHouseStoreTeamBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listView;

  @Bindable
  protected SelectStoreTeamViewModel mViewModel;

  /**
   * listView arrives already located in the inflated layout and stays final for the binding's
   * lifetime.
   */
  protected NewHouseStoreTeamBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
  }

  public abstract void setViewModel(@Nullable SelectStoreTeamViewModel viewModel);

  @Nullable
  public SelectStoreTeamViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static NewHouseStoreTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseStoreTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return DataBindingUtil.<NewHouseStoreTeamBinding>inflate(inflater, R.layout.new_house_store_team, root, attachToRoot, component);
  }

  @NonNull
  public static NewHouseStoreTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseStoreTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates without a parent, so nothing is attached.
    return DataBindingUtil.<NewHouseStoreTeamBinding>inflate(inflater, R.layout.new_house_store_team, null, false, component);
  }

  public static NewHouseStoreTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewHouseStoreTeamBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only when the view came from R.layout.new_house_store_team.
    return (NewHouseStoreTeamBinding)bind(component, view, R.layout.new_house_store_team);
  }
}
