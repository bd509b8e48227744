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
import android.widget.Button;

import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.entity.SetToInvalidData;
import com.ixmeren.module.customer.viewmodel.SetToInvalidViewModel;

/**
 * Base binding for customer_set_to_invalid. It exposes the list and the submit button and holds
 * three variables: view, data and viewModel.
 */
public abstract class CustomerSetToInvalidBinding extends ViewDataBinding {

    @Bindable
    protected View mView;
    @Bindable
    protected SetToInvalidData mData;
    @Bindable
    protected SetToInvalidViewModel mViewModel;

    protected CustomerSetToInvalidBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycleView
        , Button submitBtn
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.submitBtn = submitBtn;
    }
    /**
     * Only the Impl's setData marks anything dirty and schedules a rebind. setView and
     * setViewModel just store the value.
     */
    public abstract void setView(@Nullable View view);
    public abstract void setData(@Nullable SetToInvalidData data);
    public abstract void setViewModel(@Nullable SetToInvalidViewModel viewModel);

    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final Button submitBtn;
    /**
     * Returns whatever setViewModel last stored, or null before the first call.
     */
    @Nullable
    public SetToInvalidViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable
    public SetToInvalidData getData() {
        return mData;
    }

    @Nullable
    public View getView() {
        return mView;
    }

    @NonNull
    public static CustomerSetToInvalidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomerSetToInvalidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a null root, attachToRoot has no effect and the view gets no parent layout params.
        return (CustomerSetToInvalidBinding)DataBindingUtil.<CustomerSetToInvalidBinding>inflate(inflater, R.layout.customer_set_to_invalid, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomerSetToInvalidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomerSetToInvalidBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Never attached to a parent. The caller adds the returned root view.
        return (CustomerSetToInvalidBinding)DataBindingUtil.<CustomerSetToInvalidBinding>inflate(inflater, R.layout.customer_set_to_invalid, null, false, bindingComponent);
    }
    public static CustomerSetToInvalidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CustomerSetToInvalidBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a customer_set_to_invalid inflation.
        return (CustomerSetToInvalidBinding)bind(bindingComponent, view, R.layout.customer_set_to_invalid);
    }
}
