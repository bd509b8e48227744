/*
 * Holds one selectable unit row for data binding: its display name and a checked flag that starts
 * as false.
 */
package com.ixmeren.module.properties.sale.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

public class BuildingHouseItemViewModel {
    public ObservableField<String> unitName = new ObservableField<>();
    public ObservableBoolean isChecked = new ObservableBoolean(false);
}
