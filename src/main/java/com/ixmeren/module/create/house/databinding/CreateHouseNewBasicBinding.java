/*
 * Base binding for the basic house details screen. It holds final references to its text views,
 * edit fields and LabelsView groups, all filled once by the constructor, plus the bindable
 * HouseBasicsViewModel that a subclass applies through setHouseModel. The inflate overloads all
 * end in DataBindingUtil.inflate with the create_house_new_basic layout and use the default
 * DataBindingComponent when none is given; bind attaches to a view already inflated from that
 * layout.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixmeren.library.base.view.LabelsView;
import com.ixmeren.module.create.house.viewmodel.HouseBasicsViewModel;

public abstract class CreateHouseNewBasicBinding extends android.databinding.ViewDataBinding {
  /**
   * Null until setHouseModel is called; getHouseModel returns the field as is.
   */
  @Nullable
        @Bindable
        protected HouseBasicsViewModel mHouseModel;
  /**
   * The view fields below are final and never reassigned after the constructor, so callers can
   * keep them for the life of the binding.
   */
  @NonNull
    public final TextView chooseApartment;
  @NonNull
    public final EditText etMeasure;
  @NonNull
    public final EditText etPrice;
  @NonNull
    public final EditText etPrice1;
  @NonNull
    public final TextView etPrice11;
  /**
   * LabelsView comes from the shared base library, not from the platform widgets.
   */
  @NonNull
    public final LabelsView labelsViewRenovation;
  @NonNull
    public final LabelsView labelsViewStairs;
  @NonNull
    public final LabelsView labelsViewTaxes;
  @NonNull
    public final EditText tvDebut;
  @NonNull
    public final TextView tvMeasure;
  @NonNull
    public final TextView tvNext;
  @NonNull
    public final TextView tvRenovation;
  @NonNull
    public final TextView tvShowApartment;
  @NonNull
    public final TextView tvShowPayment;
  @NonNull
    public final TextView tvShowPrice;
  @NonNull
    public final TextView tvShowRentPrice;
  @NonNull
    public final TextView tvShowRentPriceTest;
  @Nullable
  public HouseBasicsViewModel getHouseModel() {
    return mHouseModel;
  }
  /**
   * Takes the views in the same order as the fields are declared and only stores them; it does not
   * tag or configure them.
   */
  protected CreateHouseNewBasicBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , TextView chooseApartment, EditText etMeasure, EditText etPrice, EditText etPrice1
      , TextView etPrice11, LabelsView labelsViewRenovation, LabelsView labelsViewStairs
      , LabelsView labelsViewTaxes, EditText tvDebut, TextView tvMeasure, TextView tvNext
      , TextView tvRenovation, TextView tvShowApartment, TextView tvShowPayment, TextView tvShowPrice
      , TextView tvShowRentPrice, TextView tvShowRentPriceTest) {
    // _localFieldCount tells the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseApartment = chooseApartment;
    this.etMeasure = etMeasure;
    this.etPrice = etPrice;
    this.etPrice1 = etPrice1;
    this.etPrice11 = etPrice11;
    this.labelsViewRenovation = labelsViewRenovation;
    this.labelsViewStairs = labelsViewStairs;
    this.labelsViewTaxes = labelsViewTaxes;
    this.tvDebut = tvDebut;
    this.tvMeasure = tvMeasure;
    this.tvNext = tvNext;
    this.tvRenovation = tvRenovation;
    this.tvShowApartment = tvShowApartment;
    this.tvShowPayment = tvShowPayment;
    this.tvShowPrice = tvShowPrice;
    this.tvShowRentPrice = tvShowRentPrice;
    this.tvShowRentPriceTest = tvShowRentPriceTest;
  }
  /**
   * Left abstract: storing the model and refreshing views is up to the subclass.
   */
  public abstract void setHouseModel(@Nullable HouseBasicsViewModel HouseModel);
    @NonNull
    public static CreateHouseNewBasicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static CreateHouseNewBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // No parent and attachToRoot false: the caller adds the returned root to a hierarchy
        // itself.
        return (CreateHouseNewBasicBinding) android.databinding.DataBindingUtil.inflate(inflater, com.ixmeren.module.create.house.R.layout.create_house_new_basic, null, false, component);
    }


    @NonNull
  public static CreateHouseNewBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }


  @NonNull
  public static CreateHouseNewBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root.
    return android.databinding.DataBindingUtil.<CreateHouseNewBasicBinding>inflate(inflater, com.ixmeren.module.create.house.R.layout.create_house_new_basic, root, attachToRoot, bindingComponent);
  }
  public static CreateHouseNewBasicBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static CreateHouseNewBasicBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (CreateHouseNewBasicBinding)bind(bindingComponent, view, com.ixmeren.module.create.house.R.layout.create_house_new_basic);
  }
}
