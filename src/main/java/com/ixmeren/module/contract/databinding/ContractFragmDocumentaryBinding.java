/*
 * Exposes the views of the contract_fragm_documentary layout as typed final fields and holds a
 * ContractDocumentViewModel for them. Callers get an instance through the static inflate or bind
 * factories, which all go through DataBindingUtil or ViewDataBinding.bind with
 * R.layout.contract_fragm_documentary. ContractFragmDocumentaryBindingImpl locates the views and
 * implements the setter. The fields are set once in the constructor and never reassigned, so each
 * instance stays tied to one inflated view tree.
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

public abstract class ContractFragmDocumentaryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ScrollView body;
  @NonNull
  public final android.widget.LinearLayout layoutBuyerMaterial;
  @NonNull
  public final android.widget.LinearLayout layoutFollowService;
  @NonNull
  public final android.widget.LinearLayout layoutMaterial;
  @NonNull
  public final android.widget.LinearLayout layoutPresentationTime;
  @NonNull
  public final android.widget.LinearLayout layoutProcess;
  @NonNull
  public final android.widget.LinearLayout layoutSellerMaterial;
  @NonNull
  public final android.widget.RelativeLayout layoutSwitchToDetail;
  @NonNull
  public final android.widget.TextView txvAcceptTime;
  @NonNull
  public final android.widget.TextView txvSubmitStatus;
  @NonNull
  public final android.widget.TextView txvSubmitTime;
  @NonNull
  public final android.widget.TextView txvSwitchToDetail;

  @Bindable
  protected com.ixmeren.module.contract.viewmodel.ContractDocumentViewModel mViewmodel;

  /**
   * Receives each view already found in the inflated tree by the subclass. _localFieldCount is the
   * number of observable fields the subclass tracks and is passed straight to ViewDataBinding.
   */
  protected ContractFragmDocumentaryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , android.widget.ScrollView body
      , android.widget.LinearLayout layoutBuyerMaterial
      , android.widget.LinearLayout layoutFollowService
      , android.widget.LinearLayout layoutMaterial
      , android.widget.LinearLayout layoutPresentationTime
      , android.widget.LinearLayout layoutProcess
      , android.widget.LinearLayout layoutSellerMaterial
      , android.widget.RelativeLayout layoutSwitchToDetail
      , android.widget.TextView txvAcceptTime
      , android.widget.TextView txvSubmitStatus
      , android.widget.TextView txvSubmitTime
      , android.widget.TextView txvSwitchToDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.layoutBuyerMaterial = layoutBuyerMaterial;
    this.layoutFollowService = layoutFollowService;
    this.layoutMaterial = layoutMaterial;
    this.layoutPresentationTime = layoutPresentationTime;
    this.layoutProcess = layoutProcess;
    this.layoutSellerMaterial = layoutSellerMaterial;
    this.layoutSwitchToDetail = layoutSwitchToDetail;
    this.txvAcceptTime = txvAcceptTime;
    this.txvSubmitStatus = txvSubmitStatus;
    this.txvSubmitTime = txvSubmitTime;
    this.txvSwitchToDetail = txvSwitchToDetail;
  }

  /**
   * Left abstract. ContractFragmDocumentaryBindingImpl stores the value, marks it dirty and
   * requests a rebind.
   */
  public abstract void setViewmodel(@Nullable com.ixmeren.module.contract.viewmodel.ContractDocumentViewModel viewmodel);

  @Nullable
  public com.ixmeren.module.contract.viewmodel.ContractDocumentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ContractFragmDocumentaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractFragmDocumentaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractFragmDocumentaryBinding>inflate(inflater, R.layout.contract_fragm_documentary, root, attachToRoot, component);
  }

  @NonNull
  public static ContractFragmDocumentaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view carries no layout
   * parameters from a container.
   */
  @NonNull
  public static ContractFragmDocumentaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ContractFragmDocumentaryBinding>inflate(inflater, R.layout.contract_fragm_documentary, null, false, component);
  }

  public static ContractFragmDocumentaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from contract_fragm_documentary. The cast assumes the view
   * really comes from that layout.
   */
  public static ContractFragmDocumentaryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ContractFragmDocumentaryBinding)bind(component, view, R.layout.contract_fragm_documentary);
  }
}
