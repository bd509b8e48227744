/*
 * Declares the typed binding for the new_house_detail_stationing layout. It holds final references
 * to the laid-out views, each set once through the constructor, plus two bindable variables,
 * mViewModel and mDataBean, which a subclass fills through the abstract setters. The static
 * inflate and bind overloads are the entry points. Each one obtains an instance for this layout
 * from DataBindingUtil or ViewDataBinding.bind and casts it to this type, and the shorter
 * overloads supply DataBindingUtil's default component.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.entity.StationingDetailBean;
import com.ixmeren.module.news.house.viewModel.detail.StationingDetailViewModel;

/**
 * The constructor is protected and both setters are abstract, so instances come from a subclass,
 * normally reached through the static factories below.
 */
public abstract class NewHouseDetailStationingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlag2;

  @NonNull
  public final ImageView ivTell;

  @NonNull
  public final LinearLayout llAgentContainer;

  @NonNull
  public final LinearLayout llBottomLabelConfirm;

  @NonNull
  public final LinearLayout llBottomLabelFinish;

  @NonNull
  public final LinearLayout llBottomLabelLooked;

  @NonNull
  public final LinearLayout llBottomLabelLooked2;

  @NonNull
  public final LinearLayout llBottomLabelLooking;

  @NonNull
  public final LinearLayout llCard6;

  @NonNull
  public final LinearLayout llProcessContainer;

  @NonNull
  public final LinearLayout llPurposeHouse;

  @NonNull
  public final ScrollView svContainer;

  @NonNull
  public final TextView tvAgent;

  @NonNull
  public final TextView tvAgentName;

  @NonNull
  public final TextView tvAgentNameFlag;

  @NonNull
  public final TextView tvAgentNameFlag2;

  @NonNull
  public final TextView tvAgentNamePhoneFlag;

  @NonNull
  public final TextView tvAgentPhone;

  @NonNull
  public final TextView tvBranchName;

  @NonNull
  public final TextView tvBranchNameFlag;

  @NonNull
  public final TextView tvCardId6;

  @NonNull
  public final TextView tvCardId6Flag;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyNameFlag;

  @NonNull
  public final TextView tvHouseName;

  @NonNull
  public final TextView tvHouseNameFlag;

  @NonNull
  public final TextView tvHouseType;

  @NonNull
  public final TextView tvHouseTypeFlag;

  @NonNull
  public final TextView tvLooking;

  @NonNull
  public final TextView tvPromptInfo;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStoreNameFlag;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNameFlag;

  @NonNull
  public final TextView tvUserTell;

  @NonNull
  public final TextView tvUserTellFlag;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * This class never assigns the field, so it stays null until a subclass sets it, and
   * getViewModel can return null.
   */
  @Bindable
  protected StationingDetailViewModel mViewModel;

  /**
   * Like mViewModel, this is only read here, and getDataBean returns null until a subclass stores
   * a bean.
   */
  @Bindable
  protected StationingDetailBean mDataBean;

  /**
   * Parameters are sorted by view type and then by field name. A subclass's super call must pass
   * its array slots in exactly this order, because swapping two arguments of the same type, such
   * as two TextViews, still compiles and silently binds the wrong view.
   */
  protected NewHouseDetailStationingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFlag2, ImageView ivTell, LinearLayout llAgentContainer,
      LinearLayout llBottomLabelConfirm, LinearLayout llBottomLabelFinish,
      LinearLayout llBottomLabelLooked, LinearLayout llBottomLabelLooked2,
      LinearLayout llBottomLabelLooking, LinearLayout llCard6, LinearLayout llProcessContainer,
      LinearLayout llPurposeHouse, ScrollView svContainer, TextView tvAgent, TextView tvAgentName,
      TextView tvAgentNameFlag, TextView tvAgentNameFlag2, TextView tvAgentNamePhoneFlag,
      TextView tvAgentPhone, TextView tvBranchName, TextView tvBranchNameFlag, TextView tvCardId6,
      TextView tvCardId6Flag, TextView tvCompanyName, TextView tvCompanyNameFlag,
      TextView tvHouseName, TextView tvHouseNameFlag, TextView tvHouseType,
      TextView tvHouseTypeFlag, TextView tvLooking, TextView tvPromptInfo, TextView tvRemark,
      TextView tvStatus, TextView tvStoreName, TextView tvStoreNameFlag, TextView tvTitle1,
      TextView tvTitle2, TextView tvTitle3, TextView tvUserName, TextView tvUserNameFlag,
      TextView tvUserTell, TextView tvUserTellFlag, View viewLine1, View viewLine2,
      View viewLine3) {
    // _localFieldCount tells the base class how many observable fields it must track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlag2 = ivFlag2;
    this.ivTell = ivTell;
    this.llAgentContainer = llAgentContainer;
    this.llBottomLabelConfirm = llBottomLabelConfirm;
    this.llBottomLabelFinish = llBottomLabelFinish;
    this.llBottomLabelLooked = llBottomLabelLooked;
    this.llBottomLabelLooked2 = llBottomLabelLooked2;
    this.llBottomLabelLooking = llBottomLabelLooking;
    this.llCard6 = llCard6;
    this.llProcessContainer = llProcessContainer;
    this.llPurposeHouse = llPurposeHouse;
    this.svContainer = svContainer;
    this.tvAgent = tvAgent;
    this.tvAgentName = tvAgentName;
    this.tvAgentNameFlag = tvAgentNameFlag;
    this.tvAgentNameFlag2 = tvAgentNameFlag2;
    this.tvAgentNamePhoneFlag = tvAgentNamePhoneFlag;
    this.tvAgentPhone = tvAgentPhone;
    this.tvBranchName = tvBranchName;
    this.tvBranchNameFlag = tvBranchNameFlag;
    this.tvCardId6 = tvCardId6;
    this.tvCardId6Flag = tvCardId6Flag;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyNameFlag = tvCompanyNameFlag;
    this.tvHouseName = tvHouseName;
    this.tvHouseNameFlag = tvHouseNameFlag;
    this.tvHouseType = tvHouseType;
    this.tvHouseTypeFlag = tvHouseTypeFlag;
    this.tvLooking = tvLooking;
    this.tvPromptInfo = tvPromptInfo;
    this.tvRemark = tvRemark;
    this.tvStatus = tvStatus;
    this.tvStoreName = tvStoreName;
    this.tvStoreNameFlag = tvStoreNameFlag;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvUserName = tvUserName;
    this.tvUserNameFlag = tvUserNameFlag;
    this.tvUserTell = tvUserTell;
    this.tvUserTellFlag = tvUserTellFlag;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  /**
   * The subclass decides how the value is stored and whether a rebind follows. The getter below
   * only returns whatever is in mViewModel.
   */
  public abstract void setViewModel(@Nullable StationingDetailViewModel viewModel);

  @Nullable
  public StationingDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Counterpart to setViewModel for the bean. The getter reflects only what the subclass has
   * stored in mDataBean.
   */
  public abstract void setDataBean(@Nullable StationingDetailBean dataBean);

  @Nullable
  public StationingDetailBean getDataBean() {
    return mDataBean;
  }

  @NonNull
  public static NewHouseDetailStationingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the new view is added to root. When it is false, root is used only
   * to build layout params for the inflated root view.
   */
  @NonNull
  public static NewHouseDetailStationingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because the binding is created for R.layout.new_house_detail_stationing,
    // whose binding is this type.
    return (NewHouseDetailStationingBinding) DataBindingUtil.inflate(inflater, R.layout.new_house_detail_stationing, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NewHouseDetailStationingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the layout's root params are not resolved against any container, and the view
   * is left unattached until the caller adds it.
   */
  @NonNull
  public static NewHouseDetailStationingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (NewHouseDetailStationingBinding) DataBindingUtil.inflate(inflater, R.layout.new_house_detail_stationing, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated new_house_detail_stationing layout, because the cast
   * in the next overload assumes the returned binding is of this type.
   */
  public static NewHouseDetailStationingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewHouseDetailStationingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Calls the static ViewDataBinding.bind with this layout's id and the given component, then
    // narrows the result to this class.
    return (NewHouseDetailStationingBinding)bind(bindingComponent, view, R.layout.new_house_detail_stationing);
  }
}
