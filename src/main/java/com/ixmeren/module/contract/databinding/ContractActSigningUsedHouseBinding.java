/*
 * Holds typed references to the views of the contract_act_signing_used_house layout, plus two
 * bindable variables: a SaleContractBean as data and a SigningSaleContractViewModel as viewmodel.
 * Callers get an instance through the static inflate or bind overloads. Each overload goes through
 * DataBindingUtil, supplying its default component when none is given, and casts the result to
 * this abstract type. A concrete subclass implements the two setters. The constructor receives
 * each view already located and stores it in a final field, so the view references cannot change
 * after construction.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatRadioButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.entity.SaleContractBean;
import com.ixmeren.module.contract.viewmodel.sale_house.SigningSaleContractViewModel;

/**
 * Being abstract, instances come only from a subclass; the inflate and bind factories return that
 * subclass cast to this type.
 */
public abstract class ContractActSigningUsedHouseBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout body;

  @NonNull
  public final EditText edtArea;

  @NonNull
  public final EditText edtContractNumber;

  @NonNull
  public final EditText edtCustomerPhone;

  @NonNull
  public final EditText edtOwenerPhone;

  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final ImageView imgContractUploadImage;

  @NonNull
  public final ImageView imgRightBuyerContacts;

  @NonNull
  public final ImageView imgRightCustomerService;

  @NonNull
  public final ImageView imgRightSellerContacts;

  @NonNull
  public final ImageView imgScan;

  @NonNull
  public final TextView labelSelectImages;

  @NonNull
  public final RelativeLayout layoutBuyerContacts;

  @NonNull
  public final LinearLayout layoutBuyerInfo;

  @NonNull
  public final LinearLayout layoutCellBuyerContacts;

  @NonNull
  public final LinearLayout layoutCellSellerContacts;

  @NonNull
  public final RelativeLayout layoutChooseBuyer;

  @NonNull
  public final RelativeLayout layoutChooseCustomerService;

  @NonNull
  public final RelativeLayout layoutChooseSignTime;

  @NonNull
  public final RelativeLayout layoutHouseProperty;

  @NonNull
  public final LinearLayout layoutId;

  @NonNull
  public final RelativeLayout layoutPayType;

  @NonNull
  public final RelativeLayout layoutPropertyRight;

  @NonNull
  public final RelativeLayout layoutRoomType;

  @NonNull
  public final RelativeLayout layoutSellerContacts;

  /**
   * radioAdvanceMoney and radioContractType are RadioGroup containers. The four
   * AppCompatRadioButton fields that follow are exposed separately, so a caller can check or query
   * a single button without searching its group.
   */
  @NonNull
  public final RadioGroup radioAdvanceMoney;

  @NonNull
  public final AppCompatRadioButton radioBtnAgency;

  @NonNull
  public final AppCompatRadioButton radioBtnBusiness;

  @NonNull
  public final AppCompatRadioButton radioBtnNo;

  @NonNull
  public final AppCompatRadioButton radioBtnYes;

  @NonNull
  public final RadioGroup radioContractType;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView txvAddressTip;

  @NonNull
  public final TextView txvAddressTip1;

  @NonNull
  public final TextView txvCheckRoomNumber;

  @NonNull
  public final TextView txvChooseCustomer;

  @NonNull
  public final TextView txvContractType;

  @NonNull
  public final TextView txvCustomerInfo;

  @NonNull
  public final TextView txvEstateName;

  @NonNull
  public final TextView txvHouseCode;

  @NonNull
  public final TextView txvHouseId;

  @NonNull
  public final TextView txvHouseProperty;

  @NonNull
  public final TextView txvHouseType;

  @NonNull
  public final TextView txvHouseTypeSelect;

  @NonNull
  public final TextView txvIdTip;

  @NonNull
  public final TextView txvName;

  @NonNull
  public final TextView txvPayType;

  @NonNull
  public final TextView txvPropertyRight;

  @NonNull
  public final TextView txvSellerAddressTip;

  @NonNull
  public final TextView txvSellerIdTip;

  @NonNull
  public final TextView txvSellerName;

  @NonNull
  public final TextView txvSignTime;

  /**
   * txvSubmit is typed StateButton, not TextView, so callers can use that widget's own methods on
   * it directly.
   */
  @NonNull
  public final StateButton txvSubmit;

  @NonNull
  public final TextView txvUnit;

  @NonNull
  public final TextView txvYuan;

  @Bindable
  protected SaleContractBean mData;

  /**
   * Backing field for the viewmodel variable; its accessors are spelled setViewmodel/getViewmodel
   * with a lowercase m.
   */
  @Bindable
  protected SigningSaleContractViewModel mViewmodel;

  /**
   * Takes the binding component, the root view and the local field count for the base class, then
   * one already-resolved view per field in declaration order. Swapping two arguments of the same
   * widget type would compile and silently point a field at the wrong view.
   */
  protected ContractActSigningUsedHouseBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RelativeLayout body, EditText edtArea,
      EditText edtContractNumber, EditText edtCustomerPhone, EditText edtOwenerPhone,
      EditText edtPrice, ImageView imgContractUploadImage, ImageView imgRightBuyerContacts,
      ImageView imgRightCustomerService, ImageView imgRightSellerContacts, ImageView imgScan,
      TextView labelSelectImages, RelativeLayout layoutBuyerContacts,
      LinearLayout layoutBuyerInfo, LinearLayout layoutCellBuyerContacts,
      LinearLayout layoutCellSellerContacts, RelativeLayout layoutChooseBuyer,
      RelativeLayout layoutChooseCustomerService, RelativeLayout layoutChooseSignTime,
      RelativeLayout layoutHouseProperty, LinearLayout layoutId,
      RelativeLayout layoutPayType, RelativeLayout layoutPropertyRight,
      RelativeLayout layoutRoomType, RelativeLayout layoutSellerContacts,
      RadioGroup radioAdvanceMoney, AppCompatRadioButton radioBtnAgency,
      AppCompatRadioButton radioBtnBusiness, AppCompatRadioButton radioBtnNo,
      AppCompatRadioButton radioBtnYes, RadioGroup radioContractType, ScrollView scrollView,
      TextView txvAddressTip, TextView txvAddressTip1, TextView txvCheckRoomNumber,
      TextView txvChooseCustomer, TextView txvContractType, TextView txvCustomerInfo,
      TextView txvEstateName, TextView txvHouseCode, TextView txvHouseId,
      TextView txvHouseProperty, TextView txvHouseType, TextView txvHouseTypeSelect,
      TextView txvIdTip, TextView txvName, TextView txvPayType, TextView txvPropertyRight,
      TextView txvSellerAddressTip, TextView txvSellerIdTip, TextView txvSellerName,
      TextView txvSignTime, StateButton txvSubmit, TextView txvUnit, TextView txvYuan) {
    // Java requires this call first; the three leading arguments pass to ViewDataBinding
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.edtArea = edtArea;
    this.edtContractNumber = edtContractNumber;
    this.edtCustomerPhone = edtCustomerPhone;
    this.edtOwenerPhone = edtOwenerPhone;
    this.edtPrice = edtPrice;
    this.imgContractUploadImage = imgContractUploadImage;
    this.imgRightBuyerContacts = imgRightBuyerContacts;
    this.imgRightCustomerService = imgRightCustomerService;
    this.imgRightSellerContacts = imgRightSellerContacts;
    this.imgScan = imgScan;
    this.labelSelectImages = labelSelectImages;
    this.layoutBuyerContacts = layoutBuyerContacts;
    this.layoutBuyerInfo = layoutBuyerInfo;
    this.layoutCellBuyerContacts = layoutCellBuyerContacts;
    this.layoutCellSellerContacts = layoutCellSellerContacts;
    this.layoutChooseBuyer = layoutChooseBuyer;
    this.layoutChooseCustomerService = layoutChooseCustomerService;
    this.layoutChooseSignTime = layoutChooseSignTime;
    this.layoutHouseProperty = layoutHouseProperty;
    this.layoutId = layoutId;
    this.layoutPayType = layoutPayType;
    this.layoutPropertyRight = layoutPropertyRight;
    this.layoutRoomType = layoutRoomType;
    this.layoutSellerContacts = layoutSellerContacts;
    this.radioAdvanceMoney = radioAdvanceMoney;
    this.radioBtnAgency = radioBtnAgency;
    this.radioBtnBusiness = radioBtnBusiness;
    this.radioBtnNo = radioBtnNo;
    this.radioBtnYes = radioBtnYes;
    this.radioContractType = radioContractType;
    this.scrollView = scrollView;
    this.txvAddressTip = txvAddressTip;
    this.txvAddressTip1 = txvAddressTip1;
    this.txvCheckRoomNumber = txvCheckRoomNumber;
    this.txvChooseCustomer = txvChooseCustomer;
    this.txvContractType = txvContractType;
    this.txvCustomerInfo = txvCustomerInfo;
    this.txvEstateName = txvEstateName;
    this.txvHouseCode = txvHouseCode;
    this.txvHouseId = txvHouseId;
    this.txvHouseProperty = txvHouseProperty;
    this.txvHouseType = txvHouseType;
    this.txvHouseTypeSelect = txvHouseTypeSelect;
    this.txvIdTip = txvIdTip;
    this.txvName = txvName;
    this.txvPayType = txvPayType;
    this.txvPropertyRight = txvPropertyRight;
    this.txvSellerAddressTip = txvSellerAddressTip;
    this.txvSellerIdTip = txvSellerIdTip;
    this.txvSellerName = txvSellerName;
    this.txvSignTime = txvSignTime;
    this.txvSubmit = txvSubmit;
    this.txvUnit = txvUnit;
    this.txvYuan = txvYuan;
  }

  public abstract void setData(@Nullable SaleContractBean data);

  /**
   * Returns mData as last stored by the subclass, or null if nothing has been stored.
   */
  @Nullable
  public SaleContractBean getData() {
    return mData;
  }

  /**
   * Implemented by the subclass; null is permitted here as for setData.
   */
  public abstract void setViewmodel(@Nullable SigningSaleContractViewModel viewmodel);

  @Nullable
  public SigningSaleContractViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates under root, attaching to it only when attachToRoot is true, using the default
   * DataBindingComponent from DataBindingUtil.
   */
  @NonNull
  public static ContractActSigningUsedHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActSigningUsedHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil performs the inflation and view lookup. The cast holds only when
    // R.layout.contract_act_signing_used_house maps to a binding of this type.
    return (ContractActSigningUsedHouseBinding)DataBindingUtil.inflate(inflater, R.layout.contract_act_signing_used_house, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent by delegating to the two-argument overload with the default component.
   */
  @NonNull
  public static ContractActSigningUsedHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActSigningUsedHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null root and attachToRoot false, the returned root view has no parent. The caller
    // must add it to a hierarchy or set it as content.
    return (ContractActSigningUsedHouseBinding)DataBindingUtil.inflate(inflater, R.layout.contract_act_signing_used_house, null, false, bindingComponent);
  }

  /**
   * Binds an already-inflated view of this layout using the default component.
   */
  public static ContractActSigningUsedHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActSigningUsedHouseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Calls the inherited static ViewDataBinding.bind with the layout id; the cast assumes the
    // view was inflated from contract_act_signing_used_house.
    return (ContractActSigningUsedHouseBinding)bind(bindingComponent, view, R.layout.contract_act_signing_used_house);
  }
}
