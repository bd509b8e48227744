/*
 * Abstract Android data binding class for the house detail layout, properties_sale_house. Its
 * constructor stores references to the layout's views and to six bindings of included layouts, and
 * it registers each included binding with this one. It keeps the ResidentialQuartersModel given to
 * setViewModel, which a subclass implements. The inflate overloads all go through
 * DataBindingUtil.inflate with that layout and use the default binding component when none is
 * passed. bind wraps a view that is already inflated.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tmall.ultraviewpager.UltraViewPager;
import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel;

public abstract class PropertiesSaleHouseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutAll;

  /**
   * Bindings of the six included sections; each is final, is set once in the constructor and is
   * registered there as a contained binding.
   */
  @NonNull
  public final PropertiesSaleHousePhotoFiveBinding layoutFive;

  @NonNull
  public final PropertiesSaleHouseFourBinding layoutFour;

  @NonNull
  public final PropertiesSaleBasicLayoutOneBinding layoutOne;

  @NonNull
  public final PropertiesSaleHouseOtherSixBinding layoutSixe;

  @NonNull
  public final PropertiesSaleHouseTypeThreeBinding layoutThree;

  @NonNull
  public final PropertiesSaleDetailLayoutTwoBinding layoutTwo;

  /**
   * Header views: the CoordinatorLayout root, app bar, collapsing toolbar, toolbar, tab layout and
   * cover pager are only referenced here, and no binding expression changes them in this class.
   */
  @NonNull
  public final CollapsingToolbarLayout propertiesSaleCollapsingtoolbar;

  @NonNull
  public final UltraViewPager propertiesSaleCoverViewPage;

  @NonNull
  public final AppBarLayout propertiesSaleDetailAppbar;

  @NonNull
  public final CoordinatorLayout propertiesSaleDetailRoot;

  @NonNull
  public final NestedScrollView propertiesSaleNestedScrollView;

  @NonNull
  public final Toolbar propertiesSaleToolbar;

  @NonNull
  public final TabLayout tablayoutTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The cover image and the picture count text are plain view references with no binding logic in
   * this class.
   */
  @NonNull
  public final ImageView usedHouseIvCover;

  @NonNull
  public final TextView usedHouseTvPicturesNum;

  @Bindable
  protected ResidentialQuartersModel mViewModel;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable slots that the
   * subclass can register.
   */
  protected PropertiesSaleHouseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutAll, PropertiesSaleHousePhotoFiveBinding layoutFive,
      PropertiesSaleHouseFourBinding layoutFour, PropertiesSaleBasicLayoutOneBinding layoutOne,
      PropertiesSaleHouseOtherSixBinding layoutSixe,
      PropertiesSaleHouseTypeThreeBinding layoutThree, PropertiesSaleDetailLayoutTwoBinding layoutTwo,
      CollapsingToolbarLayout propertiesSaleCollapsingtoolbar,
      UltraViewPager propertiesSaleCoverViewPage, AppBarLayout propertiesSaleDetailAppbar,
      CoordinatorLayout propertiesSaleDetailRoot, NestedScrollView propertiesSaleNestedScrollView,
      Toolbar propertiesSaleToolbar, TabLayout tablayoutTitle, TextView tvTitle,
      ImageView usedHouseIvCover, TextView usedHouseTvPicturesNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAll = layoutAll;
    this.layoutFive = layoutFive;
    // setContainedBinding links the included binding to this one, so that its rebind requests are
    // routed through this binding; the same step follows each of the six assignments.
    setContainedBinding(this.layoutFive);
    this.layoutFour = layoutFour;
    setContainedBinding(this.layoutFour);
    this.layoutOne = layoutOne;
    setContainedBinding(this.layoutOne);
    this.layoutSixe = layoutSixe;
    setContainedBinding(this.layoutSixe);
    this.layoutThree = layoutThree;
    setContainedBinding(this.layoutThree);
    this.layoutTwo = layoutTwo;
    setContainedBinding(this.layoutTwo);
    this.propertiesSaleCollapsingtoolbar = propertiesSaleCollapsingtoolbar;
    this.propertiesSaleCoverViewPage = propertiesSaleCoverViewPage;
    this.propertiesSaleDetailAppbar = propertiesSaleDetailAppbar;
    this.propertiesSaleDetailRoot = propertiesSaleDetailRoot;
    this.propertiesSaleNestedScrollView = propertiesSaleNestedScrollView;
    this.propertiesSaleToolbar = propertiesSaleToolbar;
    this.tablayoutTitle = tablayoutTitle;
    this.tvTitle = tvTitle;
    this.usedHouseIvCover = usedHouseIvCover;
    this.usedHouseTvPicturesNum = usedHouseTvPicturesNum;
  }

  /**
   * Implemented by a subclass; getViewModel only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable ResidentialQuartersModel model);

  @Nullable
  public ResidentialQuartersModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PropertiesSaleHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root.
    return DataBindingUtil.inflate(inflater, R.layout.properties_sale_house, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PropertiesSaleHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PropertiesSaleHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return DataBindingUtil.inflate(inflater, R.layout.properties_sale_house, null, false, bindingComponent);
  }

  public static PropertiesSaleHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PropertiesSaleHouseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from properties_sale_house.
    return (PropertiesSaleHouseBinding)bind(bindingComponent, view, R.layout.properties_sale_house);
  }
}
