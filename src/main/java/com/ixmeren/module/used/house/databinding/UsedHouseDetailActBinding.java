/*
 * Binding for the house listing detail screen: it holds typed references to the screen's views and
 * included sub-layouts, plus two bindable variables, the view model and the house data. A caller
 * obtains an instance through one of the static inflate or bind factories, all of which resolve to
 * the used_house_detail_act layout via DataBindingUtil, then supplies data through setViewModel
 * and setHouse. The nine included sub-bindings are registered as contained bindings in the
 * constructor, so work triggered on this binding also reaches them.
 */
package com.ixmeren.module.used.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.tmall.ultraviewpager.UltraViewPager;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseDetailData;
import com.ixmeren.module.used.house.viewmodel.UsedHouseDetailViewModel;

/**
 * 房源详情
 */
public abstract class UsedHouseDetailActBinding extends ViewDataBinding {
  /**
   * Each include field is the binding for one included sub-layout of the detail page; its own
   * views are reached through it, not directly from this class.
   */
  @NonNull
  public final UsedHouseIncludeAffiliationBinding includeUsedAffiliation;
  @NonNull
  public final UsedHouseIncludeInfoBinding includeUsedBaseInfo;
  @NonNull
  public final UsedHouseIncludeIntroduceBusinessBinding includeUsedBusinessIntroduce;
  @NonNull
  public final UsedHouseIncludeDynamicBinding includeUsedDynamic;
  @NonNull
  public final UsedHouseIncludeEqualEstateBinding includeUsedEqualEstate;
  @NonNull
  public final UsedHouseIncludeMapBinding includeUsedMap;
  @NonNull
  public final UsedHouseIncludeReportBinding includeUsedReport;
  @NonNull
  public final UsedHouseIncludeIntroduceResidenceBinding includeUsedResidenceIntroduce;
  @NonNull
  public final UsedHouseIncludeSupportingFacilitiesListItemBinding includeUsedSupportingFacilities;
  /**
   * The three bottom-menu buttons; their order here matches the constructor parameter order, which
   * the concrete subclass must follow when calling super.
   */
  @NonNull
  public final StateButton usedHouseBottomBtnFlag;
  @NonNull
  public final StateButton usedHouseBottomBtnOperate;
  @NonNull
  public final StateButton usedHouseBottomBtnSeeOwner;
  @NonNull
  public final LinearLayout usedHouseBottomMenu;
  @NonNull
  public final CollapsingToolbarLayout usedHouseCollapsingtoolbar;
  /**
   * The cover area's tab selector; its four radio buttons sit beside the cover pager and picture
   * counter below.
   */
  @NonNull
  public final RadioGroup usedHouseCoverRadioGroup;
  @NonNull
  public final RadioButton usedHouseCoverRbHouseType;
  @NonNull
  public final RadioButton usedHouseCoverRbImg;
  @NonNull
  public final RadioButton usedHouseCoverRbVideo;
  @NonNull
  public final RadioButton usedHouseCoverRbVr;
  @NonNull
  public final UltraViewPager usedHouseCoverViewPage;
  @NonNull
  public final AppBarLayout usedHouseDetailAppbar;
  @NonNull
  public final CoordinatorLayout usedHouseDetailRoot;
  @NonNull
  public final FrameLayout usedHouseFlPage;
  @NonNull
  public final ImageView usedHouseIvCover;
  @NonNull
  public final NestedScrollView usedHouseNestedScrollView;
  @NonNull
  public final Toolbar usedHouseToolbar;
  @NonNull
  public final TextView usedHouseTvPicturesNum;
  @NonNull
  public final TextView usedHouseTvStatus;
  /**
   * Bindable view model; getViewModel returns this field, while writing it is left to the abstract
   * setViewModel.
   */
  @Bindable
  protected UsedHouseDetailViewModel mViewModel;
  /**
   * Bindable house data; read by getHouse and written through the abstract setHouse.
   */
  @Bindable
  protected UsedHouseDetailData mHouse;

  /**
   * Receives every view already located by the concrete subclass; localFieldCount is passed
   * unchanged to ViewDataBinding as the number of observable fields it tracks.
   */
  protected UsedHouseDetailActBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, UsedHouseIncludeAffiliationBinding includeUsedAffiliation,
      UsedHouseIncludeInfoBinding includeUsedBaseInfo,
      UsedHouseIncludeIntroduceBusinessBinding includeUsedBusinessIntroduce,
      UsedHouseIncludeDynamicBinding includeUsedDynamic,
      UsedHouseIncludeEqualEstateBinding includeUsedEqualEstate,
      UsedHouseIncludeMapBinding includeUsedMap,
      UsedHouseIncludeReportBinding includeUsedReport,
      UsedHouseIncludeIntroduceResidenceBinding includeUsedResidenceIntroduce,
      UsedHouseIncludeSupportingFacilitiesListItemBinding includeUsedSupportingFacilities,
      StateButton usedHouseBottomBtnFlag, StateButton usedHouseBottomBtnOperate,
      StateButton usedHouseBottomBtnSeeOwner, LinearLayout usedHouseBottomMenu,
      CollapsingToolbarLayout usedHouseCollapsingtoolbar, RadioGroup usedHouseCoverRadioGroup,
      RadioButton usedHouseCoverRbHouseType, RadioButton usedHouseCoverRbImg,
      RadioButton usedHouseCoverRbVideo, RadioButton usedHouseCoverRbVr,
      UltraViewPager usedHouseCoverViewPage, AppBarLayout usedHouseDetailAppbar,
      CoordinatorLayout usedHouseDetailRoot, FrameLayout usedHouseFlPage, ImageView usedHouseIvCover,
      NestedScrollView usedHouseNestedScrollView, Toolbar usedHouseToolbar,
      TextView usedHouseTvPicturesNum, TextView usedHouseTvStatus) {
    super(bindingComponent, root, localFieldCount);
    this.includeUsedAffiliation = includeUsedAffiliation;
    // Registering each included binding lets pending bindings and a lifecycle owner set on this
    // binding carry over to the include; if this call is left out for an include, that sub-layout
    // would not refresh when this binding executes.
    setContainedBinding(this.includeUsedAffiliation);
    this.includeUsedBaseInfo = includeUsedBaseInfo;
    setContainedBinding(this.includeUsedBaseInfo);
    this.includeUsedBusinessIntroduce = includeUsedBusinessIntroduce;
    setContainedBinding(this.includeUsedBusinessIntroduce);
    this.includeUsedDynamic = includeUsedDynamic;
    setContainedBinding(this.includeUsedDynamic);
    this.includeUsedEqualEstate = includeUsedEqualEstate;
    setContainedBinding(this.includeUsedEqualEstate);
    this.includeUsedMap = includeUsedMap;
    setContainedBinding(this.includeUsedMap);
    this.includeUsedReport = includeUsedReport;
    setContainedBinding(this.includeUsedReport);
    this.includeUsedResidenceIntroduce = includeUsedResidenceIntroduce;
    setContainedBinding(this.includeUsedResidenceIntroduce);
    this.includeUsedSupportingFacilities = includeUsedSupportingFacilities;
    setContainedBinding(this.includeUsedSupportingFacilities);
    this.usedHouseBottomBtnFlag = usedHouseBottomBtnFlag;
    this.usedHouseBottomBtnOperate = usedHouseBottomBtnOperate;
    this.usedHouseBottomBtnSeeOwner = usedHouseBottomBtnSeeOwner;
    this.usedHouseBottomMenu = usedHouseBottomMenu;
    this.usedHouseCollapsingtoolbar = usedHouseCollapsingtoolbar;
    this.usedHouseCoverRadioGroup = usedHouseCoverRadioGroup;
    this.usedHouseCoverRbHouseType = usedHouseCoverRbHouseType;
    this.usedHouseCoverRbImg = usedHouseCoverRbImg;
    this.usedHouseCoverRbVideo = usedHouseCoverRbVideo;
    this.usedHouseCoverRbVr = usedHouseCoverRbVr;
    this.usedHouseCoverViewPage = usedHouseCoverViewPage;
    this.usedHouseDetailAppbar = usedHouseDetailAppbar;
    this.usedHouseDetailRoot = usedHouseDetailRoot;
    this.usedHouseFlPage = usedHouseFlPage;
    this.usedHouseIvCover = usedHouseIvCover;
    this.usedHouseNestedScrollView = usedHouseNestedScrollView;
    this.usedHouseToolbar = usedHouseToolbar;
    this.usedHouseTvPicturesNum = usedHouseTvPicturesNum;
    this.usedHouseTvStatus = usedHouseTvStatus;
  }

  /**
   * Declared abstract, so storing the value and scheduling a rebind are the concrete subclass's
   * job; passing null is allowed.
   */
  public abstract void setViewModel(@Nullable UsedHouseDetailViewModel viewModel);

  @Nullable
  public UsedHouseDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHouse(@Nullable UsedHouseDetailData house);

  @Nullable
  public UsedHouseDetailData getHouse() {
    return mHouse;
  }

  @NonNull
  public static UsedHouseDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedHouseDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The result is cast to this type because DataBindingUtil.inflate is resolved by layout id,
    // here used_house_detail_act.
    return (UsedHouseDetailActBinding)DataBindingUtil.<UsedHouseDetailActBinding>inflate(inflater, R.layout.used_house_detail_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UsedHouseDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, falling through to the two-argument form below with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedHouseDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null root and attachToRoot false, the view has no parent and no parent-derived layout
    // parameters, so the caller must add it to a container itself.
    return (UsedHouseDetailActBinding)DataBindingUtil.<UsedHouseDetailActBinding>inflate(inflater, R.layout.used_house_detail_act, null, false, bindingComponent);
  }

  /**
   * For a view that has already been inflated from this layout; the view must be the layout's
   * root.
   */
  public static UsedHouseDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UsedHouseDetailActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Calls ViewDataBinding's static bind with this layout id so the view is matched against
    // used_house_detail_act before the binding is created.
    return (UsedHouseDetailActBinding)bind(bindingComponent, view, R.layout.used_house_detail_act);
  }
}
