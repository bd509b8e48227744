/*
 * Binds the create_house_shop_details screen layout, which wraps six included detail sections
 * together with a scroll container and a tab strip. Each included section has its own binding
 * object, stored in a layoutShow field and registered as contained by this one in the constructor.
 * This binding holds its own ShopDetailsViewModel under the name shopModel, set through
 * setShopModel. Instances are obtained through the same inflate and bind overloads as the section
 * bindings.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.ShopDetailsViewModel;

/**
 * The concrete subclass supplies setShopModel and the expression handling.
 */
public abstract class CreateHouseShopDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutAll;
  /**
   * Each layoutShow field is the full binding of an included layout, with its own view fields and
   * its own model setter.
   */
  @NonNull
  public final CreateHouseShopDetailOneBinding layoutShow1;
  @NonNull
  public final CreateHouseShopDetailTwoBinding layoutShow2;
  @NonNull
  public final CreateHouseShopDetailThreeBinding layoutShow3;
  @NonNull
  public final CreateHouseShopDetailFourBinding layoutShow4;
  @NonNull
  public final CreateHouseShopDetailFiveBinding layoutShow5;
  @NonNull
  public final CreateHouseShopDetailSixBinding layoutShow6;
  /**
   * The scroll view and tab layout are kept for direct access by the code that drives this screen.
   */
  @NonNull
  public final NestedScrollView netScroView;
  @NonNull
  public final TabLayout tablayoutTitle;
  @Bindable
  protected ShopDetailsViewModel mShopModel;

  /**
   * The six child bindings arrive already built for their included layouts, alongside the plain
   * views.
   */
  protected CreateHouseShopDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutAll, CreateHouseShopDetailOneBinding layoutShow1,
      CreateHouseShopDetailTwoBinding layoutShow2, CreateHouseShopDetailThreeBinding layoutShow3,
      CreateHouseShopDetailFourBinding layoutShow4, CreateHouseShopDetailFiveBinding layoutShow5,
      CreateHouseShopDetailSixBinding layoutShow6, NestedScrollView netScroView,
      TabLayout tablayoutTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAll = layoutAll;
    this.layoutShow1 = layoutShow1;
    // setContainedBinding marks each child as contained by this binding, so the child's pending
    // bindings run as part of this binding's execution rather than on their own schedule.
    setContainedBinding(this.layoutShow1);
    this.layoutShow2 = layoutShow2;
    setContainedBinding(this.layoutShow2);
    this.layoutShow3 = layoutShow3;
    setContainedBinding(this.layoutShow3);
    this.layoutShow4 = layoutShow4;
    setContainedBinding(this.layoutShow4);
    this.layoutShow5 = layoutShow5;
    setContainedBinding(this.layoutShow5);
    this.layoutShow6 = layoutShow6;
    setContainedBinding(this.layoutShow6);
    this.netScroView = netScroView;
    this.tablayoutTitle = tablayoutTitle;
  }

  /**
   * Implemented by the concrete subclass, which stores the value in mShopModel.
   */
  public abstract void setShopModel(@Nullable ShopDetailsViewModel shopModel);

  @Nullable
  public ShopDetailsViewModel getShopModel() {
    return mShopModel;
  }

  @NonNull
  public static CreateHouseShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflating create_house_shop_details also inflates the included section layouts, and their
    // bindings arrive through the constructor.
    return DataBindingUtil.<CreateHouseShopDetailsBinding>inflate(inflater, R.layout.create_house_shop_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CreateHouseShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateHouseShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The root is left detached, with no parent LayoutParams, for the caller to attach.
    return DataBindingUtil.<CreateHouseShopDetailsBinding>inflate(inflater, R.layout.create_house_shop_details, null, false, bindingComponent);
  }

  public static CreateHouseShopDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CreateHouseShopDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a create_house_shop_details hierarchy, since the looked-up
    // binding is cast directly to this type.
    return (CreateHouseShopDetailsBinding)bind(bindingComponent, view, R.layout.create_house_shop_details);
  }
}
