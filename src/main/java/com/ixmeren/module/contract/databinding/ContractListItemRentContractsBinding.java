/*
 * Declares the binding for the contract_list_item_rent_contracts layout. It exposes public
 * references to the row's image, divider and text views, plus a RentContractListItemClickListener
 * and a RentContractListItemViewModel. The views arrive once through the constructor and are never
 * reassigned. The listener and viewmodel change through abstract setters, which a subclass
 * implements to schedule a rebind. Static inflate and bind methods create or attach the binding
 * for that layout.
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

public abstract class ContractListItemRentContractsBinding extends ViewDataBinding {
  /**
   * These fields are final: each view is found in the inflated layout and handed in by the
   * constructor, then kept for the life of the binding.
   */
  @NonNull
  public final android.widget.ImageView imgHouse;
  @NonNull
  public final android.view.View line;
  @NonNull
  public final android.widget.TextView tvBroker;
  @NonNull
  public final android.widget.TextView tvCheckinTeam;
  @NonNull
  public final android.widget.TextView tvCommunityName;
  @NonNull
  public final android.widget.TextView tvContractStatus;
  @NonNull
  public final android.widget.TextView tvHouseInfo;
  @NonNull
  public final android.widget.TextView tvManager;
  @NonNull
  public final android.widget.TextView tvRentAmount;
  @NonNull
  public final android.widget.TextView tvRentAmountLabel;

  /**
   * This is null until setListener runs, and getListener returns whatever was stored last.
   */
  @Bindable
  protected com.ixmeren.module.contract.interfaces.RentContractListItemClickListener mListener;
  /**
   * This is null until setViewmodel runs, and getViewmodel returns the last value stored.
   */
  @Bindable
  protected com.ixmeren.module.contract.viewmodel.rent_house.RentContractListItemViewModel mViewmodel;

  /**
   * Callers pass the views by position, so the argument order must match this parameter list
   * exactly. Swapping two TextViews would still compile but put data in the wrong view.
   */
  protected ContractListItemRentContractsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView imgHouse
      , android.view.View line
      , android.widget.TextView tvBroker
      , android.widget.TextView tvCheckinTeam
      , android.widget.TextView tvCommunityName
      , android.widget.TextView tvContractStatus
      , android.widget.TextView tvHouseInfo
      , android.widget.TextView tvManager
      , android.widget.TextView tvRentAmount
      , android.widget.TextView tvRentAmountLabel) {
    // _localFieldCount is the number of observable fields the subclass tracks, passed straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHouse = imgHouse;
    this.line = line;
    this.tvBroker = tvBroker;
    this.tvCheckinTeam = tvCheckinTeam;
    this.tvCommunityName = tvCommunityName;
    this.tvContractStatus = tvContractStatus;
    this.tvHouseInfo = tvHouseInfo;
    this.tvManager = tvManager;
    this.tvRentAmount = tvRentAmount;
    this.tvRentAmountLabel = tvRentAmountLabel;
  }

  public abstract void setListener(@Nullable com.ixmeren.module.contract.interfaces.RentContractListItemClickListener listener);

  @Nullable
  public com.ixmeren.module.contract.interfaces.RentContractListItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewmodel(@Nullable com.ixmeren.module.contract.viewmodel.rent_house.RentContractListItemViewModel viewmodel);

  @Nullable
  public com.ixmeren.module.contract.viewmodel.rent_house.RentContractListItemViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ContractListItemRentContractsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractListItemRentContractsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractListItemRentContractsBinding>inflate(inflater, R.layout.contract_list_item_rent_contracts, root, attachToRoot, component);
  }

  @NonNull
  public static ContractListItemRentContractsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractListItemRentContractsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // No parent is given, so the root is inflated detached and the caller must attach it.
    return DataBindingUtil.<ContractListItemRentContractsBinding>inflate(inflater, R.layout.contract_list_item_rent_contracts, null, false, component);
  }

  public static ContractListItemRentContractsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractListItemRentContractsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for a view from contract_list_item_rent_contracts, whose layout id
    // selects the binding.
    return (ContractListItemRentContractsBinding)bind(component, view, R.layout.contract_list_item_rent_contracts);
  }
}
