/*
 * Provides the abstract binding for one same-estate cell layout: it holds five view references and
 * a bindable RentHouseEqualEstateData, and a subclass implements setData. The static inflate and
 * bind methods all go through DataBindingUtil for the rent_house_detail_cell_estate layout.
 * Overloads without a component use the default component.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.model.RentHouseEqualEstateData;

public abstract class RentHouseDetailCellEstateBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected RentHouseEqualEstateData mData;
    @NonNull
    public final ImageView rentHouseIvSameHouseImg;
    @NonNull
    public final View rentHouseSameHouseLine;
    @NonNull
    public final TextView rentHouseTvSameHouseSalePrice;
    @NonNull
    public final TextView rentHouseTvSameHouseTitle;
    @NonNull
    public final TextView rentHouseTvSameHouseUnitPrice;

    /**
     * Subclasses pass the views they found in the layout, and this constructor stores them in the
     * public final fields.
     */
    protected RentHouseDetailCellEstateBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView rentHouseIvSameHouseImg
        , View rentHouseSameHouseLine
        , TextView rentHouseTvSameHouseSalePrice
        , TextView rentHouseTvSameHouseTitle
        , TextView rentHouseTvSameHouseUnitPrice
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rentHouseIvSameHouseImg = rentHouseIvSameHouseImg;
        this.rentHouseSameHouseLine = rentHouseSameHouseLine;
        this.rentHouseTvSameHouseSalePrice = rentHouseTvSameHouseSalePrice;
        this.rentHouseTvSameHouseTitle = rentHouseTvSameHouseTitle;
        this.rentHouseTvSameHouseUnitPrice = rentHouseTvSameHouseUnitPrice;
    }

    /**
     * Subclasses store the value into mData and schedule a rebind.
     */
    public abstract void setData(@Nullable RentHouseEqualEstateData Data) ;
    @Nullable
    public RentHouseEqualEstateData getData() {
        return mData;
    }

    @NonNull
    public static RentHouseDetailCellEstateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RentHouseDetailCellEstateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the cell layout and returns its binding. attachToRoot decides whether the view
        // is added to root.
        return DataBindingUtil.<RentHouseDetailCellEstateBinding>inflate(inflater, R.layout.rent_house_detail_cell_estate, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RentHouseDetailCellEstateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RentHouseDetailCellEstateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return DataBindingUtil.<RentHouseDetailCellEstateBinding>inflate(inflater, R.layout.rent_house_detail_cell_estate, null, false, bindingComponent);
    }

    public static RentHouseDetailCellEstateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RentHouseDetailCellEstateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from this cell layout. The cast assumes the view
        // came from that layout.
        return (RentHouseDetailCellEstateBinding)bind(bindingComponent, view, R.layout.rent_house_detail_cell_estate);
    }

}
