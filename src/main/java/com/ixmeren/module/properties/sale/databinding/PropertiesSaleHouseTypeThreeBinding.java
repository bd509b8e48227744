/*
 * Abstract binding for layout properties_sale_house_type_three. It exposes the TabLayout and
 * ViewPagerForScrollView found by id, and it holds one variable, a ResidentialQuartersModel. A
 * concrete subclass implements setHouseTypeModel. Every static inflate and bind overload routes to
 * DataBindingUtil with this layout, using the default component when none is passed.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.databinding.Bindable;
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
import com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel;
import com.ixmeren.module.properties.sale.weight.ViewPagerForScrollView;

/**
 * Binding for properties_sale_house_type_three (户型信息), included by properties_sale_house.
 */
public abstract class PropertiesSaleHouseTypeThreeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayoutTitle;

  @NonNull
  public final ViewPagerForScrollView viewpagerHouse;

  /**
   * Written only by the subclass's setHouseTypeModel. getHouseTypeModel returns null until a model
   * is set.
   */
  @Bindable
  protected ResidentialQuartersModel mHouseTypeModel;

  /**
   * _localFieldCount is how many observables the subclass may register.
   * PropertiesSaleHouseTypeThreeBindingImpl passes 0.
   */
  protected PropertiesSaleHouseTypeThreeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TabLayout tablayoutTitle, ViewPagerForScrollView viewpagerHouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayoutTitle = tablayoutTitle;
    this.viewpagerHouse = viewpagerHouse;
  }

  public abstract void setHouseTypeModel(@Nullable ResidentialQuartersModel houseTypeModel);

  @Nullable
  public ResidentialQuartersModel getHouseTypeModel() {
    return mHouseTypeModel;
  }

  @NonNull
  public static PropertiesSaleHouseTypeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleHouseTypeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return DataBindingUtil.<PropertiesSaleHouseTypeThreeBinding>inflate(inflater, R.layout.properties_sale_house_type_three, root, attachToRoot, component);
  }

  @NonNull
  public static PropertiesSaleHouseTypeThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleHouseTypeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the layout's root parameters are not resolved against any
    // container and the view is left unattached.
    return DataBindingUtil.<PropertiesSaleHouseTypeThreeBinding>inflate(inflater, R.layout.properties_sale_house_type_three, null, false, component);
  }

  public static PropertiesSaleHouseTypeThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PropertiesSaleHouseTypeThreeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of a properties_sale_house_type_three layout. The cast assumes the
    // binding found for it is of this type.
    return (PropertiesSaleHouseTypeThreeBinding)bind(component, view, R.layout.properties_sale_house_type_three);
  }
}
