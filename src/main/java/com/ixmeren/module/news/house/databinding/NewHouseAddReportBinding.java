/*
 * Declares the typed view holder for the new_house_add_report layout: final references to its
 * views plus the bound AddReportViewModel. The static inflate overloads go through
 * DataBindingUtil.inflate and the bind overloads through ViewDataBinding.bind, both with
 * R.layout.new_house_add_report. The library returns the concrete subclass, which fills these
 * fields through the protected constructor and implements setViewModel. The overloads without a
 * DataBindingComponent forward with DataBindingUtil.getDefaultComponent(). After inflating or
 * binding, a caller hands an AddReportViewModel to setViewModel, and getViewModel returns whatever
 * was last set.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.AddReportViewModel;

/**
 * Abstract because writing the view model and rebinding happen in the subclass; this type only
 * fixes the set of fields and the factory methods that callers use.
 */
public abstract class NewHouseAddReportBinding extends ViewDataBinding {
  /**
   * Its visibility follows viewModel.reporterContainer in the subclass: VISIBLE when true, and
   * GONE when false or when no view model is set.
   */
  @NonNull
  public final ConstraintLayout clReporterContainer;

  @NonNull
  public final EditText etCardId;

  @NonNull
  public final EditText etRemarkContent;

  @NonNull
  public final EditText etReporterRemarkContent;

  @NonNull
  public final TextView ivChooseFlag;

  @NonNull
  public final TextView ivFlag;

  @NonNull
  public final TextView ivFlag2;

  @NonNull
  public final TextView ivFlag3;

  @NonNull
  public final TextView ivFlag4;

  @NonNull
  public final TextView ivFlag5;

  @NonNull
  public final TextView ivReporterFlag2;

  @NonNull
  public final TextView ivRightFlag;

  /**
   * Shown or hidden together with rlAgentContainer and viewLine2, all driven by
   * viewModel.agentContainer with the same VISIBLE or GONE value.
   */
  @NonNull
  public final LinearLayout llAgentContainer;

  @NonNull
  public final LinearLayout llCardContainer;

  @NonNull
  public final LinearLayout llLayoutContainer;

  @NonNull
  public final LinearLayout llLookHouseContainer;

  @NonNull
  public final LinearLayout llPromptInfo;

  @NonNull
  public final LinearLayout llStoreContainer;

  @NonNull
  public final LinearLayout llStoreTeam;

  @NonNull
  public final LinearLayout llTeamContainer;

  /**
   * Part of the agentContainer group; it gets the same visibility as llAgentContainer and
   * viewLine2 whenever that flag or the view model has changed.
   */
  @NonNull
  public final LinearLayout rlAgentContainer;

  @NonNull
  public final RelativeLayout rlAgentInfo;

  @NonNull
  public final ScrollView svContainer;

  @NonNull
  public final TextView tvCardId;

  @NonNull
  public final TextView tvChooseHouse;

  @NonNull
  public final TextView tvChooseType;

  @NonNull
  public final TextView tvClearInfo;

  @NonNull
  public final TextView tvCopyInfo;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerNameFlag;

  @NonNull
  public final TextView tvCustomerPhone;

  @NonNull
  public final TextView tvCustomerPhoneFlag;

  @NonNull
  public final TextView tvLikeHouse;

  @NonNull
  public final TextView tvLookHouseTime;

  @NonNull
  public final TextView tvOtherPhone;

  @NonNull
  public final TextView tvPromptInfo;

  @NonNull
  public final TextView tvRemarkFlag;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvReportHint;

  @NonNull
  public final TextView tvReportRemark;

  @NonNull
  public final TextView tvReporterHouseFlag;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvStoreFlag;

  @NonNull
  public final TextView tvSubmitReport;

  @NonNull
  public final TextView tvTeam;

  @NonNull
  public final TextView tvTeamFlag;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine0;

  @NonNull
  public final View viewLine00;

  @NonNull
  public final View viewLine05;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine10;

  @NonNull
  public final View viewLine12;

  @NonNull
  public final View viewLine13;

  /**
   * Last of the three views bound to viewModel.agentContainer.
   */
  @NonNull
  public final View viewLine2;

  @Bindable
  protected AddReportViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observable registrations; the subclass passes 2, one slot
   * each for reporterContainer and agentContainer. Many parameters share a type, so a swapped
   * argument would still compile and wire the wrong view to a field; the order here must match the
   * subclass call position by position.
   */
  protected NewHouseAddReportBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clReporterContainer, EditText etCardId,
      EditText etRemarkContent, EditText etReporterRemarkContent, TextView ivChooseFlag,
      TextView ivFlag, TextView ivFlag2, TextView ivFlag3, TextView ivFlag4, TextView ivFlag5,
      TextView ivReporterFlag2, TextView ivRightFlag, LinearLayout llAgentContainer,
      LinearLayout llCardContainer, LinearLayout llLayoutContainer, LinearLayout llLookHouseContainer,
      LinearLayout llPromptInfo, LinearLayout llStoreContainer, LinearLayout llStoreTeam,
      LinearLayout llTeamContainer, LinearLayout rlAgentContainer, RelativeLayout rlAgentInfo,
      ScrollView svContainer, TextView tvCardId, TextView tvChooseHouse, TextView tvChooseType,
      TextView tvClearInfo, TextView tvCopyInfo, TextView tvCustomerName,
      TextView tvCustomerNameFlag, TextView tvCustomerPhone, TextView tvCustomerPhoneFlag,
      TextView tvLikeHouse, TextView tvLookHouseTime, TextView tvOtherPhone, TextView tvPromptInfo,
      TextView tvRemarkFlag, TextView tvReport, TextView tvReportHint, TextView tvReportRemark,
      TextView tvReporterHouseFlag, TextView tvStore, TextView tvStoreFlag, TextView tvSubmitReport,
      TextView tvTeam, TextView tvTeamFlag, View viewLine, View viewLine0, View viewLine00,
      View viewLine05, View viewLine1, View viewLine10, View viewLine12, View viewLine13,
      View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    // Plain one-to-one copies with no null checks; the @NonNull annotations are a promise from the
    // caller and are not enforced here.
    this.clReporterContainer = clReporterContainer;
    this.etCardId = etCardId;
    this.etRemarkContent = etRemarkContent;
    this.etReporterRemarkContent = etReporterRemarkContent;
    this.ivChooseFlag = ivChooseFlag;
    this.ivFlag = ivFlag;
    this.ivFlag2 = ivFlag2;
    this.ivFlag3 = ivFlag3;
    this.ivFlag4 = ivFlag4;
    this.ivFlag5 = ivFlag5;
    this.ivReporterFlag2 = ivReporterFlag2;
    this.ivRightFlag = ivRightFlag;
    this.llAgentContainer = llAgentContainer;
    this.llCardContainer = llCardContainer;
    this.llLayoutContainer = llLayoutContainer;
    this.llLookHouseContainer = llLookHouseContainer;
    this.llPromptInfo = llPromptInfo;
    this.llStoreContainer = llStoreContainer;
    this.llStoreTeam = llStoreTeam;
    this.llTeamContainer = llTeamContainer;
    this.rlAgentContainer = rlAgentContainer;
    this.rlAgentInfo = rlAgentInfo;
    this.svContainer = svContainer;
    this.tvCardId = tvCardId;
    this.tvChooseHouse = tvChooseHouse;
    this.tvChooseType = tvChooseType;
    this.tvClearInfo = tvClearInfo;
    this.tvCopyInfo = tvCopyInfo;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerNameFlag = tvCustomerNameFlag;
    this.tvCustomerPhone = tvCustomerPhone;
    this.tvCustomerPhoneFlag = tvCustomerPhoneFlag;
    this.tvLikeHouse = tvLikeHouse;
    this.tvLookHouseTime = tvLookHouseTime;
    this.tvOtherPhone = tvOtherPhone;
    this.tvPromptInfo = tvPromptInfo;
    this.tvRemarkFlag = tvRemarkFlag;
    this.tvReport = tvReport;
    this.tvReportHint = tvReportHint;
    this.tvReportRemark = tvReportRemark;
    this.tvReporterHouseFlag = tvReporterHouseFlag;
    this.tvStore = tvStore;
    this.tvStoreFlag = tvStoreFlag;
    this.tvSubmitReport = tvSubmitReport;
    this.tvTeam = tvTeam;
    this.tvTeamFlag = tvTeamFlag;
    this.viewLine = viewLine;
    this.viewLine0 = viewLine0;
    this.viewLine00 = viewLine00;
    this.viewLine05 = viewLine05;
    this.viewLine1 = viewLine1;
    this.viewLine10 = viewLine10;
    this.viewLine12 = viewLine12;
    this.viewLine13 = viewLine13;
    this.viewLine2 = viewLine2;
  }

  /**
   * The implementation stores the model, marks it dirty, notifies BR.viewModel and schedules a
   * rebind; passing null makes the next pass hide both bound containers.
   */
  public abstract void setViewModel(@Nullable AddReportViewModel viewModel);

  @Nullable
  public AddReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewHouseAddReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseAddReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root supplies layout parameters for the inflated root view; with attachToRoot true the new
    // view is also added to root, as with LayoutInflater.
    return DataBindingUtil.<NewHouseAddReportBinding>inflate(inflater, R.layout.new_house_add_report, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NewHouseAddReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned getRoot()
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseAddReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent, the layout_* attributes on the layout's root element are not turned into
    // layout parameters at inflation time.
    return DataBindingUtil.<NewHouseAddReportBinding>inflate(inflater, R.layout.new_house_add_report, null, false, bindingComponent);
  }

  public static NewHouseAddReportBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated new_house_add_report layout; the default
    // binding component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewHouseAddReportBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the library returning the binding class registered for that layout id.
    return (NewHouseAddReportBinding)bind(bindingComponent, view, R.layout.new_house_add_report);
  }
}
