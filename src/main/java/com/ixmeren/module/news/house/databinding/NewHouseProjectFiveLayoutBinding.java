/*
 * Declares the binding for the new_house_project_five_layout layout. It holds one bindable
 * ProjectDetailViewModel under the name fiveModel and exposes no views. A subclass supplies
 * setFiveModel, and getFiveModel returns whatever mFiveModel currently holds. Every inflate and
 * bind overload targets the same layout id and uses DataBindingUtil's default component when none
 * is supplied.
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
import com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel;

public abstract class NewHouseProjectFiveLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ProjectDetailViewModel mFiveModel;

  protected NewHouseProjectFiveLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null, as its annotation allows. What the layout then shows depends on the implementing
   * subclass.
   */
  public abstract void setFiveModel(@Nullable ProjectDetailViewModel fiveModel);

  @Nullable
  public ProjectDetailViewModel getFiveModel() {
    return mFiveModel;
  }

  @NonNull
  public static NewHouseProjectFiveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseProjectFiveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<NewHouseProjectFiveLayoutBinding>inflate(inflater, R.layout.new_house_project_five_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NewHouseProjectFiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseProjectFiveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Without a parent, the root comes back detached and without parent layout parameters.
    return DataBindingUtil.<NewHouseProjectFiveLayoutBinding>inflate(inflater, R.layout.new_house_project_five_layout, null, false, component);
  }

  public static NewHouseProjectFiveLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewHouseProjectFiveLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (NewHouseProjectFiveLayoutBinding)bind(component, view, R.layout.new_house_project_five_layout);
  }
}
