/*
 * Abstract data-binding class for the contract_act_achievement_distribute layout. It exposes that
 * layout's views as final fields and holds two bindable variables, an AchievementDistributeBean
 * and a PerformanceFeeBean. Their setters are left to a subclass, which stores the value and
 * schedules a rebind. The static inflate methods build the view tree through DataBindingUtil, with
 * or without a parent and with the default or a given DataBindingComponent. The bind methods wrap
 * a view already inflated from the same layout.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.entity.AchievementDistributeBean;
import com.ixmeren.module.contract.entity.PerformanceFeeBean;

public abstract class ContractActAchievementDistributeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout body;

  /**
   * An AppCompatEditText, while the seller's counterpart is a plain EditText, so code that handles
   * both must use the common EditText type.
   */
  @NonNull
  public final AppCompatEditText edtBuyerCommission;

  @NonNull
  public final EditText edtSellerCommission;

  @NonNull
  public final LinearLayout layoutBuyerMoneyList;

  @NonNull
  public final LinearLayout layoutCale;

  @NonNull
  public final LinearLayout layoutCooperateAgent;

  @NonNull
  public final LinearLayout layoutSellerMoneyList;

  @NonNull
  public final RelativeLayout layoutSignAgent;

  @NonNull
  public final ScrollView scrollBody;

  @NonNull
  public final TextView txvAddBuyerMoneyItem;

  @NonNull
  public final TextView txvAddCooperateAgent;

  @NonNull
  public final TextView txvAddSellerMoneyItem;

  @NonNull
  public final TextView txvBuyerTip;

  @NonNull
  public final TextView txvBuyerTotal;

  @NonNull
  public final TextView txvCale;

  @NonNull
  public final TextView txvContractNo;

  @NonNull
  public final TextView txvContractType;

  @NonNull
  public final TextView txvDealPrice;

  @NonNull
  public final TextView txvDetachmentManagerName;

  @NonNull
  public final TextView txvDetachmentName;

  @NonNull
  public final TextView txvEstateName;

  @NonNull
  public final TextView txvPriceTip;

  @NonNull
  public final TextView txvRatioUnit;

  @NonNull
  public final TextView txvSellerTip;

  @NonNull
  public final TextView txvSellerTotal;

  @NonNull
  public final TextView txvSignFeeratio;

  @NonNull
  public final TextView txvSignPhone;

  @NonNull
  public final StateButton txvSubmit;

  @NonNull
  public final TextView txvTotalCommission;

  @NonNull
  public final TextView txvUnit;

  @NonNull
  public final TextView txvUnit1;

  @NonNull
  public final TextView txvUnit2;

  @NonNull
  public final TextView txvUnit3;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewLine;

  /**
   * Read by getData; the subclass's setData writes it and marks it dirty, so assigning it directly
   * would skip the rebind.
   */
  @Bindable
  protected AchievementDistributeBean mData;

  /**
   * The subclass's setSignAgent writes this and marks it dirty; its phone, fee ratio, team and
   * team manager feed four TextViews.
   */
  @Bindable
  protected PerformanceFeeBean mSignAgent;

  /**
   * localFieldCount is passed to ViewDataBinding unchanged. The views are stored in parameter
   * order, and most share the TextView type, so a caller that swaps two arguments still compiles
   * but wires the wrong view to a field.
   */
  protected ContractActAchievementDistributeBinding(DataBindingComponent bindingComponent,
      View root, int localFieldCount, RelativeLayout body, AppCompatEditText edtBuyerCommission,
      EditText edtSellerCommission, LinearLayout layoutBuyerMoneyList, LinearLayout layoutCale,
      LinearLayout layoutCooperateAgent, LinearLayout layoutSellerMoneyList,
      RelativeLayout layoutSignAgent, ScrollView scrollBody, TextView txvAddBuyerMoneyItem,
      TextView txvAddCooperateAgent, TextView txvAddSellerMoneyItem, TextView txvBuyerTip,
      TextView txvBuyerTotal, TextView txvCale, TextView txvContractNo, TextView txvContractType,
      TextView txvDealPrice, TextView txvDetachmentManagerName, TextView txvDetachmentName,
      TextView txvEstateName, TextView txvPriceTip, TextView txvRatioUnit, TextView txvSellerTip,
      TextView txvSellerTotal, TextView txvSignFeeratio, TextView txvSignPhone,
      StateButton txvSubmit, TextView txvTotalCommission, TextView txvUnit, TextView txvUnit1,
      TextView txvUnit2, TextView txvUnit3, View viewBottom, View viewLine) {
    super(bindingComponent, root, localFieldCount);
    this.body = body;
    this.edtBuyerCommission = edtBuyerCommission;
    this.edtSellerCommission = edtSellerCommission;
    this.layoutBuyerMoneyList = layoutBuyerMoneyList;
    this.layoutCale = layoutCale;
    this.layoutCooperateAgent = layoutCooperateAgent;
    this.layoutSellerMoneyList = layoutSellerMoneyList;
    this.layoutSignAgent = layoutSignAgent;
    this.scrollBody = scrollBody;
    this.txvAddBuyerMoneyItem = txvAddBuyerMoneyItem;
    this.txvAddCooperateAgent = txvAddCooperateAgent;
    this.txvAddSellerMoneyItem = txvAddSellerMoneyItem;
    this.txvBuyerTip = txvBuyerTip;
    this.txvBuyerTotal = txvBuyerTotal;
    this.txvCale = txvCale;
    this.txvContractNo = txvContractNo;
    this.txvContractType = txvContractType;
    this.txvDealPrice = txvDealPrice;
    this.txvDetachmentManagerName = txvDetachmentManagerName;
    this.txvDetachmentName = txvDetachmentName;
    this.txvEstateName = txvEstateName;
    this.txvPriceTip = txvPriceTip;
    this.txvRatioUnit = txvRatioUnit;
    this.txvSellerTip = txvSellerTip;
    this.txvSellerTotal = txvSellerTotal;
    this.txvSignFeeratio = txvSignFeeratio;
    this.txvSignPhone = txvSignPhone;
    this.txvSubmit = txvSubmit;
    this.txvTotalCommission = txvTotalCommission;
    this.txvUnit = txvUnit;
    this.txvUnit1 = txvUnit1;
    this.txvUnit2 = txvUnit2;
    this.txvUnit3 = txvUnit3;
    this.viewBottom = viewBottom;
    this.viewLine = viewLine;
  }

  /**
   * In the subclass this stores the bean, sets dirty bit 0x2 and requests a rebind. A null bean
   * makes the contract number and estate name texts null on the next bind.
   */
  public abstract void setData(@Nullable AchievementDistributeBean data);

  @Nullable
  public AchievementDistributeBean getData() {
    return mData;
  }

  /**
   * In the subclass this stores the bean, sets dirty bit 0x1 and requests a rebind. A null bean
   * makes the phone, fee ratio, team and manager texts null.
   */
  public abstract void setSignAgent(@Nullable PerformanceFeeBean signAgent);

  @Nullable
  public PerformanceFeeBean getSignAgent() {
    return mSignAgent;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(), so a component set as the default
   * applies to this binding.
   */
  @NonNull
  public static ContractActAchievementDistributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActAchievementDistributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and returns its binding; with attachToRoot false, root
    // only supplies layout params.
    return DataBindingUtil.<ContractActAchievementDistributeBinding>inflate(inflater, R.layout.contract_act_achievement_distribute, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ContractActAchievementDistributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractActAchievementDistributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ContractActAchievementDistributeBinding>inflate(inflater, R.layout.contract_act_achievement_distribute, null, false, bindingComponent);
  }

  /**
   * For a view that is already inflated, for example one found inside a larger tree, rather than a
   * new inflation.
   */
  public static ContractActAchievementDistributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContractActAchievementDistributeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds through the layout id, so the view must come from contract_act_achievement_distribute
    // for the cast to this type to hold.
    return (ContractActAchievementDistributeBinding)bind(bindingComponent, view, R.layout.contract_act_achievement_distribute);
  }
}
