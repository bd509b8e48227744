/*
 * Declares the typed binding for rent_house_select_city_popup_list_item: a checkbox, a line view,
 * and the RentHouseSelectCityData entry the row shows. Subclasses implement setData. The static
 * inflate and bind helpers build or attach a binding for that layout, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.ixmeren.module.rent.house.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.ixmeren.module.rent.house.model.RentHouseSelectCityData;

public abstract class RentHouseSelectCityPopupListItemBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final View line;
    /**
     * Marked Bindable so a subclass can announce a new entry through notifyPropertyChanged; it is
     * read back with getData.
     */
    @Bindable
    protected RentHouseSelectCityData mData;

    /**
     * Stores the two views mapped from the layout and passes localFieldCount straight to the base
     * class.
     */
    protected RentHouseSelectCityPopupListItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , CheckBox checkbox
        , View line
    ) {
        super(bindingComponent, root, localFieldCount);
        this.checkbox = checkbox;
        this.line = line;
    }
    public abstract void setData(@Nullable RentHouseSelectCityData Data);

    /**
     * Returns mData, which stays null until a subclass's setData stores a value.
     */
    @Nullable
    public RentHouseSelectCityData getData() {
        return mData;
    }

    /**
     * With attachToRoot true the row is added to root. Root may be null.
     */
    @NonNull
    public static RentHouseSelectCityPopupListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RentHouseSelectCityPopupListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (RentHouseSelectCityPopupListItemBinding)DataBindingUtil.<RentHouseSelectCityPopupListItemBinding>inflate(inflater, com.ixmeren.module.rent.house.R.layout.rent_house_select_city_popup_list_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and does not attach the view.
     */
    @NonNull
    public static RentHouseSelectCityPopupListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RentHouseSelectCityPopupListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (RentHouseSelectCityPopupListItemBinding)DataBindingUtil.<RentHouseSelectCityPopupListItemBinding>inflate(inflater, com.ixmeren.module.rent.house.R.layout.rent_house_select_city_popup_list_item, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static RentHouseSelectCityPopupListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RentHouseSelectCityPopupListItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (RentHouseSelectCityPopupListItemBinding)bind(bindingComponent, view, com.ixmeren.module.rent.house.R.layout.rent_house_select_city_popup_list_item);
    }
}
