/*
 * Declares the view handles and the bindable model for the house-four layout and leaves
 * setFourModel to the implementing class. Instances come from the static inflate and bind methods,
 * which go through DataBindingUtil with the layout id properties_sale_house_four. Overloads
 * without a component use the default one, and overloads without a parent inflate a detached tree.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel;

public abstract class PropertiesSaleHouseFourBinding extends ViewDataBinding {

    /**
     * Holds the model read back by getFourModel. It stays null until a subclass stores one through
     * setFourModel.
     */
    @Bindable
    protected ResidentialQuartersModel mFourModel;
    @NonNull
    public final ImageView imgDown;
    @NonNull
    public final RecyclerView recyclerviewLabler3;
    @NonNull
    public final TextView tvShowMoreBuilds;

    /**
     * The subclass constructor passes in views it has already resolved. _localFieldCount sizes the
     * observable registrations kept by ViewDataBinding.
     */
    protected PropertiesSaleHouseFourBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                             ImageView imgDown, RecyclerView recyclerviewLabler3, TextView tvShowMoreBuilds) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDown = imgDown;
        this.recyclerviewLabler3 = recyclerviewLabler3;
        this.tvShowMoreBuilds = tvShowMoreBuilds;
    }

    public abstract void setFourModel(@Nullable ResidentialQuartersModel FourModel);

    @Nullable
    public ResidentialQuartersModel getFourModel() {
        return mFourModel;
    }

    @NonNull
    public static PropertiesSaleHouseFourBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                         @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PropertiesSaleHouseFourBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                         @Nullable android.view.ViewGroup root, boolean attachToRoot,
                                                         @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil
                .<PropertiesSaleHouseFourBinding>inflate(inflater, com.ixmeren.module.properties.sale.R.layout.properties_sale_house_four,
                        root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PropertiesSaleHouseFourBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, for callers that add the returned root view
     * themselves.
     */
    @NonNull
    public static PropertiesSaleHouseFourBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                         @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil
                .<PropertiesSaleHouseFourBinding>inflate(inflater, com.ixmeren.module.properties.sale.R.layout.properties_sale_house_four,
                        null, false, bindingComponent);
    }

    /**
     * Wraps a view tree already inflated from this layout, using the default component.
     */
    public static PropertiesSaleHouseFourBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static PropertiesSaleHouseFourBinding bind(@NonNull android.view.View view,
                                                      @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (PropertiesSaleHouseFourBinding)bind(bindingComponent, view, com.ixmeren.module.properties.sale.R.layout.properties_sale_house_four);
    }

}
