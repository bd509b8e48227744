/*
 * Declares the binding for the mine_item_company layout. It holds an OnCompanyClickListener and a
 * CompanyViewModel as bound variables, and offers static factories that inflate or bind that
 * layout through DataBindingUtil. The setters are abstract, so the subclass decides which views a
 * new value marks for rebinding. The getters return the last value set, which is null until a
 * setter runs.
 */
package com.ixmeren.module.mine.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.interfaces.OnCompanyClickListener;
import com.ixmeren.module.mine.viewmodel.CompanyViewModel;

public abstract class MineItemCompanyBinding extends ViewDataBinding {
    /**
     * Holds the last listener passed to setListener; it stays null until one is set.
     */
    @Bindable
    protected OnCompanyClickListener mListener;
    /**
     * Holds the last model passed to setModel; null is allowed and is handled by the implementing
     * subclass.
     */
    @Bindable
    protected CompanyViewModel mModel;

    protected MineItemCompanyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the listener and then schedule a rebind.
     */
    public abstract void setListener(@Nullable OnCompanyClickListener listener);

    @Nullable
    public OnCompanyClickListener getListener() {
        return mListener;
    }

    /**
     * Implementations store the model and schedule a rebind, so the avatar, name and check mark
     * follow the new model on the next pass.
     */
    public abstract void setModel(@Nullable CompanyViewModel model);

    @Nullable
    public CompanyViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static MineItemCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil.getDefaultComponent() when no component is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineItemCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Following LayoutInflater rules, the inflated root is added to root only when
        // attachToRoot is true.
        return DataBindingUtil.<MineItemCompanyBinding>inflate(inflater, R.layout.mine_item_company, root, attachToRoot, component);
    }
    @NonNull
    public static MineItemCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineItemCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached
        // and gets no layout params from a container.
        return DataBindingUtil.<MineItemCompanyBinding>inflate(inflater, R.layout.mine_item_company, null, false, component);
    }
    public static MineItemCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MineItemCompanyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only if view was inflated from mine_item_company.
        return (MineItemCompanyBinding)bind(component, view, R.layout.mine_item_company);
    }
}
