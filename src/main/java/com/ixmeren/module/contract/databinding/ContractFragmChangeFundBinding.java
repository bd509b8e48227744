/*
 * Binds the contract_fragm_change_fund layout to three variables: a View.OnClickListener, a
 * FundTransBean and a ChangeFundViewModel. It holds 24 fixed view references, among them 3
 * EditTexts, 4 RelativeLayouts, 13 TextViews, a StateButton and the enclosing ScrollView. The
 * static inflate overloads build the layout through DataBindingUtil, and the bind overloads wrap
 * an existing view tree. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent(). The three setters are abstract, and each getter returns
 * its stored field, which is null until the matching setter has run.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.entity.FundTransBean;
import com.ixmeren.module.contract.viewmodel.ChangeFundViewModel;

public abstract class ContractFragmChangeFundBinding extends ViewDataBinding {
    @NonNull
    public final ScrollView body;
    @NonNull
    public final StateButton btnCommit;
    @NonNull
    public final EditText edtMoney;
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
    public final RelativeLayout layoutChooseData;
    @NonNull
    public final RelativeLayout layoutSwitchIntoFund;
    @NonNull
    public final RelativeLayout layoutTurnOutFund;
    @NonNull
    public final TextView txvAccountName;
    @NonNull
    public final TextView txvAccountNo;
    @NonNull
    public final TextView txvAddressTip;
    @NonNull
    public final TextView txvAvailableAmount;
    @NonNull
    public final TextView txvCall;
    @NonNull
    public final TextView txvChooseAccount;
    @NonNull
    public final TextView txvData;
    @NonNull
    public final TextView txvName;
    @NonNull
    public final TextView txvPerson;
    @NonNull
    public final TextView txvSwitchIntoFund;
    @NonNull
    public final TextView txvTurnOutFundName;
    @NonNull
    public final TextView txvYuan;
    /**
     * Returned by getListener. This class never assigns mListener, mData or mViewModel; only the
     * subclass setters write them.
     */
    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected FundTransBean mData;
    @Bindable
    protected ChangeFundViewModel mViewModel;

    /**
     * The views are passed by position, and many share a type: 13 TextViews, 4 RelativeLayouts and
     * 3 EditTexts. A caller that swaps two arguments of the same type still compiles but wires the
     * wrong view into a field, so the order here must match the caller's bindings array.
     */
    protected ContractFragmChangeFundBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ScrollView body
        , StateButton btnCommit
        , EditText edtMoney
        , EditText edtReceiptNo
        , EditText edtRemark
        , ImageView imgContractUploadImage
        , TextView labelSelectImages
        , LinearLayout layoutAccountInfo
        , RelativeLayout layoutChooseAccount
        , RelativeLayout layoutChooseData
        , RelativeLayout layoutSwitchIntoFund
        , RelativeLayout layoutTurnOutFund
        , TextView txvAccountName
        , TextView txvAccountNo
        , TextView txvAddressTip
        , TextView txvAvailableAmount
        , TextView txvCall
        , TextView txvChooseAccount
        , TextView txvData
        , TextView txvName
        , TextView txvPerson
        , TextView txvSwitchIntoFund
        , TextView txvTurnOutFundName
        , TextView txvYuan
    ) {
        // Each view field is final and is assigned once here. The references stay fixed for the
        // binding's lifetime, while the three bindable variables can change through their setters.
        super(_bindingComponent, _root, _localFieldCount);
        this.body = body;
        this.btnCommit = btnCommit;
        this.edtMoney = edtMoney;
        this.edtReceiptNo = edtReceiptNo;
        this.edtRemark = edtRemark;
        this.imgContractUploadImage = imgContractUploadImage;
        this.labelSelectImages = labelSelectImages;
        this.layoutAccountInfo = layoutAccountInfo;
        this.layoutChooseAccount = layoutChooseAccount;
        this.layoutChooseData = layoutChooseData;
        this.layoutSwitchIntoFund = layoutSwitchIntoFund;
        this.layoutTurnOutFund = layoutTurnOutFund;
        this.txvAccountName = txvAccountName;
        this.txvAccountNo = txvAccountNo;
        this.txvAddressTip = txvAddressTip;
        this.txvAvailableAmount = txvAvailableAmount;
        this.txvCall = txvCall;
        this.txvChooseAccount = txvChooseAccount;
        this.txvData = txvData;
        this.txvName = txvName;
        this.txvPerson = txvPerson;
        this.txvSwitchIntoFund = txvSwitchIntoFund;
        this.txvTurnOutFundName = txvTurnOutFundName;
        this.txvYuan = txvYuan;
    }

    /**
     * The three setters are independent and may be called in any order. Each accepts null, and the
     * matching getter then returns null.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    public abstract void setData(@Nullable FundTransBean data);

    public abstract void setViewModel(@Nullable ChangeFundViewModel viewModel);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @Nullable
    public FundTransBean getData() {
        return mData;
    }

    @Nullable
    public ChangeFundViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContractFragmChangeFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both overloads inflate
        // contract_fragm_change_fund the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContractFragmChangeFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If attachToRoot is true, the view is added to root; if false, a non-null root only
        // supplies layout parameters.
        return (ContractFragmChangeFundBinding)DataBindingUtil.<ContractFragmChangeFundBinding>inflate(inflater, R.layout.contract_fragm_change_fund, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ContractFragmChangeFundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContractFragmChangeFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller is responsible for
        // adding getRoot() to a container.
        return (ContractFragmChangeFundBinding)DataBindingUtil.<ContractFragmChangeFundBinding>inflate(inflater, R.layout.contract_fragm_change_fund, null, false, bindingComponent);
    }

    public static ContractFragmChangeFundBinding bind(@NonNull View view) {
        // Uses the default component, as the other overloads without a component do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ContractFragmChangeFundBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells ViewDataBinding which binding class to build for the given view.
        return (ContractFragmChangeFundBinding)bind(bindingComponent, view, R.layout.contract_fragm_change_fund);
    }
}
