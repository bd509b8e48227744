/*
 * Declares the typed binding for the rent_house_list_item row layout. It keeps final references to
 * the row's cover, tag and text views, plus a nullable house bean that a concrete subclass copies
 * into those views when setHouse is called. Callers get an instance in one of two ways: inflate
 * the layout through the static inflate overloads, or attach to an already inflated row with bind.
 * They then call setHouse for each row.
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
import com.ixmeren.module.rent.house.model.RentHouseListData;

public abstract class RentHouseListItemBinding extends ViewDataBinding {
  /**
   * Row model read by getHouse; the shown subclass writes it only in setHouse, which also
   * schedules a rebind, so assigning it directly would leave the views showing the previous house.
   */
  @Bindable
  protected RentHouseListData.ListBean mHouse;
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
  public final TextView rentHouseTvCashPledge;
  @NonNull
  public final TextView rentHouseTvPrice;
  @NonNull
  public final TextView rentHouseTvSubtitle;
  @NonNull
  public final TextView rentHouseTvTitle;

  /**
   * The views arrive already located in the inflated hierarchy by the subclass; _localFieldCount
   * is how many observable fields the binding tracks, and the shown subclass passes zero.
   */
  protected RentHouseListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView rentHouseFlagVr, FlexboxLayout rentHouseFlexBoxTag,
      FrameLayout rentHouseListCover, ImageView rentHouseListIvCover, LinearLayout rentHouseTag,
      TextView rentHouseTvCashPledge, TextView rentHouseTvPrice, TextView rentHouseTvSubtitle,
      TextView rentHouseTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rentHouseFlagVr = rentHouseFlagVr;
    this.rentHouseFlexBoxTag = rentHouseFlexBoxTag;
    this.rentHouseListCover = rentHouseListCover;
    this.rentHouseListIvCover = rentHouseListIvCover;
    this.rentHouseTag = rentHouseTag;
    this.rentHouseTvCashPledge = rentHouseTvCashPledge;
    this.rentHouseTvPrice = rentHouseTvPrice;
    this.rentHouseTvSubtitle = rentHouseTvSubtitle;
    this.rentHouseTvTitle = rentHouseTvTitle;
  }

  /**
   * Implementations store the bean and request a rebind; null is allowed, and the shown
   * implementation then writes null texts and hides the status and badges.
   */
  public abstract void setHouse(@Nullable RentHouseListData.ListBean house);

  @Nullable
  public RentHouseListData.ListBean getHouse() {
    return mHouse;
  }

  @NonNull
  public static RentHouseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component; only the four-argument overload
    // lets a caller supply a different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RentHouseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout params for the row's root view; the cast
    // relies on this layout id resolving to this binding type.
    return (RentHouseListItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rent_house_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RentHouseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RentHouseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root view's layout_* attributes get no parent-generated
    // params until it is attached somewhere.
    return (RentHouseListItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rent_house_list_item, null, false, bindingComponent);
  }

  public static RentHouseListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RentHouseListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from rent_house_list_item, which the cast assumes is the
    // layout this view came from.
    return (RentHouseListItemBinding)bind(bindingComponent, view, R.layout.rent_house_list_item);
  }
}
