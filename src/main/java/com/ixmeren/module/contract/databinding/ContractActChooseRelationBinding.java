/*
 * Declares the typed view handle for the contract_act_choose_relation layout. It exposes the
 * FrameLayout with id body and holds the ChooseRelationContractViewModel that the concrete
 * subclass binds to the layout's list. The inflate overloads feed DataBindingUtil.inflate, and the
 * bind overloads feed ViewDataBinding.bind, each with this layout id. Callers then attach a view
 * model through setViewModel.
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

public abstract class ContractActChooseRelationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout body;

  @Bindable
  protected com.ixmeren.module.contract.viewmodel.ChooseRelationContractViewModel mViewModel;

  protected ContractActChooseRelationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout body) {
    // The subclass passes a count of 1, the single slot it uses to watch the view model's item
    // list.
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
  }

  public abstract void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.ChooseRelationContractViewModel viewModel);

  @Nullable
  public com.ixmeren.module.contract.viewmodel.ChooseRelationContractViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContractActChooseRelationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActChooseRelationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractActChooseRelationBinding>inflate(inflater, R.layout.contract_act_choose_relation, root, attachToRoot, component);
  }

  @NonNull
  public static ContractActChooseRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActChooseRelationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // No parent and attachToRoot false: the caller must attach the returned root view itself.
    return DataBindingUtil.<ContractActChooseRelationBinding>inflate(inflater, R.layout.contract_act_choose_relation, null, false, component);
  }

  public static ContractActChooseRelationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActChooseRelationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up or creates the binding for a view already inflated from this layout, then casts it
    // to this type.
    return (ContractActChooseRelationBinding)bind(component, view, R.layout.contract_act_choose_relation);
  }
}
