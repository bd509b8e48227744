/*
 * Abstract Android data binding class for the building unit fragment layout: it keeps the layout's
 * RecyclerView and the BuildingUnitViewModel bound to it. Every inflate overload ends in
 * DataBindingUtil.inflate with the properties_sale_fragment_building_unit layout, and it fills in
 * the default binding component when none is given. bind wraps a view that is already inflated.
 * Storing the model and scheduling the rebind are left to a subclass's setModel, while getModel
 * only reads the field.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.viewmodel.BuildingUnitViewModel;

public abstract class PropertiesSaleFragmentBuildingUnitBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contentView;

  @Bindable
  protected BuildingUnitViewModel mModel;

  protected PropertiesSaleFragmentBuildingUnitBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
  }

  public abstract void setModel(@Nullable BuildingUnitViewModel model);

  @Nullable
  public BuildingUnitViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static PropertiesSaleFragmentBuildingUnitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleFragmentBuildingUnitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return DataBindingUtil.inflate(inflater, R.layout.properties_sale_fragment_building_unit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PropertiesSaleFragmentBuildingUnitBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleFragmentBuildingUnitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return DataBindingUtil.inflate(inflater, R.layout.properties_sale_fragment_building_unit, null, false, bindingComponent);
  }

  public static PropertiesSaleFragmentBuildingUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PropertiesSaleFragmentBuildingUnitBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the view having been inflated from this same layout.
    return (PropertiesSaleFragmentBuildingUnitBinding)bind(bindingComponent, view, R.layout.properties_sale_fragment_building_unit);
  }
}
