/*
 * Declares the typed handle to the report search screen: it exposes the search field, a content
 * FrameLayout and the back button, and holds a `ReportSearchViewModel` variable. The subclass
 * implements the setter. Static `inflate` and `bind` overloads resolve through `DataBindingUtil`
 * with `R.layout.new_house_search_report`, supplying the default component when none is passed.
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
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.ReportSearchViewModel;

public abstract class NewHouseSearchReportBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  /**
   * Its visibility is driven by the view model, so code that sets it directly can be overwritten
   * on the next binding pass.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBack;

  @Bindable
  protected ReportSearchViewModel mViewModel;

  /**
   * The views arrive in alphabetical field order: search field, container, back button.
   */
  protected NewHouseSearchReportBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etSearch, FrameLayout flContainer, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flContainer = flContainer;
    this.ivBack = ivBack;
  }

  /**
   * Implementations must mark the variable dirty and request a rebind so the visibility
   * expressions re-run.
   */
  public abstract void setViewModel(@Nullable ReportSearchViewModel viewModel);

  @Nullable
  public ReportSearchViewModel getViewModel() {
    // Returns the last model set, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static NewHouseSearchReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseSearchReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // `attachToRoot` chooses between adding to `root` and only borrowing its layout parameters.
    return DataBindingUtil.<NewHouseSearchReportBinding>inflate(inflater, R.layout.new_house_search_report, root, attachToRoot, component);
  }

  @NonNull
  public static NewHouseSearchReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseSearchReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller must attach the view.
    return DataBindingUtil.<NewHouseSearchReportBinding>inflate(inflater, R.layout.new_house_search_report, null, false, component);
  }

  public static NewHouseSearchReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewHouseSearchReportBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an already-inflated view. The cast assumes it came from this layout.
    return (NewHouseSearchReportBinding)bind(component, view, R.layout.new_house_search_report);
  }
}
