/*
 * Declares the typed binding for house_mark_my_home_act: a search text view, a clear icon, the
 * search bar container, a tab layout and a view pager, with no data variable. The subclass
 * constructor supplies the views. Instances come from the inflate overloads or from bind on an
 * existing root, and every path resolves the same layout id and uses the default binding component
 * when none is passed.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module_house.mark.R;

/**
 * 我的房源标记：小区搜索栏、二手房/租房标签页
 */
public abstract class HouseMarkMyHomeActBinding extends ViewDataBinding {
  @NonNull
  public final TextView etSearch;

  @NonNull
  public final TabLayout houseMarkTablayout;

  @NonNull
  public final ImageView ivSearchDel;

  @NonNull
  public final LinearLayout llSearchBarBody;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The order of these view arguments must match the order in which the subclass casts them from
   * its slots.
   */
  protected HouseMarkMyHomeActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView etSearch, TabLayout houseMarkTablayout, ImageView ivSearchDel, LinearLayout llSearchBarBody, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.houseMarkTablayout = houseMarkTablayout;
    this.ivSearchDel = ivSearchDel;
    this.llSearchBarBody = llSearchBarBody;
    this.viewpager = viewpager;
  }

  @NonNull
  public static HouseMarkMyHomeActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkMyHomeActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root supplies only layout params and the screen is not added to it.
    return (HouseMarkMyHomeActBinding)DataBindingUtil.inflate(inflater, R.layout.house_mark_my_home_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HouseMarkMyHomeActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkMyHomeActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the view is returned detached.
    return (HouseMarkMyHomeActBinding)DataBindingUtil.inflate(inflater, R.layout.house_mark_my_home_act, null, false, bindingComponent);
  }

  public static HouseMarkMyHomeActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HouseMarkMyHomeActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a house_mark_my_home_act layout for this cast to hold.
    return (HouseMarkMyHomeActBinding)bind(bindingComponent, view, R.layout.house_mark_my_home_act);
  }
}
