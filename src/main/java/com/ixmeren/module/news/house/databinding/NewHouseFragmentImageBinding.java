/*
 * Typed binding for the new_house_fragment_image layout, exposing one ImageView and a bindable url
 * string. Callers inflate or bind through the static factories and then call setUrl. The subclass
 * loads the image for that url on the next rebind. getUrl returns the last value set, or null
 * before any call.
 */
package com.ixmeren.module.news.house.databinding;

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

import com.ixmeren.module.news.house.R;

public abstract class NewHouseFragmentImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Written only by the subclass's setUrl and announced under BR.url.
   */
  @Bindable
  protected String mUrl;

  protected NewHouseFragmentImageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Implementations mark the url dirty and request a rebind rather than loading at once.
   * executeBindings reads the field when it runs, so several calls before then lead to one load of
   * the latest url.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static NewHouseFragmentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseFragmentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates by resource id. root may be null, and the binding is returned whether or not the
    // view is attached.
    return DataBindingUtil.<NewHouseFragmentImageBinding>inflate(inflater, R.layout.new_house_fragment_image, root, attachToRoot, component);
  }

  @NonNull
  public static NewHouseFragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseFragmentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<NewHouseFragmentImageBinding>inflate(inflater, R.layout.new_house_fragment_image, null, false, component);
  }

  public static NewHouseFragmentImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewHouseFragmentImageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for views inflated from new_house_fragment_image.
    return (NewHouseFragmentImageBinding)bind(component, view, R.layout.new_house_fragment_image);
  }
}
