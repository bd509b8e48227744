/*
 * Holds typed references to the views of the new_house_filter_bar_view layout, so callers reach
 * the region, price, sort and more filter buttons and the layoutMore container without looking
 * them up. The static inflate overloads build the layout and its binding in one step. bind instead
 * attaches a binding to a view already inflated from that layout. Overloads that take no
 * DataBindingComponent fall back to DataBindingUtil's default component. Only subclasses call the
 * constructor, supplying the views they matched in the layout.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView;
import com.ixmeren.module.news.house.R;

public abstract class NewHouseFilterBarViewBinding extends ViewDataBinding {
  /**
   * Container from the layout. Like the button fields below it is final and set once in the
   * constructor, so it refers to the same view for the binding's whole life.
   */
  @NonNull
  public final LinearLayout layoutMore;

  @NonNull
  public final BaseFilterButtonView rentHouseBtnFilterPrice;

  @NonNull
  public final BaseFilterButtonView rentHouseBtnFilterRegion;

  @NonNull
  public final BaseFilterButtonView rentHouseBtnFilterSort;

  @NonNull
  public final BaseFilterButtonView usedHouseBtnFilterMore;

  /**
   * Passes the root view and the count of observed fields to ViewDataBinding, then stores the five
   * views in the order the subclass gives them. Four arguments share the BaseFilterButtonView
   * type, so swapping two of them would compile and silently attach the wrong button to a field.
   */
  protected NewHouseFilterBarViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutMore, BaseFilterButtonView rentHouseBtnFilterPrice, BaseFilterButtonView rentHouseBtnFilterRegion, BaseFilterButtonView rentHouseBtnFilterSort, BaseFilterButtonView usedHouseBtnFilterMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMore = layoutMore;
    this.rentHouseBtnFilterPrice = rentHouseBtnFilterPrice;
    this.rentHouseBtnFilterRegion = rentHouseBtnFilterRegion;
    this.rentHouseBtnFilterSort = rentHouseBtnFilterSort;
    this.usedHouseBtnFilterMore = usedHouseBtnFilterMore;
  }

  @NonNull
  public static NewHouseFilterBarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths share one
    // inflation route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseFilterBarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<NewHouseFilterBarViewBinding>inflate(inflater, R.layout.new_house_filter_bar_view, root, attachToRoot, component);
  }

  @NonNull
  public static NewHouseFilterBarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseFilterBarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
    // container itself.
    return DataBindingUtil.<NewHouseFilterBarViewBinding>inflate(inflater, R.layout.new_house_filter_bar_view, null, false, component);
  }

  public static NewHouseFilterBarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewHouseFilterBarViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only if the view was inflated from new_house_filter_bar_view, because
    // ViewDataBinding.bind resolves the binding class from that layout id.
    return (NewHouseFilterBarViewBinding)bind(component, view, R.layout.new_house_filter_bar_view);
  }
}
