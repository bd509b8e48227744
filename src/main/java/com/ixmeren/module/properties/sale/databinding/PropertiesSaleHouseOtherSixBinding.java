/*
 * Declares the view handles and bindable model for the house-other-six layout: a container, six
 * point-of-interest text views, a title and a map view, each set once by the constructor.
 * setSixModel is left to a subclass. The static inflate and bind overloads create instances
 * through DataBindingUtil with layout id properties_sale_house_other_six and use the default
 * component when none is passed.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mapapi.map.MapView;
import com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel;

public abstract class PropertiesSaleHouseOtherSixBinding extends ViewDataBinding {

    /**
     * Model read back by getSixModel. The house binding passes its own ResidentialQuartersModel in
     * through setSixModel, so both bindings share one model object.
     */
    @Bindable
    protected ResidentialQuartersModel mSixModel;
    @NonNull
    public final LinearLayout layout6;
    @NonNull
    public final TextView tvMapPoi1;
    @NonNull
    public final TextView tvMapPoi2;
    @NonNull
    public final TextView tvMapPoi3;
    @NonNull
    public final TextView tvMapPoi4;
    @NonNull
    public final TextView tvMapPoi5;
    @NonNull
    public final TextView tvMapPoi6;
    @NonNull
    public final TextView usedHouseMapTitle;
    @NonNull
    public final MapView usedHouseMapView;

    /**
     * The subclass passes in views it resolved after mapping the layout. They are assigned once
     * and exposed as public final fields, so callers reach the map and text views directly.
     */
    protected PropertiesSaleHouseOtherSixBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                 LinearLayout layout6, TextView tvMapPoi1, TextView tvMapPoi2, TextView tvMapPoi3, TextView tvMapPoi4, TextView tvMapPoi5, TextView tvMapPoi6, TextView usedHouseMapTitle, MapView usedHouseMapView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout6 = layout6;
        this.tvMapPoi1 = tvMapPoi1;
        this.tvMapPoi2 = tvMapPoi2;
        this.tvMapPoi3 = tvMapPoi3;
        this.tvMapPoi4 = tvMapPoi4;
        this.tvMapPoi5 = tvMapPoi5;
        this.tvMapPoi6 = tvMapPoi6;
        this.usedHouseMapTitle = usedHouseMapTitle;
        this.usedHouseMapView = usedHouseMapView;
    }

    public abstract void setSixModel(@Nullable ResidentialQuartersModel SixModel);

    @Nullable
    public ResidentialQuartersModel getSixModel() {
        return mSixModel;
    }

    @NonNull
    public static PropertiesSaleHouseOtherSixBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                             @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PropertiesSaleHouseOtherSixBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                             @Nullable android.view.ViewGroup root, boolean attachToRoot,
                                                             @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil
                .<PropertiesSaleHouseOtherSixBinding>inflate(inflater, com.ixmeren.module.properties.sale.R.layout.properties_sale_house_other_six,
                        root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PropertiesSaleHouseOtherSixBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PropertiesSaleHouseOtherSixBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                             @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil
                .<PropertiesSaleHouseOtherSixBinding>inflate(inflater, com.ixmeren.module.properties.sale.R.layout.properties_sale_house_other_six,
                        null, false, bindingComponent);
    }

    /**
     * Binds to a view tree already inflated from this layout, using the default component.
     */
    public static PropertiesSaleHouseOtherSixBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static PropertiesSaleHouseOtherSixBinding bind(@NonNull android.view.View view,
                                                          @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (PropertiesSaleHouseOtherSixBinding)bind(bindingComponent, view, com.ixmeren.module.properties.sale.R.layout.properties_sale_house_other_six);
    }

}
