/*
 * Gives typed access to the report search layout: final references to a search box, back and
 * delete icons, the search bar container, and a RecyclerView with the SmartRefreshLayout around
 * it, plus one bindable view model. The concrete subclass supplies the views through the
 * constructor and implements setViewModel, while getViewModel only returns the stored field.
 * Instances come from the inflate or bind factories, which hand off to the data binding library
 * and cast the result to this type.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.order.AddOrderReportSearchViewModel;

public abstract class NewHouseAddOrderReportSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final ImageView ivDelete;
  @NonNull
  public final RelativeLayout layoutSearch;
  @NonNull
  public final RecyclerView rvOrderSearch;
  @NonNull
  public final SmartRefreshLayout srlOrderSearch;
  /**
   * Null until setViewModel is called; protected so the implementing subclass can store and read
   * it.
   */
  @Bindable
  protected AddOrderReportSearchViewModel mViewModel;

  /**
   * Views arrive by position in field order, so a subclass must keep this order; the two ImageView
   * slots, ivBack and ivDelete, could be swapped without a compile error.
   */
  protected NewHouseAddOrderReportSearchBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, EditText etSearch, ImageView ivBack, ImageView ivDelete,
      RelativeLayout layoutSearch, RecyclerView rvOrderSearch, SmartRefreshLayout srlOrderSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.layoutSearch = layoutSearch;
    this.rvOrderSearch = rvOrderSearch;
    this.srlOrderSearch = srlOrderSearch;
  }

  public abstract void setViewModel(@Nullable AddOrderReportSearchViewModel viewModel);

  @Nullable
  public AddOrderReportSearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, root only provides layout params.
   */
  @NonNull
  public static NewHouseAddOrderReportSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseAddOrderReportSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes this layout resource produces a binding of this type.
    return (NewHouseAddOrderReportSearchBinding)DataBindingUtil.inflate(inflater, R.layout.new_house_add_order_report_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NewHouseAddOrderReportSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned root is detached and has no container layout params.
   */
  @NonNull
  public static NewHouseAddOrderReportSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (NewHouseAddOrderReportSearchBinding)DataBindingUtil.inflate(inflater, R.layout.new_house_add_order_report_search, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from this layout; uses the default binding component.
   */
  public static NewHouseAddOrderReportSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewHouseAddOrderReportSearchBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (NewHouseAddOrderReportSearchBinding)bind(bindingComponent, view, R.layout.new_house_add_order_report_search);
  }
}
