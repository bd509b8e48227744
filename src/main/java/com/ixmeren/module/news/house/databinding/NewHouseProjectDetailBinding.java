/*
 * Gives typed access to the new_house_project_detail layout and a ProjectDetailViewModel variable.
 * The layout holds seven bindings for included layouts plus the collapsing toolbar, app bar, cover
 * pager, scroll view, toolbar and several text and image views. An instance comes from inflating
 * that layout or from binding to a view inflated from it. The subclass chosen for the layout maps
 * the views and implements setViewModel. The constructor stores each reference once and marks
 * every included binding as contained in this one, so a rebind request from an included layout
 * goes through this binding.
 */
package com.ixmeren.module.news.house.databinding;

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
import android.widget.ImageView;
import android.widget.TextView;

import com.tmall.ultraviewpager.UltraViewPager;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel;

public abstract class NewHouseProjectDetailBinding extends ViewDataBinding {
  /**
   * Holds the binding of an included layout, not a plain view; the views inside it are reached
   * through that binding's own fields.
   */
  @NonNull
  public final NewHouseProjectFiveLayoutBinding layoutFive;

  @NonNull
  public final NewHouseProjectFourLayoutBinding layoutFour;

  @NonNull
  public final NewHouseProjectFour1LayoutBinding layoutFour1;

  @NonNull
  public final NewHouseBasicLayoutOneBinding layoutOne;

  @NonNull
  public final NewHouseProjectSixLayoutBinding layoutSix;

  @NonNull
  public final NewHouseProjectThreeLayoutBinding layoutThree;

  @NonNull
  public final NewHouseProjectTwoLayoutBinding layoutTwo;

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
  public final TextView tvButtom;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView usedHouseIvCover;

  @NonNull
  public final TextView usedHouseTvPicturesNum;

  /**
   * Null until the subclass's setViewModel runs; getViewModel returns it as it is.
   */
  @Bindable
  protected ProjectDetailViewModel mViewModel;

  /**
   * Parameters are positional. The seven included bindings come first, in field order. The three
   * TextViews can be swapped without a compile error.
   */
  protected NewHouseProjectDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, NewHouseProjectFiveLayoutBinding layoutFive,
      NewHouseProjectFourLayoutBinding layoutFour, NewHouseProjectFour1LayoutBinding layoutFour1,
      NewHouseBasicLayoutOneBinding layoutOne, NewHouseProjectSixLayoutBinding layoutSix,
      NewHouseProjectThreeLayoutBinding layoutThree, NewHouseProjectTwoLayoutBinding layoutTwo,
      CollapsingToolbarLayout propertiesSaleCollapsingtoolbar,
      UltraViewPager propertiesSaleCoverViewPage, AppBarLayout propertiesSaleDetailAppbar,
      CoordinatorLayout propertiesSaleDetailRoot,
      NestedScrollView propertiesSaleNestedScrollView, Toolbar propertiesSaleToolbar,
      TextView tvButtom, TextView tvTitle, ImageView usedHouseIvCover,
      TextView usedHouseTvPicturesNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFive = layoutFive;
    // Each included binding is attached right after its field is set, so by the time the
    // constructor returns all seven have this binding as their container.
    setContainedBinding(this.layoutFive);;
    this.layoutFour = layoutFour;
    setContainedBinding(this.layoutFour);;
    this.layoutFour1 = layoutFour1;
    setContainedBinding(this.layoutFour1);;
    this.layoutOne = layoutOne;
    setContainedBinding(this.layoutOne);;
    this.layoutSix = layoutSix;
    setContainedBinding(this.layoutSix);;
    this.layoutThree = layoutThree;
    setContainedBinding(this.layoutThree);;
    this.layoutTwo = layoutTwo;
    setContainedBinding(this.layoutTwo);;
    this.propertiesSaleCollapsingtoolbar = propertiesSaleCollapsingtoolbar;
    this.propertiesSaleCoverViewPage = propertiesSaleCoverViewPage;
    this.propertiesSaleDetailAppbar = propertiesSaleDetailAppbar;
    this.propertiesSaleDetailRoot = propertiesSaleDetailRoot;
    this.propertiesSaleNestedScrollView = propertiesSaleNestedScrollView;
    this.propertiesSaleToolbar = propertiesSaleToolbar;
    this.tvButtom = tvButtom;
    this.tvTitle = tvTitle;
    this.usedHouseIvCover = usedHouseIvCover;
    this.usedHouseTvPicturesNum = usedHouseTvPicturesNum;
  }

  /**
   * Abstract here; how the model reaches the views and the included layouts is decided by the
   * subclass.
   */
  public abstract void setViewModel(@Nullable ProjectDetailViewModel viewModel);

  @Nullable
  public ProjectDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shorthand that supplies DataBindingUtil's default component. attachToRoot decides whether the
   * new tree is added to root or root only lends layout parameters.
   */
  @NonNull
  public static NewHouseProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (NewHouseProjectDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.new_house_project_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NewHouseProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a container
   * itself.
   */
  @NonNull
  public static NewHouseProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (NewHouseProjectDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.new_house_project_detail, null, false, bindingComponent);
  }

  public static NewHouseProjectDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a tree already inflated from new_house_project_detail instead of inflating a new one.
   * The view passed must be that layout's root.
   */
  public static NewHouseProjectDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (NewHouseProjectDetailBinding)bind(bindingComponent, view, R.layout.new_house_project_detail);
  }
}
