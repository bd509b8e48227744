/*
 * Typed binding for the econtract_activity_review_progress layout. It exposes the FrameLayout with
 * id content as a public field, holds the bound EContractProgressViewModel, and offers inflate and
 * bind factories that all pass that layout id to DataBindingUtil. setModel is abstract; the
 * concrete subclass stores the model and triggers a rebind. Overloads without a
 * DataBindingComponent fall back to the default component.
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
import android.widget.FrameLayout;

import com.ixmeren.module.econtract.R;
import com.ixmeren.module.econtract.viewmodel.EContractProgressViewModel;

public abstract class EcontractActivityReviewProgressBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor, so it always refers to the view found for id
     * content when the binding was created.
     */
    @NonNull
    public final FrameLayout content;
    @Bindable
    protected EContractProgressViewModel mModel;

    /**
     * _localFieldCount is the number of observables the subclass may register; the subclass passes
     * 1, for model.items.
     */
    protected EcontractActivityReviewProgressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    public abstract void setModel(@Nullable EContractProgressViewModel model);

    @Nullable
    public EContractProgressViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static EcontractActivityReviewProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcontractActivityReviewProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<EcontractActivityReviewProgressBinding>inflate(inflater, R.layout.econtract_activity_review_progress, root, attachToRoot, component);
    }

    @NonNull
    public static EcontractActivityReviewProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EcontractActivityReviewProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the caller must add the returned root view itself.
        return DataBindingUtil.<EcontractActivityReviewProgressBinding>inflate(inflater, R.layout.econtract_activity_review_progress, null, false, component);
    }

    public static EcontractActivityReviewProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EcontractActivityReviewProgressBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view already inflated from this layout instead of creating a new one.
        return (EcontractActivityReviewProgressBinding)bind(component, view, R.layout.econtract_activity_review_progress);
    }
}
