/*
 * Exposes the thumbnail ImageView of the sale list image item layout together with two bound
 * variables, an image address string and a click listener, plus static ways to inflate or attach
 * the layout. Each inflate and bind overload either adds the default binding component or forwards
 * to DataBindingUtil or ViewDataBinding.bind with the properties_sale_list_item_images layout. The
 * concrete subclass implements both setters and routes clicks to the listener.
 */
package com.ixmeren.module.properties.sale.databinding;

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

import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.interfaces.ImageClickListener;

public abstract class PropertiesSaleListItemImagesBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the subclass uses it both as a click source and as the image
   * target.
   */
  @NonNull
  public final ImageView imgDisplayThumb;

  /**
   * Read both when the thumbnail is loaded and when a click is forwarded, so the listener receives
   * whatever address is stored at click time.
   */
  @Bindable
  protected String mUrlShow;

  /**
   * May stay null, in which case clicks do nothing.
   */
  @Bindable
  protected ImageClickListener mSaleListener;

  protected PropertiesSaleListItemImagesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDisplayThumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDisplayThumb = imgDisplayThumb;
  }

  /**
   * The implementation stores the value and schedules a rebind instead of loading the image at
   * once.
   */
  public abstract void setUrlShow(@Nullable String urlShow);

  @Nullable
  public String getUrlShow() {
    return mUrlShow;
  }

  public abstract void setSaleListener(@Nullable ImageClickListener saleListener);

  @Nullable
  public ImageClickListener getSaleListener() {
    return mSaleListener;
  }

  @NonNull
  public static PropertiesSaleListItemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleListItemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<PropertiesSaleListItemImagesBinding>inflate(inflater, R.layout.properties_sale_list_item_images, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PropertiesSaleListItemImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleListItemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent or attachment; the caller must place the returned root view.
    return DataBindingUtil.<PropertiesSaleListItemImagesBinding>inflate(inflater, R.layout.properties_sale_list_item_images, null, false, bindingComponent);
  }

  public static PropertiesSaleListItemImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PropertiesSaleListItemImagesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Chooses the binding by this layout id for a view that is already inflated and casts it back
    // to this type.
    return (PropertiesSaleListItemImagesBinding)bind(bindingComponent, view, R.layout.properties_sale_list_item_images);
  }
}
