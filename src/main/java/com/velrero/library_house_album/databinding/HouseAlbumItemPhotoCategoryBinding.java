/*
 * Abstract base for the binding of the house_album_item_photo_category layout. It holds a click
 * listener and a PhotoCategoryViewModel. The implementation provides the setters. The static
 * inflate and bind factories go through DataBindingUtil, and the overloads without a component use
 * DataBindingUtil's default one.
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
import com.velrero.library_house_album.interfaces.OnPhotoCategoryItemClickListener;
import com.velrero.library_house_album.viewmodel.PhotoCategoryViewModel;

public abstract class HouseAlbumItemPhotoCategoryBinding extends ViewDataBinding {
  /**
   * The implementation reads this field at click time rather than capturing it, so a newly set
   * listener takes effect on the next click.
   */
  @Bindable
  protected OnPhotoCategoryItemClickListener mListener;

  /**
   * Handed unchanged to the listener on click, so the listener receives null if no model has been
   * set.
   */
  @Bindable
  protected PhotoCategoryViewModel mModel;

  protected HouseAlbumItemPhotoCategoryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented to store the listener and set a dirty bit.
   */
  public abstract void setListener(@Nullable OnPhotoCategoryItemClickListener listener);

  @Nullable
  public OnPhotoCategoryItemClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable PhotoCategoryViewModel model);

  @Nullable
  public PhotoCategoryViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static HouseAlbumItemPhotoCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseAlbumItemPhotoCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the row view is not added
    // to it.
    return DataBindingUtil.<HouseAlbumItemPhotoCategoryBinding>inflate(inflater, R.layout.house_album_item_photo_category, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HouseAlbumItemPhotoCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseAlbumItemPhotoCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attaching, so the caller places the row view itself, for example as a list
    // item.
    return DataBindingUtil.<HouseAlbumItemPhotoCategoryBinding>inflate(inflater, R.layout.house_album_item_photo_category, null, false, bindingComponent);
  }

  public static HouseAlbumItemPhotoCategoryBinding bind(@NonNull View view) {
    // Uses the default component for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HouseAlbumItemPhotoCategoryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (HouseAlbumItemPhotoCategoryBinding)bind(bindingComponent, view, R.layout.house_album_item_photo_category);
  }
}
