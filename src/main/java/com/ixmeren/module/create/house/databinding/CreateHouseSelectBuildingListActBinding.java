/*
 * Declares the typed binding for the building-selection list layout: a search box, a body layout,
 * a search row, a RecyclerView and a root RelativeLayout. Its static inflate and bind helpers all
 * resolve to R.layout.create_house_select_building_list_act. A subclass creates the instance, and
 * this class only holds the view references it receives.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ixmeren.library.base.view.ClearEditTextView;
import com.ixmeren.module.create.house.R;

/**
 * Exposes each bound view as a public final field, so callers reach the views directly instead of
 * calling findViewById.
 */
public abstract class CreateHouseSelectBuildingListActBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditTextView etSearch;

  @NonNull
  public final RelativeLayout layoutBody;

  @NonNull
  public final LinearLayout llSearchBody;

  @NonNull
  public final RecyclerView reclerviewSelectBuilding;

  @NonNull
  public final RelativeLayout rlRoot;

  /**
   * The subclass supplies the views already cast from its binding array. _localFieldCount is the
   * number of observable fields the subclass may register.
   */
  protected CreateHouseSelectBuildingListActBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ClearEditTextView etSearch, RelativeLayout layoutBody,
      LinearLayout llSearchBody, RecyclerView reclerviewSelectBuilding, RelativeLayout rlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.layoutBody = layoutBody;
    this.llSearchBody = llSearchBody;
    this.reclerviewSelectBuilding = reclerviewSelectBuilding;
    this.rlRoot = rlRoot;
  }

  @NonNull
  public static CreateHouseSelectBuildingListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseSelectBuildingListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot follows LayoutInflater semantics: when it is true, the inflated tree is added
    // to root.
    return DataBindingUtil.<CreateHouseSelectBuildingListActBinding>inflate(inflater, R.layout.create_house_select_building_list_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CreateHouseSelectBuildingListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseSelectBuildingListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so no parent layout params are applied.
    return DataBindingUtil.<CreateHouseSelectBuildingListActBinding>inflate(inflater, R.layout.create_house_select_building_list_act, null, false, bindingComponent);
  }

  public static CreateHouseSelectBuildingListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CreateHouseSelectBuildingListActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already-inflated view by looking it up against this layout id, then casts the
    // result to this binding type.
    return (CreateHouseSelectBuildingListActBinding)bind(bindingComponent, view, R.layout.create_house_select_building_list_act);
  }
}
