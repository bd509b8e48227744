/*
 * Holds typed references to the views of the create_house_shop_basic layout together with a
 * bindable ShopViewBasicModel, so callers reach both through one object. The static inflate
 * overloads build the view tree through DataBindingUtil, and the bind overloads wrap a view
 * already inflated from that same layout. Overloads without a component argument pass the default
 * DataBindingComponent on. The view fields are final and fixed once in the constructor, while the
 * model is read through a getter and replaced through an abstract setter.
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
import android.widget.TextView;

import com.ixmeren.library.base.view.LabelsView;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.ShopViewBasicModel;

/**
 * The class is abstract and its constructor protected, so callers get instances from the static
 * inflate and bind methods rather than with new.
 */
public abstract class CreateHouseShopBasicBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEep;

  @NonNull
  public final EditText etHeigh;

  @NonNull
  public final EditText etMeasure;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etRentPrice;

  @NonNull
  public final EditText etWide;

  @NonNull
  public final LabelsView labelsViewRentType;

  @NonNull
  public final LabelsView labelsVieww;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvCommonAddress;

  @NonNull
  public final TextView tvCommonRemark;

  @NonNull
  public final TextView tvCommonTitle;

  @NonNull
  public final TextView tvDeep;

  @NonNull
  public final TextView tvHeigh;

  /**
   * Typed as EditText despite its tv prefix, so callers can read and change its text like the
   * other et fields.
   */
  @NonNull
  public final EditText tvHouseNameChoose;

  @NonNull
  public final TextView tvMeasure;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvRenovation;

  @NonNull
  public final TextView tvRentType1;

  @NonNull
  public final TextView tvRentType2;

  @NonNull
  public final TextView tvShowPrice;

  @NonNull
  public final TextView tvShowRentPrice;

  @NonNull
  public final TextView tvShowTitle;

  @NonNull
  public final TextView tvShowWide;

  @Bindable
  protected ShopViewBasicModel mShopBasicModel;

  protected CreateHouseShopBasicBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etEep, EditText etHeigh, EditText etMeasure,
      EditText etPrice, EditText etRentPrice, EditText etWide, LabelsView labelsViewRentType,
      LabelsView labelsVieww, TextView tvChoose, TextView tvCommonAddress, TextView tvCommonRemark,
      TextView tvCommonTitle, TextView tvDeep, TextView tvHeigh, EditText tvHouseNameChoose,
      TextView tvMeasure, TextView tvNext, TextView tvRenovation, TextView tvRentType1,
      TextView tvRentType2, TextView tvShowPrice, TextView tvShowRentPrice, TextView tvShowTitle,
      TextView tvShowWide) {
    // The base class receives the local field count, the number of observable objects this binding
    // tracks; Java requires this call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view argument is stored as given, so the parameter order must match the field it lands
    // in or views would be swapped silently.
    this.etEep = etEep;
    this.etHeigh = etHeigh;
    this.etMeasure = etMeasure;
    this.etPrice = etPrice;
    this.etRentPrice = etRentPrice;
    this.etWide = etWide;
    this.labelsViewRentType = labelsViewRentType;
    this.labelsVieww = labelsVieww;
    this.tvChoose = tvChoose;
    this.tvCommonAddress = tvCommonAddress;
    this.tvCommonRemark = tvCommonRemark;
    this.tvCommonTitle = tvCommonTitle;
    this.tvDeep = tvDeep;
    this.tvHeigh = tvHeigh;
    this.tvHouseNameChoose = tvHouseNameChoose;
    this.tvMeasure = tvMeasure;
    this.tvNext = tvNext;
    this.tvRenovation = tvRenovation;
    this.tvRentType1 = tvRentType1;
    this.tvRentType2 = tvRentType2;
    this.tvShowPrice = tvShowPrice;
    this.tvShowRentPrice = tvShowRentPrice;
    this.tvShowTitle = tvShowTitle;
    this.tvShowWide = tvShowWide;
  }

  /**
   * Accepts null, as the annotation states; how the model is stored and the views refreshed is
   * decided by the concrete subclass.
   */
  public abstract void setShopBasicModel(@Nullable ShopViewBasicModel shopBasicModel);

  @Nullable
  public ShopViewBasicModel getShopBasicModel() {
    // Returns the field as it stands, which is null until a model is assigned, since Java starts
    // reference fields at null.
    return mShopBasicModel;
  }

  @NonNull
  public static CreateHouseShopBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null when the application never
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseShopBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates create_house_shop_basic and, when attachToRoot is true, adds it to root; the cast
    // narrows the generic result to this type.
    return (CreateHouseShopBasicBinding)DataBindingUtil.<CreateHouseShopBasicBinding>inflate(inflater, R.layout.create_house_shop_basic, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CreateHouseShopBasicBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component fallback as the three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseShopBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attach false leaves the new view unattached, so the caller must add the
    // returned root view to a container itself.
    return (CreateHouseShopBasicBinding)DataBindingUtil.<CreateHouseShopBasicBinding>inflate(inflater, R.layout.create_house_shop_basic, null, false, bindingComponent);
  }

  public static CreateHouseShopBasicBinding bind(@NonNull View view) {
    // Falls back to the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CreateHouseShopBasicBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses ViewDataBinding's protected bind with this layout id, so the view passed in must come
    // from create_house_shop_basic.
    return (CreateHouseShopBasicBinding)bind(bindingComponent, view, R.layout.create_house_shop_basic);
  }
}
