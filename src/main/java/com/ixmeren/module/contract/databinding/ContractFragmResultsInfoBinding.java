/*
 * Declares the typed binding surface for the contract_fragm_results_info layout: eight views that
 * callers reach directly by field, plus two bindable variables, a FollowProcessVo record and a
 * ResultsInfoViewModel, whose setters are left to the concrete subclass. The static inflate and
 * bind factories go through DataBindingUtil with this layout's resource id and cast the result to
 * this type, so callers either inflate the layout fresh or wrap a view already inflated from it.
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
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.entity.request.FollowProcessVo;
import com.ixmeren.module.contract.viewmodel.ResultsInfoViewModel;

public abstract class ContractFragmResultsInfoBinding extends ViewDataBinding {
  /**
   * The public view fields are handed in by the subclass constructor from the inflated layout and
   * are final, so they stay fixed for the binding's lifetime.
   */
  @NonNull
  public final ScrollView body;

  @NonNull
  public final TextView edtRemark;

  @NonNull
  public final LinearLayout layoutAssess;

  @NonNull
  public final LinearLayout layoutBank;

  @NonNull
  public final LinearLayout layoutTaxPayment;

  @NonNull
  public final TextView txvUnit;

  @NonNull
  public final TextView txvUnit2;

  @NonNull
  public final TextView txvUnit3;

  /**
   * Holds the last value passed to setData; getData returns it as stored and gives null before any
   * call.
   */
  @Bindable
  protected FollowProcessVo mData;

  @Bindable
  protected ResultsInfoViewModel mViewModel;

  /**
   * The local field count sizes the base class's table of observed objects; the concrete class
   * passes 1.
   */
  protected ContractFragmResultsInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ScrollView body, TextView edtRemark, LinearLayout layoutAssess,
      LinearLayout layoutBank, LinearLayout layoutTaxPayment, TextView txvUnit, TextView txvUnit2,
      TextView txvUnit3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.edtRemark = edtRemark;
    this.layoutAssess = layoutAssess;
    this.layoutBank = layoutBank;
    this.layoutTaxPayment = layoutTaxPayment;
    this.txvUnit = txvUnit;
    this.txvUnit2 = txvUnit2;
    this.txvUnit3 = txvUnit3;
  }

  /**
   * Abstract: storing the value in mData and refreshing the views is done by the concrete binding
   * class.
   */
  public abstract void setData(@Nullable FollowProcessVo data);

  @Nullable
  public FollowProcessVo getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable ResultsInfoViewModel viewModel);

  @Nullable
  public ResultsInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContractFragmResultsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the global default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractFragmResultsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only because this layout resource is bound to this class; even with
    // attachToRoot true the binding, not root, is returned.
    return (ContractFragmResultsInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contract_fragm_results_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ContractFragmResultsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractFragmResultsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and unattached, so the caller must add getRoot() to a container
    // itself.
    return (ContractFragmResultsInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contract_fragm_results_info, null, false, bindingComponent);
  }

  public static ContractFragmResultsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractFragmResultsInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from contract_fragm_results_info instead of inflating a second
    // copy.
    return (ContractFragmResultsInfoBinding)bind(bindingComponent, view, R.layout.contract_fragm_results_info);
  }
}
