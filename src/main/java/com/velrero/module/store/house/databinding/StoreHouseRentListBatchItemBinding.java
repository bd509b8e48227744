/*
 * Declares typed handles for the views of one rental house row in the batch list layout
 * store_house_rent_list_batch_item, plus a house slot that holds a
 * StoreRentHouseListData.ListBean. Instances come from the static inflate and bind factories,
 * which resolve the layout through DataBindingUtil and cast the result. The constructor only
 * stores the views it is given. The house value is written through the abstract setHouse, which a
 * subclass implements, and read back with getHouse.
 */
package com.velrero.module.store.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatCheckBox;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.velrero.module.store.house.R;
import com.velrero.module.store.house.model.StoreRentHouseListData;

/**
 * Unlike the screen binding, the constructor registers no contained binding, so this row has no
 * included layout to pass work on to.
 */
public abstract class StoreHouseRentListBatchItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView rentHouseAffiliationAvatar;

  @NonNull
  public final ImageView rentHouseAffiliationCall;

  @NonNull
  public final LinearLayout rentHouseAffiliationLlName;

  @NonNull
  public final ImageView rentHouseAffiliationMore;

  @NonNull
  public final TextView rentHouseAffiliationName;

  @NonNull
  public final RelativeLayout rentHouseAffiliationRl;

  @NonNull
  public final ImageView rentHouseAffiliationSex;

  @NonNull
  public final TextView rentHouseAffiliationStore;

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

  @NonNull
  public final RelativeLayout rlCheck;

  @NonNull
  public final RelativeLayout rlHouseDetail;

  @NonNull
  public final AppCompatCheckBox storeCheckbox;

  /**
   * Holds the last row model passed to setHouse and is null until one is set; the Bindable marker
   * gives it the id used for property-change notifications.
   */
  @Bindable
  protected StoreRentHouseListData.ListBean mHouse;

  /**
   * Each view argument is assigned to the field of the same name. Several share the ImageView,
   * TextView or RelativeLayout types, so a call with those arguments reordered would compile yet
   * bind the wrong views.
   */
  protected StoreHouseRentListBatchItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView rentHouseAffiliationAvatar, ImageView rentHouseAffiliationCall,
      LinearLayout rentHouseAffiliationLlName, ImageView rentHouseAffiliationMore,
      TextView rentHouseAffiliationName, RelativeLayout rentHouseAffiliationRl,
      ImageView rentHouseAffiliationSex, TextView rentHouseAffiliationStore,
      ImageView rentHouseFlagVr, FlexboxLayout rentHouseFlexBoxTag, FrameLayout rentHouseListCover,
      ImageView rentHouseListIvCover, LinearLayout rentHouseTag, TextView rentHouseTvCashPledge,
      TextView rentHouseTvPrice, TextView rentHouseTvSubtitle, TextView rentHouseTvTitle,
      RelativeLayout rlCheck, RelativeLayout rlHouseDetail, AppCompatCheckBox storeCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rentHouseAffiliationAvatar = rentHouseAffiliationAvatar;
    this.rentHouseAffiliationCall = rentHouseAffiliationCall;
    this.rentHouseAffiliationLlName = rentHouseAffiliationLlName;
    this.rentHouseAffiliationMore = rentHouseAffiliationMore;
    this.rentHouseAffiliationName = rentHouseAffiliationName;
    this.rentHouseAffiliationRl = rentHouseAffiliationRl;
    this.rentHouseAffiliationSex = rentHouseAffiliationSex;
    this.rentHouseAffiliationStore = rentHouseAffiliationStore;
    this.rentHouseFlagVr = rentHouseFlagVr;
    this.rentHouseFlexBoxTag = rentHouseFlexBoxTag;
    this.rentHouseListCover = rentHouseListCover;
    this.rentHouseListIvCover = rentHouseListIvCover;
    this.rentHouseTag = rentHouseTag;
    this.rentHouseTvCashPledge = rentHouseTvCashPledge;
    this.rentHouseTvPrice = rentHouseTvPrice;
    this.rentHouseTvSubtitle = rentHouseTvSubtitle;
    this.rentHouseTvTitle = rentHouseTvTitle;
    this.rlCheck = rlCheck;
    this.rlHouseDetail = rlHouseDetail;
    this.storeCheckbox = storeCheckbox;
  }

  /**
   * Abstract so that the subclass decides which row views react to the house; null is accepted.
   */
  public abstract void setHouse(@Nullable StoreRentHouseListData.ListBean house);

  /**
   * Returns the stored reference as it is, so it is null for a row that has not been given a
   * house.
   */
  @Nullable
  public StoreRentHouseListData.ListBean getHouse() {
    return mHouse;
  }

  @NonNull
  public static StoreHouseRentListBatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so adapters registered globally apply to every row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreHouseRentListBatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When root is given and attachToRoot is false, root only supplies layout parameters and the
    // caller attaches the row; the cast relies on this layout id mapping to a subclass of this
    // type.
    return (StoreHouseRentListBatchItemBinding)DataBindingUtil.inflate(inflater, R.layout.store_house_rent_list_batch_item, root, attachToRoot, component);
  }

  @NonNull
  public static StoreHouseRentListBatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreHouseRentListBatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the row's root gets no layout parameters from a container and is not
    // attached anywhere.
    return (StoreHouseRentListBatchItemBinding)DataBindingUtil.inflate(inflater, R.layout.store_house_rent_list_batch_item, null, false, component);
  }

  public static StoreHouseRentListBatchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StoreHouseRentListBatchItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a row view inflated elsewhere instead of inflating a new one; the cast holds only if
    // the view is the root of this layout.
    return (StoreHouseRentListBatchItemBinding)bind(component, view, R.layout.store_house_rent_list_batch_item);
  }
}
