/*
 * Declares the typed binding for the rent_house_include_map layout: a title TextView, a Baidu
 * MapView and six POI TextViews, plus two bindable variables, the house data and the detail view
 * model. The static inflate and bind overloads create or attach an instance for that layout. The
 * generated subclass implements both setters and the click wiring.
 */
package com.ixmeren.module.rent.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.mapapi.map.MapView;
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.model.RentHouseDetailData;
import com.ixmeren.module.rent.house.viewmodel.RentHouseDetailViewModel;

/**
 * The eight view fields are assigned once in the constructor, in the same order as its parameters.
 */
public abstract class RentHouseIncludeMapBinding extends ViewDataBinding {
    @NonNull
    public final TextView rentHouseMapTitle;
    @NonNull
    public final MapView rentHouseMapView;
    /**
     * The six POI views are separate fields so the subclass can give each its own click callback.
     */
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
    // variables
    @Bindable
    protected RentHouseDetailData mHouse;
    @Bindable
    protected RentHouseDetailViewModel mViewModel;

    /**
     * The parameters are positional: the subclass passes views from its bindings array in this
     * order, so reordering them here would swap which view each field holds.
     */
    protected RentHouseIncludeMapBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                         TextView rentHouseMapTitle, MapView rentHouseMapView, TextView tvMapPoi1, TextView tvMapPoi2, 
                                         TextView tvMapPoi3, TextView tvMapPoi4, TextView tvMapPoi5, TextView tvMapPoi6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rentHouseMapTitle = rentHouseMapTitle;
        this.rentHouseMapView = rentHouseMapView;
        this.tvMapPoi1 = tvMapPoi1;
        this.tvMapPoi2 = tvMapPoi2;
        this.tvMapPoi3 = tvMapPoi3;
        this.tvMapPoi4 = tvMapPoi4;
        this.tvMapPoi5 = tvMapPoi5;
        this.tvMapPoi6 = tvMapPoi6;
    }
    public abstract void setHouse(@Nullable RentHouseDetailData House);
    

    @Nullable
    public RentHouseDetailData getHouse() {
        return mHouse;
    }
    public abstract void setViewModel(@Nullable RentHouseDetailViewModel ViewModel);
    

    @Nullable
    public RentHouseDetailViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RentHouseIncludeMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RentHouseIncludeMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RentHouseIncludeMapBinding)DataBindingUtil.inflate(inflater, R.layout.rent_house_include_map, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RentHouseIncludeMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RentHouseIncludeMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and attachToRoot false, so the returned root view is unattached.
        return (RentHouseIncludeMapBinding)DataBindingUtil.inflate(inflater, R.layout.rent_house_include_map, null, false, bindingComponent);
    }
    public static RentHouseIncludeMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RentHouseIncludeMapBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Assumes the view came from rent_house_include_map; the cast does not check the layout.
        return (RentHouseIncludeMapBinding)bind(bindingComponent, view, R.layout.rent_house_include_map);
    }

}
