/*
 * Declares the typed binding for the used_house_my_list_item layout. It holds one final reference
 * per named child view and the bound list entry, and offers static factories that either inflate
 * the layout or attach to a view that is already inflated. The subclass in
 * UsedHouseMyListItemBindingImpl supplies setHouse and the code that copies the entry's fields
 * into the views. Callers reach the views through the public fields and pass data in through
 * setHouse.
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseMyListData;

public abstract class UsedHouseMyListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView usedHouseFlagVr;

  @NonNull
  public final FlexboxLayout usedHouseFlexBoxTag;

  @NonNull
  public final ImageButton usedHouseIbEdit;

  @NonNull
  public final FrameLayout usedHouseListCover;

  @NonNull
  public final ImageView usedHouseListIvCover;

  @NonNull
  public final RelativeLayout usedHouseRlSubtitle;

  @NonNull
  public final LinearLayout usedHouseTag;

  @NonNull
  public final TextView usedHouseTvAveragePrice;

  @NonNull
  public final TextView usedHouseTvPrice;

  @NonNull
  public final TextView usedHouseTvSubtitle;

  @NonNull
  public final TextView usedHouseTvTitle;

  @Bindable
  protected UsedHouseMyListData.ListBean mHouse;

  /**
   * The subclass passes views taken from the mapped layout array, and localFieldCount is handed on
   * unchanged to ViewDataBinding (the subclass shown passes 0).
   */
  protected UsedHouseMyListItemBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView usedHouseFlagVr, FlexboxLayout usedHouseFlexBoxTag,
      ImageButton usedHouseIbEdit, FrameLayout usedHouseListCover, ImageView usedHouseListIvCover,
      RelativeLayout usedHouseRlSubtitle, LinearLayout usedHouseTag, TextView usedHouseTvAveragePrice,
      TextView usedHouseTvPrice, TextView usedHouseTvSubtitle, TextView usedHouseTvTitle) {
    super(bindingComponent, root, localFieldCount);
    this.usedHouseFlagVr = usedHouseFlagVr;
    this.usedHouseFlexBoxTag = usedHouseFlexBoxTag;
    this.usedHouseIbEdit = usedHouseIbEdit;
    this.usedHouseListCover = usedHouseListCover;
    this.usedHouseListIvCover = usedHouseListIvCover;
    this.usedHouseRlSubtitle = usedHouseRlSubtitle;
    this.usedHouseTag = usedHouseTag;
    this.usedHouseTvAveragePrice = usedHouseTvAveragePrice;
    this.usedHouseTvPrice = usedHouseTvPrice;
    this.usedHouseTvSubtitle = usedHouseTvSubtitle;
    this.usedHouseTvTitle = usedHouseTvTitle;
  }

  /**
   * Implementations must store the value in mHouse so that getHouse sees it, and must schedule a
   * rebind; null is allowed.
   */
  public abstract void setHouse(@Nullable UsedHouseMyListData.ListBean house);

  @Nullable
  public UsedHouseMyListData.ListBean getHouse() {
    return mHouse;
  }

  /**
   * Uses the app-wide default DataBindingComponent; when attachToRoot is true, the inflated root
   * is added to root.
   */
  @NonNull
  public static UsedHouseMyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedHouseMyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<UsedHouseMyListItemBinding>inflate(inflater, R.layout.used_house_my_list_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container; the caller must add it to a hierarchy.
   */
  @NonNull
  public static UsedHouseMyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedHouseMyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<UsedHouseMyListItemBinding>inflate(inflater, R.layout.used_house_my_list_item, null, false, bindingComponent);
  }

  /**
   * Meant for a view that was already inflated from used_house_my_list_item, such as a reused row;
   * the cast assumes the view comes from this layout.
   */
  public static UsedHouseMyListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UsedHouseMyListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (UsedHouseMyListItemBinding)bind(bindingComponent, view, R.layout.used_house_my_list_item);
  }
}
