/*
 * Declares the binding type for the rent contract list layout. It exposes a
 * ContractFilterDropdownView, a tab strip and a view pager as final fields. The inflate overloads
 * build the layout through DataBindingUtil; those without a component argument fall back to the
 * default component. The bind overloads wrap a view already inflated from the same layout. The
 * concrete subclass fills the three fields from its bindings array.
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
import com.ixmeren.module.contract.widget.ContractFilterDropdownView;

public abstract class ContractActRentContractListBinding extends ViewDataBinding {
    @NonNull
    public final ContractFilterDropdownView filterView;
    @NonNull
    public final TabLayout tablayout;
    @NonNull
    public final ViewPager viewpager;
    /**
     * Views arrive already located and cast by the subclass; this constructor only stores them.
     */
    protected ContractActRentContractListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ContractFilterDropdownView filterView
        , TabLayout tablayout
        , ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterView = filterView;
        this.tablayout = tablayout;
        this.viewpager = viewpager;
    }
    @NonNull
    public static ContractActRentContractListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so any custom adapters come from whatever
        // DataBindingUtil holds as default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContractActRentContractListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated layout to root. false uses root only for layout
        // parameters.
        return DataBindingUtil.<ContractActRentContractListBinding>inflate(inflater, R.layout.contract_act_rent_contract_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContractActRentContractListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContractActRentContractListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The parent is null and attachToRoot is false, so the caller must add the returned root
        // view itself.
        return DataBindingUtil.<ContractActRentContractListBinding>inflate(inflater, R.layout.contract_act_rent_contract_list, null, false, bindingComponent);
    }
    public static ContractActRentContractListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ContractActRentContractListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when view comes from contract_act_rent_contract_list.
        return (ContractActRentContractListBinding)bind(bindingComponent, view, R.layout.contract_act_rent_contract_list);
    }

}
