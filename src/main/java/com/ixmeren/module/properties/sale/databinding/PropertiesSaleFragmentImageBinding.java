/*
 * Abstract Android data binding class for the image fragment layout, holding its single ImageView
 * and the url string bound to it. The inflate overloads all reach DataBindingUtil.inflate with
 * properties_sale_fragment_image, substituting the default binding component when none is passed,
 * and bind wraps a view that is already inflated. A subclass implements setUrl, while getUrl just
 * returns the stored field.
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

public abstract class PropertiesSaleFragmentImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @Bindable
  protected String mUrl;

  protected PropertiesSaleFragmentImageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static PropertiesSaleFragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleFragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return DataBindingUtil.inflate(inflater, R.layout.properties_sale_fragment_image, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PropertiesSaleFragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleFragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return DataBindingUtil.inflate(inflater, R.layout.properties_sale_fragment_image, null, false, bindingComponent);
  }

  public static PropertiesSaleFragmentImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PropertiesSaleFragmentImageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when the view was inflated from this layout.
    return (PropertiesSaleFragmentImageBinding)bind(bindingComponent, view, R.layout.properties_sale_fragment_image);
  }
}
