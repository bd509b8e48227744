/*
 * Declares the binding for the customer detail header layout. It holds three final ImageView
 * handles (callBtn, editCustomer, portrait), two bindable variables (view, and data of type
 * CustomerData) with getters, and static inflate and bind factories tied to the
 * customer_used_house_details_head layout. A subclass implements setView and setData and decides
 * whether setting them triggers a rebind. The image fields are set once through the protected
 * constructor.
 */
package com.ixmeren.module.customer.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.entity.CustomerData;

public abstract class CustomerUsedHouseDetailsHeadBinding extends ViewDataBinding {

    /**
     * Both variables stay null until their setters run; the getters return the stored reference as
     * is.
     */
    @Bindable
    protected View mView;
    @Bindable
    protected CustomerData mData;

    protected CustomerUsedHouseDetailsHeadBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView callBtn
        , ImageView editCustomer
        , ImageView portrait
        ) {
        // _localFieldCount is handed to ViewDataBinding unchanged before the image handles are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.callBtn = callBtn;
        this.editCustomer = editCustomer;
        this.portrait = portrait;
    }
    public abstract void setView(@Nullable View view);
    public abstract void setData(@Nullable CustomerData data);

    @NonNull
    public final ImageView callBtn;
    @NonNull
    public final ImageView editCustomer;
    @NonNull
    public final ImageView portrait;
    @Nullable
    public CustomerData getData() {
        return mData;
    }

    @Nullable
    public View getView() {
        return mView;
    }

    @NonNull
    public static CustomerUsedHouseDetailsHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil.getDefaultComponent(); the overload below does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomerUsedHouseDetailsHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the header is added to root; with false and a non-null root only
        // root's layout params are used.
        return (CustomerUsedHouseDetailsHeadBinding)DataBindingUtil.<CustomerUsedHouseDetailsHeadBinding>inflate(inflater, R.layout.customer_used_house_details_head, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomerUsedHouseDetailsHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomerUsedHouseDetailsHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the header's root view gets no container layout params.
        return (CustomerUsedHouseDetailsHeadBinding)DataBindingUtil.<CustomerUsedHouseDetailsHeadBinding>inflate(inflater, R.layout.customer_used_house_details_head, null, false, bindingComponent);
    }
    public static CustomerUsedHouseDetailsHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CustomerUsedHouseDetailsHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated header; the cast assumes the view came from
        // customer_used_house_details_head.
        return (CustomerUsedHouseDetailsHeadBinding)bind(bindingComponent, view, R.layout.customer_used_house_details_head);
    }
}
