/*
 * Typed binding for the econtract_activity_review layout. It holds the bound
 * EContractReviewViewModel and offers inflate and bind factories that all pass that layout id to
 * DataBindingUtil. setModel is abstract; the concrete subclass stores the model and schedules a
 * rebind. Overloads without a DataBindingComponent use the default component, so a caller supplies
 * one only when it needs custom binding adapters.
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

import com.ixmeren.module.econtract.R;
import com.ixmeren.module.econtract.viewmodel.EContractReviewViewModel;

public abstract class EcontractActivityReviewBinding extends ViewDataBinding {
    @Bindable
    protected EContractReviewViewModel mModel;

    protected EcontractActivityReviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable EContractReviewViewModel model);

    /**
     * Returns null until setModel has been called.
     */
    @Nullable
    public EContractReviewViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static EcontractActivityReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcontractActivityReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<EcontractActivityReviewBinding>inflate(inflater, R.layout.econtract_activity_review, root, attachToRoot, component);
    }

    @NonNull
    public static EcontractActivityReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcontractActivityReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so no container layout params are applied and the caller must
        // attach the returned root itself.
        return DataBindingUtil.<EcontractActivityReviewBinding>inflate(inflater, R.layout.econtract_activity_review, null, false, component);
    }

    public static EcontractActivityReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EcontractActivityReviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (EcontractActivityReviewBinding)bind(component, view, R.layout.econtract_activity_review);
    }
}
