/*
 * Gives typed access to the four views that carry ids in the estate album screen layout, and
 * provides static factories that inflate or bind that layout through Android data binding. Each
 * overload without a component argument passes DataBindingUtil's default component to the overload
 * that takes one. Every path therefore ends in DataBindingUtil.inflate or ViewDataBinding.bind
 * with the same layout resource. Callers hold this abstract type, and the concrete subclass fills
 * in the view fields.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.deadline.statebutton.StateButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.module_house.mark.R;

/**
 * Every field is final and set once in the constructor, so the view references stay fixed for the
 * life of the binding. This layout declares no bindable variables.
 */
public abstract class HouseMarkEstateAlbumActBinding extends ViewDataBinding {
  @NonNull
  public final StateButton houseMarkBtnOk;

  @NonNull
  public final RecyclerView recycleViewEstateAlbum;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlBody;

  /**
   * The view arguments arrive in the order the subclass reads them from its bindings array, so the
   * order here and there must stay in step.
   */
  protected HouseMarkEstateAlbumActBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, StateButton houseMarkBtnOk, RecyclerView recycleViewEstateAlbum,
      SmartRefreshLayout refreshLayout, RelativeLayout rlBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseMarkBtnOk = houseMarkBtnOk;
    this.recycleViewEstateAlbum = recycleViewEstateAlbum;
    this.refreshLayout = refreshLayout;
    this.rlBody = rlBody;
  }

  @NonNull
  public static HouseMarkEstateAlbumActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated root is added to root. With false, root only supplies
   * layout parameters for the new view.
   */
  @NonNull
  public static HouseMarkEstateAlbumActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (HouseMarkEstateAlbumActBinding)DataBindingUtil.<HouseMarkEstateAlbumActBinding>inflate(inflater, R.layout.house_mark_estate_album_act, root, attachToRoot, component);
  }

  @NonNull
  public static HouseMarkEstateAlbumActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkEstateAlbumActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // parameters; the caller must add it to a hierarchy.
    return (HouseMarkEstateAlbumActBinding)DataBindingUtil.<HouseMarkEstateAlbumActBinding>inflate(inflater, R.layout.house_mark_estate_album_act, null, false, component);
  }

  public static HouseMarkEstateAlbumActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HouseMarkEstateAlbumActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view passed in must be the root inflated from house_mark_estate_album_act, because the
    // lookup is keyed by that layout id.
    return (HouseMarkEstateAlbumActBinding)bind(component, view, R.layout.house_mark_estate_album_act);
  }
}
