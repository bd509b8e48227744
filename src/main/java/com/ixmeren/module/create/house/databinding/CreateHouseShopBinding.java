/*
 * Provides typed access to the views of the create_house_shop layout together with a bindable
 * ShopViewModel. The inflate overloads create the views through DataBindingUtil, and the bind
 * overloads wrap an already inflated view, each resolving to the same layout id. Overloads lacking
 * a component use the default one. The twelve view fields are final and fixed in the constructor,
 * while the model is read through a getter and set through an abstract setter.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.ShopViewModel;

public abstract class CreateHouseShopBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLayer;

  @NonNull
  public final EditText etLayerTotal;

  @NonNull
  public final EditText etSeat;

  @NonNull
  public final EditText etTung;

  @NonNull
  public final EditText etUnit;

  @NonNull
  public final LinearLayout layoutChooseLayer;

  @NonNull
  public final LinearLayout layoutRight1;

  @NonNull
  public final TextView tvHouseAddress;

  @NonNull
  public final TextView tvHouseChoose;

  /**
   * A TextView here, unlike the EditText of the same name in CreateHouseShopBasicBinding, so only
   * TextView methods are available on it.
   */
  @NonNull
  public final TextView tvHouseNameChoose;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvShowAddress;

  /**
   * Bindable model property, null until assigned, read through getShopModel.
   */
  @Bindable
  protected ShopViewModel mShopModel;

  protected CreateHouseShopBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etLayer, EditText etLayerTotal, EditText etSeat,
      EditText etTung, EditText etUnit, LinearLayout layoutChooseLayer, LinearLayout layoutRight1,
      TextView tvHouseAddress, TextView tvHouseChoose, TextView tvHouseNameChoose, TextView tvNext,
      TextView tvShowAddress) {
    // Java requires the super call first; the base class keeps the component, root view and count
    // of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Views are stored exactly in parameter order, so a reordered argument list would put views in
    // the wrong fields.
    this.etLayer = etLayer;
    this.etLayerTotal = etLayerTotal;
    this.etSeat = etSeat;
    this.etTung = etTung;
    this.etUnit = etUnit;
    this.layoutChooseLayer = layoutChooseLayer;
    this.layoutRight1 = layoutRight1;
    this.tvHouseAddress = tvHouseAddress;
    this.tvHouseChoose = tvHouseChoose;
    this.tvHouseNameChoose = tvHouseNameChoose;
    this.tvNext = tvNext;
    this.tvShowAddress = tvShowAddress;
  }

  /**
   * Concrete subclasses decide how a new or null model is stored and pushed to the views.
   */
  public abstract void setShopModel(@Nullable ShopViewModel shopModel);

  @Nullable
  public ShopViewModel getShopModel() {
    return mShopModel;
  }

  @NonNull
  public static CreateHouseShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, possibly null, to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates create_house_shop under root, attaching only when attachToRoot is true, and casts
    // the generic result.
    return (CreateHouseShopBinding)DataBindingUtil.<CreateHouseShopBinding>inflate(inflater, R.layout.create_house_shop, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CreateHouseShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and no attach mean the caller must place the returned root view itself.
    return (CreateHouseShopBinding)DataBindingUtil.<CreateHouseShopBinding>inflate(inflater, R.layout.create_house_shop, null, false, bindingComponent);
  }

  public static CreateHouseShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CreateHouseShopBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds through ViewDataBinding with the create_house_shop id, so the view must be inflated
    // from that layout.
    return (CreateHouseShopBinding)bind(bindingComponent, view, R.layout.create_house_shop);
  }
}
