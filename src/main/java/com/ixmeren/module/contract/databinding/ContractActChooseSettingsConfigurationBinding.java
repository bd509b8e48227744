/*
 * Declares the typed view handle for the contract_act_choose_settings_configuration layout. It
 * exposes the search EditText, the RecyclerView and the customize-process TextView as public
 * fields. It also holds the ChooseSettingConfigurationViewModel whose items the concrete subclass
 * shows in listView. The static inflate and bind overloads reach DataBindingUtil.inflate or
 * ViewDataBinding.bind with this layout id. Callers then pass in the view model through
 * setViewModel.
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

public abstract class ContractActChooseSettingsConfigurationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText edtSearch;
  @NonNull
  public final android.support.v7.widget.RecyclerView listView;
  @NonNull
  public final android.widget.TextView txvCustomizeProcess;

  @Bindable
  protected com.ixmeren.module.contract.viewmodel.ChooseSettingConfigurationViewModel mViewModel;

  protected ContractActChooseSettingsConfigurationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.EditText edtSearch
      , android.support.v7.widget.RecyclerView listView
      , android.widget.TextView txvCustomizeProcess) {
    // The subclass passes 1 here, the one slot it uses to observe the view model's items list.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.listView = listView;
    this.txvCustomizeProcess = txvCustomizeProcess;
  }

  public abstract void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.ChooseSettingConfigurationViewModel viewModel);

  @Nullable
  public com.ixmeren.module.contract.viewmodel.ChooseSettingConfigurationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContractActChooseSettingsConfigurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActChooseSettingsConfigurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractActChooseSettingsConfigurationBinding>inflate(inflater, R.layout.contract_act_choose_settings_configuration, root, attachToRoot, component);
  }

  @NonNull
  public static ContractActChooseSettingsConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActChooseSettingsConfigurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates without a parent and with attachToRoot false, leaving the caller to place the root
    // view.
    return DataBindingUtil.<ContractActChooseSettingsConfigurationBinding>inflate(inflater, R.layout.contract_act_choose_settings_configuration, null, false, component);
  }

  public static ContractActChooseSettingsConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActChooseSettingsConfigurationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id lets the base class resolve the binding for a view already inflated from this
    // layout; the result is then cast.
    return (ContractActChooseSettingsConfigurationBinding)bind(component, view, R.layout.contract_act_choose_settings_configuration);
  }
}
