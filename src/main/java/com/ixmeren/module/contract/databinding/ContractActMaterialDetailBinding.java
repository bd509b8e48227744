/*
 * Exposes the material-detail layout's scroll container as a public field and holds two bindable
 * variables, a MaterialDetailPagerBean and a MaterialDetailViewModel, whose setters a concrete
 * subclass implements. Instances come from the static inflate overloads, which inflate
 * R.layout.contract_act_material_detail, or from bind on a view already inflated from it.
 * Overloads without a component argument use DataBindingUtil's default component.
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

public abstract class ContractActMaterialDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ScrollView body;

  /**
   * Read by the subclass when it refreshes views; the getter returns whatever was last set,
   * including null.
   */
  @Bindable
  protected com.ixmeren.module.contract.entity.pager.MaterialDetailPagerBean mData;
  @Bindable
  protected com.ixmeren.module.contract.viewmodel.MaterialDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers listeners on.
   */
  protected ContractActMaterialDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ScrollView body) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
  }

  public abstract void setData(@Nullable com.ixmeren.module.contract.entity.pager.MaterialDetailPagerBean data);

  @Nullable
  public com.ixmeren.module.contract.entity.pager.MaterialDetailPagerBean getData() {
    return mData;
  }

  /**
   * The setter is spelled viewModel with a capital M, matching the BR.viewModel id used in
   * setVariable, unlike the fund-detail binding's viewmodel.
   */
  public abstract void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.MaterialDetailViewModel viewModel);

  @Nullable
  public com.ixmeren.module.contract.viewmodel.MaterialDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContractActMaterialDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActMaterialDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractActMaterialDetailBinding>inflate(inflater, R.layout.contract_act_material_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ContractActMaterialDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActMaterialDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller attaches the root later.
    return DataBindingUtil.<ContractActMaterialDetailBinding>inflate(inflater, R.layout.contract_act_material_detail, null, false, component);
  }

  public static ContractActMaterialDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActMaterialDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Passes this layout's id to the base bind call and casts the result to this type.
    return (ContractActMaterialDetailBinding)bind(component, view, R.layout.contract_act_material_detail);
  }
}
