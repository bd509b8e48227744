/*
 * Typed handle on the estate floor-plan layout: it exposes a ViewPager and holds the
 * HouseTypeViewModel used by the layout. inflate builds the views from properties_sale_house_type
 * and bind wraps a root view that already exists. The overloads without a component pass
 * DataBindingUtil's default one. setModel is supplied by the concrete subclass, and getModel
 * returns whatever that setter stored.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.viewmodel.HouseTypeViewModel;

/**
 * Binding for properties_sale_house_type (小区户型).
 */
public abstract class PropertiesSaleHouseTypeBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewpager;

  /**
   * Null until setModel is called, and getModel returns it unchanged.
   */
  @Bindable
  protected HouseTypeViewModel mModel;

  /**
   * _localFieldCount sets how many observable slots ViewDataBinding reserves. viewpager is the
   * pager view the subclass found in the layout.
   */
  protected PropertiesSaleHouseTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpager = viewpager;
  }

  public abstract void setModel(@Nullable HouseTypeViewModel model);

  @Nullable
  public HouseTypeViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static PropertiesSaleHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The new view joins root only if attachToRoot is true, but root still shapes its layout
    // params.
    return DataBindingUtil.<PropertiesSaleHouseTypeBinding>inflate(inflater, R.layout.properties_sale_house_type, root, attachToRoot, component);
  }

  @NonNull
  public static PropertiesSaleHouseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached result, so the caller must add getRoot() to a parent.
    return DataBindingUtil.<PropertiesSaleHouseTypeBinding>inflate(inflater, R.layout.properties_sale_house_type, null, false, component);
  }

  public static PropertiesSaleHouseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PropertiesSaleHouseTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of properties_sale_house_type for the cast to hold.
    return (PropertiesSaleHouseTypeBinding)bind(component, view, R.layout.properties_sale_house_type);
  }
}
