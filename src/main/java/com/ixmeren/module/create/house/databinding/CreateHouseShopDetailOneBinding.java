/*
 * Declares the binding for the first shop-detail layout: the six image views and five text views
 * it exposes as public fields, the bindable shop view model, and static entry points that inflate
 * or bind that layout through DataBindingUtil. A concrete subclass supplies setShop and hands the
 * found views to the constructor.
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

import com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel;
import com.ixmeren.module.create.house.R;

public abstract class CreateHouseShopDetailOneBinding extends ViewDataBinding {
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

  @Bindable
  protected ShopDetailsViewModel mShop;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass may
   * watch. The view arguments are stored without null checks.
   */
  protected CreateHouseShopDetailOneBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView img, ImageView img1, ImageView img2, ImageView img3, ImageView img4, ImageView img5, TextView tvHouseFloor, TextView tvHouseNameChoose, TextView tvHouseRoom, TextView tvHouseTung, TextView tvHouseUnit) {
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

  public abstract void setShop(@Nullable ShopDetailsViewModel shop);

  @Nullable
  public ShopDetailsViewModel getShop() {
    return mShop;
  }

  @NonNull
  public static CreateHouseShopDetailOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component. Every inflate path
    // loads R.layout.create_house_shop_detail_one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseShopDetailOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CreateHouseShopDetailOneBinding>inflate(inflater, R.layout.create_house_shop_detail_one, root, attachToRoot, component);
  }

  @NonNull
  public static CreateHouseShopDetailOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseShopDetailOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return DataBindingUtil.<CreateHouseShopDetailOneBinding>inflate(inflater, R.layout.create_house_shop_detail_one, null, false, component);
  }

  public static CreateHouseShopDetailOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CreateHouseShopDetailOneBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Hands the view to ViewDataBinding's bind with this layout id and casts the result to this
    // binding type.
    return (CreateHouseShopDetailOneBinding)bind(component, view, R.layout.create_house_shop_detail_one);
  }
}
