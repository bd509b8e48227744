/*
 * Declares the binding type for the rent payment collection layout and exposes its tab strip and
 * view pager as fields named tabTitle and viewPage. The static inflate methods build that layout
 * through DataBindingUtil, with an optional parent and component. The bind methods wrap a view
 * already inflated from it. Methods that take no component forward with the default one.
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

public abstract class ContractActRentPaymentCollectionBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabTitle;
    @NonNull
    public final ViewPager viewPage;
    /**
     * The subclass locates and casts the two views. This constructor only stores them and passes
     * the local field count through.
     */
    protected ContractActRentPaymentCollectionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabTitle
        , ViewPager viewPage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabTitle = tabTitle;
        this.viewPage = viewPage;
    }
    @NonNull
    public static ContractActRentPaymentCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. The other arguments pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContractActRentPaymentCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the new layout is added to root. Otherwise root supplies only
        // layout parameters.
        return DataBindingUtil.<ContractActRentPaymentCollectionBinding>inflate(inflater, R.layout.contract_act_rent_payment_collection, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContractActRentPaymentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContractActRentPaymentCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The parent is null and attachToRoot is false, so the caller adds the returned root to a
        // container.
        return DataBindingUtil.<ContractActRentPaymentCollectionBinding>inflate(inflater, R.layout.contract_act_rent_payment_collection, null, false, bindingComponent);
    }
    public static ContractActRentPaymentCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ContractActRentPaymentCollectionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for views inflated from contract_act_rent_payment_collection.
        return (ContractActRentPaymentCollectionBinding)bind(bindingComponent, view, R.layout.contract_act_rent_payment_collection);
    }

}
