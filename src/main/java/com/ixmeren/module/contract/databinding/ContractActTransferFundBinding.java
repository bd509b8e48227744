/*
 * Declares the view references and the two bindable variables for the contract_act_transfer_fund
 * layout, leaving setData and setViewModel to a concrete subclass. The static inflate and bind
 * methods all go through DataBindingUtil with that layout resource and cast the result to this
 * type. Variants without a DataBindingComponent fill in the default one.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.entity.pager.UnContractTransferFundPageBean;
import com.ixmeren.module.contract.viewmodel.TransferFundViewModel;

/**
 * Subclasses implement setData and setViewModel and keep mData and mViewModel in sync, because the
 * getters read those fields directly.
 */
public abstract class ContractActTransferFundBinding extends ViewDataBinding {

    @NonNull
    public final StateButton btnCommit;
    @NonNull
    public final EditText edtReceiptNo;
    @NonNull
    public final EditText edtRefundReason;
    @NonNull
    public final ImageView imgContractUploadImage;
    @NonNull
    public final TextView labelSelectImages;
    @NonNull
    public final LinearLayout layoutContractInfo;
    @NonNull
    public final RelativeLayout layoutFundItem;
    @NonNull
    public final RelativeLayout layoutRelationContract;
    @NonNull
    public final TextView txvAddressTip;
    @NonNull
    public final TextView txvContractCount;
    @NonNull
    public final TextView txvContractItem;
    @NonNull
    public final TextView txvSignAgent;
    /**
     * Protected so the subclass setters can assign it; the getter returns it unchanged and gives
     * null until a value is set.
     */
    @Bindable
    protected UnContractTransferFundPageBean mData;
    @Bindable
    protected TransferFundViewModel mViewModel;

    /**
     * Each view argument comes from the layout's bindings array, and _localFieldCount is the
     * number of observable fields the subclass will register listeners on.
     */
    protected ContractActTransferFundBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , StateButton btnCommit, EditText edtReceiptNo, EditText edtRefundReason, ImageView imgContractUploadImage
            , TextView labelSelectImages, LinearLayout layoutContractInfo, RelativeLayout layoutFundItem
            , RelativeLayout layoutRelationContract, TextView txvAddressTip, TextView txvContractCount
            , TextView txvContractItem, TextView txvSignAgent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.edtReceiptNo = edtReceiptNo;
        this.edtRefundReason = edtRefundReason;
        this.imgContractUploadImage = imgContractUploadImage;
        this.labelSelectImages = labelSelectImages;
        this.layoutContractInfo = layoutContractInfo;
        this.layoutFundItem = layoutFundItem;
        this.layoutRelationContract = layoutRelationContract;
        this.txvAddressTip = txvAddressTip;
        this.txvContractCount = txvContractCount;
        this.txvContractItem = txvContractItem;
        this.txvSignAgent = txvSignAgent;
    }

    //variables
    public abstract void setData(@Nullable UnContractTransferFundPageBean Data);

    @Nullable
    public UnContractTransferFundPageBean getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable TransferFundViewModel ViewModel);

    @Nullable
    public TransferFundViewModel getViewModel() {
        return mViewModel;
    }

    //methods
    @NonNull
    public static ContractActTransferFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so a custom component set on DataBindingUtil
        // beforehand also applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContractActTransferFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only while contract_act_transfer_fund keeps mapping to this binding
        // class; with attachToRoot true the view is added to root.
        return (ContractActTransferFundBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contract_act_transfer_fund, root, attachToRoot, component);
    }
    @NonNull
    public static ContractActTransferFundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContractActTransferFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so layout params from the root element are not applied until
        // the caller attaches the view.
        return (ContractActTransferFundBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contract_act_transfer_fund, null, false, component);
    }
    public static ContractActTransferFundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ContractActTransferFundBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects a view already inflated from contract_act_transfer_fund; the layout id is passed
        // so the base class can pick the matching binding class.
        return (ContractActTransferFundBinding)bind(component, view, R.layout.contract_act_transfer_fund);
    }
}
