/*
 * Typed handle on the building-house layout: it exposes the outer LinearLayout and the
 * SimpleRecyclerView as fields and stores the BuildingHouseViewModel. Instances come from inflate,
 * which creates the views from the layout, or from bind, which attaches to an existing root.
 * Overloads without a component use DataBindingUtil's default one.
 * PropertiesSaleFragmentBuildingHouseBindingImpl supplies setModel, which stores the model, marks
 * it dirty and schedules a rebind.
 */
package com.ixmeren.module.properties.sale.databinding;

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
import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.viewmodel.BuildingHouseViewModel;

/**
 * Binding for properties_sale_fragment_building_house (楼栋房号信息).
 */
public abstract class PropertiesSaleFragmentBuildingHouseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final SimpleRecyclerView recycleView;

  /**
   * Null until setModel is called. The subclass's executeBindings reads it once per pass to feed
   * the unit-tab adapter.
   */
  @Bindable
  protected BuildingHouseViewModel mModel;

  /**
   * The subclass passes 1 for _localFieldCount, a slot it uses to watch model.items. contentView
   * and recycleView come from slots 2 and 3 of its view mapping.
   */
  protected PropertiesSaleFragmentBuildingHouseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, SimpleRecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.recycleView = recycleView;
  }

  public abstract void setModel(@Nullable BuildingHouseViewModel model);

  @Nullable
  public BuildingHouseViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static PropertiesSaleFragmentBuildingHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleFragmentBuildingHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The view is added to root only if attachToRoot is true, and root is still used for layout
    // params otherwise.
    return DataBindingUtil.<PropertiesSaleFragmentBuildingHouseBinding>inflate(inflater, R.layout.properties_sale_fragment_building_house, root, attachToRoot, component);
  }

  @NonNull
  public static PropertiesSaleFragmentBuildingHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleFragmentBuildingHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The result is detached, so getRoot() must be placed in a parent by the caller.
    return DataBindingUtil.<PropertiesSaleFragmentBuildingHouseBinding>inflate(inflater, R.layout.properties_sale_fragment_building_house, null, false, component);
  }

  public static PropertiesSaleFragmentBuildingHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PropertiesSaleFragmentBuildingHouseBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of properties_sale_fragment_building_house, or the binding looked up
    // for it will not match this type.
    return (PropertiesSaleFragmentBuildingHouseBinding)bind(component, view, R.layout.properties_sale_fragment_building_house);
  }
}
