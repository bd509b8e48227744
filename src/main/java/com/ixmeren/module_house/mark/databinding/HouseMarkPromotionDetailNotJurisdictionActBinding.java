/*
 * Declares the views of house_mark_promotion_detail_not_jurisdiction_act as public fields and
 * holds the HouseMarkPromotionDetailNotJurisdictionData shown in them. The static inflate and bind
 * methods pass this layout's ID to DataBindingUtil and cast the result to this type. The subclass
 * HouseMarkPromotionDetailNotJurisdictionActBindingImpl implements setData and copies the data
 * into the views. Callers reach the views through the fields, read the data back through getData,
 * and change what is shown only by calling setData.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.promotion.model.HouseMarkPromotionDetailNotJurisdictionData;

/**
 * 推广详情（无权限）：归属人、速销人、上传人、有效期、备注和图片
 */
public abstract class HouseMarkPromotionDetailNotJurisdictionActBinding extends ViewDataBinding {
  /**
   * The subclass loads the agent avatar into this view through loadAvatarIcon.
   */
  @NonNull
  public final ImageView houseMarkAffiliationAvatar;

  /**
   * The msg and call image views receive no data from the subclass; they are located by ID only.
   */
  @NonNull
  public final ImageView houseMarkAffiliationCall;

  @NonNull
  public final LinearLayout houseMarkAffiliationLlName;

  @NonNull
  public final ImageView houseMarkAffiliationMsg;

  /**
   * The subclass writes the agent name here, and the agent's team name into
   * houseMarkAffiliationStore.
   */
  @NonNull
  public final TextView houseMarkAffiliationName;

  @NonNull
  public final RelativeLayout houseMarkAffiliationRl;

  /**
   * The subclass sets this icon from the agent's sex string.
   */
  @NonNull
  public final ImageView houseMarkAffiliationSex;

  @NonNull
  public final TextView houseMarkAffiliationStore;

  @NonNull
  public final ImageView houseMarkCreateCall;

  @NonNull
  public final ImageView houseMarkCreateMsg;

  @NonNull
  public final ImageView houseMarkPromotionCall;

  @NonNull
  public final ImageView houseMarkPromotionMsg;

  /**
   * The subclass's binding pass never fills this view; it is located by ID only.
   */
  @NonNull
  public final RecyclerView recycleViewImage;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Each view ending in 1 is located by ID only and is never written by the subclass. The matching
   * view ending in 2 receives the value.
   */
  @NonNull
  public final TextView tvCreateName1;

  @NonNull
  public final TextView tvCreateName2;

  @NonNull
  public final TextView tvCreateTime1;

  @NonNull
  public final TextView tvCreateTime2;

  @NonNull
  public final TextView tvPromotionName1;

  @NonNull
  public final TextView tvPromotionName2;

  @NonNull
  public final TextView tvValidityTime1;

  @NonNull
  public final TextView tvValidityTime2;

  @Bindable
  protected HouseMarkPromotionDetailNotJurisdictionData mData;

  /**
   * Stores the views handed over by the subclass. The subclass's casts must follow this parameter
   * order exactly. _localFieldCount is the number of observable fields watched, and the subclass
   * passes 0.
   */
  protected HouseMarkPromotionDetailNotJurisdictionActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView houseMarkAffiliationAvatar, ImageView houseMarkAffiliationCall, LinearLayout houseMarkAffiliationLlName, ImageView houseMarkAffiliationMsg, TextView houseMarkAffiliationName, RelativeLayout houseMarkAffiliationRl, ImageView houseMarkAffiliationSex, TextView houseMarkAffiliationStore, ImageView houseMarkCreateCall, ImageView houseMarkCreateMsg, ImageView houseMarkPromotionCall, ImageView houseMarkPromotionMsg, RecyclerView recycleViewImage, ScrollView scrollView, TextView tvCreateName1, TextView tvCreateName2, TextView tvCreateTime1, TextView tvCreateTime2, TextView tvPromotionName1, TextView tvPromotionName2, TextView tvValidityTime1, TextView tvValidityTime2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseMarkAffiliationAvatar = houseMarkAffiliationAvatar;
    this.houseMarkAffiliationCall = houseMarkAffiliationCall;
    this.houseMarkAffiliationLlName = houseMarkAffiliationLlName;
    this.houseMarkAffiliationMsg = houseMarkAffiliationMsg;
    this.houseMarkAffiliationName = houseMarkAffiliationName;
    this.houseMarkAffiliationRl = houseMarkAffiliationRl;
    this.houseMarkAffiliationSex = houseMarkAffiliationSex;
    this.houseMarkAffiliationStore = houseMarkAffiliationStore;
    this.houseMarkCreateCall = houseMarkCreateCall;
    this.houseMarkCreateMsg = houseMarkCreateMsg;
    this.houseMarkPromotionCall = houseMarkPromotionCall;
    this.houseMarkPromotionMsg = houseMarkPromotionMsg;
    this.recycleViewImage = recycleViewImage;
    this.scrollView = scrollView;
    this.tvCreateName1 = tvCreateName1;
    this.tvCreateName2 = tvCreateName2;
    this.tvCreateTime1 = tvCreateTime1;
    this.tvCreateTime2 = tvCreateTime2;
    this.tvPromotionName1 = tvPromotionName1;
    this.tvPromotionName2 = tvPromotionName2;
    this.tvValidityTime1 = tvValidityTime1;
    this.tvValidityTime2 = tvValidityTime2;
  }

  /**
   * The subclass stores the value in mData, marks it dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable HouseMarkPromotionDetailNotJurisdictionData data);

  @Nullable
  public HouseMarkPromotionDetailNotJurisdictionData getData() {
    return mData;
  }

  @NonNull
  public static HouseMarkPromotionDetailNotJurisdictionActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkPromotionDetailNotJurisdictionActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast throws a ClassCastException if this layout ID yields a binding of another type.
    return (HouseMarkPromotionDetailNotJurisdictionActBinding)DataBindingUtil.inflate(inflater, R.layout.house_mark_promotion_detail_not_jurisdiction_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HouseMarkPromotionDetailNotJurisdictionActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkPromotionDetailNotJurisdictionActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (HouseMarkPromotionDetailNotJurisdictionActBinding)DataBindingUtil.inflate(inflater, R.layout.house_mark_promotion_detail_not_jurisdiction_act, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static HouseMarkPromotionDetailNotJurisdictionActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HouseMarkPromotionDetailNotJurisdictionActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Goes through the inherited ViewDataBinding.bind with this layout's ID.
    return (HouseMarkPromotionDetailNotJurisdictionActBinding)bind(bindingComponent, view, R.layout.house_mark_promotion_detail_not_jurisdiction_act);
  }
}
