/*
 * Holds the views of the new_house_looking_confirm layout as public final fields, together with a
 * bindable LookingConfirmViewModel. A concrete subclass supplies every view through the
 * constructor and implements setViewModel. The static inflate and bind factories resolve through
 * DataBindingUtil with this layout id, and they fall back to the default binding component when
 * none is passed. The views are reachable directly, so callers can fill in the text and click
 * handlers themselves.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.LookingConfirmViewModel;

public abstract class NewHouseLookingConfirmBinding extends ViewDataBinding {
  /**
   * Views from here on are assigned once in the constructor and never replaced.
   */
  @NonNull
  public final ImageView ivTell;

  @NonNull
  public final ScrollView svContainer;

  @NonNull
  public final TextView tvAgent;

  @NonNull
  public final TextView tvAgentName;

  @NonNull
  public final TextView tvAgentPhone;

  @NonNull
  public final TextView tvCardId6;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvHouseName;

  @NonNull
  public final TextView tvHouseType;

  @NonNull
  public final TextView tvLookedConfirm;

  @NonNull
  public final TextView tvLookedFail;

  @NonNull
  public final TextView tvReportTime;

  @NonNull
  public final TextView tvSeeTime;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserTell;

  /**
   * Only the subclass setter writes this field; getViewModel returns null until a model is set.
   */
  @Bindable
  protected LookingConfirmViewModel mViewModel;

  /**
   * Most parameters share the TextView type, so passing two views in swapped order would still
   * compile; the subclass must follow this exact parameter order.
   */
  protected NewHouseLookingConfirmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivTell, ScrollView svContainer, TextView tvAgent, TextView tvAgentName, TextView tvAgentPhone, TextView tvCardId6, TextView tvCompanyName, TextView tvHouseName, TextView tvHouseType, TextView tvLookedConfirm, TextView tvLookedFail, TextView tvReportTime, TextView tvSeeTime, TextView tvStoreName, TextView tvUserName, TextView tvUserTell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTell = ivTell;
    this.svContainer = svContainer;
    this.tvAgent = tvAgent;
    this.tvAgentName = tvAgentName;
    this.tvAgentPhone = tvAgentPhone;
    this.tvCardId6 = tvCardId6;
    this.tvCompanyName = tvCompanyName;
    this.tvHouseName = tvHouseName;
    this.tvHouseType = tvHouseType;
    this.tvLookedConfirm = tvLookedConfirm;
    this.tvLookedFail = tvLookedFail;
    this.tvReportTime = tvReportTime;
    this.tvSeeTime = tvSeeTime;
    this.tvStoreName = tvStoreName;
    this.tvUserName = tvUserName;
    this.tvUserTell = tvUserTell;
  }

  /**
   * Implementations must store the model and schedule a rebind, because the view updates depend on
   * it.
   */
  public abstract void setViewModel(@Nullable LookingConfirmViewModel viewModel);

  @Nullable
  public LookingConfirmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewHouseLookingConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseLookingConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<NewHouseLookingConfirmBinding>inflate(inflater, R.layout.new_house_looking_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static NewHouseLookingConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHouseLookingConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<NewHouseLookingConfirmBinding>inflate(inflater, R.layout.new_house_looking_confirm, null, false, component);
  }

  /**
   * Binds an already inflated view; the view must come from this layout for the cast to hold.
   */
  public static NewHouseLookingConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NewHouseLookingConfirmBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (NewHouseLookingConfirmBinding)bind(component, view, R.layout.new_house_looking_confirm);
  }
}
