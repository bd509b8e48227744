/*
 * Wraps the filter-button layout so callers get its three filter buttons as typed fields and can
 * attach a LookUsedHouseListViewModel. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.customer_look_at_house_filter_btn_layout. Both bind overloads end in the inherited bind
 * with that same layout id. The returned object is therefore the concrete binding registered for
 * this layout, cast to this type. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(). The subclass setter writes the view model into the
 * protected field, and getViewModel reads it back.
 */
package com.ixmeren.module.customer.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.customer.R;

public abstract class CustomerLookAtHouseFilterBtnLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from views the subclass finds by id; final, so they stay tied to
   * the same inflated tree for the binding's life.
   */
  @NonNull
  public final com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView filterMore;
  @NonNull
  public final com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView filterSort;
  @NonNull
  public final com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView filterStatus;
  @Bindable
  protected com.ixmeren.module.customer.viewmodel.LookUsedHouseListViewModel mViewModel;

  protected CustomerLookAtHouseFilterBtnLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView filterMore
      , com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView filterSort
      , com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView filterStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterMore = filterMore;
    this.filterSort = filterSort;
    this.filterStatus = filterStatus;
  }
  public abstract void setViewModel(@Nullable com.ixmeren.module.customer.viewmodel.LookUsedHouseListViewModel viewModel);
  @Nullable
  public com.ixmeren.module.customer.viewmodel.LookUsedHouseListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomerLookAtHouseFilterBtnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * With attachToRoot true the root is added to root; the cast holds because DataBindingUtil
   * returns the binding class registered for this layout id.
   */
  @NonNull
  public static CustomerLookAtHouseFilterBtnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerLookAtHouseFilterBtnLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_look_at_house_filter_btn_layout, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerLookAtHouseFilterBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passes a null parent and false, so the caller must add the returned root view to a parent
   * itself.
   */
  @NonNull
  public static CustomerLookAtHouseFilterBtnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerLookAtHouseFilterBtnLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_look_at_house_filter_btn_layout, null, false, bindingComponent);
  }
  public static CustomerLookAtHouseFilterBtnLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Expects the root view of customer_look_at_house_filter_btn_layout; the cast relies on the
   * binding found for that layout id.
   */
  public static CustomerLookAtHouseFilterBtnLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerLookAtHouseFilterBtnLayoutBinding)bind(bindingComponent, view, R.layout.customer_look_at_house_filter_btn_layout);
  }
}
