/*
 * Declares the typed handle for the selected-video cell. mUrl and mListener are its two bindable
 * variables, read back through plain getters, while the implementation supplies the setters. The
 * static inflate and bind overloads all go to DataBindingUtil with house_mark_select_video_cell,
 * filling in the default component when none is given, and cast the result to this type.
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

public abstract class HouseMarkSelectVideoCellBinding extends ViewDataBinding {
  /**
   * This is null until setUrl runs. The implementation passes it to the cover loader and to the
   * click listener.
   */
  @Bindable
  protected String mUrl;

  /**
   * Clicks call onImageClick or onDeleteClick on this listener with the current mUrl. A null
   * listener makes clicks do nothing.
   */
  @Bindable
  protected ImageSelectClickListener mListener;

  protected HouseMarkSelectVideoCellBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setListener(@Nullable ImageSelectClickListener listener);

  @Nullable
  public ImageSelectClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static HouseMarkSelectVideoCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkSelectVideoCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (HouseMarkSelectVideoCellBinding)DataBindingUtil.inflate(inflater, R.layout.house_mark_select_video_cell, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HouseMarkSelectVideoCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkSelectVideoCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // There is no parent and no attach, so the caller must add the returned root view to a
    // container.
    return (HouseMarkSelectVideoCellBinding)DataBindingUtil.inflate(inflater, R.layout.house_mark_select_video_cell, null, false, bindingComponent);
  }

  public static HouseMarkSelectVideoCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HouseMarkSelectVideoCellBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when the view was inflated from house_mark_select_video_cell.
    return (HouseMarkSelectVideoCellBinding)bind(bindingComponent, view, R.layout.house_mark_select_video_cell);
  }
}
