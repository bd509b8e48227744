/*
 * Abstract binding for layout properties_sale_item_building_house. It holds two variables, a
 * SwitchUnitListener and a BuildingUnitItemViewModel, whose setters a concrete subclass
 * implements. The getters return the stored fields and are null until the matching setter runs.
 * The static inflate and bind overloads route to DataBindingUtil with this layout, using the
 * default component when none is given.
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

import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.interfaces.SwitchUnitListener;
import com.ixmeren.module.properties.sale.viewmodel.BuildingUnitItemViewModel;

/**
 * Binding for properties_sale_item_building_house, one unit tab of the house list.
 */
public abstract class PropertiesSaleItemBuildingHouseBinding extends ViewDataBinding {
  @Bindable
  protected SwitchUnitListener mListener;

  @Bindable
  protected BuildingUnitItemViewModel mModel;

  protected PropertiesSaleItemBuildingHouseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are exposed by id, so only the component, the root and the local field count reach
    // the superclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable SwitchUnitListener listener);

  @Nullable
  public SwitchUnitListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable BuildingUnitItemViewModel model);

  @Nullable
  public BuildingUnitItemViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static PropertiesSaleItemBuildingHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleItemBuildingHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return DataBindingUtil.<PropertiesSaleItemBuildingHouseBinding>inflate(inflater, R.layout.properties_sale_item_building_house, root, attachToRoot, component);
  }

  @NonNull
  public static PropertiesSaleItemBuildingHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleItemBuildingHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and leaves the view unattached, so the caller must add it to a
    // container.
    return DataBindingUtil.<PropertiesSaleItemBuildingHouseBinding>inflate(inflater, R.layout.properties_sale_item_building_house, null, false, component);
  }

  public static PropertiesSaleItemBuildingHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PropertiesSaleItemBuildingHouseBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of a properties_sale_item_building_house layout. The cast assumes
    // the binding found for it is of this type.
    return (PropertiesSaleItemBuildingHouseBinding)bind(component, view, R.layout.properties_sale_item_building_house);
  }
}
