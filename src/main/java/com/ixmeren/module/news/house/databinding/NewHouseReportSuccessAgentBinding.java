/*
 * Declares the typed handle to the report-success layout. It exposes eight views as public fields
 * and holds two bindable variables, a `ReportSuccessViewModel` and a `SubmitReportBean.DataBean`.
 * The setters are abstract so that the subclass can raise its dirty bits and schedule a rebind;
 * the getters return the last value set. Static `inflate` and `bind` overloads resolve to
 * `DataBindingUtil` with `R.layout.new_house_report_success_agent`, using the default component
 * when none is given.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.entity.SubmitReportBean;
import com.ixmeren.module.news.house.viewModel.ReportSuccessViewModel;

public abstract class NewHouseReportSuccessAgentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCard6;

  @NonNull
  public final LinearLayout llPurposeHouse;

  @NonNull
  public final TextView tvCardId6;

  @NonNull
  public final TextView tvGoOn;

  @NonNull
  public final TextView tvHouseType;

  @NonNull
  public final TextView tvShowReport;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @Bindable
  protected ReportSuccessViewModel mViewModel;

  /**
   * Holds the submitted report data whose getters fill text in the layout. It stays null until a
   * caller sets it.
   */
  @Bindable
  protected SubmitReportBean.DataBean mDataBean;

  /**
   * The views are passed in alphabetical field order, so a subclass must match each cast slot to
   * its parameter.
   */
  protected NewHouseReportSuccessAgentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout llCard6, LinearLayout llPurposeHouse, TextView tvCardId6, TextView tvGoOn, TextView tvHouseType, TextView tvShowReport, View viewLine2, View viewLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCard6 = llCard6;
    this.llPurposeHouse = llPurposeHouse;
    this.tvCardId6 = tvCardId6;
    this.tvGoOn = tvGoOn;
    this.tvHouseType = tvHouseType;
    this.tvShowReport = tvShowReport;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind so that views follow
   * the change.
   */
  public abstract void setViewModel(@Nullable ReportSuccessViewModel viewModel);

  @Nullable
  public ReportSuccessViewModel getViewModel() {
    // Returns only what was last passed to the setter, or null before any call.
    return mViewModel;
  }

  public abstract void setDataBean(@Nullable SubmitReportBean.DataBean dataBean);

  @Nullable
  public SubmitReportBean.DataBean getDataBean() {
    // Returns the stored bean, not a copy.
    return mDataBean;
  }

  @NonNull
  public static NewHouseReportSuccessAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseReportSuccessAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // `attachToRoot` decides whether the new view is added to `root` or `root` only supplies
    // layout parameters.
    return DataBindingUtil.<NewHouseReportSuccessAgentBinding>inflate(inflater, R.layout.new_house_report_success_agent, root, attachToRoot, component);
  }

  @NonNull
  public static NewHouseReportSuccessAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseReportSuccessAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates without a parent, leaving the view detached.
    return DataBindingUtil.<NewHouseReportSuccessAgentBinding>inflate(inflater, R.layout.new_house_report_success_agent, null, false, component);
  }

  public static NewHouseReportSuccessAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewHouseReportSuccessAgentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an existing view. The cast assumes the view was inflated from this layout.
    return (NewHouseReportSuccessAgentBinding)bind(component, view, R.layout.new_house_report_success_agent);
  }
}
