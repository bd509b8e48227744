/*
 * Declares the bindable state of a setting-configuration row, a FollowOrderTplBean.ListBean and an
 * OnItemClickListener, plus the factories for layout contract_cell_choose_setting_configuration. A
 * subclass supplies the setters. The getters return the last stored values, which are null before
 * any set. inflate overloads without a component use DataBindingUtil.getDefaultComponent(). Those
 * without a parent pass a null root and do not attach. bind wraps an existing view of this layout
 * instead of inflating a new one.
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

public abstract class ContractCellChooseSettingConfigurationBinding extends ViewDataBinding {

  @Bindable
  protected com.ixmeren.module.contract.entity.FollowOrderTplBean.ListBean mData;
  @Bindable
  protected com.ixmeren.module.contract.interfaces.OnItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ContractCellChooseSettingConfigurationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.ixmeren.module.contract.entity.FollowOrderTplBean.ListBean data);

  @Nullable
  public com.ixmeren.module.contract.entity.FollowOrderTplBean.ListBean getData() {
    return mData;
  }

  public abstract void setListener(@Nullable com.ixmeren.module.contract.interfaces.OnItemClickListener listener);

  @Nullable
  public com.ixmeren.module.contract.interfaces.OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ContractCellChooseSettingConfigurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards, so it gives the same kind of binding as the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractCellChooseSettingConfigurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil chooses the binding from the layout id and returns it typed as this class.
    return DataBindingUtil.<ContractCellChooseSettingConfigurationBinding>inflate(inflater, R.layout.contract_cell_choose_setting_configuration, root, attachToRoot, component);
  }

  @NonNull
  public static ContractCellChooseSettingConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractCellChooseSettingConfigurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false leaves the root view without a parent.
    return DataBindingUtil.<ContractCellChooseSettingConfigurationBinding>inflate(inflater, R.layout.contract_cell_choose_setting_configuration, null, false, component);
  }

  public static ContractCellChooseSettingConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractCellChooseSettingConfigurationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Only a view inflated from contract_cell_choose_setting_configuration passes this cast, since
    // ViewDataBinding.bind selects the binding by that layout id.
    return (ContractCellChooseSettingConfigurationBinding)bind(component, view, R.layout.contract_cell_choose_setting_configuration);
  }
}
