/*
 * Declares the typed handle to the report list filter layout, exposing eight views that callers
 * use directly: title, label container, agent and reporter choices, start and end time, reset and
 * OK. Every static `inflate` and `bind` overload ends in `DataBindingUtil` with
 * `R.layout.new_house_report_list_filter`, and overloads without a component pass the default one.
 * A subclass supplies the located views through the protected constructor.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.news.house.R;

public abstract class NewHouseReportListFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView endTime;

  @NonNull
  public final LinearLayout llLabelContainer;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView reset;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView tvReportAgent;

  @NonNull
  public final TextView tvReportReporter;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive in alphabetical field order, not layout order, so a subclass must cast the
   * matching array entry for each parameter.
   */
  protected NewHouseReportListFilterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView endTime, LinearLayout llLabelContainer, TextView okBtn, TextView reset, TextView startTime, TextView tvReportAgent, TextView tvReportReporter, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTime = endTime;
    this.llLabelContainer = llLabelContainer;
    this.okBtn = okBtn;
    this.reset = reset;
    this.startTime = startTime;
    this.tvReportAgent = tvReportAgent;
    this.tvReportReporter = tvReportReporter;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static NewHouseReportListFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseReportListFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // As with LayoutInflater, `attachToRoot` true adds the new view to `root`; when false, `root`
    // only supplies layout parameters.
    return DataBindingUtil.<NewHouseReportListFilterBinding>inflate(inflater, R.layout.new_house_report_list_filter, root, attachToRoot, component);
  }

  @NonNull
  public static NewHouseReportListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseReportListFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the view is detached and carries no parent layout parameters
    // until a caller adds it.
    return DataBindingUtil.<NewHouseReportListFilterBinding>inflate(inflater, R.layout.new_house_report_list_filter, null, false, component);
  }

  public static NewHouseReportListFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewHouseReportListFilterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated. The cast assumes the view came from this same layout.
    return (NewHouseReportListFilterBinding)bind(component, view, R.layout.new_house_report_list_filter);
  }
}
