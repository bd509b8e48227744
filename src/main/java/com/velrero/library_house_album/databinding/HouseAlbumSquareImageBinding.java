/*
 * Declares the data binding class for the house_album_square_image layout, holding an
 * OnImageClickListener and a Photo as bindable variables that a subclass renders. The setters are
 * abstract, so the subclass decides how a new value marks the binding dirty and schedules a
 * rebind, while the getters read the shared protected fields directly. The static inflate and bind
 * overloads all end in DataBindingUtil with R.layout.house_album_square_image, using the default
 * DataBindingComponent unless one is passed.
 */
package com.velrero.library_house_album.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velrero.library_house_album.R;
import com.velrero.library_house_album.entity.Photo;
import com.velrero.library_house_album.interfaces.OnImageClickListener;

public abstract class HouseAlbumSquareImageBinding extends ViewDataBinding {
  /**
   * Read by the subclass when a click arrives, not when the views are bound.
   */
  @Bindable
  protected OnImageClickListener mListener;

  /**
   * Source of the image URL the subclass loads into the square image view.
   */
  @Bindable
  protected Photo mModel;

  protected HouseAlbumSquareImageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable OnImageClickListener listener);

  @Nullable
  public OnImageClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable Photo model);

  @Nullable
  public Photo getModel() {
    return mModel;
  }

  @NonNull
  public static HouseAlbumSquareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseAlbumSquareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<HouseAlbumSquareImageBinding>inflate(inflater, R.layout.house_album_square_image, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HouseAlbumSquareImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseAlbumSquareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the returned root view is unattached and the caller must
    // add it to a container itself.
    return DataBindingUtil.<HouseAlbumSquareImageBinding>inflate(inflater, R.layout.house_album_square_image, null, false, bindingComponent);
  }

  public static HouseAlbumSquareImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HouseAlbumSquareImageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root inflated from this layout, since the cast assumes DataBindingUtil
    // produced this binding type for it.
    return (HouseAlbumSquareImageBinding)bind(bindingComponent, view, R.layout.house_album_square_image);
  }
}
