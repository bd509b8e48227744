/*
 * Declares the binding type for the create_house_activity_estate_album layout. It keeps a
 * FrameLayout reference named content and a bindable EstateAlbumViewModel, and leaves storing the
 * model to a subclass's setModel. Every static inflate and bind entry point ends in
 * DataBindingUtil with that layout id. The overloads that take no component fill in the default
 * one, so every route yields the same kind of binding.
 */
package com.ixmeren.module.create.house.databinding;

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

import com.ixmeren.module.create.house.viewmodel.EstateAlbumViewModel;
import com.ixmeren.module.create.house.R;

public abstract class CreateHouseActivityEstateAlbumBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  /**
   * Set through setModel; getModel returns null until a model has been set.
   */
  @Bindable
  protected EstateAlbumViewModel mModel;

  /**
   * The local field count tells the base class how many observable fields the subclass will watch.
   */
  protected CreateHouseActivityEstateAlbumBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setModel(@Nullable EstateAlbumViewModel model);

  @Nullable
  public EstateAlbumViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static CreateHouseActivityEstateAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseActivityEstateAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CreateHouseActivityEstateAlbumBinding>inflate(inflater, R.layout.create_house_activity_estate_album, root, attachToRoot, component);
  }

  @NonNull
  public static CreateHouseActivityEstateAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseActivityEstateAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so no parent supplies layout params and the
    // caller adds the view to a hierarchy itself.
    return DataBindingUtil.<CreateHouseActivityEstateAlbumBinding>inflate(inflater, R.layout.create_house_activity_estate_album, null, false, component);
  }

  public static CreateHouseActivityEstateAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CreateHouseActivityEstateAlbumBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up the binding for a view that is already inflated; the cast requires that the view
    // came from this layout.
    return (CreateHouseActivityEstateAlbumBinding)bind(component, view, R.layout.create_house_activity_estate_album);
  }
}
