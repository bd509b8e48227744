/*
 * Exposes the views of the create_house_shop_detail_two layout as typed fields, together with the
 * ShopDetailsViewModel that the layout's expressions read. It is created the same way as its
 * sibling bindings: the inflate overloads inflate the layout resource, and the bind overloads
 * attach to a hierarchy that already exists. Both routes reach DataBindingUtil, which builds the
 * concrete subclass and fills each field through the constructor. After that, setShop hands the
 * model in and getShop returns it.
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
import com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel;

/**
 * Only the view references and the model field live here; setShop and the expression code come
 * from the concrete subclass for this layout.
 */
public abstract class CreateHouseShopDetailTwoBinding extends ViewDataBinding {
  /**
   * Text inputs for measures and sizes; since they are EditText, their contents are editable and
   * can be read back through getText.
   */
  @NonNull
  public final EditText etHouseMeasure;
  @NonNull
  public final EditText etHousePrice;
  @NonNull
  public final EditText etShopDeep;
  @NonNull
  public final EditText etShopHeight;
  @NonNull
  public final EditText etShopWide;
  @NonNull
  public final EditText etUseMeasure;
  /**
   * Image views referenced directly; this class does not touch them beyond storing them.
   */
  @NonNull
  public final ImageView img;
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
  public final ImageView img15;
  @NonNull
  public final ImageView img16;
  @NonNull
  public final ImageView img17;
  @NonNull
  public final ImageView img18;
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
  /**
   * Label views, each final and set once by the constructor from the inflated layout.
   */
  @NonNull
  public final TextView left10;
  @NonNull
  public final TextView left12;
  @NonNull
  public final TextView left13;
  @NonNull
  public final TextView left14;
  @NonNull
  public final TextView left16;
  @NonNull
  public final TextView left17;
  @NonNull
  public final TextView left18;
  @NonNull
  public final TextView left19;
  @NonNull
  public final TextView left2;
  @NonNull
  public final TextView left3;
  @NonNull
  public final TextView left4;
  @NonNull
  public final TextView left5;
  @NonNull
  public final TextView left7;
  @NonNull
  public final TextView left8;
  @NonNull
  public final TextView left9;
  /**
   * tvBasicTitle is a plain TextView, unlike tvHouseArchitecture below.
   */
  @NonNull
  public final TextView tvBasicTitle;
  /**
   * Typed as EditText despite the tv prefix, so changing the widget in the layout to a TextView
   * would need this field's type to change too.
   */
  @NonNull
  public final EditText tvHouseArchitecture;
  @NonNull
  public final TextView tvShow10;
  @NonNull
  public final TextView tvShow5;
  @NonNull
  public final TextView tvShow6;
  @NonNull
  public final TextView tvShow8;
  @NonNull
  public final TextView tvShow9;
  @Bindable
  protected ShopDetailsViewModel mShop;

  /**
   * The framework locates each view in the inflated tree and passes it here; _localFieldCount
   * tells ViewDataBinding how many observable values the subclass watches.
   */
  protected CreateHouseShopDetailTwoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etHouseMeasure, EditText etHousePrice, EditText etShopDeep,
      EditText etShopHeight, EditText etShopWide, EditText etUseMeasure, ImageView img,
      ImageView img10, ImageView img11, ImageView img12, ImageView img13, ImageView img14,
      ImageView img15, ImageView img16, ImageView img17, ImageView img18, ImageView img2,
      ImageView img3, ImageView img4, ImageView img5, ImageView img6, ImageView img8, ImageView img9,
      TextView left10, TextView left12, TextView left13, TextView left14, TextView left16,
      TextView left17, TextView left18, TextView left19, TextView left2, TextView left3,
      TextView left4, TextView left5, TextView left7, TextView left8, TextView left9,
      TextView tvBasicTitle, EditText tvHouseArchitecture, TextView tvShow10, TextView tvShow5,
      TextView tvShow6, TextView tvShow8, TextView tvShow9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHouseMeasure = etHouseMeasure;
    this.etHousePrice = etHousePrice;
    this.etShopDeep = etShopDeep;
    this.etShopHeight = etShopHeight;
    this.etShopWide = etShopWide;
    this.etUseMeasure = etUseMeasure;
    this.img = img;
    this.img10 = img10;
    this.img11 = img11;
    this.img12 = img12;
    this.img13 = img13;
    this.img14 = img14;
    this.img15 = img15;
    this.img16 = img16;
    this.img17 = img17;
    this.img18 = img18;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img8 = img8;
    this.img9 = img9;
    this.left10 = left10;
    this.left12 = left12;
    this.left13 = left13;
    this.left14 = left14;
    this.left16 = left16;
    this.left17 = left17;
    this.left18 = left18;
    this.left19 = left19;
    this.left2 = left2;
    this.left3 = left3;
    this.left4 = left4;
    this.left5 = left5;
    this.left7 = left7;
    this.left8 = left8;
    this.left9 = left9;
    this.tvBasicTitle = tvBasicTitle;
    this.tvHouseArchitecture = tvHouseArchitecture;
    this.tvShow10 = tvShow10;
    this.tvShow5 = tvShow5;
    this.tvShow6 = tvShow6;
    this.tvShow8 = tvShow8;
    this.tvShow9 = tvShow9;
  }

  /**
   * Supplied by the concrete subclass, which keeps the value in mShop.
   */
  public abstract void setShop(@Nullable ShopDetailsViewModel shop);

  @Nullable
  public ShopDetailsViewModel getShop() {
    return mShop;
  }

  @NonNull
  public static CreateHouseShopDetailTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent registered with DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseShopDetailTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // A non-null root supplies LayoutParams for the inflated root, and attachToRoot decides
    // whether the view is also added to root.
    return DataBindingUtil.<CreateHouseShopDetailTwoBinding>inflate(inflater, R.layout.create_house_shop_detail_two, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CreateHouseShopDetailTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseShopDetailTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The inflated view is returned detached, with no parent-derived LayoutParams, so the caller
    // has to attach it.
    return DataBindingUtil.<CreateHouseShopDetailTwoBinding>inflate(inflater, R.layout.create_house_shop_detail_two, null, false, bindingComponent);
  }

  public static CreateHouseShopDetailTwoBinding bind(@NonNull View view) {
    // For a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CreateHouseShopDetailTwoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts the general binding that ViewDataBinding returns for this layout id, so the view must
    // come from create_house_shop_detail_two.
    return (CreateHouseShopDetailTwoBinding)bind(bindingComponent, view, R.layout.create_house_shop_detail_two);
  }
}
