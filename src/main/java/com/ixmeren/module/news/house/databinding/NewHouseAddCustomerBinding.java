/*
 * Base binding class for the new_house_add_customer layout, which exposes no view fields. The
 * inflate overloads inflate that layout through DataBindingUtil and return its binding. The bind
 * overloads attach a binding to a view already inflated from that layout. Each overload that lacks
 * a DataBindingComponent delegates with the default one, and the protected constructor only
 * forwards to ViewDataBinding, leaving view lookup to a subclass.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.news.house.R;

public abstract class NewHouseAddCustomerBinding extends ViewDataBinding {
    protected NewHouseAddCustomerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    @NonNull
    public static NewHouseAddCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewHouseAddCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root. When it is false, root,
        // if given, is used only for its layout parameters.
        return (NewHouseAddCustomerBinding) DataBindingUtil.<NewHouseAddCustomerBinding>inflate(inflater, R.layout.new_house_add_customer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewHouseAddCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewHouseAddCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (NewHouseAddCustomerBinding)DataBindingUtil.<NewHouseAddCustomerBinding>inflate(inflater, R.layout.new_house_add_customer, null, false, bindingComponent);
    }
    public static NewHouseAddCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static NewHouseAddCustomerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Goes through the base class's bind with this layout's id, which tells it which layout
        // the view is expected to come from.
        return (NewHouseAddCustomerBinding)bind(bindingComponent, view, R.layout.new_house_add_customer);
    }

}
