/*
 * Typed handle for the contract_act_setting_configuration layout. The constructor stores nine
 * views once: the ScrollView body, the buyer, seller and process sections with their add rows, the
 * contract info section and the txvSubmit TextView. A FollowSetsVo data slot is exposed through
 * getData. setData is abstract, so storing the value and scheduling a rebind is up to the concrete
 * binding. The inflate overloads funnel into DataBindingUtil.inflate with this layout id, and the
 * bind overloads attach to an already inflated view. Omitting the DataBindingComponent means
 * DataBindingUtil's default is used.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.contract.R;

public abstract class ContractActSettingConfigurationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ScrollView body;
  @NonNull
  public final android.widget.RelativeLayout layoutAddBuyerMaterial;
  @NonNull
  public final android.widget.RelativeLayout layoutAddProcess;
  @NonNull
  public final android.widget.RelativeLayout layoutAddSellerMaterial;
  @NonNull
  public final android.widget.LinearLayout layoutBuyerMaterial;
  @NonNull
  public final android.widget.LinearLayout layoutContractInfo;
  @NonNull
  public final android.widget.LinearLayout layoutProcess;
  @NonNull
  public final android.widget.LinearLayout layoutSellerMaterial;
  @NonNull
  public final android.widget.TextView txvSubmit;

  /**
   * Null until the subclass's setData stores a value. getData returns it unchanged.
   */
  @Bindable
  protected com.ixmeren.module.contract.entity.request.FollowSetsVo mData;

  protected ContractActSettingConfigurationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ScrollView body
      , android.widget.RelativeLayout layoutAddBuyerMaterial
      , android.widget.RelativeLayout layoutAddProcess
      , android.widget.RelativeLayout layoutAddSellerMaterial
      , android.widget.LinearLayout layoutBuyerMaterial
      , android.widget.LinearLayout layoutContractInfo
      , android.widget.LinearLayout layoutProcess
      , android.widget.LinearLayout layoutSellerMaterial
      , android.widget.TextView txvSubmit) {
    // The superclass constructor runs before the nine view fields are assigned, and none of them
    // change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.layoutAddBuyerMaterial = layoutAddBuyerMaterial;
    this.layoutAddProcess = layoutAddProcess;
    this.layoutAddSellerMaterial = layoutAddSellerMaterial;
    this.layoutBuyerMaterial = layoutBuyerMaterial;
    this.layoutContractInfo = layoutContractInfo;
    this.layoutProcess = layoutProcess;
    this.layoutSellerMaterial = layoutSellerMaterial;
    this.txvSubmit = txvSubmit;
  }

  /**
   * getData reflects only what the concrete setData writes into mData.
   */
  public abstract void setData(@Nullable com.ixmeren.module.contract.entity.request.FollowSetsVo data);

  @Nullable
  public com.ixmeren.module.contract.entity.request.FollowSetsVo getData() {
    return mData;
  }

  @NonNull
  public static ContractActSettingConfigurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActSettingConfigurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params.
    return DataBindingUtil.<ContractActSettingConfigurationBinding>inflate(inflater, R.layout.contract_act_setting_configuration, root, attachToRoot, component);
  }

  @NonNull
  public static ContractActSettingConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActSettingConfigurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Passes no parent and no attach, so the caller must add the returned root itself.
    return DataBindingUtil.<ContractActSettingConfigurationBinding>inflate(inflater, R.layout.contract_act_setting_configuration, null, false, component);
  }

  public static ContractActSettingConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActSettingConfigurationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must come from this layout, or the cast to this type fails.
    return (ContractActSettingConfigurationBinding)bind(component, view, R.layout.contract_act_setting_configuration);
  }
}
