/*
 * Declares the binding type for the contract_fragm_processing_info layout, exposing a ScrollView
 * and a remarks TextView. It holds two bindable variables: a FollowProcessVo named data and a
 * ProcessingInfoViewModel. The data supplies the handler and task fields, while the view model
 * supplies an image list. The static inflate and bind overloads all call DataBindingUtil with this
 * layout's id. The overloads without a component use the default one. A subclass implements both
 * setters and the binding logic.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixmeren.module.contract.entity.request.FollowProcessVo;
import com.ixmeren.module.contract.viewmodel.ProcessingInfoViewModel;

public abstract class ContractFragmProcessingInfoBinding extends ViewDataBinding {

    /**
     * Found by id rather than by a binding tag, and exposed for direct use by callers.
     */
    @NonNull
    public final ScrollView body;
    /**
     * The subclass writes the remarks text into this view and hides it when the remarks are empty.
     */
    @NonNull
    public final TextView edtRemark;

    protected ContractFragmProcessingInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ScrollView body, TextView edtRemark) {
        super(bindingComponent, root, localFieldCount);
        this.body = body;
        this.edtRemark = edtRemark;
    }

    // variable values
    @Nullable
    public FollowProcessVo getData() {
        // Returns the last value given to setData, or null before any call.
        return mData;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setData(@Nullable FollowProcessVo Data);

    @Nullable
    public ProcessingInfoViewModel getViewModel() {
        // Returns the last value given to setViewModel, or null before any call.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ProcessingInfoViewModel ViewModel);


    @Bindable
    protected FollowProcessVo mData;
    @Bindable
    protected ProcessingInfoViewModel mViewModel;

    @NonNull
    public static ContractFragmProcessingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContractFragmProcessingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil creating this binding type for this layout id.
        return (com.ixmeren.module.contract.databinding.ContractFragmProcessingInfoBinding) android.databinding.DataBindingUtil.<com.ixmeren.module.contract.databinding.ContractFragmProcessingInfoBinding> inflate(inflater, com.ixmeren.module.contract.R.layout.contract_fragm_processing_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ContractFragmProcessingInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContractFragmProcessingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller places the returned root
        // view.
        return (com.ixmeren.module.contract.databinding.ContractFragmProcessingInfoBinding) android.databinding.DataBindingUtil.<com.ixmeren.module.contract.databinding.ContractFragmProcessingInfoBinding> inflate(inflater, com.ixmeren.module.contract.R.layout.contract_fragm_processing_info, null, false, bindingComponent);
    }

    public static ContractFragmProcessingInfoBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ContractFragmProcessingInfoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must already be inflated from this layout for the cast to succeed.
        return (ContractFragmProcessingInfoBinding)bind(bindingComponent, view, com.ixmeren.module.contract.R.layout.contract_fragm_processing_info);
    }

}
