/*
 * Holds final references to the id'd views of the data_analysis_filter_view layout, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.data_analysis_filter_view and casts the result to this type, so callers get the
 * concrete subclass that fills the fields. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.velrero.module_data_analysis.databinding;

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

import com.deadline.statebutton.StateButton;
import com.ixmeren.library.base.widget.SimpleGridView;
import com.velrero.module_data_analysis.R;

public abstract class DataAnalysisFilterViewBinding extends ViewDataBinding {
  @NonNull
  public final StateButton btnReset;

  @NonNull
  public final StateButton btnSearch;

  @NonNull
  public final LinearLayout layoutCustomTime;

  @NonNull
  public final SimpleGridView simpleGridView;

  @NonNull
  public final TextView tvCustomTime;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  protected DataAnalysisFilterViewBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, StateButton btnReset, StateButton btnSearch,
      LinearLayout layoutCustomTime, SimpleGridView simpleGridView, TextView tvCustomTime,
      TextView tvEndDate, TextView tvStartDate) {
    super(bindingComponent, root, localFieldCount);
    this.btnReset = btnReset;
    this.btnSearch = btnSearch;
    this.layoutCustomTime = layoutCustomTime;
    this.simpleGridView = simpleGridView;
    this.tvCustomTime = tvCustomTime;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
  }

  @NonNull
  public static DataAnalysisFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers that never configured a custom
    // DataBindingComponent still reach the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DataAnalysisFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root. The cast holds because
    // DataBindingUtil returns the binding object it created for this layout id.
    return (DataAnalysisFilterViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.data_analysis_filter_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DataAnalysisFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DataAnalysisFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a container itself.
    return (DataAnalysisFilterViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.data_analysis_filter_view, null, false, bindingComponent);
  }

  public static DataAnalysisFilterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DataAnalysisFilterViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of creating new views; the cast
    // assumes the view really came from data_analysis_filter_view.
    return (DataAnalysisFilterViewBinding)bind(bindingComponent, view, R.layout.data_analysis_filter_view);
  }
}
