/*
 * Declares the typed view handle for the contract_act_choose_customer_service layout. It exposes
 * the EditText and SmartRefreshLayout that carry ids as public fields, and it holds the
 * ChooseCustomerServiceViewModel that the concrete subclass binds to the list. Every static
 * inflate and bind overload ends up in DataBindingUtil.inflate or ViewDataBinding.bind with this
 * layout id. Callers get an instance from there and then pass it a view model through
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

public abstract class ContractActChooseCustomerServiceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText edtKey;
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @Bindable
  protected com.ixmeren.module.contract.viewmodel.ChooseCustomerServiceViewModel mViewModel;

  protected ContractActChooseCustomerServiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.EditText edtKey
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    // _localFieldCount is the number of observable slots the base class may hold listeners for.
    // The concrete subclass passes 1, for the view model's item list.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtKey = edtKey;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.ChooseCustomerServiceViewModel viewModel);

  @Nullable
  public com.ixmeren.module.contract.viewmodel.ChooseCustomerServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContractActChooseCustomerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and delegates to the four-argument overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActChooseCustomerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractActChooseCustomerServiceBinding>inflate(inflater, R.layout.contract_act_choose_customer_service, root, attachToRoot, component);
  }

  @NonNull
  public static ContractActChooseCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActChooseCustomerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return DataBindingUtil.<ContractActChooseCustomerServiceBinding>inflate(inflater, R.layout.contract_act_choose_customer_service, null, false, component);
  }

  public static ContractActChooseCustomerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActChooseCustomerServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id lets the base class match an already inflated view to this layout's binding
    // before the result is cast.
    return (ContractActChooseCustomerServiceBinding)bind(component, view, R.layout.contract_act_choose_customer_service);
  }
}
