/*
 * Binds the contract_choose_services layout to a ChooseServicesViewModel. It holds fixed
 * references to the layout's search EditText, RecyclerView and SmartRefreshLayout, plus the view
 * model as a bindable variable. The static inflate overloads build a new view tree from that
 * layout through DataBindingUtil, and the bind overloads wrap a view tree that is already
 * inflated. Any overload without a DataBindingComponent argument uses
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract;
 * ContractChooseServicesBindingImpl stores the model and schedules the rebind.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.viewmodel.ChooseServicesViewModel;

public abstract class ContractChooseServicesBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtKey;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Written only by the subclass's setViewModel; getViewModel reads it back, so it stays null
     * until a model has been set.
     */
    @Bindable
    protected ChooseServicesViewModel mViewModel;

    /**
     * The three views come from the subclass, which finds them in the inflated tree;
     * _localFieldCount is the number of observable fields the base class watches, which is 1 in
     * ContractChooseServicesBindingImpl.
     */
    protected ContractChooseServicesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText edtKey
        , RecyclerView listView
        , SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtKey = edtKey;
        this.listView = listView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable ChooseServicesViewModel viewModel);

    @Nullable
    public ChooseServicesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContractChooseServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form delegates here with the default component, so both overloads
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContractChooseServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false and root is non-null, root only supplies layout parameters;
        // the caller still adds getRoot() to a parent.
        return (ContractChooseServicesBinding)DataBindingUtil.<ContractChooseServicesBinding>inflate(inflater, R.layout.contract_choose_services, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ContractChooseServicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContractChooseServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root view has no layout
        // parameters from a parent and is not attached anywhere.
        return (ContractChooseServicesBinding)DataBindingUtil.<ContractChooseServicesBinding>inflate(inflater, R.layout.contract_choose_services, null, false, bindingComponent);
    }

    public static ContractChooseServicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ContractChooseServicesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells ViewDataBinding which binding class to build for the given view.
        return (ContractChooseServicesBinding)bind(bindingComponent, view, R.layout.contract_choose_services);
    }
}
