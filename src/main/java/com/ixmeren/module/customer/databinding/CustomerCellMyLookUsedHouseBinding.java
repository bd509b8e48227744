/*
 * Declares the abstract binding for the customer_cell_my_look_used_house layout: it holds the
 * bindable item, click listener and view, exposes getters for them, and leaves the setters to a
 * concrete subclass. The static inflate and bind factories all go through DataBindingUtil or
 * ViewDataBinding.bind, use the default DataBindingComponent unless one is passed, and cast the
 * result to this type.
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

import com.ixmeren.module.customer.R;

public abstract class CustomerCellMyLookUsedHouseBinding extends ViewDataBinding {
    /**
     * These fields are protected so the concrete subclass's setters can assign them; the getters
     * below only return what was stored, which is null until a setter runs.
     */
    @Bindable
    protected com.ixmeren.module.customer.entity.LookAtHouseListData.ListBean mData;
    @Bindable
    protected com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener mListener;
    @Bindable
    protected android.view.View mView;
    protected CustomerCellMyLookUsedHouseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Nullable
    public com.ixmeren.module.customer.entity.LookAtHouseListData.ListBean getData() {
        return mData;
    }
    @Nullable
    public com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener getListener() {
        return mListener;
    }
    @Nullable
    public android.view.View getView() {
        return mView;
    }
    public abstract void setData(@Nullable com.ixmeren.module.customer.entity.LookAtHouseListData.ListBean data);
    public abstract void setListener(@Nullable com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener listener);
    public abstract void setView(@Nullable android.view.View view);

    /**
     * With attachToRoot true the inflated row is added to root; with false, root only supplies
     * layout parameters and the row stays detached.
     */
    @NonNull
    public static CustomerCellMyLookUsedHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomerCellMyLookUsedHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CustomerCellMyLookUsedHouseBinding)DataBindingUtil.<CustomerCellMyLookUsedHouseBinding>inflate(inflater, R.layout.customer_cell_my_look_used_house, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the row's root layout parameters are not
     * resolved against any container.
     */
    @NonNull
    public static CustomerCellMyLookUsedHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomerCellMyLookUsedHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (CustomerCellMyLookUsedHouseBinding)DataBindingUtil.<CustomerCellMyLookUsedHouseBinding>inflate(inflater, R.layout.customer_cell_my_look_used_house, null, false, bindingComponent);
    }
    /**
     * Meant for a view already inflated from customer_cell_my_look_used_house; the cast assumes
     * the binding returned for that layout is of this type.
     */
    public static CustomerCellMyLookUsedHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CustomerCellMyLookUsedHouseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (CustomerCellMyLookUsedHouseBinding)bind(bindingComponent, view, R.layout.customer_cell_my_look_used_house);
    }
}
