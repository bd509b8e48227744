/*
 * Declares the binding for the store_house_test_act layout, exposing its two buttons as final
 * fields and declaring no data variables. The inflate overloads create the layout through
 * DataBindingUtil, either under a given parent or detached with a null parent. bind wraps a view
 * already inflated from that layout, and overloads without a component pass DataBindingUtil's
 * default one.
 */
package com.velrero.module.store.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.velrero.module.store.house.R;

public abstract class StoreHouseTestActBinding extends ViewDataBinding {

  @NonNull
  public final Button storeButton3;
  @NonNull
  public final Button storeButton4;

  /**
   * Receives the button views after the subclass has already located them, and passes the local
   * field count through to the base binding.
   */
  protected StoreHouseTestActBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button storeButton3, Button storeButton4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storeButton3 = storeButton3;
    this.storeButton4 = storeButton4;
  }

  @NonNull
  public static StoreHouseTestActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreHouseTestActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The caller's attachToRoot decides whether the inflated layout is added to root; the
    // two-argument form below always inflates detached.
    return DataBindingUtil
        .<StoreHouseTestActBinding>inflate(inflater, R.layout.store_house_test_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StoreHouseTestActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreHouseTestActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil
        .<StoreHouseTestActBinding>inflate(inflater, R.layout.store_house_test_act, null, false, bindingComponent);
  }

  public static StoreHouseTestActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StoreHouseTestActBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from store_house_test_act.
    return (StoreHouseTestActBinding)bind(bindingComponent, view, R.layout.store_house_test_act);
  }

}
