/*
 * Holds the four views of the appoint customer sercice screen: the service list container, a
 * divider line, the add-service row and the submit text. It has no variables. The static inflate
 * overloads inflate contract_act_appoint_customer_sercice through DataBindingUtil, and the bind
 * overloads attach to an existing root view. Overloads without a component pass DataBindingUtil's
 * default component.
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

public abstract class ContractActAppointCustomerSerciceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout layoutAddService;
  @NonNull
  public final android.widget.LinearLayout layoutServiceList;
  @NonNull
  public final android.view.View line;
  @NonNull
  public final android.widget.TextView txvSubmit;


  /**
   * The subclass supplies the views it found in the inflated layout. The fields are final, so a
   * binding always refers to one inflated view tree.
   */
  protected ContractActAppointCustomerSerciceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.RelativeLayout layoutAddService
      , android.widget.LinearLayout layoutServiceList
      , android.view.View line
      , android.widget.TextView txvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAddService = layoutAddService;
    this.layoutServiceList = layoutServiceList;
    this.line = line;
    this.txvSubmit = txvSubmit;
  }

  @NonNull
  public static ContractActAppointCustomerSerciceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root is the parent the layout is inflated into, and
    // attachToRoot decides whether the result is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActAppointCustomerSerciceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The layout id given here decides which concrete binding DataBindingUtil creates, so the cast
    // target and the layout must correspond.
    return DataBindingUtil.<ContractActAppointCustomerSerciceBinding>inflate(inflater, R.layout.contract_act_appoint_customer_sercice, root, attachToRoot, component);
  }

  @NonNull
  public static ContractActAppointCustomerSerciceBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that want an unattached view with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActAppointCustomerSerciceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return DataBindingUtil.<ContractActAppointCustomerSerciceBinding>inflate(inflater, R.layout.contract_act_appoint_customer_sercice, null, false, component);
  }

  public static ContractActAppointCustomerSerciceBinding bind(@NonNull View view) {
    // Used when the layout was already inflated by other means; it wraps the existing views
    // without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActAppointCustomerSerciceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of this layout; the layout id selects the binding type the result is
    // cast to.
    return (ContractActAppointCustomerSerciceBinding)bind(component, view, R.layout.contract_act_appoint_customer_sercice);
  }
}
