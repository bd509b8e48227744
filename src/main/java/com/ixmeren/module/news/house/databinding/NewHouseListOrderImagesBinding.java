/*
 * Binds the new_house_list_order_images layout to an image URL and an ImageClickListener through
 * Android data binding. Every static inflate and bind factory ends in DataBindingUtil with that
 * layout id, and the default binding component is used when none is given. The setters are
 * abstract, so a concrete subclass stores values in mUrl and mListener and schedules the view
 * updates. The getters only read those fields back.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.listener.ImageClickListener;

public abstract class NewHouseListOrderImagesBinding extends ViewDataBinding {
  /**
   * Thumbnail view handed in by the subclass constructor, fixed for the life of the binding.
   */
  @NonNull
  public final ImageView imgDisplayThumb;

  /**
   * Written by the subclass setter; getUrl returns null until a URL has been set.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected ImageClickListener mListener;

  protected NewHouseListOrderImagesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView imgDisplayThumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDisplayThumb = imgDisplayThumb;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setListener(@Nullable ImageClickListener listener);

  @Nullable
  public ImageClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static NewHouseListOrderImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseListOrderImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<NewHouseListOrderImagesBinding>inflate(inflater, R.layout.new_house_list_order_images, root, attachToRoot, component);
  }

  @NonNull
  public static NewHouseListOrderImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseListOrderImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<NewHouseListOrderImagesBinding>inflate(inflater, R.layout.new_house_list_order_images, null, false, component);
  }

  /**
   * Wraps a view that already exists; the cast in the overload assumes the view came from this
   * layout.
   */
  public static NewHouseListOrderImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewHouseListOrderImagesBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (NewHouseListOrderImagesBinding)bind(component, view, R.layout.new_house_list_order_images);
  }
}
