/*
 * Gives typed access to the contract_act_offline_search_order layout. It holds final references to
 * the layout's commit button, search field, scan image and two text views. Static factories either
 * inflate the layout or attach to a view that already exists. Every factory ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with this layout id. When no component is
 * passed, DataBindingUtil.getDefaultComponent() is used. Callers read the views through these
 * fields, so they don't need findViewById lookups.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.contract.R;

public abstract class ContractActOfflineSearchOrderBinding extends ViewDataBinding {
  @NonNull
  public final com.deadline.statebutton.StateButton btnCommit;
  @NonNull
  public final android.widget.EditText edtSearch;
  @NonNull
  public final android.widget.ImageView imgScan;
  @NonNull
  public final android.widget.TextView txvDemo;
  @NonNull
  public final android.widget.TextView txvMsg;


  /**
   * The subclass passes views it has already found in the inflated tree. _localFieldCount is how
   * many observables the subclass watches, and it goes to ViewDataBinding unchanged.
   */
  protected ContractActOfflineSearchOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , com.deadline.statebutton.StateButton btnCommit
      , android.widget.EditText edtSearch
      , android.widget.ImageView imgScan
      , android.widget.TextView txvDemo
      , android.widget.TextView txvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.edtSearch = edtSearch;
    this.imgScan = imgScan;
    this.txvDemo = txvDemo;
    this.txvMsg = txvMsg;
  }

  @NonNull
  public static ContractActOfflineSearchOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both overloads build the
    // same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActOfflineSearchOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractActOfflineSearchOrderBinding>inflate(inflater, R.layout.contract_act_offline_search_order, root, attachToRoot, component);
  }

  @NonNull
  public static ContractActOfflineSearchOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActOfflineSearchOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with a null parent and attachToRoot false. The returned root is detached, and the
    // caller must add it to a view hierarchy.
    return DataBindingUtil.<ContractActOfflineSearchOrderBinding>inflate(inflater, R.layout.contract_act_offline_search_order, null, false, component);
  }

  public static ContractActOfflineSearchOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActOfflineSearchOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Passing this layout id lets the base bind choose the binding class for this layout. The cast
    // assumes the view was inflated from contract_act_offline_search_order.
    return (ContractActOfflineSearchOrderBinding)bind(component, view, R.layout.contract_act_offline_search_order);
  }
}
