/*
 * Gives typed access to the properties_sale_building_info layout, exposing its TabLayout and
 * NoScrollViewPager as public final fields. It holds no bindable variable, so the binding serves
 * only to reach these two views. Inflate overloads without a DataBindingComponent use
 * DataBindingUtil's default and delegate to the overloads that pass this layout's id to
 * DataBindingUtil. The bind methods wrap a view that is already the layout's root.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.view.NoScrollViewPager;

public abstract class PropertiesSaleBuildingInfoBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;
  @NonNull
  public final NoScrollViewPager viewpager;

  /**
   * A subclass passes tablayout and then viewpager, both already located in the inflated tree; the
   * order must match this parameter list.
   */
  protected PropertiesSaleBuildingInfoBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TabLayout tablayout, NoScrollViewPager viewpager) {
    super(bindingComponent, root, localFieldCount);
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static PropertiesSaleBuildingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PropertiesSaleBuildingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<PropertiesSaleBuildingInfoBinding>inflate(inflater, R.layout.properties_sale_building_info, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static PropertiesSaleBuildingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PropertiesSaleBuildingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<PropertiesSaleBuildingInfoBinding>inflate(inflater, R.layout.properties_sale_building_info, null, false, bindingComponent);
  }
  public static PropertiesSaleBuildingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static PropertiesSaleBuildingInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes view is the root of properties_sale_building_info.
    return (PropertiesSaleBuildingInfoBinding)bind(bindingComponent, view, R.layout.properties_sale_building_info);
  }
}
