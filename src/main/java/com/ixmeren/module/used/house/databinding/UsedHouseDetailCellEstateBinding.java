/*
 * Declares the binding for one same-estate cell: it holds the cell's image, divider line and three
 * text views plus a data object. It offers inflate and bind factories that all go through
 * DataBindingUtil with the used_house_detail_cell_estate layout, and a concrete subclass supplies
 * setData to move the data into the views.
 */
package com.ixmeren.module.used.house.databinding;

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

import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseEqualEstateData;

public abstract class UsedHouseDetailCellEstateBinding extends ViewDataBinding {

    /**
     * Marked Bindable so observers can be notified under the data property; it is read through
     * getData and written by the subclass's setData.
     */
    @Bindable
    protected UsedHouseEqualEstateData mData;
    @NonNull
    public final ImageView usedHouseIvSameHouseImg;
    @NonNull
    public final View usedHouseSameHouseLine;
    @NonNull
    public final TextView usedHouseTvSameHouseSalePrice;
    @NonNull
    public final TextView usedHouseTvSameHouseTitle;
    @NonNull
    public final TextView usedHouseTvSameHouseUnitPrice;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks; the view
     * references are fixed here for the binding's life.
     */
    protected UsedHouseDetailCellEstateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView usedHouseIvSameHouseImg, View usedHouseSameHouseLine, TextView usedHouseTvSameHouseSalePrice, TextView usedHouseTvSameHouseTitle, TextView usedHouseTvSameHouseUnitPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.usedHouseIvSameHouseImg = usedHouseIvSameHouseImg;
        this.usedHouseSameHouseLine = usedHouseSameHouseLine;
        this.usedHouseTvSameHouseSalePrice = usedHouseTvSameHouseSalePrice;
        this.usedHouseTvSameHouseTitle = usedHouseTvSameHouseTitle;
        this.usedHouseTvSameHouseUnitPrice = usedHouseTvSameHouseUnitPrice;
    }

    /**
     * Left to the concrete binding, which decides how the data maps onto the five views; the
     * annotation allows null.
     */
    public abstract void setData(@Nullable UsedHouseEqualEstateData data);

    @Nullable
    public UsedHouseEqualEstateData getData() {
        return mData;
    }

    @NonNull
    public static UsedHouseDetailCellEstateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UsedHouseDetailCellEstateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<UsedHouseDetailCellEstateBinding>inflate(inflater, R.layout.used_house_detail_cell_estate, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UsedHouseDetailCellEstateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UsedHouseDetailCellEstateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a parent itself.
        return DataBindingUtil.<UsedHouseDetailCellEstateBinding>inflate(inflater, R.layout.used_house_detail_cell_estate, null, false, bindingComponent);
    }

    public static UsedHouseDetailCellEstateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UsedHouseDetailCellEstateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated root view of this layout; the layout id selects the binding,
        // and the result is cast to this type.
        return (UsedHouseDetailCellEstateBinding)bind(bindingComponent, view, R.layout.used_house_detail_cell_estate);
    }
}
