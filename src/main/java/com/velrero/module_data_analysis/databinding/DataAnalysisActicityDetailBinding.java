/*
 * Abstract data binding for the data_analysis_acticity_detail layout. It exposes the filter view,
 * the date row and the recycler list as fields found by id. It also holds the
 * DataAnalysisViewModel that the concrete subclass pushes into the remaining views. The inflate
 * overloads without a component fall back to DataBindingUtil's default component. bind casts
 * whatever binding DataBindingUtil resolves for an already inflated view of this layout.
 */
package com.velrero.module_data_analysis.databinding;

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

import com.ixmeren.library.base.widget.SimpleRecyclerView;
import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.view.DataAnalysisFilterView;
import com.velrero.module_data_analysis.viewmodel.DataAnalysisViewModel;

public abstract class DataAnalysisActicityDetailBinding extends ViewDataBinding {
  @NonNull
  public final DataAnalysisFilterView filterView;

  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final SimpleRecyclerView simpleRecycleView;

  /**
   * Only read here. Writes and the rebind they trigger happen in the subclass's setModel, so
   * assigning this field directly would not refresh any view.
   */
  @Bindable
  protected DataAnalysisViewModel mModel;

  /**
   * The views arrive already looked up by the subclass. _localFieldCount tells the base class how
   * many observable fields need change listeners.
   */
  protected DataAnalysisActicityDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, DataAnalysisFilterView filterView, LinearLayout layoutDate,
      SimpleRecyclerView simpleRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterView = filterView;
    this.layoutDate = layoutDate;
    this.simpleRecycleView = simpleRecycleView;
  }

  public abstract void setModel(@Nullable DataAnalysisViewModel model);

  @Nullable
  public DataAnalysisViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DataAnalysisActicityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps any app-wide binding component in effect for plain
    // inflate calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DataAnalysisActicityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DataAnalysisActicityDetailBinding>inflate(inflater, R.layout.data_analysis_acticity_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DataAnalysisActicityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DataAnalysisActicityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false. The caller must add the root view to a
    // container itself, and no container layout params are applied.
    return DataBindingUtil.<DataAnalysisActicityDetailBinding>inflate(inflater, R.layout.data_analysis_acticity_detail, null, false, bindingComponent);
  }

  public static DataAnalysisActicityDetailBinding bind(@NonNull View view) {
    // The view must already be inflated from this layout for the cast in the next overload to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DataAnalysisActicityDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DataAnalysisActicityDetailBinding)bind(bindingComponent, view, R.layout.data_analysis_acticity_detail);
  }
}
