/*
 * Gives typed access to the RecyclerView of the properties_sale_photo layout and static ways to
 * inflate or attach that layout; it declares no bound variables. Each inflate and bind overload
 * either adds the default binding component or forwards to DataBindingUtil or ViewDataBinding.bind
 * with that layout id, and the subclass supplies the RecyclerView reference.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.properties.sale.R;

public abstract class PropertiesSalePhotoBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; nothing in this binding sets an adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView lvRecyclerview;

  protected PropertiesSalePhotoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView lvRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvRecyclerview = lvRecyclerview;
  }

  @NonNull
  public static PropertiesSalePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSalePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // A non-null root with attachToRoot false lets the parent supply layout params without adding
    // the view to it.
    return DataBindingUtil.<PropertiesSalePhotoBinding>inflate(inflater, R.layout.properties_sale_photo, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PropertiesSalePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSalePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attachment, so no container layout params are applied and the caller adds
    // the root view itself.
    return DataBindingUtil.<PropertiesSalePhotoBinding>inflate(inflater, R.layout.properties_sale_photo, null, false, bindingComponent);
  }

  public static PropertiesSalePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PropertiesSalePhotoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Picks the binding by layout id for an already inflated view and casts it to this type.
    return (PropertiesSalePhotoBinding)bind(bindingComponent, view, R.layout.properties_sale_photo);
  }
}
