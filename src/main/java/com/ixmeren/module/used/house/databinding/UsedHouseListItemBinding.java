/*
 * Gives typed access to the ten views of one used-house list row and carries the row's
 * UsedHouseListData.ListBean as the bindable house variable. All of the static inflate and bind
 * overloads resolve to used_house_list_item, differing only in parent handling and component. The
 * subclass locates the views and implements setHouse, while getHouse returns whatever is currently
 * in mHouse.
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
import com.ixmeren.module.used.house.model.UsedHouseListData;

public abstract class UsedHouseListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView usedHouseFlagVr;

  /**
   * A FlexboxLayout from the Google flexbox library, which can wrap its child views across several
   * lines.
   */
  @NonNull
  public final FlexboxLayout usedHouseFlexBoxTag;

  /**
   * The two cover fields differ in type: usedHouseListCover is a FrameLayout and
   * usedHouseListIvCover is an ImageView, so keep them apart when changing the row.
   */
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

  /**
   * Null until the subclass's setHouse stores a value. getHouse returns it unchanged.
   */
  @Bindable
  protected UsedHouseListData.ListBean mHouse;

  /**
   * The views arrive positionally, and several share a type: five TextViews and two ImageViews.
   * The subclass must pass them in this exact order, because a swap compiles but binds the wrong
   * view.
   */
  protected UsedHouseListItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView usedHouseFlagVr, FlexboxLayout usedHouseFlexBoxTag,
      FrameLayout usedHouseListCover, ImageView usedHouseListIvCover, LinearLayout usedHouseTag,
      TextView usedHouseTvAveragePrice, TextView usedHouseTvPrice, TextView usedHouseTvSubtitle,
      TextView usedHouseTvTime, TextView usedHouseTvTitle) {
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

  /**
   * Abstract, so the subclass decides whether storing a house also marks views for rebinding.
   */
  public abstract void setHouse(@Nullable UsedHouseListData.ListBean house);

  @Nullable
  public UsedHouseListData.ListBean getHouse() {
    return mHouse;
  }

  @NonNull
  public static UsedHouseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedHouseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only because used_house_list_item maps to this binding class. A root given
    // with attachToRoot true receives the inflated row.
    return (UsedHouseListItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.used_house_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UsedHouseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedHouseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Detached inflate with a null parent and no attach, so the caller must add the row to a
    // parent and supply its layout params.
    return (UsedHouseListItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.used_house_list_item, null, false, bindingComponent);
  }

  public static UsedHouseListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UsedHouseListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of used_house_list_item for the returned binding to have this
    // type.
    return (UsedHouseListItemBinding)bind(bindingComponent, view, R.layout.used_house_list_item);
  }
}
