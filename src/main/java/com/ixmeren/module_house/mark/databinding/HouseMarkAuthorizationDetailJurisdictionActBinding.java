/*
 * Holds typed references to the views of the house_mark_authorization_detail_jurisdiction_act
 * layout, together with the HouseMarkAuthorizationDetailData shown in it. Callers get an instance
 * through the static inflate or bind methods. Each of these ends in DataBindingUtil with that
 * layout id, and uses DataBindingUtil's default component when none is passed. The concrete
 * subclass implements setData, which stores mData and schedules the views to be refreshed; getData
 * returns whatever was stored last. The view fields are final and set once by the constructor, so
 * they stay the same for the life of the binding.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.authorization.model.HouseMarkAuthorizationDetailData;

public abstract class HouseMarkAuthorizationDetailJurisdictionActBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once from the constructor argument of the same name. In the
   * subclass shown here, only the fields ending in 2 are given text; the fields ending in 1 are
   * only looked up by id.
   */
  @NonNull
  public final ImageView houseMarkCreateCall;

  @NonNull
  public final ImageView houseMarkCreateMsg;

  @NonNull
  public final RecyclerView recycleViewImage;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvAgentName1;

  @NonNull
  public final TextView tvAgentName2;

  @NonNull
  public final TextView tvCreateName1;

  @NonNull
  public final TextView tvCreateName2;

  @NonNull
  public final TextView tvCreateTime1;

  @NonNull
  public final TextView tvCreateTime2;

  @NonNull
  public final TextView tvOperateName1;

  @NonNull
  public final TextView tvOperateName2;

  @NonNull
  public final TextView tvOperateRemark1;

  @NonNull
  public final TextView tvOperateRemark2;

  @NonNull
  public final TextView tvOperateTime1;

  @NonNull
  public final TextView tvOperateTime2;

  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView tvStatus2;

  @NonNull
  public final TextView tvStore1;

  @NonNull
  public final TextView tvStore2;

  @Bindable
  protected HouseMarkAuthorizationDetailData mData;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments follow the field
   * declaration order, and each is stored in the field of the same name, so passing them in a
   * different order would wire the wrong views.
   */
  protected HouseMarkAuthorizationDetailJurisdictionActBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView houseMarkCreateCall, ImageView houseMarkCreateMsg,
      RecyclerView recycleViewImage, ScrollView scrollView, TextView tvAgentName1,
      TextView tvAgentName2, TextView tvCreateName1, TextView tvCreateName2, TextView tvCreateTime1,
      TextView tvCreateTime2, TextView tvOperateName1, TextView tvOperateName2,
      TextView tvOperateRemark1, TextView tvOperateRemark2, TextView tvOperateTime1,
      TextView tvOperateTime2, TextView tvStatus1, TextView tvStatus2, TextView tvStore1,
      TextView tvStore2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseMarkCreateCall = houseMarkCreateCall;
    this.houseMarkCreateMsg = houseMarkCreateMsg;
    this.recycleViewImage = recycleViewImage;
    this.scrollView = scrollView;
    this.tvAgentName1 = tvAgentName1;
    this.tvAgentName2 = tvAgentName2;
    this.tvCreateName1 = tvCreateName1;
    this.tvCreateName2 = tvCreateName2;
    this.tvCreateTime1 = tvCreateTime1;
    this.tvCreateTime2 = tvCreateTime2;
    this.tvOperateName1 = tvOperateName1;
    this.tvOperateName2 = tvOperateName2;
    this.tvOperateRemark1 = tvOperateRemark1;
    this.tvOperateRemark2 = tvOperateRemark2;
    this.tvOperateTime1 = tvOperateTime1;
    this.tvOperateTime2 = tvOperateTime2;
    this.tvStatus1 = tvStatus1;
    this.tvStatus2 = tvStatus2;
    this.tvStore1 = tvStore1;
    this.tvStore2 = tvStore2;
  }

  /**
   * Implementations store the value in mData and arrange a rebind; null is an accepted argument.
   */
  public abstract void setData(@Nullable HouseMarkAuthorizationDetailData data);

  @Nullable
  public HouseMarkAuthorizationDetailData getData() {
    return mData;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated tree is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static HouseMarkAuthorizationDetailJurisdictionActBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkAuthorizationDetailJurisdictionActBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<HouseMarkAuthorizationDetailJurisdictionActBinding>inflate(inflater, R.layout.house_mark_authorization_detail_jurisdiction_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HouseMarkAuthorizationDetailJurisdictionActBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root view has no parent
    // until a caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkAuthorizationDetailJurisdictionActBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<HouseMarkAuthorizationDetailJurisdictionActBinding>inflate(inflater, R.layout.house_mark_authorization_detail_jurisdiction_act, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated; the view must come from this layout for the cast to
   * this type to hold.
   */
  public static HouseMarkAuthorizationDetailJurisdictionActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HouseMarkAuthorizationDetailJurisdictionActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (HouseMarkAuthorizationDetailJurisdictionActBinding)bind(bindingComponent, view, R.layout.house_mark_authorization_detail_jurisdiction_act);
  }
}
