/*
 * Declares the typed view handles and the house variable for the equal-estate list item layout,
 * plus static factories that create or attach the binding. Subclasses receive the ten views
 * through the constructor and must implement setHouse, while getHouse returns whatever is
 * currently in mHouse. Every inflate overload goes through DataBindingUtil with the item layout
 * id, and bind wraps a view of that layout that already exists.
 */
package com.ixmeren.module.used.house.databinding;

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
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseEqualEstateListData;

public abstract class UsedHouseEqualEstateListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView usedHouseFlagVr;

  @NonNull
  public final FlexboxLayout usedHouseFlexBoxTag;

  @NonNull
  public final FrameLayout usedHouseListCover;

  @NonNull
  public final ImageView usedHouseListIvCover;

  @NonNull
  public final LinearLayout usedHouseTag;

  @NonNull
  public final TextView usedHouseTvAveragePrice;

  @NonNull
  public final TextView usedHouseTvPrice;

  @NonNull
  public final TextView usedHouseTvSubtitle;

  @NonNull
  public final TextView usedHouseTvTime;

  @NonNull
  public final TextView usedHouseTvTitle;

  @Bindable
  protected UsedHouseEqualEstateListData.ListBean mHouse;

  protected UsedHouseEqualEstateListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView usedHouseFlagVr, FlexboxLayout usedHouseFlexBoxTag,
      FrameLayout usedHouseListCover, ImageView usedHouseListIvCover, LinearLayout usedHouseTag,
      TextView usedHouseTvAveragePrice, TextView usedHouseTvPrice, TextView usedHouseTvSubtitle,
      TextView usedHouseTvTime, TextView usedHouseTvTitle) {
    // _localFieldCount is the number of observable fields the subclass watches; the shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.usedHouseFlagVr = usedHouseFlagVr;
    this.usedHouseFlexBoxTag = usedHouseFlexBoxTag;
    this.usedHouseListCover = usedHouseListCover;
    this.usedHouseListIvCover = usedHouseListIvCover;
    this.usedHouseTag = usedHouseTag;
    this.usedHouseTvAveragePrice = usedHouseTvAveragePrice;
    this.usedHouseTvPrice = usedHouseTvPrice;
    this.usedHouseTvSubtitle = usedHouseTvSubtitle;
    this.usedHouseTvTime = usedHouseTvTime;
    this.usedHouseTvTitle = usedHouseTvTitle;
  }

  public abstract void setHouse(@Nullable UsedHouseEqualEstateListData.ListBean House);

  @Nullable
  public UsedHouseEqualEstateListData.ListBean getHouse() {
    return mHouse;
  }

  @NonNull
  public static UsedHouseEqualEstateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; attachToRoot decides whether the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedHouseEqualEstateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UsedHouseEqualEstateListItemBinding>inflate(inflater, R.layout.used_house_equal_estate_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static UsedHouseEqualEstateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedHouseEqualEstateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied and
    // the caller must add the root view itself.
    return DataBindingUtil.<UsedHouseEqualEstateListItemBinding>inflate(inflater, R.layout.used_house_equal_estate_list_item, null, false, component);
  }

  public static UsedHouseEqualEstateListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UsedHouseEqualEstateListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Casts the binding the runtime returns for this layout id; the view is expected to be the
    // root of used_house_equal_estate_list_item.
    return (UsedHouseEqualEstateListItemBinding)bind(component, view, R.layout.used_house_equal_estate_list_item);
  }
}
