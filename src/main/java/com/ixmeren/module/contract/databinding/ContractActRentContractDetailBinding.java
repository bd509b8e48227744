/*
 * Declares the binding type for the rent contract detail layout and exposes its tab strip and view
 * pager as fields. The static inflate methods create that layout through DataBindingUtil, with or
 * without a parent. The bind methods attach to a view already inflated from it. Overloads that
 * take no component use the default one. The concrete subclass supplies the views from its
 * bindings array.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.contract.R;

public abstract class ContractActRentContractDetailBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tablayout;
    @NonNull
    public final ViewPager viewpager;
    /**
     * The local field count passes through to ViewDataBinding and tells it how many observable
     * slots the subclass watches.
     */
    protected ContractActRentContractDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TabLayout tablayout
        , ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tablayout = tablayout;
        this.viewpager = viewpager;
    }
    @NonNull
    public static ContractActRentContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new layout is added to root or only takes its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContractActRentContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ContractActRentContractDetailBinding>inflate(inflater, R.layout.contract_act_rent_contract_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContractActRentContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContractActRentContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the result is never attached to
        // anything here.
        return DataBindingUtil.<ContractActRentContractDetailBinding>inflate(inflater, R.layout.contract_act_rent_contract_detail, null, false, bindingComponent);
    }
    public static ContractActRentContractDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ContractActRentContractDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from contract_act_rent_contract_detail,
        // which is the layout id passed in.
        return (ContractActRentContractDetailBinding)bind(bindingComponent, view, R.layout.contract_act_rent_contract_detail);
    }

}
