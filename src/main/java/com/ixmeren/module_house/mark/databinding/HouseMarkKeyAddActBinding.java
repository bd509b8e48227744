/*
 * Declares the typed binding for house_mark_key_add_act: nine view references handed in by the
 * subclass constructor and a nullable view model field. Callers get an instance from one of the
 * inflate overloads or from bind on an already inflated root. Every path resolves the same layout
 * id and uses the default binding component when none is passed. getViewModel returns whatever the
 * last setViewModel stored.
 */
package com.ixmeren.module_house.mark.databinding;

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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.key.viewmodel.HouseMarkKeyAddViewModel;

/**
 * Binding for the house_mark_key_add_act layout. The view fields are non-null and fixed
 * at construction, while the view model may be null until it is set.
 */
public abstract class HouseMarkKeyAddActBinding extends ViewDataBinding {
  @NonNull
  public final StateButton houseMarkBtnOk;
  @NonNull
  public final RelativeLayout houseMarkRlAffiliation;
  @NonNull
  public final RelativeLayout houseMarkRlImage;
  @NonNull
  public final ImageView ivArrow;
  @NonNull
  public final ImageView ivUpload;
  /**
   * The only list view in the binding. Nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recycleViewSelect;
  @NonNull
  public final TextView tvCreateImage;
  @NonNull
  public final TextView tvCreateName1;
  @NonNull
  public final TextView tvCreateName2;
  /**
   * Read by getViewModel and written by the subclass's setViewModel. It stays null until that
   * setter runs.
   */
  @Bindable
  protected HouseMarkKeyAddViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches. The order of the view
   * arguments must match the slots the subclass casts them from.
   */
  protected HouseMarkKeyAddActBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, StateButton houseMarkBtnOk, RelativeLayout houseMarkRlAffiliation,
      RelativeLayout houseMarkRlImage, ImageView ivArrow, ImageView ivUpload,
      RecyclerView recycleViewSelect, TextView tvCreateImage, TextView tvCreateName1,
      TextView tvCreateName2) {
    // The superclass sizes its tracking of observables from _localFieldCount before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.houseMarkBtnOk = houseMarkBtnOk;
    this.houseMarkRlAffiliation = houseMarkRlAffiliation;
    this.houseMarkRlImage = houseMarkRlImage;
    this.ivArrow = ivArrow;
    this.ivUpload = ivUpload;
    this.recycleViewSelect = recycleViewSelect;
    this.tvCreateImage = tvCreateImage;
    this.tvCreateName1 = tvCreateName1;
    this.tvCreateName2 = tvCreateName2;
  }

  /**
   * Implementations must store the model and schedule a rebind so that the views pick it up.
   */
  public abstract void setViewModel(@Nullable HouseMarkKeyAddViewModel viewModel);

  @Nullable
  public HouseMarkKeyAddViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the view takes its layout params from root but is not added to it.
   */
  @NonNull
  public static HouseMarkKeyAddActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkKeyAddActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses the typed generic form of DataBindingUtil.inflate, so no explicit cast is written here,
    // unlike bind.
    return DataBindingUtil.<HouseMarkKeyAddActBinding>inflate(inflater, R.layout.house_mark_key_add_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HouseMarkKeyAddActBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument overload, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used here, so layout params from a container are never applied.
   */
  @NonNull
  public static HouseMarkKeyAddActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<HouseMarkKeyAddActBinding>inflate(inflater, R.layout.house_mark_key_add_act, null, false, bindingComponent);
  }

  /**
   * The view must be the root of a house_mark_key_add_act layout, because the result is
   * cast to this binding type.
   */
  public static HouseMarkKeyAddActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HouseMarkKeyAddActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Delegates to the ViewDataBinding static bind with this layout id, and the cast assumes the
    // binding it returns belongs to this layout.
    return (HouseMarkKeyAddActBinding)bind(bindingComponent, view, R.layout.house_mark_key_add_act);
  }
}
