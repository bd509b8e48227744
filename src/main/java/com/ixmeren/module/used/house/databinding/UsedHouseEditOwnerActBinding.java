/*
 * Abstract data-binding class for the used_house_edit_owner_act layout. It holds final references
 * to fifteen views of that layout and the bindable view model, and it offers static inflate and
 * bind factories. Every factory ends in DataBindingUtil or ViewDataBinding.bind with that fixed
 * layout id, using the default binding component unless one is passed in. Callers inflate or bind
 * first, then hand a view model to setViewModel, which the subclass implements.
 */
package com.ixmeren.module.used.house.databinding;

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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.viewmodel.UsedHouseEditOwnerViewModel;

public abstract class UsedHouseEditOwnerActBinding extends ViewDataBinding {
  @NonNull
  public final StateButton houseBtnOk;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final RecyclerView recycleViewContact;

  @NonNull
  public final RecyclerView recycleViewSelect;

  @NonNull
  public final RelativeLayout rlReportDescribe;

  @NonNull
  public final TextView tvAddContact;

  @NonNull
  public final TextView tvCreateImage;

  @NonNull
  public final TextView tvOwnerName;

  @NonNull
  public final TextView tvOwnerPhone;

  @NonNull
  public final TextView tvOwnerRemark;

  @NonNull
  public final EditText tvRemark;

  @NonNull
  public final TextView tvRemarkMax;

  @NonNull
  public final TextView tvReportDescribe;

  @NonNull
  public final TextView tvStandbyPhone;

  @NonNull
  public final RelativeLayout usedHouseRlImage;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected UsedHouseEditOwnerViewModel mViewModel;

  /**
   * The subclass resolves the views from its bindings array and they are stored unchanged;
   * _localFieldCount tells the base class how many observable slots to keep listeners for, and the
   * subclass passes three.
   */
  protected UsedHouseEditOwnerActBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, StateButton houseBtnOk, ImageView ivUpload,
      RecyclerView recycleViewContact, RecyclerView recycleViewSelect,
      RelativeLayout rlReportDescribe, TextView tvAddContact, TextView tvCreateImage,
      TextView tvOwnerName, TextView tvOwnerPhone, TextView tvOwnerRemark, EditText tvRemark,
      TextView tvRemarkMax, TextView tvReportDescribe, TextView tvStandbyPhone,
      RelativeLayout usedHouseRlImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseBtnOk = houseBtnOk;
    this.ivUpload = ivUpload;
    this.recycleViewContact = recycleViewContact;
    this.recycleViewSelect = recycleViewSelect;
    this.rlReportDescribe = rlReportDescribe;
    this.tvAddContact = tvAddContact;
    this.tvCreateImage = tvCreateImage;
    this.tvOwnerName = tvOwnerName;
    this.tvOwnerPhone = tvOwnerPhone;
    this.tvOwnerRemark = tvOwnerRemark;
    this.tvRemark = tvRemark;
    this.tvRemarkMax = tvRemarkMax;
    this.tvReportDescribe = tvReportDescribe;
    this.tvStandbyPhone = tvStandbyPhone;
    this.usedHouseRlImage = usedHouseRlImage;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so the views change on
   * the next binding pass, not during this call.
   */
  public abstract void setViewModel(@Nullable UsedHouseEditOwnerViewModel viewModel);

  @Nullable
  public UsedHouseEditOwnerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default binding component, so any component
   * set globally through DataBindingUtil applies.
   */
  @NonNull
  public static UsedHouseEditOwnerActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedHouseEditOwnerActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id is fixed here, so these factories only produce a binding for
    // used_house_edit_owner_act; with attachToRoot false the root is not added to the parent.
    return (UsedHouseEditOwnerActBinding)DataBindingUtil.<UsedHouseEditOwnerActBinding>inflate(inflater, R.layout.used_house_edit_owner_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UsedHouseEditOwnerActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedHouseEditOwnerActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so a parent's layout parameters are not
    // applied to the root until the caller adds it somewhere.
    return (UsedHouseEditOwnerActBinding)DataBindingUtil.<UsedHouseEditOwnerActBinding>inflate(inflater, R.layout.used_house_edit_owner_act, null, false, bindingComponent);
  }

  public static UsedHouseEditOwnerActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UsedHouseEditOwnerActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view, which must be the root of used_house_edit_owner_act because
    // the layout id passed here is fixed.
    return (UsedHouseEditOwnerActBinding)bind(bindingComponent, view, R.layout.used_house_edit_owner_act);
  }
}
