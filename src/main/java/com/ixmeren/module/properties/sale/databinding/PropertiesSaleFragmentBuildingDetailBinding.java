/*
 * Typed handle on the building-detail layout: it exposes the layout's scroll container and list as
 * fields and holds the BuildingDetailViewModel that the layout's expressions read. Callers get an
 * instance through inflate, which builds the views from the layout resource, or through bind,
 * which wraps a root view that is already inflated. The short overloads fill in DataBindingUtil's
 * default component, so every route ends in DataBindingUtil.inflate or ViewDataBinding.bind.
 * setModel is left to the concrete subclass, while getModel only returns the stored value.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.viewmodel.BuildingDetailViewModel;

/**
 * Binding for properties_sale_fragment_building_detail (楼栋详细信息).
 */
public abstract class PropertiesSaleFragmentBuildingDetailBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView contentView;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Stays null until setModel runs, and getModel hands it back unchanged, so callers must expect
   * null.
   */
  @Bindable
  protected BuildingDetailViewModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * tracking. The two views are the ones the subclass located in the inflated layout.
   */
  protected PropertiesSaleFragmentBuildingDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView contentView, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.recycleView = recycleView;
  }

  public abstract void setModel(@Nullable BuildingDetailViewModel model);

  @Nullable
  public BuildingDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static PropertiesSaleFragmentBuildingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the app-wide one set on DataBindingUtil, and it may be null if none
    // was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleFragmentBuildingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A non-null root supplies layout params, and the new view is added to root only when
    // attachToRoot is true.
    return DataBindingUtil.<PropertiesSaleFragmentBuildingDetailBinding>inflate(inflater, R.layout.properties_sale_fragment_building_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PropertiesSaleFragmentBuildingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleFragmentBuildingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attaching, so the caller must add getRoot() to a view tree itself.
    return DataBindingUtil.<PropertiesSaleFragmentBuildingDetailBinding>inflate(inflater, R.layout.properties_sale_fragment_building_detail, null, false, component);
  }

  public static PropertiesSaleFragmentBuildingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PropertiesSaleFragmentBuildingDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of properties_sale_fragment_building_detail, because the cast relies
    // on the binding made for that layout id being of this type.
    return (PropertiesSaleFragmentBuildingDetailBinding)bind(component, view, R.layout.properties_sale_fragment_building_detail);
  }
}
