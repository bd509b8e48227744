/*
 * Abstract data-binding class for the create_house_offince_building_four layout, exposing the
 * layout's four image views, its root LinearLayout and three text views as final fields, plus the
 * bindable office view model. The static inflate overloads pass that layout id to DataBindingUtil
 * and fall back to the default binding component when none is given. The bind overloads attach a
 * binding to a view that is already inflated. A subclass finds the views, passes them to the
 * constructor and implements setOffice so that a new model triggers a rebind.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel;

public abstract class CreateHouseOffinceBuildingFourBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final LinearLayout layoutTag4;

  @NonNull
  public final TextView left1;

  @NonNull
  public final TextView left2;

  @NonNull
  public final TextView left3;

  /**
   * Bound model, written only through the subclass's setOffice and read back by getOffice; it
   * stays null until a model is set.
   */
  @Bindable
  protected OffinceBuildingDetailsViewModel mOffice;

  /**
   * Views arrive already located by the subclass; _localFieldCount tells the base class how many
   * observable slots it must track for change listeners.
   */
  protected CreateHouseOffinceBuildingFourBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView img, ImageView img1, ImageView img2,
      ImageView img3, LinearLayout layoutTag4, TextView left1, TextView left2, TextView left3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.layoutTag4 = layoutTag4;
    this.left1 = left1;
    this.left2 = left2;
    this.left3 = left3;
  }

  /**
   * Implementations must store the model in mOffice and request a rebind, or the views keep
   * showing the old data.
   */
  public abstract void setOffice(@Nullable OffinceBuildingDetailsViewModel office);

  @Nullable
  public OffinceBuildingDetailsViewModel getOffice() {
    return mOffice;
  }

  @NonNull
  public static CreateHouseOffinceBuildingFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseOffinceBuildingFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<CreateHouseOffinceBuildingFourBinding>inflate(inflater, R.layout.create_house_offince_building_four, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CreateHouseOffinceBuildingFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseOffinceBuildingFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<CreateHouseOffinceBuildingFourBinding>inflate(inflater, R.layout.create_house_offince_building_four, null, false, bindingComponent);
  }

  public static CreateHouseOffinceBuildingFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CreateHouseOffinceBuildingFourBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if the view was inflated from create_house_offince_building_four.
    return (CreateHouseOffinceBuildingFourBinding)bind(bindingComponent, view, R.layout.create_house_offince_building_four);
  }
}
