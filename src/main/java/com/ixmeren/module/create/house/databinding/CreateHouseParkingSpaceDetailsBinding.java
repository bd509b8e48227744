/*
 * Declares the binding type for the parking-space details layout: its tab bar, scroll view,
 * container and six included sub-layout bindings, plus a bindable view model. The static inflate
 * and bind factories go through DataBindingUtil with that layout id and cast the result to this
 * type. A subclass supplies setViewmodel, which is the only writer of mViewmodel shown.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel;

public abstract class CreateHouseParkingSpaceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutAll;

  @NonNull
  public final CreateHouseParkindSpaceOneBinding layoutShow1;

  @NonNull
  public final CreateHouseParkingSpaceTwoBinding layoutShow2;

  @NonNull
  public final CreateHouseParkingSpaceThreeBinding layoutShow3;

  @NonNull
  public final CreateHouseParkingSpaceFourBinding layoutShow4;

  @NonNull
  public final CreateHouseParkingSpaceFiveBinding layoutShow5;

  @NonNull
  public final CreateHouseParkingSpaceSixBinding layoutShow6;

  @NonNull
  public final NestedScrollView netScroView;

  @NonNull
  public final TabLayout tablayoutTitle;

  /**
   * Stays null until a subclass's setViewmodel assigns it; getViewmodel returns it as is.
   */
  @Bindable
  protected ParkingSapceDetailsViewModel mViewmodel;

  /**
   * Each included binding is registered as a contained child so it takes part in this binding's
   * rebinding. localFieldCount is the number of observer slots the subclass needs.
   */
  protected CreateHouseParkingSpaceDetailsBinding(DataBindingComponent bindingComponent,
      View root, int localFieldCount, LinearLayout layoutAll,
      CreateHouseParkindSpaceOneBinding layoutShow1, CreateHouseParkingSpaceTwoBinding layoutShow2,
      CreateHouseParkingSpaceThreeBinding layoutShow3,
      CreateHouseParkingSpaceFourBinding layoutShow4,
      CreateHouseParkingSpaceFiveBinding layoutShow5, CreateHouseParkingSpaceSixBinding layoutShow6,
      NestedScrollView netScroView, TabLayout tablayoutTitle) {
    super(bindingComponent, root, localFieldCount);
    this.layoutAll = layoutAll;
    this.layoutShow1 = layoutShow1;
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

  public abstract void setViewmodel(@Nullable ParkingSapceDetailsViewModel Viewmodel);

  @Nullable
  public ParkingSapceDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which may be null.
   */
  @NonNull
  public static CreateHouseParkingSpaceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseParkingSpaceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only if the binding made for this layout id extends this class.
    return (CreateHouseParkingSpaceDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.create_house_parking_space_details, root, attachToRoot, component);
  }

  @NonNull
  public static CreateHouseParkingSpaceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseParkingSpaceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and no attachment, the returned root view has no parent.
    return (CreateHouseParkingSpaceDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.create_house_parking_space_details, null, false, component);
  }

  /**
   * The view must be the root of this layout for the lookup by layout id to apply.
   */
  public static CreateHouseParkingSpaceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CreateHouseParkingSpaceDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (CreateHouseParkingSpaceDetailsBinding)bind(component, view, R.layout.create_house_parking_space_details);
  }
}
