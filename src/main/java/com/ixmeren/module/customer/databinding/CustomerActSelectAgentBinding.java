/*
 * Provides the abstract binding type for the select-agent layout. It exposes the name EditText,
 * the RecyclerView and the SmartRefreshLayout as public final fields, and holds a bindable view
 * model. All static inflate and bind overloads resolve to DataBindingUtil calls for
 * R.layout.customer_act_select_agent, substituting the default DataBindingComponent when none is
 * given. A generated subclass supplies setViewModel.
 */
package com.ixmeren.module.customer.databinding;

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
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.viewmodel.SelectAccompanyingAgentViewModel;

public abstract class CustomerActSelectAgentBinding extends ViewDataBinding {
    @NonNull
    public final EditText name;
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @Bindable
    protected SelectAccompanyingAgentViewModel mViewModel;

    /**
     * localFieldCount sizes the observed-field table in ViewDataBinding; the subclass passes 1.
     */
    protected CustomerActSelectAgentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, EditText name, RecyclerView recycleView, SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.name = name;
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static CustomerActSelectAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, but using the process-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomerActSelectAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // supplies layout parameters.
        return (CustomerActSelectAgentBinding) DataBindingUtil.<CustomerActSelectAgentBinding>inflate(inflater, R.layout.customer_act_select_agent, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CustomerActSelectAgentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomerActSelectAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and no attachment, the root view gets no LayoutParams from a parent;
        // the caller must add it to a container.
        return (CustomerActSelectAgentBinding) DataBindingUtil.<CustomerActSelectAgentBinding>inflate(inflater, R.layout.customer_act_select_agent, null, false, bindingComponent);
    }

    public static CustomerActSelectAgentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CustomerActSelectAgentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (CustomerActSelectAgentBinding) bind(bindingComponent, view, R.layout.customer_act_select_agent);
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable SelectAccompanyingAgentViewModel viewModel);

    @Nullable
    public SelectAccompanyingAgentViewModel getViewModel() {
        return mViewModel;
    }
}
