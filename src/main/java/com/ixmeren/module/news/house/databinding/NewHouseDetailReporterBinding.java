/*
 * Declares the typed view handles and two bindable variables, a ReporterDetailViewModel and a
 * ReporterDetailBean, for the new_house_detail_reporter layout, and leaves both setters abstract
 * for a subclass. Callers get an instance from the static inflate overloads, which inflate that
 * layout through DataBindingUtil, or from bind, which attaches to a view already inflated from it.
 * The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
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
import com.ixmeren.module.news.house.entity.ReporterDetailBean;
import com.ixmeren.module.news.house.viewModel.detail.ReporterDetailViewModel;

/**
 * Every view field is final and set once by the constructor, so each handle refers to the same
 * view for the binding's whole life.
 */
public abstract class NewHouseDetailReporterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlag2;

  @NonNull
  public final ImageView ivTell;

  @NonNull
  public final LinearLayout llAgentContainer;

  @NonNull
  public final LinearLayout llCard6;

  @NonNull
  public final LinearLayout llFinishBottom;

  @NonNull
  public final LinearLayout llProcessContainer;

  @NonNull
  public final LinearLayout llPurposeHouse;

  @NonNull
  public final ScrollView svContainer;

  @NonNull
  public final TextView tvAgentName2;

  @NonNull
  public final TextView tvAgentNameFlag2;

  @NonNull
  public final TextView tvAgentNamePhoneFlag;

  @NonNull
  public final TextView tvAgentPhone;

  @NonNull
  public final TextView tvCardId6;

  @NonNull
  public final TextView tvCardId6Flag;

  @NonNull
  public final TextView tvHouseName;

  @NonNull
  public final TextView tvHouseNameFlag;

  @NonNull
  public final TextView tvHouseType;

  @NonNull
  public final TextView tvHouseTypeFlag;

  @NonNull
  public final TextView tvKeepUp;

  @NonNull
  public final TextView tvPromptInfo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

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
   * Changed through setViewModel, whose body lies in a subclass; getViewModel returns whatever is
   * stored, possibly null.
   */
  @Bindable
  protected ReporterDetailViewModel mViewModel;

  @Bindable
  protected ReporterDetailBean mDataBean;

  /**
   * The views arrive in the same order as the fields are declared. Many neighbouring parameters
   * share the type TextView, so a caller that passes two of them in the wrong order still compiles
   * and binds the wrong view.
   */
  protected NewHouseDetailReporterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFlag2, ImageView ivTell, LinearLayout llAgentContainer,
      LinearLayout llCard6, LinearLayout llFinishBottom, LinearLayout llProcessContainer,
      LinearLayout llPurposeHouse, ScrollView svContainer, TextView tvAgentName2,
      TextView tvAgentNameFlag2, TextView tvAgentNamePhoneFlag, TextView tvAgentPhone,
      TextView tvCardId6, TextView tvCardId6Flag, TextView tvHouseName, TextView tvHouseNameFlag,
      TextView tvHouseType, TextView tvHouseTypeFlag, TextView tvKeepUp, TextView tvPromptInfo,
      TextView tvStatus, TextView tvStep1, TextView tvStep2, TextView tvTitle1, TextView tvTitle2,
      TextView tvTitle3, TextView tvUserName, TextView tvUserNameFlag, TextView tvUserTell,
      TextView tvUserTellFlag, View viewLine1, View viewLine2, View viewLine3) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlag2 = ivFlag2;
    this.ivTell = ivTell;
    this.llAgentContainer = llAgentContainer;
    this.llCard6 = llCard6;
    this.llFinishBottom = llFinishBottom;
    this.llProcessContainer = llProcessContainer;
    this.llPurposeHouse = llPurposeHouse;
    this.svContainer = svContainer;
    this.tvAgentName2 = tvAgentName2;
    this.tvAgentNameFlag2 = tvAgentNameFlag2;
    this.tvAgentNamePhoneFlag = tvAgentNamePhoneFlag;
    this.tvAgentPhone = tvAgentPhone;
    this.tvCardId6 = tvCardId6;
    this.tvCardId6Flag = tvCardId6Flag;
    this.tvHouseName = tvHouseName;
    this.tvHouseNameFlag = tvHouseNameFlag;
    this.tvHouseType = tvHouseType;
    this.tvHouseTypeFlag = tvHouseTypeFlag;
    this.tvKeepUp = tvKeepUp;
    this.tvPromptInfo = tvPromptInfo;
    this.tvStatus = tvStatus;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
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
   * Null is allowed by the annotation; what is stored and when the views refresh is up to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable ReporterDetailViewModel viewModel);

  @Nullable
  public ReporterDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDataBean(@Nullable ReporterDetailBean dataBean);

  @Nullable
  public ReporterDetailBean getDataBean() {
    return mDataBean;
  }

  @NonNull
  public static NewHouseDetailReporterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseDetailReporterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root supplies the layout parameters, and with attachToRoot true the inflated view is also
    // added to it.
    return DataBindingUtil.<NewHouseDetailReporterBinding>inflate(inflater, R.layout.new_house_detail_reporter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NewHouseDetailReporterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseDetailReporterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent the view gets no container layout parameters and stays detached until the
    // caller adds it somewhere.
    return DataBindingUtil.<NewHouseDetailReporterBinding>inflate(inflater, R.layout.new_house_detail_reporter, null, false, bindingComponent);
  }

  public static NewHouseDetailReporterBinding bind(@NonNull View view) {
    // Works on a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewHouseDetailReporterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes the layout id together with the view so the lookup resolves to this layout's binding;
    // the result is then cast to this type.
    return (NewHouseDetailReporterBinding)bind(bindingComponent, view, R.layout.new_house_detail_reporter);
  }
}
