/*
 * Declares the binding for the used_house_include_report layout, which exposes a single TextView,
 * usedHouseTvReport, and declares no bindable variables. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.used_house_include_report, and bind wraps a view that is
 * already inflated. Overloads given no component use DataBindingUtil.getDefaultComponent().
 * UsedHouseIncludeReportBindingImpl resolves the views.
 */
package com.ixmeren.module.used.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.module.used.house.R;

public abstract class UsedHouseIncludeReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView usedHouseTvReport;

  /**
   * The subclass passes the report view already resolved from its bindings array, and 0 as the
   * count of observable fields to track.
   */
  protected UsedHouseIncludeReportBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView usedHouseTvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.usedHouseTvReport = usedHouseTvReport;
  }

  @NonNull
  public static UsedHouseIncludeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedHouseIncludeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return (UsedHouseIncludeReportBinding)DataBindingUtil.<UsedHouseIncludeReportBinding>inflate(inflater, R.layout.used_house_include_report, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UsedHouseIncludeReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedHouseIncludeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the result is unattached and its root layout params are not resolved
    // against a container.
    return (UsedHouseIncludeReportBinding)DataBindingUtil.<UsedHouseIncludeReportBinding>inflate(inflater, R.layout.used_house_include_report, null, false, bindingComponent);
  }

  public static UsedHouseIncludeReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UsedHouseIncludeReportBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up the binding for a view that is already inflated, using this layout id.
    return (UsedHouseIncludeReportBinding)bind(bindingComponent, view, R.layout.used_house_include_report);
  }
}
