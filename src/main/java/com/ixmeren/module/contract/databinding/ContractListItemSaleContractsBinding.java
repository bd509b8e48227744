/*
 * Declares the typed binding for a sale contract list row: it holds the row's views, stores a
 * SaleContractListItemClickListener and a SaleContractListItemViewModel as bindable variables, and
 * offers static factories. The inflate and bind overloads that take no component fill in
 * DataBindingUtil's default component. Every overload then goes through DataBindingUtil with the
 * contract_list_item_sale_contracts layout and casts the result to this type. The setters are
 * abstract, so a subclass decides how a new value triggers rebinding, while the getters return the
 * stored fields directly.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.R;

/**
 * Subclasses pass every view from the mapped layout through the constructor, and each field is
 * final and set once.
 */
public abstract class ContractListItemSaleContractsBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView imgHouse;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.TextView tvBroker;
    @NonNull
    public final android.widget.TextView tvCheckinTeam;
    @NonNull
    public final android.widget.TextView tvCommunityName;
    @NonNull
    public final android.widget.TextView tvContractStatus;
    @NonNull
    public final android.widget.TextView tvHouseInfo;
    @NonNull
    public final android.widget.TextView tvManager;
    @NonNull
    public final android.widget.TextView tvRentAmount;
    @NonNull
    public final android.widget.TextView tvRentAmountLabel;
    // variables
    @Bindable
    protected com.ixmeren.module.contract.interfaces.SaleContractListItemClickListener mListener;
    @Bindable
    protected com.ixmeren.module.contract.viewmodel.my.SaleContractListItemViewModel mViewmodel;

    protected ContractListItemSaleContractsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView imgHouse
        , android.view.View line
        , android.widget.TextView tvBroker
        , android.widget.TextView tvCheckinTeam
        , android.widget.TextView tvCommunityName
        , android.widget.TextView tvContractStatus
        , android.widget.TextView tvHouseInfo
        , android.widget.TextView tvManager
        , android.widget.TextView tvRentAmount
        , android.widget.TextView tvRentAmountLabel
    ) {
        // localFieldCount tells the base class how many observable fields the subclass will track.
        super(bindingComponent, root, localFieldCount);
        this.imgHouse = imgHouse;
        this.line = line;
        this.tvBroker = tvBroker;
        this.tvCheckinTeam = tvCheckinTeam;
        this.tvCommunityName = tvCommunityName;
        this.tvContractStatus = tvContractStatus;
        this.tvHouseInfo = tvHouseInfo;
        this.tvManager = tvManager;
        this.tvRentAmount = tvRentAmount;
        this.tvRentAmountLabel = tvRentAmountLabel;
    }
    public abstract void setListener(@Nullable com.ixmeren.module.contract.interfaces.SaleContractListItemClickListener Listener);
    @Nullable
    public com.ixmeren.module.contract.interfaces.SaleContractListItemClickListener getListener() {
        return mListener;
    }
    public abstract void setViewmodel(@Nullable com.ixmeren.module.contract.viewmodel.my.SaleContractListItemViewModel Viewmodel);
    @Nullable
    public com.ixmeren.module.contract.viewmodel.my.SaleContractListItemViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ContractListItemSaleContractsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component delegate with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContractListItemSaleContractsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot follows LayoutInflater rules: when true the row is added to root; otherwise
        // root only supplies layout parameters.
        return (ContractListItemSaleContractsBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contract_list_item_sale_contracts, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContractListItemSaleContractsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContractListItemSaleContractsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ContractListItemSaleContractsBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contract_list_item_sale_contracts, null, false, bindingComponent);
    }
    public static ContractListItemSaleContractsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ContractListItemSaleContractsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must already be inflated from this layout, and the cast assumes the returned
        // binding is of this type.
        return (ContractListItemSaleContractsBinding)bind(bindingComponent, view, R.layout.contract_list_item_sale_contracts);
    }
}
