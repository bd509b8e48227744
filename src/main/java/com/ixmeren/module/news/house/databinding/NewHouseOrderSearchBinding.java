/*
 * Describes the order search screen: a search field, back and trash icons, a LabelsView, a
 * SmartRefreshLayout and a bindable OrderListViewModel. A concrete subclass receives those views
 * through the constructor and implements setViewModel. The static factories all resolve through
 * DataBindingUtil with the new_house_order_search layout id, using the default component when none
 * is passed. Callers attach their own listeners to the exposed views.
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
import android.widget.EditText;
import android.widget.ImageView;

import com.ixmeren.library.base.view.LabelsView;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.OrderListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class NewHouseOrderSearchBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the subclass constructor and is fixed afterward.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTrash;

  /**
   * LabelsView comes from the shared base library and is passed through unchanged.
   */
  @NonNull
  public final LabelsView labels;

  @NonNull
  public final SmartRefreshLayout srlOrderSearch;

  /**
   * The subclass setter writes this field; it stays null until a model is supplied.
   */
  @Bindable
  protected OrderListViewModel mViewModel;

  /**
   * The two ImageView parameters share a type, so the subclass must keep ivBack before ivTrash or
   * the fields would be swapped with no error.
   */
  protected NewHouseOrderSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etSearch, ImageView ivBack, ImageView ivTrash, LabelsView labels, SmartRefreshLayout srlOrderSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivTrash = ivTrash;
    this.labels = labels;
    this.srlOrderSearch = srlOrderSearch;
  }

  /**
   * Implementations must store the model and request a rebind so the search text, hint and list
   * are refreshed.
   */
  public abstract void setViewModel(@Nullable OrderListViewModel viewModel);

  @Nullable
  public OrderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewHouseOrderSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseOrderSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<NewHouseOrderSearchBinding>inflate(inflater, R.layout.new_house_order_search, root, attachToRoot, component);
  }

  @NonNull
  public static NewHouseOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseOrderSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<NewHouseOrderSearchBinding>inflate(inflater, R.layout.new_house_order_search, null, false, component);
  }

  public static NewHouseOrderSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view; it must have been inflated from this layout.
   */
  public static NewHouseOrderSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (NewHouseOrderSearchBinding)bind(component, view, R.layout.new_house_order_search);
  }
}
