/*
 * Exposes typed references to the views of the rent_house_include_affiliation layout and holds one
 * bindable detail-data variable. Static factories either inflate that layout or attach to a view
 * already inflated from it, and each returns this abstract type. The concrete subclass decides how
 * the variable reaches the views. Callers get an instance from a factory, call setAgent, and the
 * binding refreshes the views on its next rebind.
 */
package com.ixmeren.module.rent.house.databinding;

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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.model.RentHouseDetailData;

/**
 * Callers hold this abstract type, and setAgent is the only public way to change mAgent, since the
 * field is protected and no other setter is declared here.
 */
public abstract class RentHouseIncludeAffiliationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rentHouseAffiliationAvatar;

  @NonNull
  public final ImageView rentHouseAffiliationCall;

  @NonNull
  public final TextView rentHouseAffiliationCode;

  @NonNull
  public final LinearLayout rentHouseAffiliationLlName;

  @NonNull
  public final ImageView rentHouseAffiliationMsg;

  @NonNull
  public final TextView rentHouseAffiliationName;

  @NonNull
  public final RelativeLayout rentHouseAffiliationRl;

  @NonNull
  public final ImageView rentHouseAffiliationSex;

  @NonNull
  public final TextView rentHouseAffiliationStore;

  @NonNull
  public final TextView rentHouseAffiliationTitle;

  /**
   * Holds the last value passed to setAgent; it stays null until a caller sets it, and getAgent
   * returns it unchanged.
   */
  @Bindable
  protected RentHouseDetailData mAgent;

  /**
   * Receives each view already resolved by the subclass and stores it in a final field, so these
   * references never change for the life of the binding; _localFieldCount is handed straight to
   * the base class.
   */
  protected RentHouseIncludeAffiliationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView rentHouseAffiliationAvatar, ImageView rentHouseAffiliationCall,
      TextView rentHouseAffiliationCode, LinearLayout rentHouseAffiliationLlName,
      ImageView rentHouseAffiliationMsg, TextView rentHouseAffiliationName,
      RelativeLayout rentHouseAffiliationRl, ImageView rentHouseAffiliationSex,
      TextView rentHouseAffiliationStore, TextView rentHouseAffiliationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rentHouseAffiliationAvatar = rentHouseAffiliationAvatar;
    this.rentHouseAffiliationCall = rentHouseAffiliationCall;
    this.rentHouseAffiliationCode = rentHouseAffiliationCode;
    this.rentHouseAffiliationLlName = rentHouseAffiliationLlName;
    this.rentHouseAffiliationMsg = rentHouseAffiliationMsg;
    this.rentHouseAffiliationName = rentHouseAffiliationName;
    this.rentHouseAffiliationRl = rentHouseAffiliationRl;
    this.rentHouseAffiliationSex = rentHouseAffiliationSex;
    this.rentHouseAffiliationStore = rentHouseAffiliationStore;
    this.rentHouseAffiliationTitle = rentHouseAffiliationTitle;
  }

  /**
   * Accepts null; subclasses must store the value in mAgent and schedule a rebind so the views
   * pick it up.
   */
  public abstract void setAgent(@Nullable RentHouseDetailData agent);

  @Nullable
  public RentHouseDetailData getAgent() {
    return mAgent;
  }

  @NonNull
  public static RentHouseIncludeAffiliationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default binding component, so a component set there as the
    // default applies to this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RentHouseIncludeAffiliationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is needed because DataBindingUtil returns a generic binding, and the layout id
    // decides which binding it builds; with attachToRoot false, root only supplies layout
    // parameters for the new view.
    return (RentHouseIncludeAffiliationBinding)DataBindingUtil.<RentHouseIncludeAffiliationBinding>inflate(inflater, R.layout.rent_house_include_affiliation, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RentHouseIncludeAffiliationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RentHouseIncludeAffiliationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and false, so the new root view is not attached anywhere and
    // gets no layout parameters from a container.
    return (RentHouseIncludeAffiliationBinding)DataBindingUtil.<RentHouseIncludeAffiliationBinding>inflate(inflater, R.layout.rent_house_include_affiliation, null, false, bindingComponent);
  }

  public static RentHouseIncludeAffiliationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RentHouseIncludeAffiliationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that was already inflated from the same layout instead of inflating a new one;
    // the layout id tells DataBindingUtil which binding to create for that view.
    return (RentHouseIncludeAffiliationBinding)bind(bindingComponent, view, R.layout.rent_house_include_affiliation);
  }
}
