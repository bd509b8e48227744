/*
 * Declares the binding type for the used-contract list cell. It exposes six views as public final
 * fields and holds a nullable SaleContractBean and OnItemClickListener as bindable properties
 * whose setters a subclass implements. The subclass locates the six views and passes them to the
 * constructor. The static inflate and bind overloads resolve layout contract_cell_used_contract
 * through DataBindingUtil and fall back to the default binding component when none is given.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.entity.SaleContractBean;
import com.ixmeren.module.contract.interfaces.OnItemClickListener;

public abstract class ContractCellUsedContractBinding extends ViewDataBinding {
  /**
   * These references are set once in the constructor and never reassigned, so callers may keep
   * them for the life of the binding.
   */
  @NonNull
  public final ImageView imgHouse;
  @NonNull
  public final LinearLayout layoutIsSelled;
  @NonNull
  public final TextView txvFirstButton;
  @NonNull
  public final TextView txvIdTip;
  @NonNull
  public final TextView txvMore;
  @NonNull
  public final TextView txvSecondButton;
  @Bindable
  protected SaleContractBean mData;
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * The six views must already be found in the inflated layout; the constructor only stores them
   * and performs no lookup of its own.
   */
  protected ContractCellUsedContractBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgHouse, LinearLayout layoutIsSelled, TextView txvFirstButton,
      TextView txvIdTip, TextView txvMore, TextView txvSecondButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHouse = imgHouse;
    this.layoutIsSelled = layoutIsSelled;
    this.txvFirstButton = txvFirstButton;
    this.txvIdTip = txvIdTip;
    this.txvMore = txvMore;
    this.txvSecondButton = txvSecondButton;
  }

  @Nullable
  public SaleContractBean getData() {
    return mData;
  }

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the value, mark the property dirty and schedule a rebind, so the views
   * update on a later binding pass.
   */
  public abstract void setData(@Nullable SaleContractBean data);
  public abstract void setListener(@Nullable OnItemClickListener listener);

  @NonNull
  public static ContractCellUsedContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a default installed with setDefaultComponent
    // applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractCellUsedContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ContractCellUsedContractBinding>inflate(inflater, R.layout.contract_cell_used_contract, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ContractCellUsedContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractCellUsedContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // parent.
    return DataBindingUtil.<ContractCellUsedContractBinding>inflate(inflater, R.layout.contract_cell_used_contract, null, false, bindingComponent);
  }

  public static ContractCellUsedContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractCellUsedContractBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view inflated from contract_cell_used_contract.
    return (ContractCellUsedContractBinding)bind(bindingComponent, view, R.layout.contract_cell_used_contract);
  }
}
