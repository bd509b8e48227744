/*
 * Abstract data-binding class for the create_house_offince_building_one layout, exposing six image
 * views and five house text views (floor, name choice, room, tung, unit) as final fields, plus the
 * bindable office view model. Static inflate overloads pass the layout id to DataBindingUtil and
 * use the default binding component when none is given. Static bind overloads attach a binding to
 * a view that is already inflated. A subclass must find the views, pass them to the constructor
 * and implement setOffice.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel;

public abstract class CreateHouseOffinceBuildingOneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final TextView tvHouseFloor;

  @NonNull
  public final TextView tvHouseNameChoose;

  @NonNull
  public final TextView tvHouseRoom;

  @NonNull
  public final TextView tvHouseTung;

  @NonNull
  public final TextView tvHouseUnit;

  /**
   * Bound model, read by getOffice and assigned by the subclass's setOffice; it is null until a
   * model is set.
   */
  @Bindable
  protected OffinceBuildingDetailsViewModel mOffice;

  /**
   * The subclass supplies each view already located, and _localFieldCount sets how many observable
   * slots the base class tracks.
   */
  protected CreateHouseOffinceBuildingOneBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView img, ImageView img1, ImageView img2, ImageView img3,
      ImageView img4, ImageView img5, TextView tvHouseFloor, TextView tvHouseNameChoose,
      TextView tvHouseRoom, TextView tvHouseTung, TextView tvHouseUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.tvHouseFloor = tvHouseFloor;
    this.tvHouseNameChoose = tvHouseNameChoose;
    this.tvHouseRoom = tvHouseRoom;
    this.tvHouseTung = tvHouseTung;
    this.tvHouseUnit = tvHouseUnit;
  }

  /**
   * Implementations are expected to store the model in mOffice and schedule a rebind so the views
   * reflect it.
   */
  public abstract void setOffice(@Nullable OffinceBuildingDetailsViewModel office);

  @Nullable
  public OffinceBuildingDetailsViewModel getOffice() {
    return mOffice;
  }

  @NonNull
  public static CreateHouseOffinceBuildingOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root or only measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseOffinceBuildingOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<CreateHouseOffinceBuildingOneBinding>inflate(inflater, R.layout.create_house_offince_building_one, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CreateHouseOffinceBuildingOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseOffinceBuildingOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the layout's root layout parameters are not
    // applied.
    return DataBindingUtil.<CreateHouseOffinceBuildingOneBinding>inflate(inflater, R.layout.create_house_offince_building_one, null, false, bindingComponent);
  }

  public static CreateHouseOffinceBuildingOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CreateHouseOffinceBuildingOneBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view came from create_house_offince_building_one.
    return (CreateHouseOffinceBuildingOneBinding)bind(bindingComponent, view, R.layout.create_house_offince_building_one);
  }
}
