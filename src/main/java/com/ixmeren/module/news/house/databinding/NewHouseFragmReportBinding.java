/*
 * Typed binding for the report list layout (new_house_fragm_report), with a bindable
 * ReportListViewModel. It exposes the refresh layout, the TouchRelativeLayout container and the
 * tvReport text view. Callers create it through the static inflate or bind factories, then set a
 * model so the subclass can fill the list and route taps on tvReport to it. The model field is
 * written only through setViewModel and read back by getViewModel.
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
import android.widget.TextView;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.ReportListViewModel;
import com.ixmeren.module.news.house.widget.TouchRelativeLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class NewHouseFragmReportBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TouchRelativeLayout rlReportContainer;

  @NonNull
  public final TextView tvReport;

  /**
   * Holds the last model passed to setViewModel. The click callback reads it at tap time, so a
   * later model takes effect without rewiring the listener.
   */
  @Bindable
  protected ReportListViewModel mViewModel;

  protected NewHouseFragmReportBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, TouchRelativeLayout rlReportContainer, TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rlReportContainer = rlReportContainer;
    this.tvReport = tvReport;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind. Null is accepted; the
   * list then gets no items and taps on tvReport do nothing.
   */
  public abstract void setViewModel(@Nullable ReportListViewModel viewModel);

  @Nullable
  public ReportListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewHouseFragmReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseFragmReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates by resource id. The returned binding's root is the layout's top view whether or not
    // it was attached to root.
    return DataBindingUtil.<NewHouseFragmReportBinding>inflate(inflater, R.layout.new_house_fragm_report, root, attachToRoot, component);
  }

  @NonNull
  public static NewHouseFragmReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseFragmReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // No parent and no attachment, so the caller places the root view itself.
    return DataBindingUtil.<NewHouseFragmReportBinding>inflate(inflater, R.layout.new_house_fragm_report, null, false, component);
  }

  public static NewHouseFragmReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewHouseFragmReportBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (NewHouseFragmReportBinding)bind(component, view, R.layout.new_house_fragm_report);
  }
}
