/*
 * Declares the binding type for layout contract_act_used_contract_detail, exposing its TabLayout
 * and ViewPager as public final fields. Each static inflate and bind overload goes through
 * DataBindingUtil with that layout id, and the overloads without a component use DataBindingUtil's
 * default one.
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

/**
 * Instances come from DataBindingUtil or bind, and a subclass supplies the views to the
 * constructor.
 */
public abstract class ContractActUsedContractDetailBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabTitle;
    @NonNull
    public final ViewPager viewPage;

    /**
     * localFieldCount is the number of observable slots the subclass uses; the two views are
     * assigned once here.
     */
    protected ContractActUsedContractDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TabLayout tabTitle
        , ViewPager viewPage
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tabTitle = tabTitle;
        this.viewPage = viewPage;
    }

    @NonNull
    public static ContractActUsedContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContractActUsedContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ContractActUsedContractDetailBinding>inflate(inflater, R.layout.contract_act_used_contract_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ContractActUsedContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContractActUsedContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ContractActUsedContractDetailBinding>inflate(inflater, R.layout.contract_act_used_contract_detail, null, false, component);
    }
    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static ContractActUsedContractDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view is expected to be the root of this layout, because the lookup uses this layout id.
     */
    public static ContractActUsedContractDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ContractActUsedContractDetailBinding) bind(component, view, R.layout.contract_act_used_contract_detail);
    }
}
