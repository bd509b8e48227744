/*
 * Declares the typed binding for house_mark_my_filter_bar_view: five BaseFilterButtonView
 * references and no data variable. The subclass constructor supplies the buttons. Callers get an
 * instance from an inflate overload or from bind on an already inflated root. Every path resolves
 * the same layout id and falls back to the default binding component when none is given.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView;
import com.ixmeren.module_house.mark.R;

/**
 * 我的标记筛选栏：区域、价格、面积、更多、排序
 */
public abstract class HouseMarkMyFilterBarViewBinding extends ViewDataBinding {
  @NonNull
  public final BaseFilterButtonView houseMarkBtnFilterMore;

  @NonNull
  public final BaseFilterButtonView houseMarkBtnFilterPrice;

  @NonNull
  public final BaseFilterButtonView houseMarkBtnFilterRegion;

  @NonNull
  public final BaseFilterButtonView houseMarkBtnFilterSize;

  @NonNull
  public final BaseFilterButtonView houseMarkBtnFilterSort;

  /**
   * The buttons arrive in alphabetical parameter order (more, price, region, size, sort), which
   * differs from their slot order, so the subclass must pass each one by slot index.
   */
  protected HouseMarkMyFilterBarViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, BaseFilterButtonView houseMarkBtnFilterMore, BaseFilterButtonView houseMarkBtnFilterPrice, BaseFilterButtonView houseMarkBtnFilterRegion, BaseFilterButtonView houseMarkBtnFilterSize, BaseFilterButtonView houseMarkBtnFilterSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseMarkBtnFilterMore = houseMarkBtnFilterMore;
    this.houseMarkBtnFilterPrice = houseMarkBtnFilterPrice;
    this.houseMarkBtnFilterRegion = houseMarkBtnFilterRegion;
    this.houseMarkBtnFilterSize = houseMarkBtnFilterSize;
    this.houseMarkBtnFilterSort = houseMarkBtnFilterSort;
  }

  @NonNull
  public static HouseMarkMyFilterBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkMyFilterBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root supplies only layout params and the bar is not added to it.
    return (HouseMarkMyFilterBarViewBinding)DataBindingUtil.inflate(inflater, R.layout.house_mark_my_filter_bar_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HouseMarkMyFilterBarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HouseMarkMyFilterBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the bar is returned detached.
    return (HouseMarkMyFilterBarViewBinding)DataBindingUtil.inflate(inflater, R.layout.house_mark_my_filter_bar_view, null, false, bindingComponent);
  }

  public static HouseMarkMyFilterBarViewBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HouseMarkMyFilterBarViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of this layout for the cast to hold.
    return (HouseMarkMyFilterBarViewBinding)bind(bindingComponent, view, R.layout.house_mark_my_filter_bar_view);
  }
}
