/*
 * Declares the binding for the receivables screen layout. It holds public handles on the layout's
 * edit texts, containers and labels, plus a bindable FundCreateVo. Static helpers inflate the
 * layout or attach to an existing view through DataBindingUtil, using either the default component
 * or a supplied one. The per-view update logic comes from a subclass that implements setData.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.entity.request.FundCreateVo;

/**
 * Fields are final and filled once in the constructor, so each view reference stays the same for
 * the binding's lifetime.
 */
public abstract class ContractActUnContractReceivablesBinding extends ViewDataBinding {


    @NonNull
    public final EditText edtAddress;
    @NonNull
    public final EditText edtCustomerIdCard;
    @NonNull
    public final EditText edtCustomerName;
    @NonNull
    public final EditText edtMoney;
    @NonNull
    public final RelativeLayout layoutChooseCustomer;
    @NonNull
    public final LinearLayout layoutCustomerInfo;
    @NonNull
    public final RelativeLayout layoutFund;
    @NonNull
    public final RelativeLayout layoutOfflineReceivables;
    @NonNull
    public final RelativeLayout layoutOfflineScan;
    @NonNull
    public final TextView txvAddressTip;
    @NonNull
    public final TextView txvCustomerTip;
    @NonNull
    public final TextView txvFund;
    @NonNull
    public final TextView txvIdTip;
    @NonNull
    public final TextView txvName;
    @NonNull
    public final TextView txvYuan;
    /**
     * Holds the last FundCreateVo stored by the subclass. getData returns it as is, and it is null
     * until set.
     */
    @Bindable
    protected FundCreateVo mData;

    /**
     * _localFieldCount is passed to ViewDataBinding to size the set of observable registrations a
     * subclass may use.
     */
    protected ContractActUnContractReceivablesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText edtAddress
        , EditText edtCustomerIdCard
        , EditText edtCustomerName
        , EditText edtMoney
        , RelativeLayout layoutChooseCustomer
        , LinearLayout layoutCustomerInfo
        , RelativeLayout layoutFund
        , RelativeLayout layoutOfflineReceivables
        , RelativeLayout layoutOfflineScan
        , TextView txvAddressTip
        , TextView txvCustomerTip
        , TextView txvFund
        , TextView txvIdTip
        , TextView txvName
        , TextView txvYuan
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtAddress = edtAddress;
        this.edtCustomerIdCard = edtCustomerIdCard;
        this.edtCustomerName = edtCustomerName;
        this.edtMoney = edtMoney;
        this.layoutChooseCustomer = layoutChooseCustomer;
        this.layoutCustomerInfo = layoutCustomerInfo;
        this.layoutFund = layoutFund;
        this.layoutOfflineReceivables = layoutOfflineReceivables;
        this.layoutOfflineScan = layoutOfflineScan;
        this.txvAddressTip = txvAddressTip;
        this.txvCustomerTip = txvCustomerTip;
        this.txvFund = txvFund;
        this.txvIdTip = txvIdTip;
        this.txvName = txvName;
        this.txvYuan = txvYuan;
    }

    /**
     * Abstract so the concrete binding decides how a new value is stored and applied to the views.
     */
    public abstract void setData(@Nullable com.ixmeren.module.contract.entity.request.FundCreateVo Data);
    @Nullable
    public com.ixmeren.module.contract.entity.request.FundCreateVo getData() {
        return mData;
    }

    @NonNull
    public static ContractActUnContractReceivablesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which may be null when none was set.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContractActUnContractReceivablesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot follows LayoutInflater rules: when true, the inflated layout is added to
        // root.
        return android.databinding.DataBindingUtil.<ContractActUnContractReceivablesBinding>inflate(inflater, R.layout.contract_act_un_contract_receivables, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContractActUnContractReceivablesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContractActUnContractReceivablesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return DataBindingUtil.<ContractActUnContractReceivablesBinding>inflate(inflater, R.layout.contract_act_un_contract_receivables, null, false, bindingComponent);
    }
    public static ContractActUnContractReceivablesBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ContractActUnContractReceivablesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view inflated from contract_act_un_contract_receivables. The cast
        // assumes the view came from that layout.
        return (ContractActUnContractReceivablesBinding)bind(bindingComponent, view, R.layout.contract_act_un_contract_receivables);
    }

}
