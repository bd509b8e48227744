/*
 * Gives typed access to the look-used-house details header layout: two call image buttons, text
 * views for distance, look time and time consuming, a MapView and a portrait image. It carries two
 * bindable variables, a LookAtHouseDetailsData value and a View, each with a getter here and an
 * abstract setter for the implementing class. The inflate overloads all route to DataBindingUtil
 * with the header layout resource, and the shorter ones supply the default component. bind wraps a
 * view already inflated from that layout.
 */
package com.ixmeren.module.customer.databinding;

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

import com.baidu.mapapi.map.MapView;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.entity.LookAtHouseDetailsData;

public abstract class CustomerActLookUsedHouseDetailsHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView callAgentBtn;

  @NonNull
  public final ImageView callCustomer;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView lookTime;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ImageView portrait;

  @NonNull
  public final TextView timeConsuming;

  /**
   * Backing field for getData; writing it is left to the implementing setData.
   */
  @Bindable
  protected LookAtHouseDetailsData mData;

  /**
   * A View held as a bindable variable, separate from the root this binding wraps; getView returns
   * this field, not the root.
   */
  @Bindable
  protected View mView;

  protected CustomerActLookUsedHouseDetailsHeadBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView callAgentBtn, ImageView callCustomer,
      TextView distance, TextView lookTime, MapView mapView, ImageView portrait,
      TextView timeConsuming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callAgentBtn = callAgentBtn;
    this.callCustomer = callCustomer;
    this.distance = distance;
    this.lookTime = lookTime;
    this.mapView = mapView;
    this.portrait = portrait;
    this.timeConsuming = timeConsuming;
  }

  /**
   * Abstract here, so how the data reaches the text views and images is decided by the
   * implementing class.
   */
  public abstract void setData(@Nullable LookAtHouseDetailsData data);

  @Nullable
  public LookAtHouseDetailsData getData() {
    return mData;
  }

  /**
   * Sets the View variable above, and the annotation permits null.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static CustomerActLookUsedHouseDetailsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerActLookUsedHouseDetailsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<CustomerActLookUsedHouseDetailsHeadBinding>inflate(inflater, R.layout.customer_act_look_used_house_details_head, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CustomerActLookUsedHouseDetailsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerActLookUsedHouseDetailsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return DataBindingUtil.<CustomerActLookUsedHouseDetailsHeadBinding>inflate(inflater, R.layout.customer_act_look_used_house_details_head, null, false, bindingComponent);
  }

  public static CustomerActLookUsedHouseDetailsHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CustomerActLookUsedHouseDetailsHeadBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view came from customer_act_look_used_house_details_head.
    return (CustomerActLookUsedHouseDetailsHeadBinding)bind(bindingComponent, view, R.layout.customer_act_look_used_house_details_head);
  }
}
