/*
 * Declares the binding for the transaction records layout: one final ViewPager handle, a bindable
 * viewModel of type NoViewModel with a getter, and static inflate and bind factories. All of those
 * factories resolve to the customer_transaction_records layout. A subclass supplies setViewModel
 * and fills viewpager through the protected constructor.
 */
package com.ixmeren.module.customer.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.library.base.viewmodel.NoViewModel;
import com.ixmeren.module.customer.R;

public abstract class CustomerTransactionRecordsBinding extends ViewDataBinding {

    /**
     * Stays null until setViewModel is called; getViewModel returns whatever was last stored.
     */
    @Bindable
    protected NoViewModel mViewModel;

    protected CustomerTransactionRecordsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ViewPager viewpager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // viewpager is final and assigned once here, so it keeps referring to the view found when
        // the binding was built.
        this.viewpager = viewpager;
    }
    public abstract void setViewModel(@Nullable NoViewModel viewModel);

    @NonNull
    public final ViewPager viewpager;
    @Nullable
    public NoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CustomerTransactionRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomerTransactionRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the view is added to root; with false and a non-null root only
        // root's layout params are used.
        return (CustomerTransactionRecordsBinding)DataBindingUtil.<CustomerTransactionRecordsBinding>inflate(inflater, R.layout.customer_transaction_records, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomerTransactionRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomerTransactionRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and attachToRoot false: the view is inflated detached and gets no container
        // layout params.
        return (CustomerTransactionRecordsBinding)DataBindingUtil.<CustomerTransactionRecordsBinding>inflate(inflater, R.layout.customer_transaction_records, null, false, bindingComponent);
    }
    public static CustomerTransactionRecordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CustomerTransactionRecordsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view; the cast assumes it was inflated from
        // customer_transaction_records.
        return (CustomerTransactionRecordsBinding)bind(bindingComponent, view, R.layout.customer_transaction_records);
    }
}
