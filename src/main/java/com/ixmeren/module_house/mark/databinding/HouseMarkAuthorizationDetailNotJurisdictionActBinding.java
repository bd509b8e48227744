/*
 * Holds typed references to the views of the house_mark_authorization_detail_not_jurisdiction_act
 * layout and the HouseMarkAuthorizationDetailNotJurisdictionData bound to it. The static inflate
 * and bind methods are the entry points. Each one resolves to DataBindingUtil with that layout id,
 * supplies DataBindingUtil's default component when the caller gives none, and returns the binding
 * as this type. Only the subclass implements setData, so it stores mData and decides which views
 * receive data. The view fields are final and set once in the constructor.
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
import com.ixmeren.module_house.mark.authorization.model.HouseMarkAuthorizationDetailNotJurisdictionData;

public abstract class HouseMarkAuthorizationDetailNotJurisdictionActBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once from the constructor argument of the same name. Nothing in
   * this class writes to these views, so whatever they show comes from the subclass or from code
   * holding the binding.
   */
  @NonNull
  public final ImageView houseMarkAffiliationAvatar;

  @NonNull
  public final ImageView houseMarkAffiliationCall;

  @NonNull
  public final LinearLayout houseMarkAffiliationLlName;

  @NonNull
  public final ImageView houseMarkAffiliationMsg;

  @NonNull
  public final TextView houseMarkAffiliationName;

  @NonNull
  public final RelativeLayout houseMarkAffiliationRl;

  @NonNull
  public final ImageView houseMarkAffiliationSex;

  @NonNull
  public final TextView houseMarkAffiliationStore;

  @NonNull
  public final ImageView houseMarkCreateCall;

  @NonNull
  public final ImageView houseMarkCreateMsg;

  @NonNull
  public final RecyclerView recycleViewImage;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvCreateName1;

  @NonNull
  public final TextView tvCreateName2;

  @NonNull
  public final TextView tvCreateTime1;

  @NonNull
  public final TextView tvCreateTime2;

  /**
   * Null until setData is first called, and again whenever setData(null) is passed; getData
   * returns this same reference.
   */
  @Bindable
  protected HouseMarkAuthorizationDetailNotJurisdictionData mData;

  /**
   * Arguments follow the field declaration order, and each is kept in the field of the same name;
   * passing views in another order would wire the wrong views.
   */
  protected HouseMarkAuthorizationDetailNotJurisdictionActBinding(
      DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView houseMarkAffiliationAvatar, ImageView houseMarkAffiliationCall,
      LinearLayout houseMarkAffiliationLlName, ImageView houseMarkAffiliationMsg,
      TextView houseMarkAffiliationName, RelativeLayout houseMarkAffiliationRl,
      ImageView houseMarkAffiliationSex, TextView houseMarkAffiliationStore,
      ImageView houseMarkCreateCall, ImageView houseMarkCreateMsg, RecyclerView recycleViewImage,
      ScrollView scrollView, TextView tvCreateName1, TextView tvCreateName2, TextView tvCreateTime1,
      TextView tvCreateTime2) {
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
    this.recycleViewImage = recycleViewImage;
    this.scrollView = scrollView;
    this.tvCreateName1 = tvCreateName1;
    this.tvCreateName2 = tvCreateName2;
    this.tvCreateTime1 = tvCreateTime1;
    this.tvCreateTime2 = tvCreateTime2;
  }

  /**
   * Storing the value and scheduling the view refresh are left to the implementing class; null is
   * an allowed argument.
   */
  public abstract void setData(@Nullable HouseMarkAuthorizationDetailNotJurisdictionData data);

  @Nullable
  public HouseMarkAuthorizationDetailNotJurisdictionData getData() {
    return mData;
  }

  @NonNull
  public static HouseMarkAuthorizationDetailNotJurisdictionActBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. With attachToRoot true, the
    // inflated tree is added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkAuthorizationDetailNotJurisdictionActBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<HouseMarkAuthorizationDetailNotJurisdictionActBinding>inflate(inflater, R.layout.house_mark_authorization_detail_not_jurisdiction_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HouseMarkAuthorizationDetailNotJurisdictionActBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root view stays detached
    // until the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkAuthorizationDetailNotJurisdictionActBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<HouseMarkAuthorizationDetailNotJurisdictionActBinding>inflate(inflater, R.layout.house_mark_authorization_detail_not_jurisdiction_act, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from house_mark_authorization_detail_not_jurisdiction_act; the
   * result is cast to this type, so the view must come from that layout.
   */
  public static HouseMarkAuthorizationDetailNotJurisdictionActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HouseMarkAuthorizationDetailNotJurisdictionActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (HouseMarkAuthorizationDetailNotJurisdictionActBinding)bind(bindingComponent, view, R.layout.house_mark_authorization_detail_not_jurisdiction_act);
  }
}
