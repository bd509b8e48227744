/*
 * Declares the handles for the office-building details layout: a scroll view, a tab layout, an
 * outer LinearLayout and six bindings for included sub-layouts, plus a slot for an
 * OffinceBuildingDetailsViewModel. The constructor links each included binding to this one. The
 * static inflate and bind methods pass the create_house_offince_building_details layout id to
 * DataBindingUtil, filling in the default DataBindingComponent when none is given. setOffice stays
 * abstract for the concrete binding to implement.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel;

public abstract class CreateHouseOffinceBuildingDetailsBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutAll;
  /**
   * Each layoutShow field is the binding of an included layout, not a view; the views inside it
   * are reached through that binding's own fields.
   */
  @NonNull
  public final CreateHouseOffinceBuildingOneBinding layoutShow1;
  @NonNull
  public final CreateHouseOffinceBuildingTwoBinding layoutShow2;
  @NonNull
  public final CreateHouseOffinceBuildingThreeBinding layoutShow3;
  @NonNull
  public final CreateHouseOffinceBuildingFourBinding layoutShow4;
  @NonNull
  public final CreateHouseOffinceBuildingFiveBinding layoutShow5;
  @NonNull
  public final CreateHouseOffinceBuildingSixBinding layoutShow6;
  @NonNull
  public final android.support.v4.widget.NestedScrollView netScroView;
  @NonNull
  public final android.support.design.widget.TabLayout tablayoutTitle;
  /**
   * Last model given to setOffice; null until set, and getOffice returns it unchanged.
   */
  @Bindable
  protected OffinceBuildingDetailsViewModel mOffice;

  /**
   * Views and included bindings arrive already located in the inflated tree; _localFieldCount
   * reserves the base class's observable slots.
   */
  protected CreateHouseOffinceBuildingDetailsBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
    , android.widget.LinearLayout layoutAll, CreateHouseOffinceBuildingOneBinding layoutShow1, CreateHouseOffinceBuildingTwoBinding layoutShow2
    , CreateHouseOffinceBuildingThreeBinding layoutShow3, CreateHouseOffinceBuildingFourBinding layoutShow4
    , CreateHouseOffinceBuildingFiveBinding layoutShow5, CreateHouseOffinceBuildingSixBinding layoutShow6
    , android.support.v4.widget.NestedScrollView netScroView, android.support.design.widget.TabLayout tablayoutTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAll = layoutAll;
    this.layoutShow1 = layoutShow1;
    // setContainedBinding makes this binding the parent of the included one, so a rebind the
    // included binding requests is passed up to this binding.
    setContainedBinding(this.layoutShow1);
    this.layoutShow2 = layoutShow2;
    setContainedBinding(this.layoutShow2);
    this.layoutShow3 = layoutShow3;
    setContainedBinding(this.layoutShow3);
    this.layoutShow4 = layoutShow4;
    setContainedBinding(this.layoutShow4);
    this.layoutShow5 = layoutShow5;
    setContainedBinding(this.layoutShow5);
    this.layoutShow6 = layoutShow6;
    setContainedBinding(this.layoutShow6);
    this.netScroView = netScroView;
    this.tablayoutTitle = tablayoutTitle;
  }
  public abstract void setOffice(@Nullable OffinceBuildingDetailsViewModel Office);
  @Nullable
  public OffinceBuildingDetailsViewModel getOffice() {
    return mOffice;
  }
  @NonNull
  public static CreateHouseOffinceBuildingDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CreateHouseOffinceBuildingDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated tree is added to root; with a null root nothing is
    // attached.
    return (CreateHouseOffinceBuildingDetailsBinding)android.databinding.DataBindingUtil.<CreateHouseOffinceBuildingDetailsBinding>inflate(inflater, com.ixmeren.module.create.house.R.layout.create_house_offince_building_details, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CreateHouseOffinceBuildingDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CreateHouseOffinceBuildingDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the caller must add getRoot() to a parent itself.
    return (CreateHouseOffinceBuildingDetailsBinding)android.databinding.DataBindingUtil.<CreateHouseOffinceBuildingDetailsBinding>inflate(inflater, com.ixmeren.module.create.house.R.layout.create_house_offince_building_details, null, false, bindingComponent);
  }
  public static CreateHouseOffinceBuildingDetailsBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * The view must come from this layout, since the result is cast to this type.
   */
  public static CreateHouseOffinceBuildingDetailsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (CreateHouseOffinceBuildingDetailsBinding)bind(bindingComponent, view, com.ixmeren.module.create.house.R.layout.create_house_offince_building_details);
  }
}
