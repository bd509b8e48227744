/*
 * Declares the binding for the city-select popup list item layout. It exposes the checkbox and
 * divider views and holds the bindable UsedHouseSelectCityData, leaving setData and the binding
 * work to a subclass. The static inflate overloads create used_house_select_city_popup_list_item
 * through DataBindingUtil, using the default binding component when none is passed. bind wraps a
 * view of that layout that has already been inflated.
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
import android.widget.CheckBox;

import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseSelectCityData;

public abstract class UsedHouseSelectCityPopupListItemBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final View line;
    @Bindable
    protected UsedHouseSelectCityData mData;

    protected UsedHouseSelectCityPopupListItemBinding(DataBindingComponent _bindingComponent,
        View _root, int _localFieldCount, CheckBox checkbox, View line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.line = line;
    }
    public abstract void setData(@Nullable UsedHouseSelectCityData data);
    @Nullable
    public UsedHouseSelectCityData getData() {
        return mData;
    }

    @NonNull
    public static UsedHouseSelectCityPopupListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UsedHouseSelectCityPopupListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<UsedHouseSelectCityPopupListItemBinding>inflate(inflater, R.layout.used_house_select_city_popup_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UsedHouseSelectCityPopupListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UsedHouseSelectCityPopupListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, leaving it to the caller to attach the
        // returned root.
        return DataBindingUtil.<UsedHouseSelectCityPopupListItemBinding>inflate(inflater, R.layout.used_house_select_city_popup_list_item, null, false, bindingComponent);
    }
    public static UsedHouseSelectCityPopupListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static UsedHouseSelectCityPopupListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the result of the base bind for this item's layout to this binding type.
        return (UsedHouseSelectCityPopupListItemBinding)bind(bindingComponent, view, R.layout.used_house_select_city_popup_list_item);
    }
}
