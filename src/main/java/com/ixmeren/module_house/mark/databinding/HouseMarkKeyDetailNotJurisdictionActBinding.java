/*
 * Exposes typed references to the views of the house_mark_key_detail_not_jurisdiction_act layout
 * and holds one bindable HouseMarkKeyDetailData value. The static inflate and bind factories pass
 * the work to DataBindingUtil, which builds the concrete subclass. That subclass hands the views
 * to the constructor and fills them whenever setData marks the data as changed. Callers inflate or
 * bind first, then call setData; getData returns whatever value was stored last.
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

import com.deadline.statebutton.StateButton;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.key.model.HouseMarkKeyDetailData;

/**
 * Abstract: the view fields are final and fixed at construction, while the way setData pushes
 * values into views is left to the subclass.
 */
public abstract class HouseMarkKeyDetailNotJurisdictionActBinding extends ViewDataBinding {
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
  public final StateButton houseMarkBtnRepeal;

  @NonNull
  public final ImageView houseMarkCreateCall;

  @NonNull
  public final ImageView houseMarkCreateMsg;

  @NonNull
  public final RecyclerView recycleViewImage;

  @NonNull
  public final ScrollView scrollView;

  /**
   * tvCreateName1 and tvCreateTime1 are only reached by id; the creator name and creation time
   * from the data go to tvCreateName2 and tvCreateTime2.
   */
  @NonNull
  public final TextView tvCreateName1;

  @NonNull
  public final TextView tvCreateName2;

  @NonNull
  public final TextView tvCreateTime1;

  @NonNull
  public final TextView tvCreateTime2;

  /**
   * Last value passed to setData, or null. With null the subclass writes null texts and hides the
   * views that depend on the files list.
   */
  @Bindable
  protected HouseMarkKeyDetailData mData;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are tracked. The view
   * arguments arrive in the same order as the fields and are stored once.
   */
  protected HouseMarkKeyDetailNotJurisdictionActBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView houseMarkAffiliationAvatar,
      ImageView houseMarkAffiliationCall, LinearLayout houseMarkAffiliationLlName,
      ImageView houseMarkAffiliationMsg, TextView houseMarkAffiliationName,
      RelativeLayout houseMarkAffiliationRl, ImageView houseMarkAffiliationSex,
      TextView houseMarkAffiliationStore, StateButton houseMarkBtnRepeal,
      ImageView houseMarkCreateCall, ImageView houseMarkCreateMsg,
      RecyclerView recycleViewImage, ScrollView scrollView, TextView tvCreateName1,
      TextView tvCreateName2, TextView tvCreateTime1, TextView tvCreateTime2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseMarkAffiliationAvatar = houseMarkAffiliationAvatar;
    this.houseMarkAffiliationCall = houseMarkAffiliationCall;
    this.houseMarkAffiliationLlName = houseMarkAffiliationLlName;
    this.houseMarkAffiliationMsg = houseMarkAffiliationMsg;
    this.houseMarkAffiliationName = houseMarkAffiliationName;
    this.houseMarkAffiliationRl = houseMarkAffiliationRl;
    this.houseMarkAffiliationSex = houseMarkAffiliationSex;
    this.houseMarkAffiliationStore = houseMarkAffiliationStore;
    this.houseMarkBtnRepeal = houseMarkBtnRepeal;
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
   * Implementations store the value, set a dirty bit and schedule a rebind; null is allowed.
   */
  public abstract void setData(@Nullable HouseMarkKeyDetailData data);

  @Nullable
  public HouseMarkKeyDetailData getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent set for the app, which may be null.
   */
  @NonNull
  public static HouseMarkKeyDetailNotJurisdictionActBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because DataBindingUtil returns the binding class for this layout id. With
   * attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static HouseMarkKeyDetailNotJurisdictionActBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (HouseMarkKeyDetailNotJurisdictionActBinding)DataBindingUtil.inflate(inflater, R.layout.house_mark_key_detail_not_jurisdiction_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HouseMarkKeyDetailNotJurisdictionActBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static HouseMarkKeyDetailNotJurisdictionActBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (HouseMarkKeyDetailNotJurisdictionActBinding)DataBindingUtil.inflate(inflater, R.layout.house_mark_key_detail_not_jurisdiction_act, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static HouseMarkKeyDetailNotJurisdictionActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the data-binding runtime which concrete binding to build around the view.
   */
  public static HouseMarkKeyDetailNotJurisdictionActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (HouseMarkKeyDetailNotJurisdictionActBinding)bind(bindingComponent, view, R.layout.house_mark_key_detail_not_jurisdiction_act);
  }
}
