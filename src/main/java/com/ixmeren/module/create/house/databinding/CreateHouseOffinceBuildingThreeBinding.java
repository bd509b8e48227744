/*
 * Declares the typed view holder for the create_house_offince_building_three layout. Its seven
 * EditTexts and its ImageViews and TextViews are exposed as final fields set once by the
 * constructor. The only model variable is an OffinceBuildingDetailsViewModel kept in mOffice.
 * Callers get an instance from the static inflate or bind factories, which go through
 * DataBindingUtil and return the concrete subclass for the layout, and then hand over the model
 * with setOffice.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.OffinceBuildingDetailsViewModel;

/**
 * Holds only view references and the model; the abstract setOffice leaves all copying between
 * views and model to the subclass.
 */
public abstract class CreateHouseOffinceBuildingThreeBinding extends ViewDataBinding {

  @NonNull
  public final EditText etArrears;
  @NonNull
  public final EditText etDebut;
  @NonNull
  public final EditText etFirst;
  @NonNull
  public final EditText etHousePrice;
  @NonNull
  public final EditText etHousePrice2;
  @NonNull
  public final EditText etHousePriceRent;
  @NonNull
  public final EditText etMontrhy;
  @NonNull
  public final ImageView img;
  @NonNull
  public final ImageView img1;
  @NonNull
  public final ImageView img10;
  @NonNull
  public final ImageView img11;
  @NonNull
  public final ImageView img12;
  @NonNull
  public final ImageView img13;
  @NonNull
  public final ImageView img14;
  @NonNull
  public final ImageView img2;
  @NonNull
  public final ImageView img3;
  @NonNull
  public final ImageView img4;
  @NonNull
  public final ImageView img5;
  @NonNull
  public final ImageView img6;
  @NonNull
  public final ImageView img8;
  @NonNull
  public final ImageView img9;
  @NonNull
  public final TextView left1;
  @NonNull
  public final TextView left11;
  @NonNull
  public final TextView left12;
  @NonNull
  public final TextView left13;
  @NonNull
  public final TextView left14;
  @NonNull
  public final TextView left15;
  @NonNull
  public final TextView left2;
  @NonNull
  public final TextView left3;
  @NonNull
  public final TextView left4;
  @NonNull
  public final TextView left5;
  @NonNull
  public final TextView left6;
  @NonNull
  public final TextView left8;
  @NonNull
  public final TextView left9;
  @NonNull
  public final TextView tvHouseChooseCardYears;
  @NonNull
  public final TextView tvHouseChoosePropertyRight;
  @NonNull
  public final TextView tvHouseChooseType;
  @NonNull
  public final TextView tvHouseChooseYears;
  @NonNull
  public final TextView tvShow1;
  @NonNull
  public final TextView tvShow2;
  @NonNull
  public final TextView tvShow3;
  @NonNull
  public final TextView tvShow4;
  @NonNull
  public final TextView tvShow5;
  @NonNull
  public final TextView tvShow6;
  @NonNull
  public final TextView tvShow7;
  /**
   * Null until setOffice stores a model; getOffice returns whatever was stored last, null
   * included.
   */
  @Bindable
  protected OffinceBuildingDetailsViewModel mOffice;

  /**
   * Each view arrives already located in the inflated hierarchy and is stored without checks.
   * _localFieldCount tells the base class how many observable model fields the subclass can watch.
   */
  protected CreateHouseOffinceBuildingThreeBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, EditText etArrears, EditText etDebut, EditText etFirst,
      EditText etHousePrice, EditText etHousePrice2, EditText etHousePriceRent, EditText etMontrhy,
      ImageView img, ImageView img1, ImageView img10, ImageView img11, ImageView img12,
      ImageView img13, ImageView img14, ImageView img2, ImageView img3, ImageView img4,
      ImageView img5, ImageView img6, ImageView img8, ImageView img9, TextView left1,
      TextView left11, TextView left12, TextView left13, TextView left14, TextView left15,
      TextView left2, TextView left3, TextView left4, TextView left5, TextView left6, TextView left8,
      TextView left9, TextView tvHouseChooseCardYears, TextView tvHouseChoosePropertyRight,
      TextView tvHouseChooseType, TextView tvHouseChooseYears, TextView tvShow1, TextView tvShow2,
      TextView tvShow3, TextView tvShow4, TextView tvShow5, TextView tvShow6, TextView tvShow7) {
    // Java requires the base constructor first. It records the root view and the number of watch
    // slots before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etArrears = etArrears;
    this.etDebut = etDebut;
    this.etFirst = etFirst;
    this.etHousePrice = etHousePrice;
    this.etHousePrice2 = etHousePrice2;
    this.etHousePriceRent = etHousePriceRent;
    this.etMontrhy = etMontrhy;
    this.img = img;
    this.img1 = img1;
    this.img10 = img10;
    this.img11 = img11;
    this.img12 = img12;
    this.img13 = img13;
    this.img14 = img14;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img8 = img8;
    this.img9 = img9;
    this.left1 = left1;
    this.left11 = left11;
    this.left12 = left12;
    this.left13 = left13;
    this.left14 = left14;
    this.left15 = left15;
    this.left2 = left2;
    this.left3 = left3;
    this.left4 = left4;
    this.left5 = left5;
    this.left6 = left6;
    this.left8 = left8;
    this.left9 = left9;
    this.tvHouseChooseCardYears = tvHouseChooseCardYears;
    this.tvHouseChoosePropertyRight = tvHouseChoosePropertyRight;
    this.tvHouseChooseType = tvHouseChooseType;
    this.tvHouseChooseYears = tvHouseChooseYears;
    this.tvShow1 = tvShow1;
    this.tvShow2 = tvShow2;
    this.tvShow3 = tvShow3;
    this.tvShow4 = tvShow4;
    this.tvShow5 = tvShow5;
    this.tvShow6 = tvShow6;
    this.tvShow7 = tvShow7;
  }

  /**
   * Declared abstract: the store into mOffice and any view refresh happen in the subclass that
   * DataBindingUtil creates for this layout.
   */
  public abstract void setOffice(@Nullable OffinceBuildingDetailsViewModel office);

  @Nullable
  public OffinceBuildingDetailsViewModel getOffice() {
    return mOffice;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app has set one.
   */
  @NonNull
  public static CreateHouseOffinceBuildingThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseOffinceBuildingThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // No parent is given, so the inflated root is not attached to anything.
    return (CreateHouseOffinceBuildingThreeBinding)DataBindingUtil.inflate(inflater, R.layout.create_house_offince_building_three, null, false, component);
  }

  @NonNull
  public static CreateHouseOffinceBuildingThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static CreateHouseOffinceBuildingThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because this layout id maps to this binding type.
    return (CreateHouseOffinceBuildingThreeBinding)DataBindingUtil.inflate(inflater, R.layout.create_house_offince_building_three, root, attachToRoot, component);
  }

  /**
   * For a view tree already inflated from this layout, wrapping it instead of inflating again.
   */
  public static CreateHouseOffinceBuildingThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CreateHouseOffinceBuildingThreeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells DataBindingUtil which binding class to create for the given view.
    return (CreateHouseOffinceBuildingThreeBinding)bind(component, view, R.layout.create_house_offince_building_three);
  }
}
