/*
 * Wraps the inflated prospect list screen so code can reach its RecyclerView and
 * SmartRefreshLayout as typed fields and can store a list view model on it. Every inflate overload
 * ends in DataBindingUtil.inflate with the house_mark_prospect_list_act layout. The bind overloads
 * attach to a view already inflated from that layout. The shorter overloads only fill in the
 * default DataBindingComponent. The concrete subclass fills the two view fields through the
 * protected constructor and implements setViewModel.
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
import com.ixmeren.module_house.mark.prospect.viewmodel.HouseMarkProspectListViewModel;

/**
 * Typed holder for the house_mark_prospect_list_act layout, exposing the refresh container and the list
 * inside it.
 */
public abstract class HouseMarkProspectListActBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the inflated layout and final, so one binding always
   * points at the same list.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the last view model passed to setViewModel. It is null until set.
   */
  @Bindable
  protected HouseMarkProspectListViewModel mViewModel;

  /**
   * Takes the list view first and the refresh layout second, so a subclass must pass them in this
   * order for each to land in the right field.
   */
  protected HouseMarkProspectListActBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * In the implementation here, the value is only stored. No rebind is requested and no listener
   * is notified.
   */
  public abstract void setViewModel(@Nullable HouseMarkProspectListViewModel viewModel);

  @Nullable
  public HouseMarkProspectListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default component. The parent supplies layout
   * parameters, and attachToRoot decides whether the root is added to it.
   */
  @NonNull
  public static HouseMarkProspectListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkProspectListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only while this layout resource maps to this binding class.
    return (HouseMarkProspectListActBinding)DataBindingUtil.inflate(inflater, R.layout.house_mark_prospect_list_act, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as the parent-less two-argument overload, using the default component.
   */
  @NonNull
  public static HouseMarkProspectListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkProspectListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // There is no parent and the view is not attached, so the caller must add the root view.
    return (HouseMarkProspectListActBinding)DataBindingUtil.inflate(inflater, R.layout.house_mark_prospect_list_act, null, false, bindingComponent);
  }

  /**
   * Unlike inflate, this is not marked NonNull, and the result comes from the framework's bind for
   * this layout.
   */
  public static HouseMarkProspectListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HouseMarkProspectListActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from house_mark_prospect_list_act.
    return (HouseMarkProspectListActBinding)bind(bindingComponent, view, R.layout.house_mark_prospect_list_act);
  }
}
