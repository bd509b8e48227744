/*
 * Exposes the lvRecyclerview RecyclerView of the new_house_project_file layout and provides
 * inflate and bind factories for it. Overloads without a DataBindingComponent pass on
 * DataBindingUtil's default. Every path ends in a call keyed by the same layout id, so each result
 * is cast to this binding type.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.news.house.R;

public abstract class NewHouseProjectFileBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lvRecyclerview;

  /**
   * The RecyclerView arrives already located by the subclass. It is stored final, so callers can
   * attach adapters to it but cannot replace it.
   */
  protected NewHouseProjectFileBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView lvRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvRecyclerview = lvRecyclerview;
  }

  @NonNull
  public static NewHouseProjectFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseProjectFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the view to root at once, while false uses root only for layout
    // parameters.
    return DataBindingUtil.<NewHouseProjectFileBinding>inflate(inflater, R.layout.new_house_project_file, root, attachToRoot, component);
  }

  @NonNull
  public static NewHouseProjectFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseProjectFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<NewHouseProjectFileBinding>inflate(inflater, R.layout.new_house_project_file, null, false, component);
  }

  public static NewHouseProjectFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewHouseProjectFileBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for views inflated from new_house_project_file.
    return (NewHouseProjectFileBinding)bind(component, view, R.layout.new_house_project_file);
  }
}
