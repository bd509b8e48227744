/*
 * Declares a cell binding with two bindable variables, an image url and an
 * ImageSelectClickListener, and no view fields. Callers create it through the inflate overloads,
 * which all reach DataBindingUtil.inflate with house_mark_select_image_cell, or through bind on a
 * view inflated from that layout. The concrete subclass implements both setters, and the getters
 * return whatever was last stored.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.interfaces.ImageSelectClickListener;

public abstract class HouseMarkSelectImageCellBinding extends ViewDataBinding {
  @Bindable
  protected String mUrl;

  @Bindable
  protected ImageSelectClickListener mListener;

  /**
   * Passes no views, because none in the layout are exposed as fields.
   */
  protected HouseMarkSelectImageCellBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, and null is accepted.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Implemented by the subclass, and getListener returns the stored listener.
   */
  public abstract void setListener(@Nullable ImageSelectClickListener listener);

  @Nullable
  public ImageSelectClickListener getListener() {
    return mListener;
  }

  /**
   * Delegates to the four-argument overload with the default component.
   */
  @NonNull
  public static HouseMarkSelectImageCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkSelectImageCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (HouseMarkSelectImageCellBinding)DataBindingUtil.inflate(inflater, R.layout.house_mark_select_image_cell, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HouseMarkSelectImageCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must add the root view.
   */
  @NonNull
  public static HouseMarkSelectImageCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (HouseMarkSelectImageCellBinding)DataBindingUtil.inflate(inflater, R.layout.house_mark_select_image_cell, null, false, bindingComponent);
  }

  /**
   * Requires a view inflated from house_mark_select_image_cell, or the cast fails.
   */
  public static HouseMarkSelectImageCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HouseMarkSelectImageCellBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (HouseMarkSelectImageCellBinding)bind(bindingComponent, view, R.layout.house_mark_select_image_cell);
  }
}
