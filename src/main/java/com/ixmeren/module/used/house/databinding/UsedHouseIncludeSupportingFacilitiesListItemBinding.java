/*
 * Gives typed access to a list-item layout that holds a title TextView and a RecyclerView, and
 * supplies the static entry points that create or attach that binding. Every inflate overload ends
 * in DataBindingUtil.inflate with the item's layout resource, and the overloads without a
 * component argument pass DataBindingUtil's default component. The bind overloads wrap a view that
 * already holds this layout. The concrete subclass locates the views and handles rebinding.
 */
package com.ixmeren.module.used.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.module.used.house.R;

public abstract class UsedHouseIncludeSupportingFacilitiesListItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView usedHouseSfRl;

  @NonNull
  public final TextView usedHouseSfTitle;

  /**
   * The concrete subclass calls this with views it has already located, and _localFieldCount
   * passes straight through to the base class, which uses it to size its observed-field tracking.
   */
  protected UsedHouseIncludeSupportingFacilitiesListItemBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RecyclerView usedHouseSfRl, TextView usedHouseSfTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.usedHouseSfRl = usedHouseSfRl;
    this.usedHouseSfTitle = usedHouseSfTitle;
  }

  @NonNull
  public static UsedHouseIncludeSupportingFacilitiesListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedHouseIncludeSupportingFacilitiesListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only because this layout resource maps to this binding type. If root is given
    // with attachToRoot true, the inflated view is added to root.
    return (UsedHouseIncludeSupportingFacilitiesListItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.used_house_include_supporting_facilities_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UsedHouseIncludeSupportingFacilitiesListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedHouseIncludeSupportingFacilitiesListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
    // returned root view to a parent and supply its layout params.
    return (UsedHouseIncludeSupportingFacilitiesListItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.used_house_include_supporting_facilities_list_item, null, false, bindingComponent);
  }

  public static UsedHouseIncludeSupportingFacilitiesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UsedHouseIncludeSupportingFacilitiesListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The inherited bind is keyed by this layout id, so the view passed in must be the root of
    // this same layout for the cast to match.
    return (UsedHouseIncludeSupportingFacilitiesListItemBinding)bind(bindingComponent, view, R.layout.used_house_include_supporting_facilities_list_item);
  }
}
