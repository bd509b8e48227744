/*
 * Holds typed references to the views and nested include bindings of the rent_house_detail_act
 * layout, plus two bindable variables: the detail view model and the house data. The static
 * inflate and bind methods obtain an instance through DataBindingUtil, which returns the concrete
 * subclass registered for that layout. That subclass implements setViewModel and setHouse, while
 * the getters here simply return mViewModel and mHouse. The constructor receives every view
 * already resolved and registers only the include bindings as contained bindings.
 */
package com.ixmeren.module.rent.house.databinding;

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
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.model.RentHouseDetailData;
import com.ixmeren.module.rent.house.viewmodel.RentHouseDetailViewModel;

/**
 * Abstract because the setters for the two layout variables have no body here; instances are
 * obtained through the static inflate and bind methods below.
 */
public abstract class RentHouseDetailActBinding extends ViewDataBinding {

  /**
   * Each include field is the binding object of a nested layout, so that layout's own views are
   * reached through it rather than through a field of this class.
   */
  @NonNull
  public final RentHouseIncludeAffiliationBinding includeRentAffiliation;

  @NonNull
  public final RentHouseIncludeInfoBinding includeRentBaseInfo;

  @NonNull
  public final RentHouseIncludeIntroduceBusinessBinding includeRentBusinessIntroduce;

  @NonNull
  public final RentHouseIncludeDynamicBinding includeRentDynamic;

  @NonNull
  public final RentHouseIncludeEqualEstateBinding includeRentEqualEstate;

  @NonNull
  public final RentHouseIncludeMapBinding includeRentMap;

  @NonNull
  public final RentHouseIncludeReportBinding includeRentReport;

  @NonNull
  public final RentHouseIncludeIntroduceResidenceBinding includeRentResidenceIntroduce;

  @NonNull
  public final RentHouseIncludeSupportingFacilityBinding includeRentSupportingFacilities;

  @NonNull
  public final StateButton rentHouseBottomBtnFlag;

  @NonNull
  public final StateButton rentHouseBottomBtnOperate;

  @NonNull
  public final StateButton rentHouseBottomBtnSeeOwner;

  @NonNull
  public final LinearLayout rentHouseBottomMenu;

  @NonNull
  public final CollapsingToolbarLayout rentHouseCollapsingtoolbar;

  @NonNull
  public final RadioGroup rentHouseCoverRadioGroup;

  @NonNull
  public final RadioButton rentHouseCoverRbHouseType;

  @NonNull
  public final RadioButton rentHouseCoverRbImg;

  @NonNull
  public final RadioButton rentHouseCoverRbVideo;

  @NonNull
  public final RadioButton rentHouseCoverRbVr;

  @NonNull
  public final UltraViewPager rentHouseCoverViewPage;

  @NonNull
  public final AppBarLayout rentHouseDetailAppbar;

  @NonNull
  public final FrameLayout rentHouseFlPage;

  @NonNull
  public final ImageView rentHouseIvCover;

  @NonNull
  public final NestedScrollView rentHouseNestedScrollView;

  @NonNull
  public final Toolbar rentHouseToolbar;

  @NonNull
  public final TextView rentHouseTvPicturesNum;

  @NonNull
  public final TextView rentHouseTvStatus;

  @NonNull
  public final CoordinatorLayout usedHouseDetailRoot;

  /**
   * Backing field for the view model variable; it stays null until assigned, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected RentHouseDetailViewModel mViewModel;

  @Bindable
  protected RentHouseDetailData mHouse;

  /**
   * The views arrive already resolved, so the constructor only stores them; _localFieldCount goes
   * to ViewDataBinding, which sizes its tracking of observable variables from it.
   */
  protected RentHouseDetailActBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RentHouseIncludeAffiliationBinding includeRentAffiliation,
      RentHouseIncludeInfoBinding includeRentBaseInfo,
      RentHouseIncludeIntroduceBusinessBinding includeRentBusinessIntroduce,
      RentHouseIncludeDynamicBinding includeRentDynamic,
      RentHouseIncludeEqualEstateBinding includeRentEqualEstate,
      RentHouseIncludeMapBinding includeRentMap, RentHouseIncludeReportBinding includeRentReport,
      RentHouseIncludeIntroduceResidenceBinding includeRentResidenceIntroduce,
      RentHouseIncludeSupportingFacilityBinding includeRentSupportingFacilities,
      StateButton rentHouseBottomBtnFlag, StateButton rentHouseBottomBtnOperate,
      StateButton rentHouseBottomBtnSeeOwner, LinearLayout rentHouseBottomMenu,
      CollapsingToolbarLayout rentHouseCollapsingtoolbar, RadioGroup rentHouseCoverRadioGroup,
      RadioButton rentHouseCoverRbHouseType, RadioButton rentHouseCoverRbImg,
      RadioButton rentHouseCoverRbVideo, RadioButton rentHouseCoverRbVr,
      UltraViewPager rentHouseCoverViewPage, AppBarLayout rentHouseDetailAppbar,
      FrameLayout rentHouseFlPage, ImageView rentHouseIvCover,
      NestedScrollView rentHouseNestedScrollView, Toolbar rentHouseToolbar,
      TextView rentHouseTvPicturesNum, TextView rentHouseTvStatus,
      CoordinatorLayout usedHouseDetailRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeRentAffiliation = includeRentAffiliation;
    // setContainedBinding marks each include binding as contained in this one, so a rebind
    // requested by an include is routed through this outer binding; plain views need no such step.
    setContainedBinding(this.includeRentAffiliation);
    this.includeRentBaseInfo = includeRentBaseInfo;
    setContainedBinding(this.includeRentBaseInfo);
    this.includeRentBusinessIntroduce = includeRentBusinessIntroduce;
    setContainedBinding(this.includeRentBusinessIntroduce);
    this.includeRentDynamic = includeRentDynamic;
    setContainedBinding(this.includeRentDynamic);
    this.includeRentEqualEstate = includeRentEqualEstate;
    setContainedBinding(this.includeRentEqualEstate);
    this.includeRentMap = includeRentMap;
    setContainedBinding(this.includeRentMap);
    this.includeRentReport = includeRentReport;
    setContainedBinding(this.includeRentReport);
    this.includeRentResidenceIntroduce = includeRentResidenceIntroduce;
    setContainedBinding(this.includeRentResidenceIntroduce);
    this.includeRentSupportingFacilities = includeRentSupportingFacilities;
    setContainedBinding(this.includeRentSupportingFacilities);
    this.rentHouseBottomBtnFlag = rentHouseBottomBtnFlag;
    this.rentHouseBottomBtnOperate = rentHouseBottomBtnOperate;
    this.rentHouseBottomBtnSeeOwner = rentHouseBottomBtnSeeOwner;
    this.rentHouseBottomMenu = rentHouseBottomMenu;
    this.rentHouseCollapsingtoolbar = rentHouseCollapsingtoolbar;
    this.rentHouseCoverRadioGroup = rentHouseCoverRadioGroup;
    this.rentHouseCoverRbHouseType = rentHouseCoverRbHouseType;
    this.rentHouseCoverRbImg = rentHouseCoverRbImg;
    this.rentHouseCoverRbVideo = rentHouseCoverRbVideo;
    this.rentHouseCoverRbVr = rentHouseCoverRbVr;
    this.rentHouseCoverViewPage = rentHouseCoverViewPage;
    this.rentHouseDetailAppbar = rentHouseDetailAppbar;
    this.rentHouseFlPage = rentHouseFlPage;
    this.rentHouseIvCover = rentHouseIvCover;
    this.rentHouseNestedScrollView = rentHouseNestedScrollView;
    this.rentHouseToolbar = rentHouseToolbar;
    this.rentHouseTvPicturesNum = rentHouseTvPicturesNum;
    this.rentHouseTvStatus = rentHouseTvStatus;
    this.usedHouseDetailRoot = usedHouseDetailRoot;
  }

  /**
   * Left abstract so the layout-specific subclass decides how the view model reaches the bound
   * views; null is accepted, as the annotation states.
   */
  public abstract void setViewModel(@Nullable RentHouseDetailViewModel viewModel);

  @Nullable
  public RentHouseDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, for the house data shown on the page; getHouse returns mHouse.
   */
  public abstract void setHouse(@Nullable RentHouseDetailData house);

  @Nullable
  public RentHouseDetailData getHouse() {
    return mHouse;
  }

  /**
   * Inflates under the given parent with the default binding component; with attachToRoot false
   * the parent only supplies layout parameters, and the caller adds the view itself.
   */
  @NonNull
  public static RentHouseDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RentHouseDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and returns the binding registered for its id; the
    // explicit type argument fixes the return type without a cast.
    return DataBindingUtil.<RentHouseDetailActBinding>inflate(inflater, R.layout.rent_house_detail_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RentHouseDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RentHouseDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the root view has neither a parent nor layout parameters
    // from one, and the caller must attach it.
    return DataBindingUtil.<RentHouseDetailActBinding>inflate(inflater, R.layout.rent_house_detail_act, null, false, bindingComponent);
  }

  /**
   * Binds an existing view instead of inflating one; the view must be the root of an inflated
   * rent_house_detail_act layout.
   */
  public static RentHouseDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RentHouseDetailActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The base bind method returns the plain ViewDataBinding type for the given layout id, hence
    // the cast to this class.
    return (RentHouseDetailActBinding)bind(bindingComponent, view, R.layout.rent_house_detail_act);
  }
}
