/*
 * Exposes the views of the create_house_common_detail_message layout as typed fields, plus one
 * bindable HouseViewDetailsModel for that layout. Callers get an instance only through the static
 * inflate and bind methods. All of them end in DataBindingUtil with
 * R.layout.create_house_common_detail_message, so what comes back is the concrete subclass the
 * binding library chose for that layout. That subclass implements setDetailfive and whatever reads
 * mDetailfive. This class only keeps the view references and returns the stored model.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.create.house.viewmodel.HouseViewDetailsModel;
import com.ixmeren.module.create.house.R;

public abstract class CreateHouseCommonDetailMessageBinding extends ViewDataBinding {
  @NonNull
  public final EditText etHouseName;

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
  public final ImageView img6;

  @NonNull
  public final ImageView img7;

  @NonNull
  public final LinearLayout layoutTag5;

  @NonNull
  public final TextView left1;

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
  public final LinearLayout llOwnerContacts;

  @NonNull
  public final RecyclerView recycleLabel;

  @NonNull
  public final TextView tvAddPeople1;

  @NonNull
  public final EditText tvHouseMobile;

  @NonNull
  public final EditText tvHouseMobile2;

  @NonNull
  public final EditText tvHouseMobileRemark;

  @NonNull
  public final TextView tvTime1Choose;

  @NonNull
  public final TextView tvTime2Choose;

  @Bindable
  protected HouseViewDetailsModel mDetailfive;

  /**
   * The views come in already found in the inflated hierarchy and are stored once in final fields,
   * so a binding keeps the same views for its whole life. _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected CreateHouseCommonDetailMessageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etHouseName, ImageView img, ImageView img1, ImageView img2, ImageView img3, ImageView img4, ImageView img5, ImageView img6, ImageView img7, LinearLayout layoutTag5, TextView left1, TextView left2, TextView left3, TextView left4, TextView left5, TextView left6, LinearLayout llOwnerContacts, RecyclerView recycleLabel, TextView tvAddPeople1, EditText tvHouseMobile, EditText tvHouseMobile2, EditText tvHouseMobileRemark, TextView tvTime1Choose, TextView tvTime2Choose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHouseName = etHouseName;
    this.img = img;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.layoutTag5 = layoutTag5;
    this.left1 = left1;
    this.left2 = left2;
    this.left3 = left3;
    this.left4 = left4;
    this.left5 = left5;
    this.left6 = left6;
    this.llOwnerContacts = llOwnerContacts;
    this.recycleLabel = recycleLabel;
    this.tvAddPeople1 = tvAddPeople1;
    this.tvHouseMobile = tvHouseMobile;
    this.tvHouseMobile2 = tvHouseMobile2;
    this.tvHouseMobileRemark = tvHouseMobileRemark;
    this.tvTime1Choose = tvTime1Choose;
    this.tvTime2Choose = tvTime2Choose;
  }

  /**
   * Null is allowed here, per the annotation; what a null model shows on screen is left to the
   * subclass.
   */
  public abstract void setDetailfive(@Nullable HouseViewDetailsModel detailfive);

  @Nullable
  public HouseViewDetailsModel getDetailfive() {
    return mDetailfive;
  }

  @NonNull
  public static CreateHouseCommonDetailMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseCommonDetailMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only lends layout params and the inflated view is not added to
    // it.
    return DataBindingUtil.<CreateHouseCommonDetailMessageBinding>inflate(inflater, R.layout.create_house_common_detail_message, root, attachToRoot, component);
  }

  @NonNull
  public static CreateHouseCommonDetailMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseCommonDetailMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // No parent is given, so the root view gets no layout params from a container and the caller
    // must attach it.
    return DataBindingUtil.<CreateHouseCommonDetailMessageBinding>inflate(inflater, R.layout.create_house_common_detail_message, null, false, component);
  }

  public static CreateHouseCommonDetailMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CreateHouseCommonDetailMessageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must have been inflated from create_house_common_detail_message, because that
    // layout id is handed to the base bind and the result is cast to this type.
    return (CreateHouseCommonDetailMessageBinding)bind(component, view, R.layout.create_house_common_detail_message);
  }
}
