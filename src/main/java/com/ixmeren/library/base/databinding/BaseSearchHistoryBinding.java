/*
 * Abstract binding for the base_search_history layout, holding final references to its container,
 * the trash image, the LabelsView and two text views. It also holds one bindable
 * SearchBaseViewModel. A subclass passes the views in once through the constructor and implements
 * setViewModel so that the layout's expressions are refreshed. The static inflate and bind
 * overloads tie the class to R.layout.base_search_history, and each one without a component
 * argument passes DataBindingUtil's default component to its sibling overload.
 */
package com.ixmeren.library.base.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixmeren.library.base.R;
import com.ixmeren.library.base.view.LabelsView;
import com.ixmeren.library.base.viewmodel.SearchBaseViewModel;

/**
 * <p>
 * 搜索页面的历史记录
 */

public abstract class BaseSearchHistoryBinding extends ViewDataBinding {

  /**
   * The field stays null until setViewModel runs, so the layout's expressions must handle a
   * missing view model.
   */
  @Bindable
  protected SearchBaseViewModel mViewModel;

  /**
   * The view fields are set once in the constructor and cannot be replaced afterwards.
   */
  @NonNull
  public final ConstraintLayout historyContainer;

  @NonNull
  public final ImageView imgTrash;

  /**
   * labels is this library's own LabelsView type, so code using the field gets that class's API
   * without a cast.
   */
  @NonNull
  public final LabelsView labels;

  @NonNull
  public final TextView tvSearchLabel;

  @NonNull
  public final TextView tvSearchMoreHistory;

  protected BaseSearchHistoryBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount,
      ConstraintLayout historyContainer,
      ImageView imgTrash,
      LabelsView labels,
      TextView tvSearchLabel,
      TextView tvSearchMoreHistory) {
    // ViewDataBinding must be initialised before the view fields are assigned. localFieldCount is
    // the number of observable fields the subclass will track.
    super(bindingComponent, root, localFieldCount);

    this.historyContainer = historyContainer;

    this.imgTrash = imgTrash;

    this.labels = labels;

    this.tvSearchLabel = tvSearchLabel;

    this.tvSearchMoreHistory = tvSearchMoreHistory;
  }

  /**
   * Get the viewModel.
   *
   * @return the viewModel or <code>null</code> if not set
   */
  @Nullable
  public SearchBaseViewModel getViewModel() {
    // The field is returned as stored, and a null return means no view model has been set.
    return mViewModel;
  }

  /**
   * An implementation must store the value in mViewModel and request a rebind. Otherwise
   * getViewModel and the bound views fall out of step.
   */
  public abstract void setViewModel(@Nullable SearchBaseViewModel viewModel);

  @NonNull
  public static BaseSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is valid because DataBindingUtil chooses the concrete class from
    // R.layout.base_search_history.
    return (BaseSearchHistoryBinding)DataBindingUtil.<BaseSearchHistoryBinding>inflate(inflater, R.layout.base_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static BaseSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The tree is inflated without a parent, so the caller must attach getRoot() itself, and no
    // parent layout params are applied.
    return (BaseSearchHistoryBinding)DataBindingUtil.<BaseSearchHistoryBinding>inflate(inflater, R.layout.base_search_history, null, false, component);
  }

  public static BaseSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BaseSearchHistoryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated base_search_history tree, because the layout id
    // selects the binding class that is created.
    return (BaseSearchHistoryBinding)bind(component, view, R.layout.base_search_history);
  }
}
