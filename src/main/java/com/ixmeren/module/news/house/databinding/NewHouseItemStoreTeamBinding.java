/*
 * Declares the typed binding for the new_house_item_store_team layout: one bindable string,
 * mStoreTeamStr, whose setter a subclass supplies, plus static factories. Every inflate overload
 * ends in DataBindingUtil.inflate with that layout id, and the bind overloads wrap a view that
 * already exists. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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

import com.ixmeren.module.news.house.R;

public abstract class NewHouseItemStoreTeamBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setStoreTeamStr; the getter returns it directly, so it reflects
   * the value set even before the next binding pass has shown it.
   */
  @Bindable
  protected String mStoreTeamStr;

  protected NewHouseItemStoreTeamBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation in this package stores the value, marks it dirty and schedules a rebind;
   * the text view changes only on that later pass.
   */
  public abstract void setStoreTeamStr(@Nullable String storeTeamStr);

  @Nullable
  public String getStoreTeamStr() {
    return mStoreTeamStr;
  }

  @NonNull
  public static NewHouseItemStoreTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseItemStoreTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<NewHouseItemStoreTeamBinding>inflate(inflater, R.layout.new_house_item_store_team, root, attachToRoot, component);
  }

  @NonNull
  public static NewHouseItemStoreTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseItemStoreTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Uses a null parent with attachToRoot false, so the returned root is detached and the caller
    // must add it to a hierarchy itself.
    return DataBindingUtil.<NewHouseItemStoreTeamBinding>inflate(inflater, R.layout.new_house_item_store_team, null, false, component);
  }

  public static NewHouseItemStoreTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewHouseItemStoreTeamBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the binding machinery which binding to produce for this view; the result
    // is cast to this type.
    return (NewHouseItemStoreTeamBinding)bind(component, view, R.layout.new_house_item_store_team);
  }
}
