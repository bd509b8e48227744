/*
 * Holds typed references to the views of the contract list layout and to the list view model bound
 * to it. Its static factories either inflate that layout or bind an existing view of it. Every
 * factory without a DataBindingComponent argument passes DataBindingUtil's default component on to
 * the overload that takes one. The concrete subclass supplies setModel and the work of applying
 * the model to the views.
 */
package com.ixmeren.module.econtract.databinding;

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
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixmeren.module.econtract.R;
import com.ixmeren.module.econtract.viewmodel.EContractListViewModel;

public abstract class EcontractActivityContractListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout content;
    @NonNull
    public final EditText editSearch;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Read by getModel and written only by the subclass's setModel, so it stays null until a model
     * is set.
     */
    @Bindable
    protected EContractListViewModel mModel;

    /**
     * localFieldCount is the number of observable fields the subclass listens to; the three views
     * are stored once here and never reassigned.
     */
    protected EcontractActivityContractListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, FrameLayout content, EditText editSearch, SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.editSearch = editSearch;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setModel(@Nullable EContractListViewModel model);

    @Nullable
    public EContractListViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static EcontractActivityContractListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcontractActivityContractListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<EcontractActivityContractListBinding>inflate(inflater, R.layout.econtract_activity_contract_list, root, attachToRoot, component);
    }

    @NonNull
    public static EcontractActivityContractListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add the returned root
     * view to the hierarchy itself.
     */
    @NonNull
    public static EcontractActivityContractListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<EcontractActivityContractListBinding>inflate(inflater, R.layout.econtract_activity_contract_list, null, false, component);
    }

    public static EcontractActivityContractListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one; the cast
     * relies on the layout id mapping to this binding type.
     */
    public static EcontractActivityContractListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (EcontractActivityContractListBinding)bind(component, view, R.layout.econtract_activity_contract_list);
    }
}
