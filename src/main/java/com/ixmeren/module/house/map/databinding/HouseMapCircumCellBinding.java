/*
 * Binds the house_map_circum_cell layout, one row of the category menu, to a HouseCircumMapBean
 * held in mData. setData is left to the concrete binding, which stores the bean and schedules a
 * rebind. getData returns whatever was last set, or null before any call. The static inflate and
 * bind overloads go to DataBindingUtil with this layout id and fill in the default binding
 * component when none is passed.
 */
package com.ixmeren.module.house.map.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.house.map.R;
import com.ixmeren.module.house.map.model.HouseCircumMapBean;

public abstract class HouseMapCircumCellBinding extends ViewDataBinding {
    /**
     * Marked bindable, so notifyPropertyChanged with the data id reaches this binding's property
     * listeners; setData writes it.
     */
    @Bindable
    protected HouseCircumMapBean mData;

    protected HouseMapCircumCellBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable HouseCircumMapBean data);

    @Nullable
    public HouseCircumMapBean getData() {
        return mData;
    }

    @NonNull
    public static HouseMapCircumCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HouseMapCircumCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HouseMapCircumCellBinding>inflate(inflater, R.layout.house_map_circum_cell, root, attachToRoot, component);
    }

    @NonNull
    public static HouseMapCircumCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HouseMapCircumCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // This overload inflates with no parent, so the row has no layout parameters until it is
        // added to a RecyclerView or another parent.
        return DataBindingUtil.<HouseMapCircumCellBinding>inflate(inflater, R.layout.house_map_circum_cell, null, false, component);
    }

    public static HouseMapCircumCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HouseMapCircumCellBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (HouseMapCircumCellBinding)bind(component, view, R.layout.house_map_circum_cell);
    }
}
