/*
 * Abstract binding for one album item. It holds the five views with ids in
 * house_mark_estate_album_item and the bound ListBean, and offers the same inflate and bind
 * factories as the screen binding. A caller inflates an item, then supplies a ListBean through
 * setData or through setVariable with the data id. The concrete subclass turns that into a dirty
 * bit and later pushes the bean's image url into houseMarkItemImageView. getData returns the last
 * value set, which is null before the first setData.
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
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.estate_album.model.HouseMarkEstateAlbumData;

public abstract class HouseMarkEstateAlbumItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout houseMarkFlSelected;

  @NonNull
  public final FrameLayout houseMarkItemContent;

  @NonNull
  public final ImageView houseMarkItemIconSelected;

  @NonNull
  public final ImageView houseMarkItemImageView;

  @NonNull
  public final View houseMarkItemViewMasking;

  @Bindable
  protected HouseMarkEstateAlbumData.ListBean mData;

  protected HouseMarkEstateAlbumItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout houseMarkFlSelected, FrameLayout houseMarkItemContent,
      ImageView houseMarkItemIconSelected, ImageView houseMarkItemImageView,
      View houseMarkItemViewMasking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseMarkFlSelected = houseMarkFlSelected;
    this.houseMarkItemContent = houseMarkItemContent;
    this.houseMarkItemIconSelected = houseMarkItemIconSelected;
    this.houseMarkItemImageView = houseMarkItemImageView;
    this.houseMarkItemViewMasking = houseMarkItemViewMasking;
  }

  /**
   * Implementations store the value in mData and schedule a rebind, so the image is not updated
   * during this call.
   */
  public abstract void setData(@Nullable HouseMarkEstateAlbumData.ListBean data);

  @Nullable
  public HouseMarkEstateAlbumData.ListBean getData() {
    return mData;
  }

  @NonNull
  public static HouseMarkEstateAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When inflating under a parent view, passing attachToRoot false gives the item the parent's
    // layout parameters without adding it to the parent immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkEstateAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (HouseMarkEstateAlbumItemBinding)DataBindingUtil.<HouseMarkEstateAlbumItemBinding>inflate(inflater, R.layout.house_mark_estate_album_item, root, attachToRoot, component);
  }

  @NonNull
  public static HouseMarkEstateAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkEstateAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false return a detached item root with no parent layout parameters.
    return (HouseMarkEstateAlbumItemBinding)DataBindingUtil.<HouseMarkEstateAlbumItemBinding>inflate(inflater, R.layout.house_mark_estate_album_item, null, false, component);
  }

  public static HouseMarkEstateAlbumItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HouseMarkEstateAlbumItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view passed in must be the root inflated from house_mark_estate_album_item.
    return (HouseMarkEstateAlbumItemBinding)bind(component, view, R.layout.house_mark_estate_album_item);
  }
}
