/*
 * Base binding for the contract_act_withdrawal_review layout, holding the
 * WithdrawalReviewViewModel that a subclass supplies through setViewmodel. The static inflate
 * overloads fill in missing arguments and delegate to the versions that pass this layout id to
 * DataBindingUtil. bind attaches to a view that was already inflated from the layout.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import com.ixmeren.module.contract.viewmodel.WithdrawalReviewViewModel;

public abstract class ContractActWithdrawalReviewBinding extends ViewDataBinding {

    @Bindable
    protected WithdrawalReviewViewModel mViewmodel;

    /**
     * _localFieldCount is how many observable slots the subclass may register.
     */
    protected ContractActWithdrawalReviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewmodel(@Nullable WithdrawalReviewViewModel Viewmodel);

    @Nullable
    public WithdrawalReviewViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static com.ixmeren.module.contract.databinding.ContractActWithdrawalReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component, which
        // may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static com.ixmeren.module.contract.databinding.ContractActWithdrawalReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (com.ixmeren.module.contract.databinding.ContractActWithdrawalReviewBinding) DataBindingUtil.<com.ixmeren.module.contract.databinding.ContractActWithdrawalReviewBinding>inflate(inflater, com.ixmeren.module.contract.R.layout.contract_act_withdrawal_review, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static com.ixmeren.module.contract.databinding.ContractActWithdrawalReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static com.ixmeren.module.contract.databinding.ContractActWithdrawalReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and false mean the new view is attached nowhere, so the caller must add it
        // itself.
        return (com.ixmeren.module.contract.databinding.ContractActWithdrawalReviewBinding) DataBindingUtil.<com.ixmeren.module.contract.databinding.ContractActWithdrawalReviewBinding>inflate(inflater, com.ixmeren.module.contract.R.layout.contract_act_withdrawal_review, null, false, bindingComponent);
    }

    public static com.ixmeren.module.contract.databinding.ContractActWithdrawalReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static com.ixmeren.module.contract.databinding.ContractActWithdrawalReviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must have been inflated from contract_act_withdrawal_review for the cast to
        // this type to hold.
        return (com.ixmeren.module.contract.databinding.ContractActWithdrawalReviewBinding)bind(bindingComponent, view, com.ixmeren.module.contract.R.layout.contract_act_withdrawal_review);
    }

}
