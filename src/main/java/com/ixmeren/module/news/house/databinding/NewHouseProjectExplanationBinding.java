/*
 * Declares the binding for the new_house_project_explanation layout, which carries one bindable
 * ProjectDetailExplanViewModel and exposes no views publicly. The subclass fills in setViewModel
 * by storing the model in mViewModel and triggering a rebind, and getViewModel reads that field
 * back. The static inflate and bind overloads all resolve to the same layout id and use
 * DataBindingUtil's default component when none is passed.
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

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.ProjectDetailExplanViewModel;

public abstract class NewHouseProjectExplanationBinding extends ViewDataBinding {
  @Bindable
  protected ProjectDetailExplanViewModel mViewModel;

  protected NewHouseProjectExplanationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted. The implementing subclass then shows no remark text, because it reads
   * nothing from a null model.
   */
  public abstract void setViewModel(@Nullable ProjectDetailExplanViewModel viewModel);

  @Nullable
  public ProjectDetailExplanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewHouseProjectExplanationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseProjectExplanationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<NewHouseProjectExplanationBinding>inflate(inflater, R.layout.new_house_project_explanation, root, attachToRoot, component);
  }

  @NonNull
  public static NewHouseProjectExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseProjectExplanationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // No parent is given, so the returned root is detached and has no parent layout parameters.
    return DataBindingUtil.<NewHouseProjectExplanationBinding>inflate(inflater, R.layout.new_house_project_explanation, null, false, component);
  }

  public static NewHouseProjectExplanationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewHouseProjectExplanationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (NewHouseProjectExplanationBinding)bind(component, view, R.layout.new_house_project_explanation);
  }
}
