/*
 * Base binding for the image list item layout: it holds the thumbnail ImageView plus the bindable
 * url and ImageClickListener, and leaves the setters to a subclass that turns them into view
 * updates. Every inflate overload ends in DataBindingUtil.inflate with the
 * create_house_list_item_images layout and fills in the default DataBindingComponent when none is
 * passed. bind wraps a view already inflated from that layout.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixmeren.module.create.house.interfaces.ImageClickListener;

public abstract class CreateHouseListItemImagesBinding extends android.databinding.ViewDataBinding {
  /**
   * Read by the subclass both when loading the thumbnail and when a click is forwarded to the
   * listener.
   */
  @Nullable
        @Bindable
        protected String mUrl;
  @Nullable
        @Bindable
        protected ImageClickListener mListener;
  /**
   * Passed in by the subclass from slot 1 of its bindings array.
   */
  @NonNull
    public final ImageView imgDisplayThumb;
  @Nullable
  public String getUrl() {
    return mUrl;
  }
  @Nullable
  public ImageClickListener getListener() {
    return mListener;
  }
  protected CreateHouseListItemImagesBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , ImageView imgDisplayThumb) {
    // _localFieldCount is the number of observable fields the subclass watches; the image item
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDisplayThumb = imgDisplayThumb;
  }
  public abstract void setUrl(@Nullable String Url);
  public abstract void setListener(@Nullable ImageClickListener Listener);
    @NonNull
    public static CreateHouseListItemImagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static CreateHouseListItemImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return (CreateHouseListItemImagesBinding) android.databinding.DataBindingUtil.inflate(inflater, com.ixmeren.module.create.house.R.layout.create_house_list_item_images, null, false, component);
    }


    @NonNull
  public static CreateHouseListItemImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }


  @NonNull
  public static CreateHouseListItemImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<CreateHouseListItemImagesBinding>inflate(inflater, com.ixmeren.module.create.house.R.layout.create_house_list_item_images, root, attachToRoot, bindingComponent);
  }
  public static CreateHouseListItemImagesBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static CreateHouseListItemImagesBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (CreateHouseListItemImagesBinding)bind(bindingComponent, view, com.ixmeren.module.create.house.R.layout.create_house_list_item_images);
  }
}
