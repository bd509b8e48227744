/*
 * Gives typed access to the views of the new_house_photo_detial layout and to one
 * NewsPhotoDetailViewModel variable. The static inflate overloads inflate that layout through
 * DataBindingUtil, and bind wraps a view tree that was already inflated from it. Each of them
 * casts the result to this type and leaves the view mapping and setModel to a subclass. The three
 * public view fields are set once in the constructor and never reassigned, so a caller may hold on
 * to them for the life of the binding.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.NewsPhotoDetailViewModel;

public abstract class NewHousePhotoDetialBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Backing field for getModel. Only the subclass's setModel writes it, so it stays null until
   * that call.
   */
  @Bindable
  protected NewsPhotoDetailViewModel mModel;

  protected NewHousePhotoDetialBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutTitle, TextView tvCount, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.tvCount = tvCount;
    this.viewpager = viewpager;
  }

  public abstract void setModel(@Nullable NewsPhotoDetailViewModel model);

  @Nullable
  public NewsPhotoDetailViewModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the new tree is added to root. With false, root only lends layout
   * parameters. The component is DataBindingUtil's default.
   */
  @NonNull
  public static NewHousePhotoDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHousePhotoDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (NewHousePhotoDetialBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.new_house_photo_detial, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NewHousePhotoDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static NewHousePhotoDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (NewHousePhotoDetialBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.new_house_photo_detial, null, false, bindingComponent);
  }

  public static NewHousePhotoDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a new_house_photo_detial tree; the cast relies on that layout
   * mapping to this binding type.
   */
  public static NewHousePhotoDetialBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (NewHousePhotoDetialBinding)bind(bindingComponent, view, R.layout.new_house_photo_detial);
  }
}
