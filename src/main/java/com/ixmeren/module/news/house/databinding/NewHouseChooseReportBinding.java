/*
 * Binds the new_house_choose_report layout: it exposes the search EditText, a SmartRefreshLayout
 * and a nested BaseSearchHistoryBinding called history, and carries two bindable models, a
 * ChooseReportViewModel and a SearchBaseViewModel. The static inflate and bind methods fill in
 * DataBindingUtil's default component where none is given, then call DataBindingUtil or
 * ViewDataBinding with this layout id. Both setters are abstract, so a subclass decides how each
 * model reaches the views.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.library.base.databinding.BaseSearchHistoryBinding;
import com.ixmeren.library.base.viewmodel.SearchBaseViewModel;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.ChooseReportViewModel;

public abstract class NewHouseChooseReportBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final BaseSearchHistoryBinding history;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The two models are independent: setting one leaves the other untouched, and each getter
   * returns null until its own setter has run.
   */
  @Bindable
  protected ChooseReportViewModel mViewModel;

  @Bindable
  protected SearchBaseViewModel mBaseViewModel;

  protected NewHouseChooseReportBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, BaseSearchHistoryBinding history,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.history = history;
    // Registers history as contained in this binding, so rebind requests from history go through
    // this one; it must follow the assignment above, since it reads the field.
    setContainedBinding(this.history);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable ChooseReportViewModel viewModel);

  public abstract void setBaseViewModel(@Nullable SearchBaseViewModel baseViewModel);

  @Nullable
  public ChooseReportViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public SearchBaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static NewHouseChooseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseChooseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast narrows DataBindingUtil's generic result; with attachToRoot false, root only
    // supplies layout parameters.
    return (NewHouseChooseReportBinding) DataBindingUtil.<NewHouseChooseReportBinding>inflate(inflater, R.layout.new_house_choose_report, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NewHouseChooseReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseChooseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and attachToRoot false: the view comes back unattached.
    return (NewHouseChooseReportBinding) DataBindingUtil.<NewHouseChooseReportBinding>inflate(inflater, R.layout.new_house_choose_report, null, false, bindingComponent);
  }

  public static NewHouseChooseReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewHouseChooseReportBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already built from this layout; the cast holds only if the view came from the
    // new_house_choose_report layout.
    return (NewHouseChooseReportBinding)bind(bindingComponent, view, R.layout.new_house_choose_report);
  }
}
