/*
 * Declares the binding type for layout contract_act_used_house. It exposes two
 * ContractFilterDropdownView instances, a TabLayout and a ViewPager as public final fields. The
 * static inflate and bind overloads all go through DataBindingUtil with that layout id, and the
 * overloads without a component fall back to DataBindingUtil's default one.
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

/**
 * Instances come from DataBindingUtil or bind, and a subclass supplies the four views to the
 * constructor.
 */
public abstract class ContractActUsedHouseBinding extends ViewDataBinding {
    @NonNull
    public final ContractFilterDropdownView filterViewMy;
    @NonNull
    public final ContractFilterDropdownView filterViewSale;
    @NonNull
    public final TabLayout tabTitle;
    @NonNull
    public final ViewPager viewPage;

    /**
     * localFieldCount is the number of observable slots the subclass uses; each view field is
     * assigned once here, in parameter order.
     */
    protected ContractActUsedHouseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ContractFilterDropdownView filterViewMy
        , ContractFilterDropdownView filterViewSale
        , TabLayout tabTitle
        , ViewPager viewPage
    ) {
        super(bindingComponent, root, localFieldCount);
        this.filterViewMy = filterViewMy;
        this.filterViewSale = filterViewSale;
        this.tabTitle = tabTitle;
        this.viewPage = viewPage;
    }

    @NonNull
    public static ContractActUsedHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContractActUsedHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ContractActUsedHouseBinding>inflate(inflater, R.layout.contract_act_used_house, root, attachToRoot, component);
    }
    @NonNull
    public static ContractActUsedHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContractActUsedHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ContractActUsedHouseBinding>inflate(inflater, R.layout.contract_act_used_house, null, false, component);
    }
    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static ContractActUsedHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view is expected to be the root of this layout, because the lookup uses this layout id.
     */
    public static ContractActUsedHouseBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ContractActUsedHouseBinding) bind(component, view, R.layout.contract_act_used_house);
    }
}
