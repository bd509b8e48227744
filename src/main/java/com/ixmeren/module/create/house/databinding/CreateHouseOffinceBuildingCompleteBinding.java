/*
 * Declares typed handles for the five interactive views of the
 * create_house_offince_building_complete layout and a slot for its
 * OffinceBuildingCompletelViewModel. It also supplies static factories that either inflate that
 * layout or attach to a view already inflated from it. Each factory passes the layout id to
 * DataBindingUtil, which returns the concrete binding; the overloads without a
 * DataBindingComponent fill in DataBindingUtil's default one. setOffinceComplete stays abstract so
 * the concrete binding can mark the model dirty and schedule a rebind.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ixmeren.module.create.house.viewmodel.OffinceBuildingCompletelViewModel;

/**
 * The view fields are final and set once by the constructor, so they refer to the same views for
 * the binding's whole life.
 */
public abstract class CreateHouseOffinceBuildingCompleteBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.EditText etOwnerMobile;
  @NonNull
  public final android.widget.EditText etOwnerName;
  @NonNull
  public final android.widget.TextView tvCommit;
  @NonNull
  public final android.widget.TextView tvTime1Choose;
  @NonNull
  public final android.widget.TextView tvTime2Choose;
  /**
   * Holds whatever setOffinceComplete last stored; it is null until then, and getOffinceComplete
   * returns it unchanged.
   */
  @Bindable
  protected OffinceBuildingCompletelViewModel mOffinceComplete;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for listening; the
   * views arrive already located in the inflated tree.
   */
  protected CreateHouseOffinceBuildingCompleteBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
    , android.widget.EditText etOwnerMobile, android.widget.EditText etOwnerName, android.widget.TextView tvCommit, android.widget.TextView tvTime1Choose
    , android.widget.TextView tvTime2Choose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOwnerMobile = etOwnerMobile;
    this.etOwnerName = etOwnerName;
    this.tvCommit = tvCommit;
    this.tvTime1Choose = tvTime1Choose;
    this.tvTime2Choose = tvTime2Choose;
  }
  public abstract void setOffinceComplete(@Nullable OffinceBuildingCompletelViewModel OffinceComplete);
  @Nullable
  public OffinceBuildingCompletelViewModel getOffinceComplete() {
    return mOffinceComplete;
  }
  @NonNull
  public static CreateHouseOffinceBuildingCompleteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CreateHouseOffinceBuildingCompleteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (CreateHouseOffinceBuildingCompleteBinding)android.databinding.DataBindingUtil.<CreateHouseOffinceBuildingCompleteBinding>inflate(inflater, com.ixmeren.module.create.house.R.layout.create_house_offince_building_complete, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CreateHouseOffinceBuildingCompleteBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passes a null parent and false, so the tree is never attached and the caller must add
   * getRoot() to a parent itself.
   */
  @NonNull
  public static CreateHouseOffinceBuildingCompleteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (CreateHouseOffinceBuildingCompleteBinding)android.databinding.DataBindingUtil.<CreateHouseOffinceBuildingCompleteBinding>inflate(inflater, com.ixmeren.module.create.house.R.layout.create_house_offince_building_complete, null, false, bindingComponent);
  }
  public static CreateHouseOffinceBuildingCompleteBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * The view must come from this layout, since the result is cast to this type.
   */
  public static CreateHouseOffinceBuildingCompleteBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (CreateHouseOffinceBuildingCompleteBinding)bind(bindingComponent, view, com.ixmeren.module.create.house.R.layout.create_house_offince_building_complete);
  }
}
