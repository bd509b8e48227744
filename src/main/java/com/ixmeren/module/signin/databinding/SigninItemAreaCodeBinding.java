/*
 * Declares the binding type for the signin_item_area_code layout, which carries an AreaCodeBean as
 * model and an OnAreaCodeClickListener. A subclass must implement both setters, while the getters
 * return mModel and mListener and give null until those are assigned. The bind and inflate
 * factories all resolve the layout through DataBindingUtil with R.layout.signin_item_area_code and
 * use the default component when none is given.
 */
package com.ixmeren.module.signin.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.signin.R;
import com.ixmeren.module.signin.callback.OnAreaCodeClickListener;
import com.ixmeren.module.signin.entity.AreaCodeBean;

public abstract class SigninItemAreaCodeBinding extends ViewDataBinding {

    @Bindable
    protected AreaCodeBean mModel;
    @Bindable
    protected OnAreaCodeClickListener mListener;

    /**
     * Takes no view arguments, so no views of the item are exposed by name.
     */
    protected SigninItemAreaCodeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable AreaCodeBean Model);

    @Nullable
    public AreaCodeBean getModel() {
        return mModel;
    }

    public abstract void setListener(@Nullable OnAreaCodeClickListener Listener);

    @Nullable
    public OnAreaCodeClickListener getListener() {
        return mListener;
    }

    /**
     * Binds an item view already inflated from signin_item_area_code.
     */
    public static SigninItemAreaCodeBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static SigninItemAreaCodeBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        return (SigninItemAreaCodeBinding) bind(component, view, R.layout.signin_item_area_code);
    }

    @NonNull
    public static SigninItemAreaCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SigninItemAreaCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        return (SigninItemAreaCodeBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.signin_item_area_code, null, false, component);
    }

    @NonNull
    public static SigninItemAreaCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SigninItemAreaCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // The root and attachToRoot arguments let a parent such as a list supply layout params
        // without attaching the item when attachToRoot is false.
        return (SigninItemAreaCodeBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.signin_item_area_code, root, attachToRoot, component);
    }

}
