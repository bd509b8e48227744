/*
 * Base binding for the house creation screen: it holds four RecyclerViews, a tvNext TextView and
 * the bindable HouseViewModel, and leaves the setter to a subclass. Each inflate overload resolves
 * to DataBindingUtil.inflate on the create_house_new layout and substitutes the default
 * DataBindingComponent when none is supplied. bind wraps an existing view of that layout.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.module.create.house.viewmodel.HouseViewModel;

public abstract class CreateHouseNewBinding extends android.databinding.ViewDataBinding {
  /**
   * The view references are set once in the constructor and never change.
   */
  @NonNull
    public final RecyclerView recycleLabel1;
  @NonNull
    public final RecyclerView recycleLabel2;
  @NonNull
    public final RecyclerView recycleLabel3;
  @NonNull
    public final RecyclerView recycleLabel4;
  @NonNull
    public final TextView tvNext;
  /**
   * Null until setViewModel runs; getViewModel returns the field as is.
   */
  @Nullable
        @Bindable
        protected HouseViewModel mViewModel;
  @Nullable
  public HouseViewModel getViewModel() {
    return mViewModel;
  }
  /**
   * Stores the views in parameter order and hands _localFieldCount, the number of observable
   * fields the subclass watches, to the base constructor.
   */
  protected CreateHouseNewBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , RecyclerView recycleLabel1, RecyclerView recycleLabel2, RecyclerView recycleLabel3
      , RecyclerView recycleLabel4, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleLabel1 = recycleLabel1;
    this.recycleLabel2 = recycleLabel2;
    this.recycleLabel3 = recycleLabel3;
    this.recycleLabel4 = recycleLabel4;
    this.tvNext = tvNext;
  }
  public abstract void setViewModel(@Nullable HouseViewModel viewModel);
    @NonNull
    public static CreateHouseNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static CreateHouseNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates without a parent, so the returned root is not attached to anything.
        return (CreateHouseNewBinding) android.databinding.DataBindingUtil.inflate(inflater, com.ixmeren.module.create.house.R.layout.create_house_new, null, false, component);
    }


    @NonNull
  public static CreateHouseNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }


  @NonNull
  public static CreateHouseNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // root may be null; with attachToRoot true, the layout is added under root.
    return android.databinding.DataBindingUtil.<CreateHouseNewBinding>inflate(inflater, com.ixmeren.module.create.house.R.layout.create_house_new, root, attachToRoot, bindingComponent);
  }
  public static CreateHouseNewBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static CreateHouseNewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Unlike inflate, no layout is created; the existing view is bound to the create_house_new
    // layout.
    return (CreateHouseNewBinding)bind(bindingComponent, view, com.ixmeren.module.create.house.R.layout.create_house_new);
  }
}
