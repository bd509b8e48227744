/*
 * Declares the view fields and the shop variable for the create_house_shop_detail_four layout, and
 * offers static ways to inflate that layout or attach to a view already inflated from it, each
 * returning its binding.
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
import com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel;

/**
 * Holds eight views that have ids in the layout; a subclass fills them through the constructor and
 * implements setShop.
 */
public abstract class CreateHouseShopDetailFourBinding extends ViewDataBinding {
  // views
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
  // variables
  @Bindable
  protected ShopDetailsViewModel mShop;

  /**
   * Stores the views a subclass hands in; localFieldCount tells the base class how many observable
   * slots to keep.
   */
  protected CreateHouseShopDetailFourBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView img, ImageView img1, ImageView img2, ImageView img3,
      LinearLayout layoutTag4, TextView left1, TextView left2, TextView left3) {
    super(bindingComponent, root, localFieldCount);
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
   * Left to the concrete subclass; getShop only returns whatever that setter stored in mShop.
   */
  public abstract void setShop(@Nullable ShopDetailsViewModel Shop);
  @Nullable
  public ShopDetailsViewModel getShop() {
    return mShop;
  }

  /**
   * Overloads without a DataBindingComponent use DataBindingUtil's default component; with
   * attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static CreateHouseShopDetailFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static CreateHouseShopDetailFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (CreateHouseShopDetailFourBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.create_house_shop_detail_four, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CreateHouseShopDetailFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and without attaching, so the result must be added to a view hierarchy
   * by the caller.
   */
  @NonNull
  public static CreateHouseShopDetailFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (CreateHouseShopDetailFourBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.create_house_shop_detail_four, null, false, bindingComponent);
  }
  public static CreateHouseShopDetailFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The view is expected to come from create_house_shop_detail_four, since the result is cast to
   * this binding type.
   */
  public static CreateHouseShopDetailFourBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (CreateHouseShopDetailFourBinding)bind(bindingComponent, view, R.layout.create_house_shop_detail_four);
  }
}
