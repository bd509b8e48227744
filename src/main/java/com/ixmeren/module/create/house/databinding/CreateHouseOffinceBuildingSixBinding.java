/*
 * Declares the view fields and the office model slot for bindings of the
 * create_house_offince_building_six layout, along with static factories that build one. The
 * inflate overloads go through DataBindingUtil with that layout. Those without a component use the
 * default one, and those without a parent inflate a detached tree. bind wraps a view already
 * inflated from that layout. A concrete subclass supplies setOffice, and getOffice returns
 * whatever that subclass stored in mOffice.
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

public abstract class CreateHouseOffinceBuildingSixBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView img1;
  @NonNull
  public final android.widget.ImageView img2;
  @NonNull
  public final android.widget.LinearLayout layoutTag6;
  @NonNull
  public final android.support.v7.widget.RecyclerView recyclerHouseImage;
  @NonNull
  public final android.support.v7.widget.RecyclerView recyclerHouseImageEdit;
  @Bindable
  protected com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel mOffice;

  /**
   * The view references are final and fixed at construction. _localFieldCount tells the base class
   * how many observables the subclass may register.
   */
  protected CreateHouseOffinceBuildingSixBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView img1
    , android.widget.ImageView img2
    , android.widget.LinearLayout layoutTag6
    , android.support.v7.widget.RecyclerView recyclerHouseImage
    , android.support.v7.widget.RecyclerView recyclerHouseImageEdit
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.img2 = img2;
    this.layoutTag6 = layoutTag6;
    this.recyclerHouseImage = recyclerHouseImage;
    this.recyclerHouseImageEdit = recyclerHouseImageEdit;
  }

  public abstract void setOffice(@Nullable com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel Office);

  @Nullable
  public com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel getOffice() {
    return mOffice;
  }

  @NonNull
  public static CreateHouseOffinceBuildingSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CreateHouseOffinceBuildingSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (CreateHouseOffinceBuildingSixBinding)DataBindingUtil.<CreateHouseOffinceBuildingSixBinding>inflate(inflater, com.ixmeren.module.create.house.R.layout.create_house_offince_building_six, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CreateHouseOffinceBuildingSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CreateHouseOffinceBuildingSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Passing null and false leaves the new root without a parent; the caller must add getRoot()
    // to a container itself.
    return (CreateHouseOffinceBuildingSixBinding)DataBindingUtil.<CreateHouseOffinceBuildingSixBinding>inflate(inflater, com.ixmeren.module.create.house.R.layout.create_house_offince_building_six, null, false, bindingComponent);
  }
  public static CreateHouseOffinceBuildingSixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CreateHouseOffinceBuildingSixBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (CreateHouseOffinceBuildingSixBinding)bind(bindingComponent, view, com.ixmeren.module.create.house.R.layout.create_house_offince_building_six);
  }
}
