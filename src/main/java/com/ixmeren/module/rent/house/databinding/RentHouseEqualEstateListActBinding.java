/*
 * Declares the typed binding for the rent_house_equal_estate_list_act layout. It exposes its
 * RecyclerView and SmartRefreshLayout as public final fields and holds two bindable variables,
 * data and viewModel, with setters left to a subclass. The inflate overloads all lead to
 * DataBindingUtil.inflate with this layout id, supplying the default component or a detached root
 * when the caller omits them. bind wraps a view already inflated from the same layout. getData and
 * getViewModel return the last stored references, which may be null.
 */
package com.ixmeren.module.rent.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.model.RentHouseEqualEstateListData;
import com.ixmeren.module.rent.house.viewmodel.RentHouseListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class RentHouseEqualEstateListActBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rentHouseRecycleView;
    @NonNull
    public final SmartRefreshLayout rentHouseRefreshLayout;
    // variables
    @Bindable
    protected RentHouseEqualEstateListData mData;
    @Bindable
    protected RentHouseListViewModel mViewModel;

    /**
     * Note the parameter order: the list comes before the refresh layout, and a subclass must pass
     * the views in this sequence.
     */
    protected RentHouseEqualEstateListActBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rentHouseRecycleView
        , SmartRefreshLayout rentHouseRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rentHouseRecycleView = rentHouseRecycleView;
        this.rentHouseRefreshLayout = rentHouseRefreshLayout;
    }

    public abstract void setData(@Nullable RentHouseEqualEstateListData data);

    @Nullable
    public RentHouseEqualEstateListData getData() {
        return mData;
    }

    public abstract void setViewModel(@Nullable RentHouseListViewModel viewModel);

    @Nullable
    public RentHouseListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RentHouseEqualEstateListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RentHouseEqualEstateListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot decides whether the inflated view is added to root. root still supplies
        // layout parameters either way.
        return DataBindingUtil.<RentHouseEqualEstateListActBinding>inflate(inflater, R.layout.rent_house_equal_estate_list_act, root, attachToRoot, component);
    }

    @NonNull
    public static RentHouseEqualEstateListActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RentHouseEqualEstateListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent and no attachment, the view returns without parent layout params.
        return DataBindingUtil.<RentHouseEqualEstateListActBinding>inflate(inflater, R.layout.rent_house_equal_estate_list_act, null, false, component);
    }

    public static RentHouseEqualEstateListActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RentHouseEqualEstateListActBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from rent_house_equal_estate_list_act, whose id
        // is passed to the base bind.
        return (RentHouseEqualEstateListActBinding)bind(component, view, R.layout.rent_house_equal_estate_list_act);
    }
}
