/*
 * Declares the image cell binding: the listener and url variables with getters, abstract setters
 * that the concrete binding implements, and factories that either inflate the layout or attach to
 * a view that is already inflated.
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
import com.ixmeren.module.properties.sale.interfaces.ImageClickListener;
import java.lang.String;

/**
 * Binding for properties_sale_item_building_image, one picture of a building or unit.
 */
public abstract class PropertiesSaleItemBuildingImageBinding extends ViewDataBinding {
  /**
   * Set only through setListener; the getter returns whatever was stored last, and null before
   * that.
   */
  @Bindable
  protected ImageClickListener mListener;

  @Bindable
  protected String mUrl;

  protected PropertiesSaleItemBuildingImageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind instead of updating the view at once.
   */
  public abstract void setListener(@Nullable ImageClickListener listener);

  @Nullable
  public ImageClickListener getListener() {
    return mListener;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static PropertiesSaleItemBuildingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleItemBuildingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<PropertiesSaleItemBuildingImageBinding>inflate(inflater, R.layout.properties_sale_item_building_image, root, attachToRoot, component);
  }

  @NonNull
  public static PropertiesSaleItemBuildingImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleItemBuildingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root is not attached and its layout_ attributes become layout
    // params only once a parent adds it.
    return DataBindingUtil.<PropertiesSaleItemBuildingImageBinding>inflate(inflater, R.layout.properties_sale_item_building_image, null, false, component);
  }

  public static PropertiesSaleItemBuildingImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PropertiesSaleItemBuildingImageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of this layout; the result is cast to this binding type.
    return (PropertiesSaleItemBuildingImageBinding)bind(component, view, R.layout.properties_sale_item_building_image);
  }
}
