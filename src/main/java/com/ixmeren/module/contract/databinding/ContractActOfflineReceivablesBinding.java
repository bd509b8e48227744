/*
 * Declares the typed view handles and the two bindable variables for the
 * contract_act_offline_receivables layout, and leaves pushing values into views to a subclass.
 * Instances come from the static inflate and bind methods. Each of these goes through
 * DataBindingUtil with that layout id and either the default or a supplied DataBindingComponent.
 * The view fields are fixed once construction ends. mData and mViewModel change through the
 * abstract setters and are read back through the getters.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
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

import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.entity.OfflineReceivablesPageBean;
import com.ixmeren.module.contract.viewmodel.OfflineReceivablesViewModel;

/**
 * ContractActOfflineReceivablesBindingImpl fills every view field from its bindings array. It
 * implements both setters by storing the value, flagging it dirty and requesting a rebind.
 */
public abstract class ContractActOfflineReceivablesBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final com.deadline.statebutton.StateButton btnCommit;
    @NonNull
    public final EditText edtReceiptNo;
    @NonNull
    public final EditText edtRemark;
    @NonNull
    public final ImageView imgContractUploadImage;
    @NonNull
    public final TextView labelSelectImages;
    @NonNull
    public final LinearLayout layoutAccountInfo;
    @NonNull
    public final RelativeLayout layoutChooseAccount;
    @NonNull
    public final TextView txvAccountName;
    @NonNull
    public final TextView txvAccountNo;
    @NonNull
    public final TextView txvAddressTip;
    @NonNull
    public final TextView txvChooseAccount;
    @NonNull
    public final TextView txvData;
    @NonNull
    public final TextView txvMoney;
    @NonNull
    public final TextView txvYuan;
    @Bindable
    protected OfflineReceivablesPageBean mData;
    @Bindable
    protected OfflineReceivablesViewModel mViewModel;

    /**
     * _localFieldCount is how many observed-object slots the subclass will register. The views are
     * stored as passed and, being final, cannot be replaced later.
     */
    protected ContractActOfflineReceivablesBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount, com.deadline.statebutton.StateButton btnCommit, EditText edtReceiptNo, EditText edtRemark, ImageView imgContractUploadImage, TextView labelSelectImages, LinearLayout layoutAccountInfo, RelativeLayout layoutChooseAccount, TextView txvAccountName, TextView txvAccountNo, TextView txvAddressTip, TextView txvChooseAccount, TextView txvData, TextView txvMoney, TextView txvYuan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.edtReceiptNo = edtReceiptNo;
        this.edtRemark = edtRemark;
        this.imgContractUploadImage = imgContractUploadImage;
        this.labelSelectImages = labelSelectImages;
        this.layoutAccountInfo = layoutAccountInfo;
        this.layoutChooseAccount = layoutChooseAccount;
        this.txvAccountName = txvAccountName;
        this.txvAccountNo = txvAccountNo;
        this.txvAddressTip = txvAddressTip;
        this.txvChooseAccount = txvChooseAccount;
        this.txvData = txvData;
        this.txvMoney = txvMoney;
        this.txvYuan = txvYuan;
    }

    /**
     * null is accepted. In the implementation every value read from the page data then stays null.
     */
    public abstract void setData(@Nullable OfflineReceivablesPageBean data);

    @Nullable
    public OfflineReceivablesPageBean getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.OfflineReceivablesViewModel viewModel);

    @Nullable
    public OfflineReceivablesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. attachToRoot decides whether the new view is added to root or
     * root only supplies layout parameters.
     */
    @NonNull
    public static ContractActOfflineReceivablesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate variants end in one of the two calls that pass
     * R.layout.contract_act_offline_receivables, so the result is always this layout's binding.
     */
    @NonNull
    public static ContractActOfflineReceivablesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ContractActOfflineReceivablesBinding) android.databinding.DataBindingUtil.<ContractActOfflineReceivablesBinding>inflate(inflater, R.layout.contract_act_offline_receivables, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and unattached, so the root view's layout parameters are applied
     * only when it is later added to a container.
     */
    @NonNull
    public static ContractActOfflineReceivablesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContractActOfflineReceivablesBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ContractActOfflineReceivablesBinding) android.databinding.DataBindingUtil.<ContractActOfflineReceivablesBinding>inflate(inflater, R.layout.contract_act_offline_receivables, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ContractActOfflineReceivablesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ContractActOfflineReceivablesBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes the layout id explicitly so the binding built for view matches this class.
        return (ContractActOfflineReceivablesBinding) bind(bindingComponent, view, R.layout.contract_act_offline_receivables);
    }
}
