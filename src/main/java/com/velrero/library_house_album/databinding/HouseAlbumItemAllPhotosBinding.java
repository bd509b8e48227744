/*
 * Abstract base for the binding of the house_album_item_all_photos layout. It holds the bound
 * AllPhotoItemViewModel and offers static inflate and bind factories, all of which end in
 * DataBindingUtil, which supplies the concrete binding. Overloads without a DataBindingComponent
 * pass DataBindingUtil's default component, so binding adapters configured there still apply.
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
import com.velrero.library_house_album.viewmodel.AllPhotoItemViewModel;

public abstract class HouseAlbumItemAllPhotosBinding extends ViewDataBinding {
  /**
   * Protected so the implementation's setModel can assign it directly. getModel returns whatever
   * was last set, and null before any set.
   */
  @Bindable
  protected AllPhotoItemViewModel mModel;

  protected HouseAlbumItemAllPhotosBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable AllPhotoItemViewModel model);

  @Nullable
  public AllPhotoItemViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static HouseAlbumItemAllPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseAlbumItemAllPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return DataBindingUtil.<HouseAlbumItemAllPhotosBinding>inflate(inflater, R.layout.house_album_item_all_photos, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HouseAlbumItemAllPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseAlbumItemAllPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view
    // somewhere itself.
    return DataBindingUtil.<HouseAlbumItemAllPhotosBinding>inflate(inflater, R.layout.house_album_item_all_photos, null, false, bindingComponent);
  }

  public static HouseAlbumItemAllPhotosBinding bind(@NonNull View view) {
    // Uses the default component for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HouseAlbumItemAllPhotosBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from this layout, identified by the layout id, instead of
    // inflating a new one.
    return (HouseAlbumItemAllPhotosBinding)bind(bindingComponent, view, R.layout.house_album_item_all_photos);
  }
}
