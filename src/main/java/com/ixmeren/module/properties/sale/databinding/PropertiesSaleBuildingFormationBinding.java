/*
 * Gives typed access to the properties_sale_building_formation layout under Android data binding
 * and holds one bindable BuildingInfomationModel. Inflate overloads without a DataBindingComponent
 * use DataBindingUtil's default and delegate to the overloads that pass this layout's id to
 * DataBindingUtil. The bind methods wrap a view that is already that layout's root. The model
 * lives in a protected field that the concrete subclass writes through setBuildInfomaiont and
 * getBuildInfomaiont reads.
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
import com.ixmeren.module.properties.sale.viewmodel.BuildingInfomationModel;

public abstract class PropertiesSaleBuildingFormationBinding extends ViewDataBinding {
  @Bindable
  protected BuildingInfomationModel mBuildInfomaiont;

  protected PropertiesSaleBuildingFormationBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
  /**
   * Abstract so the concrete binding decides how the model is stored and whether a rebind follows.
   */
  public abstract void setBuildInfomaiont(@Nullable BuildingInfomationModel buildInfomaiont);

  @Nullable
  public BuildingInfomationModel getBuildInfomaiont() {
    return mBuildInfomaiont;
  }

  @NonNull
  public static PropertiesSaleBuildingFormationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PropertiesSaleBuildingFormationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<PropertiesSaleBuildingFormationBinding>inflate(inflater, R.layout.properties_sale_building_formation, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static PropertiesSaleBuildingFormationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PropertiesSaleBuildingFormationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<PropertiesSaleBuildingFormationBinding>inflate(inflater, R.layout.properties_sale_building_formation, null, false, bindingComponent);
  }
  public static PropertiesSaleBuildingFormationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static PropertiesSaleBuildingFormationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (PropertiesSaleBuildingFormationBinding)bind(bindingComponent, view, R.layout.properties_sale_building_formation);
  }
}
