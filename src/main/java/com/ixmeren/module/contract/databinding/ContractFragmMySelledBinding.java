/*
 * Declares the binding type for the contract_fragm_my_selled layout, exposing its RecyclerView and
 * SmartRefreshLayout and holding a ContractListViewModel variable. Every static inflate and bind
 * overload ends in DataBindingUtil with this layout's id. The overloads without a component pass
 * DataBindingUtil's default one. A subclass supplies setViewModel and the code that writes the
 * model into the views.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.module.contract.viewmodel.sale_house.ContractListViewModel;

public abstract class ContractFragmMySelledBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView listView;
    /**
     * No binding expression writes to this view; it is exposed for callers to use directly.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * localFieldCount tells the base class how many observable slots to reserve for change
     * tracking.
     */
    protected ContractFragmMySelledBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , RecyclerView listView, SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.listView = listView;
        this.refreshLayout = refreshLayout;
    }

    // variable values
    @Nullable
    public ContractListViewModel getViewModel() {
        // Returns whatever setViewModel last stored, which may be null before the first call.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ContractListViewModel ViewModel);

    @Bindable
    protected ContractListViewModel mViewModel;

    @NonNull
    public static ContractFragmMySelledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any binding adapters it provides apply.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContractFragmMySelledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast depends on DataBindingUtil creating this binding type for this layout id. With
        // attachToRoot true, the inflated view is added to root.
        return (com.ixmeren.module.contract.databinding.ContractFragmMySelledBinding) android.databinding.DataBindingUtil.<com.ixmeren.module.contract.databinding.ContractFragmMySelledBinding> inflate(inflater, com.ixmeren.module.contract.R.layout.contract_fragm_my_selled, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ContractFragmMySelledBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContractFragmMySelledBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a container.
        return (com.ixmeren.module.contract.databinding.ContractFragmMySelledBinding) android.databinding.DataBindingUtil.<com.ixmeren.module.contract.databinding.ContractFragmMySelledBinding> inflate(inflater, com.ixmeren.module.contract.R.layout.contract_fragm_my_selled, null, false, bindingComponent);
    }

    public static ContractFragmMySelledBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ContractFragmMySelledBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated. The view must come from this layout for the cast
        // to hold.
        return (ContractFragmMySelledBinding)bind(bindingComponent, view, com.ixmeren.module.contract.R.layout.contract_fragm_my_selled);
    }

}
