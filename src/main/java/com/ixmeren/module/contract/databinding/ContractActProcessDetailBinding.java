/*
 * Gives typed access to the contract_act_process_detail layout. It exposes a title LinearLayout, a
 * TabLayout and a NoScrollViewPager as final fields, and declares no bindable variables. The
 * static factories inflate or bind with this layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Overloads without a parent return a detached root that
 * the caller must add to a hierarchy.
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

public abstract class ContractActProcessDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutTitle;
  @NonNull
  public final android.support.design.widget.TabLayout tabTitle;
  @NonNull
  public final com.ixmeren.library.base.widget.NoScrollViewPager viewPage;


  /**
   * Receives the views already located by the concrete subclass. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ContractActProcessDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout layoutTitle
      , android.support.design.widget.TabLayout tabTitle
      , com.ixmeren.library.base.widget.NoScrollViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.tabTitle = tabTitle;
    this.viewPage = viewPage;
  }

  @NonNull
  public static ContractActProcessDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActProcessDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractActProcessDetailBinding>inflate(inflater, R.layout.contract_act_process_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ContractActProcessDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActProcessDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with a null parent and attachToRoot false.
    return DataBindingUtil.<ContractActProcessDetailBinding>inflate(inflater, R.layout.contract_act_process_detail, null, false, component);
  }

  public static ContractActProcessDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActProcessDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast only holds when the view was inflated from contract_act_process_detail.
    return (ContractActProcessDetailBinding)bind(component, view, R.layout.contract_act_process_detail);
  }
}
