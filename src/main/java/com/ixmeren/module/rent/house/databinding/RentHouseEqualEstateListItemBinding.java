/*
 * Declares the views of the rent_house_equal_estate_list_item layout as final fields, plus one
 * bindable variable: a ListBean describing a listed house. The static inflate overloads create
 * that layout through DataBindingUtil and return it typed as this binding. The bind overloads wrap
 * a view that was already inflated from the layout. Overloads that take no DataBindingComponent
 * pass DataBindingUtil.getDefaultComponent() to their fuller form. setHouse is abstract: the
 * subclass in this package stores the value in mHouse and schedules the view update, while
 * getHouse only reads mHouse back.
 */
package com.ixmeren.module.rent.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.model.RentHouseEqualEstateListData;

public abstract class RentHouseEqualEstateListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rentHouseFlagVr;

  @NonNull
  public final FlexboxLayout rentHouseFlexBoxTag;

  @NonNull
  public final FrameLayout rentHouseListCover;

  @NonNull
  public final ImageView rentHouseListIvCover;

  @NonNull
  public final LinearLayout rentHouseTag;

  @NonNull
  public final TextView rentHouseTvAveragePrice;

  @NonNull
  public final TextView rentHouseTvPrice;

  @NonNull
  public final TextView rentHouseTvSubtitle;

  @NonNull
  public final TextView rentHouseTvTitle;

  @Bindable
  protected RentHouseEqualEstateListData.ListBean mHouse;

  /**
   * Receives views that the subclass has already located and cast. _localFieldCount is the number
   * of observable fields the binding watches; the subclass passes 0.
   */
  protected RentHouseEqualEstateListItemBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView rentHouseFlagVr,
      FlexboxLayout rentHouseFlexBoxTag, FrameLayout rentHouseListCover,
      ImageView rentHouseListIvCover, LinearLayout rentHouseTag,
      TextView rentHouseTvAveragePrice, TextView rentHouseTvPrice, TextView rentHouseTvSubtitle,
      TextView rentHouseTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rentHouseFlagVr = rentHouseFlagVr;
    this.rentHouseFlexBoxTag = rentHouseFlexBoxTag;
    this.rentHouseListCover = rentHouseListCover;
    this.rentHouseListIvCover = rentHouseListIvCover;
    this.rentHouseTag = rentHouseTag;
    this.rentHouseTvAveragePrice = rentHouseTvAveragePrice;
    this.rentHouseTvPrice = rentHouseTvPrice;
    this.rentHouseTvSubtitle = rentHouseTvSubtitle;
    this.rentHouseTvTitle = rentHouseTvTitle;
  }

  /**
   * A null house is accepted. The subclass then renders every text as empty, passes a null url to
   * the image loader and hides every mark label.
   */
  public abstract void setHouse(@Nullable RentHouseEqualEstateListData.ListBean house);

  @Nullable
  public RentHouseEqualEstateListData.ListBean getHouse() {
    return mHouse;
  }

  /**
   * root supplies layout parameters for the inflated row; the view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static RentHouseEqualEstateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RentHouseEqualEstateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (RentHouseEqualEstateListItemBinding)DataBindingUtil.<RentHouseEqualEstateListItemBinding>inflate(inflater, R.layout.rent_house_equal_estate_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RentHouseEqualEstateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static RentHouseEqualEstateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (RentHouseEqualEstateListItemBinding)DataBindingUtil.<RentHouseEqualEstateListItemBinding>inflate(inflater, R.layout.rent_house_equal_estate_list_item, null, false, bindingComponent);
  }

  public static RentHouseEqualEstateListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of rent_house_equal_estate_list_item; the ViewDataBinding returned by
   * bind is cast to this type.
   */
  public static RentHouseEqualEstateListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (RentHouseEqualEstateListItemBinding)bind(bindingComponent, view, R.layout.rent_house_equal_estate_list_item);
  }
}
