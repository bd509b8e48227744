/*
 * Declares the typed binding for the house_mark_image_cell layout: three view references fixed at
 * construction, a nullable data bean, and static helpers to inflate or bind the layout. Every
 * inflate overload ends in DataBindingUtil.inflate with the same layout id and passes the default
 * component when none is given. bind casts the binding for an existing root view, and the concrete
 * subclass supplies the views and setData.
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
import android.widget.ImageView;

import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.key.model.HouseMarkImageListData;

public abstract class HouseMarkImageCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView houseMarkImg;

  @NonNull
  public final View houseMarkImgLine;

  @NonNull
  public final ImageView houseMarkIvVideo;

  /**
   * getData returns this field exactly as the last setData left it, which can be null.
   */
  @Bindable
  protected HouseMarkImageListData mData;

  protected HouseMarkImageCellBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView houseMarkImg, View houseMarkImgLine, ImageView houseMarkIvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseMarkImg = houseMarkImg;
    this.houseMarkImgLine = houseMarkImgLine;
    this.houseMarkIvVideo = houseMarkIvVideo;
  }

  public abstract void setData(@Nullable HouseMarkImageListData data);

  @Nullable
  public HouseMarkImageListData getData() {
    return mData;
  }

  @NonNull
  public static HouseMarkImageCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkImageCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the layout id resolving to a subclass of this type.
    return (HouseMarkImageCellBinding)DataBindingUtil.inflate(inflater, R.layout.house_mark_image_cell, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HouseMarkImageCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkImageCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the view is returned detached from any container.
    return (HouseMarkImageCellBinding)DataBindingUtil.inflate(inflater, R.layout.house_mark_image_cell, null, false, bindingComponent);
  }

  public static HouseMarkImageCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HouseMarkImageCellBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a house_mark_image_cell layout for this cast to hold.
    return (HouseMarkImageCellBinding)bind(bindingComponent, view, R.layout.house_mark_image_cell);
  }
}
