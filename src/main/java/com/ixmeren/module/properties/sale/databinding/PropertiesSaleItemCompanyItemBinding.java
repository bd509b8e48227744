/*
 * Declares the public face of the binding for the properties_sale_item_company_item layout. It
 * exposes two views and a company model that a subclass applies through setCompanyModel. The
 * static helpers either inflate that layout or attach to a view already inflated from it, and each
 * returns the result cast to this type.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.module.properties.sale.viewmodel.CompanyListModel;

public abstract class PropertiesSaleItemCompanyItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvShow17;
    @NonNull
    public final TextView tvShow18;
    @Bindable
    protected CompanyListModel mCompanyModel;

    /**
     * _localFieldCount is the number of observable listener slots the subclass uses, and it is
     * passed to the base binding.
     */
    protected PropertiesSaleItemCompanyItemBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , TextView tvShow17, TextView tvShow18) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvShow17 = tvShow17;
        this.tvShow18 = tvShow18;
    }
    /**
     * The subclass must store the model in mCompanyModel and schedule a rebind so the views pick
     * it up.
     */
    public abstract void setCompanyModel(@Nullable CompanyListModel CompanyModel);

    @Nullable
    public CompanyListModel getCompanyModel() {
        return mCompanyModel;
    }

    @NonNull
    public static PropertiesSaleItemCompanyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent(). Those without a
        // parent inflate with a null root and no attaching.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PropertiesSaleItemCompanyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (PropertiesSaleItemCompanyItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixmeren.module.properties.sale.R.layout.properties_sale_item_company_item, root, attachToRoot, component);
    }
    @NonNull
    public static PropertiesSaleItemCompanyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PropertiesSaleItemCompanyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (PropertiesSaleItemCompanyItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixmeren.module.properties.sale.R.layout.properties_sale_item_company_item, null, false, component);
    }
    public static PropertiesSaleItemCompanyItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PropertiesSaleItemCompanyItemBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent component) {
        // Casts the binding found for the view under this layout id.
        return (PropertiesSaleItemCompanyItemBinding)bind(component, view, com.ixmeren.module.properties.sale.R.layout.properties_sale_item_company_item);
    }
}
