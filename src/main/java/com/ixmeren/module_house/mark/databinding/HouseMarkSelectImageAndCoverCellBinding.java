/*
 * Typed access to one selectable image cell: a cover checkbox, a delete image and a thumbnail,
 * plus the HouseMarkProspectImageData item kept in mImageData. Every inflate overload ends in
 * DataBindingUtil.inflate with house_mark_select_image_and_cover_cell. The bind overloads wrap a
 * view already inflated from that layout, and the shorter overloads only add the default
 * DataBindingComponent. setImageData is implemented by the concrete subclass.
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
import android.widget.CheckBox;
import android.widget.ImageView;

import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.prospect.model.HouseMarkProspectImageData;

public abstract class HouseMarkSelectImageAndCoverCellBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxCover;

  @NonNull
  public final ImageView imgDisplayDel;

  @NonNull
  public final ImageView imgDisplayThumb;

  /**
   * Holds the last item passed to setImageData and is null until then.
   */
  @Bindable
  protected HouseMarkProspectImageData mImageData;

  /**
   * The two ImageView parameters share a type, so passing delete and thumbnail in the wrong order
   * still compiles. The subclass must keep delete before thumbnail.
   */
  protected HouseMarkSelectImageAndCoverCellBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CheckBox checkboxCover, ImageView imgDisplayDel, ImageView imgDisplayThumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxCover = checkboxCover;
    this.imgDisplayDel = imgDisplayDel;
    this.imgDisplayThumb = imgDisplayThumb;
  }

  public abstract void setImageData(@Nullable HouseMarkProspectImageData imageData);

  /**
   * Returns the stored item and reads nothing back from the views.
   */
  @Nullable
  public HouseMarkProspectImageData getImageData() {
    return mImageData;
  }

  /**
   * Passes the parent and the attach flag through unchanged. For a RecyclerView item the flag must
   * be false, since the RecyclerView adds item views itself.
   */
  @NonNull
  public static HouseMarkSelectImageAndCoverCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkSelectImageAndCoverCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (HouseMarkSelectImageAndCoverCellBinding)DataBindingUtil.inflate(inflater, R.layout.house_mark_select_image_and_cover_cell, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HouseMarkSelectImageAndCoverCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root's layout_* attributes are not resolved, and the caller must add the
   * view itself.
   */
  @NonNull
  public static HouseMarkSelectImageAndCoverCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (HouseMarkSelectImageAndCoverCellBinding)DataBindingUtil.inflate(inflater, R.layout.house_mark_select_image_and_cover_cell, null, false, bindingComponent);
  }

  /**
   * The view must come from this layout, or the cast fails.
   */
  public static HouseMarkSelectImageAndCoverCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HouseMarkSelectImageAndCoverCellBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (HouseMarkSelectImageAndCoverCellBinding)bind(bindingComponent, view, R.layout.house_mark_select_image_and_cover_cell);
  }
}
