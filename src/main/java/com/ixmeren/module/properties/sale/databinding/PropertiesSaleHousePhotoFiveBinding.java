/*
 * Typed handle on the estate photo-album layout: it exposes the photo RecyclerView and the
 * show-more TextView and stores a ResidentialQuartersModel as photoModel. inflate creates the
 * views from the layout resource and bind wraps an existing root. The overloads without a
 * component use DataBindingUtil's default one. PropertiesSaleHousePhotoFiveBindingImpl implements
 * setPhotoModel; the model stored here is what its click handler reads when tvShowMorePhoto is
 * tapped.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel;

/**
 * Binding for properties_sale_house_photo_five (小区相册), included by properties_sale_house.
 */
public abstract class PropertiesSaleHousePhotoFiveBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerHouseImage;

  @NonNull
  public final TextView tvShowMorePhoto;

  /**
   * Null until set. A tap on tvShowMorePhoto reads this field at that moment and does nothing
   * while it is null.
   */
  @Bindable
  protected ResidentialQuartersModel mPhotoModel;

  /**
   * The subclass passes 0 for _localFieldCount because no observable field of the model is
   * watched.
   */
  protected PropertiesSaleHousePhotoFiveBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerHouseImage, TextView tvShowMorePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerHouseImage = recyclerHouseImage;
    this.tvShowMorePhoto = tvShowMorePhoto;
  }

  public abstract void setPhotoModel(@Nullable ResidentialQuartersModel photoModel);

  @Nullable
  public ResidentialQuartersModel getPhotoModel() {
    return mPhotoModel;
  }

  @NonNull
  public static PropertiesSaleHousePhotoFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleHousePhotoFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root gives layout params, and the view joins root only when attachToRoot is true.
    return DataBindingUtil.<PropertiesSaleHousePhotoFiveBinding>inflate(inflater, R.layout.properties_sale_house_photo_five, root, attachToRoot, component);
  }

  @NonNull
  public static PropertiesSaleHousePhotoFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleHousePhotoFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns a detached view, so the caller must attach getRoot() itself.
    return DataBindingUtil.<PropertiesSaleHousePhotoFiveBinding>inflate(inflater, R.layout.properties_sale_house_photo_five, null, false, component);
  }

  public static PropertiesSaleHousePhotoFiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PropertiesSaleHousePhotoFiveBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of properties_sale_house_photo_five for the returned binding to be of
    // this type.
    return (PropertiesSaleHousePhotoFiveBinding)bind(component, view, R.layout.properties_sale_house_photo_five);
  }
}
