/*
 * Declares the binding for the contract_fragm_submission_of_results layout. It holds final
 * references to the layout's id-carrying views and the two bindable variables, data and viewModel,
 * and offers static inflate and bind factories. Each factory overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, which then calls
 * DataBindingUtil.inflate or ViewDataBinding.bind with this layout id. The subclass implements
 * setData and setViewModel so that storing a variable also schedules a rebind; the getters only
 * read the protected fields.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.entity.request.FollowProcessVo;
import com.ixmeren.module.contract.viewmodel.SubmissionOfResultsViewModel;

/**
 * Abstract so a concrete subclass supplies the binding logic; every view field is marked non-null,
 * is public final and is assigned exactly once in the constructor.
 */
public abstract class ContractFragmSubmissionOfResultsBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView body;

  @NonNull
  public final StateButton btnCommit;

  @NonNull
  public final EditText edtAssessPrice;

  @NonNull
  public final EditText edtLoanAmount;

  @NonNull
  public final EditText edtRemark;

  @NonNull
  public final EditText edtTaxPaymentPrice;

  @NonNull
  public final ImageView imgContractUploadImage;

  @NonNull
  public final TextView labelSelectImages;

  @NonNull
  public final LinearLayout layoutAssess;

  @NonNull
  public final LinearLayout layoutBank;

  @NonNull
  public final LinearLayout layoutTaxPayment;

  @NonNull
  public final TextView txvAssessCompany;

  @NonNull
  public final TextView txvAssessTime;

  @NonNull
  public final TextView txvBankName;

  @NonNull
  public final TextView txvTaxPaymentTime;

  @NonNull
  public final TextView txvUnit;

  @NonNull
  public final TextView txvUnit2;

  @NonNull
  public final TextView txvUnit3;

  @NonNull
  public final TextView txvUnitData;

  @Bindable
  protected FollowProcessVo mData;

  @Bindable
  protected SubmissionOfResultsViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes the slots for observable fields the
   * subclass registers; the view arguments must arrive in this exact order because each is stored
   * in the field at the same position.
   */
  protected ContractFragmSubmissionOfResultsBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ScrollView body, StateButton btnCommit,
      EditText edtAssessPrice, EditText edtLoanAmount, EditText edtRemark,
      EditText edtTaxPaymentPrice, ImageView imgContractUploadImage, TextView labelSelectImages,
      LinearLayout layoutAssess, LinearLayout layoutBank, LinearLayout layoutTaxPayment,
      TextView txvAssessCompany, TextView txvAssessTime, TextView txvBankName,
      TextView txvTaxPaymentTime, TextView txvUnit, TextView txvUnit2, TextView txvUnit3,
      TextView txvUnitData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.btnCommit = btnCommit;
    this.edtAssessPrice = edtAssessPrice;
    this.edtLoanAmount = edtLoanAmount;
    this.edtRemark = edtRemark;
    this.edtTaxPaymentPrice = edtTaxPaymentPrice;
    this.imgContractUploadImage = imgContractUploadImage;
    this.labelSelectImages = labelSelectImages;
    this.layoutAssess = layoutAssess;
    this.layoutBank = layoutBank;
    this.layoutTaxPayment = layoutTaxPayment;
    this.txvAssessCompany = txvAssessCompany;
    this.txvAssessTime = txvAssessTime;
    this.txvBankName = txvBankName;
    this.txvTaxPaymentTime = txvTaxPaymentTime;
    this.txvUnit = txvUnit;
    this.txvUnit2 = txvUnit2;
    this.txvUnit3 = txvUnit3;
    this.txvUnitData = txvUnitData;
  }

  /**
   * Null is accepted; the implementation stores the value and requests a rebind rather than
   * updating views immediately.
   */
  public abstract void setData(@Nullable FollowProcessVo data);

  @Nullable
  public FollowProcessVo getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable SubmissionOfResultsViewModel viewModel);

  @Nullable
  public SubmissionOfResultsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; root and attachToRoot behave as they do for
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ContractFragmSubmissionOfResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractFragmSubmissionOfResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.inflate(inflater, R.layout.contract_fragm_submission_of_results, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ContractFragmSubmissionOfResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractFragmSubmissionOfResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent with attachToRoot false, so the root view is returned unattached and
    // the caller must add it to a container.
    return DataBindingUtil.inflate(inflater, R.layout.contract_fragm_submission_of_results, null, false, bindingComponent);
  }

  public static ContractFragmSubmissionOfResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractFragmSubmissionOfResultsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view hierarchy from this layout; the cast assumes the binding
    // found or created for that view is of this type.
    return (ContractFragmSubmissionOfResultsBinding)bind(bindingComponent, view, R.layout.contract_fragm_submission_of_results);
  }
}
