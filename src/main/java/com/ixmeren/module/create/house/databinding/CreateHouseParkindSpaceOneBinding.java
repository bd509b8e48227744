/*
 * Declares the typed view holder for the create_house_parkind_space_one layout: six image views,
 * five text views and the bindable ParkingSapceDetailsViewModel in mViewmodel. Every inflate
 * overload goes through DataBindingUtil.inflate, and both bind overloads go through
 * ViewDataBinding.bind, with that layout id. CreateHouseParkindSpaceOneBindingImpl supplies the
 * concrete setViewmodel and the value updates.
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
import com.ixmeren.module.create.house.viewmodel.ParkingSapceDetailsViewModel;

/**
 * Abstract so that callers hold this type while the subclass does the dirty-flag tracking and view
 * updates.
 */
public abstract class CreateHouseParkindSpaceOneBinding extends ViewDataBinding {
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
   * Assigned only by the subclass's setViewmodel; null until then.
   */
  @Bindable
  protected ParkingSapceDetailsViewModel mViewmodel;

  /**
   * The subclass passes the views in this order; same-typed arguments in the wrong place would
   * bind the wrong widgets without any error.
   */
  protected CreateHouseParkindSpaceOneBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView img, ImageView img1, ImageView img2, ImageView img3,
      ImageView img4, ImageView img5, TextView tvHouseFloor, TextView tvHouseNameChoose,
      TextView tvHouseRoom, TextView tvHouseTung, TextView tvHouseUnit) {
    // localFieldCount sizes the observable slots; the subclass passes 5 for its slots 0 to 4.
    super(bindingComponent, root, localFieldCount);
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
   * In the subclass this stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable ParkingSapceDetailsViewModel viewmodel);

  @Nullable
  public ParkingSapceDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CreateHouseParkindSpaceOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseParkindSpaceOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast fails with ClassCastException if the layout's binding class is not this type or a
    // subclass.
    return (CreateHouseParkindSpaceOneBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.create_house_parkind_space_one, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CreateHouseParkindSpaceOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseParkindSpaceOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (CreateHouseParkindSpaceOneBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.create_house_parkind_space_one, null, false, bindingComponent);
  }

  public static CreateHouseParkindSpaceOneBinding bind(@NonNull View view) {
    // For a view already inflated from create_house_parkind_space_one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CreateHouseParkindSpaceOneBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets the lookup check the view's origin before producing the binding.
    return (CreateHouseParkindSpaceOneBinding)bind(bindingComponent, view, R.layout.create_house_parkind_space_one);
  }
}
