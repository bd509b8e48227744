/*
 * Declares the typed binding for the customer_follow_up_item_images layout, which carries an
 * ImageClickListener and an image URL string as its variables. The inflate overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the overloads that take one, and all
 * factories cast the result to this type. The subclass implements the abstract setters, which
 * schedule the refresh, and the getters return the protected fields.
 */
package com.ixmeren.module.customer.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.customer.R;

public abstract class CustomerFollowUpItemImagesBinding extends ViewDataBinding {
  @Bindable
  protected com.ixmeren.library.base.interfaces.ImageClickListener mListener;
  @Bindable
  protected java.lang.String mImageUrl;

  /**
   * _localFieldCount is the number of observable objects the subclass listens to;
   * CustomerFollowUpItemImagesBindingImpl passes 0 because neither variable is observed for
   * changes.
   */
  protected CustomerFollowUpItemImagesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setListener(@Nullable com.ixmeren.library.base.interfaces.ImageClickListener listener);
  @Nullable
  public com.ixmeren.library.base.interfaces.ImageClickListener getListener() {
    return mListener;
  }
  public abstract void setImageUrl(@Nullable java.lang.String imageUrl);
  @Nullable
  public java.lang.String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static CustomerFollowUpItemImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerFollowUpItemImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerFollowUpItemImagesBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_follow_up_item_images, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CustomerFollowUpItemImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CustomerFollowUpItemImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerFollowUpItemImagesBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.customer_follow_up_item_images, null, false, bindingComponent);
  }
  public static CustomerFollowUpItemImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Returns the existing or a new binding for a view inflated from customer_follow_up_item_images;
   * a view from another layout fails the cast.
   */
  public static CustomerFollowUpItemImagesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (CustomerFollowUpItemImagesBinding)bind(bindingComponent, view, R.layout.customer_follow_up_item_images);
  }
}
