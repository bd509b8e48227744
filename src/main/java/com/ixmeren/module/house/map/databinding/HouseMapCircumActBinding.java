/*
 * Binds the house_map_circum_act layout and exposes its map view and recycler view as final fields
 * for the screen that inflates it. Every inflate overload ends in DataBindingUtil.inflate with
 * that layout id, and uses the default binding component when none is given. The bind overloads
 * attach to a view that was already inflated from the same layout. Callers get the concrete
 * binding through these static methods rather than a constructor, and the two view fields are
 * filled once, in the constructor.
 */
package com.ixmeren.module.house.map.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mapapi.map.MapView;
import com.ixmeren.module.house.map.R;

public abstract class HouseMapCircumActBinding extends ViewDataBinding {
    @NonNull
    public final MapView mapView;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Subclasses pass in the views they found in the layout; both are stored as final fields, so
     * they can't be reassigned later.
     */
    protected HouseMapCircumActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, MapView mapView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapView = mapView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static HouseMapCircumActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HouseMapCircumActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return DataBindingUtil.<HouseMapCircumActBinding>inflate(inflater, R.layout.house_map_circum_act, root, attachToRoot, component);
    }

    @NonNull
    public static HouseMapCircumActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HouseMapCircumActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<HouseMapCircumActBinding>inflate(inflater, R.layout.house_map_circum_act, null, false, component);
    }

    public static HouseMapCircumActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HouseMapCircumActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (HouseMapCircumActBinding)bind(component, view, R.layout.house_map_circum_act);
    }
}
