/*
 * Declares the binding for the new_house_order_add_agentinfo layout, which the order form holds as
 * includeShow2. It keeps five image views, four text views and one bindable model, mDetail2, of
 * the same NewHouseAddOrderModel type the order form uses. NewHouseOrderAddAgentinfoBindingImpl
 * extends it, fills the fields and supplies setDetail2. All the static inflate and bind overloads
 * go through DataBindingUtil with this layout id.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel;

public abstract class NewHouseOrderAddAgentinfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final TextView tvHouseFloor;

  @NonNull
  public final TextView tvHouseNameChoose;

  @NonNull
  public final TextView tvHouseTung;

  @NonNull
  public final TextView tvHouseUnit;

  /**
   * Null until setDetail2 runs. The implementation reads it at bind time and again inside its text
   * listeners, so replacing it also changes where edits are written.
   */
  @Bindable
  protected NewHouseAddOrderModel mDetail2;

  /**
   * The implementation passes the four text views from bound slots 4, 1, 2 and 3 and the images
   * from id slots 5 to 9.
   */
  protected NewHouseOrderAddAgentinfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView img, ImageView img1, ImageView img2, ImageView img3,
      ImageView img4, TextView tvHouseFloor, TextView tvHouseNameChoose, TextView tvHouseTung,
      TextView tvHouseUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.tvHouseFloor = tvHouseFloor;
    this.tvHouseNameChoose = tvHouseNameChoose;
    this.tvHouseTung = tvHouseTung;
    this.tvHouseUnit = tvHouseUnit;
  }

  /**
   * Implemented in NewHouseOrderAddAgentinfoBindingImpl, which also calls it from setVariable when
   * the id matches detail2.
   */
  public abstract void setDetail2(@Nullable NewHouseAddOrderModel detail2);

  @Nullable
  public NewHouseAddOrderModel getDetail2() {
    return mDetail2;
  }

  @NonNull
  public static NewHouseOrderAddAgentinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseOrderAddAgentinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (NewHouseOrderAddAgentinfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.new_house_order_add_agentinfo, root, attachToRoot, component);
  }

  @NonNull
  public static NewHouseOrderAddAgentinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseOrderAddAgentinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated with no parent and not attached; the caller places getRoot() itself.
    return (NewHouseOrderAddAgentinfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.new_house_order_add_agentinfo, null, false, component);
  }

  public static NewHouseOrderAddAgentinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewHouseOrderAddAgentinfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view; it must have been inflated from new_house_order_add_agentinfo.
    return (NewHouseOrderAddAgentinfoBinding)bind(component, view, R.layout.new_house_order_add_agentinfo);
  }
}
