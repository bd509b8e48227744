/*
 * Holds bindable text fields for a house's base details, so a layout bound to them updates when
 * any field is set. saleType starts as "租" rather than null.
 */
package com.ixmeren.module.contract.viewmodel.rent_house;

import android.databinding.ObservableField;

public class HouseBaseInfoViewModel {
    public final ObservableField<String> community = new ObservableField<>();
    public final ObservableField<String> buildingLocation = new ObservableField<>();
    public final ObservableField<String> buildingStructure = new ObservableField<>();
    public final ObservableField<String> houseCode = new ObservableField<>();
    public final ObservableField<String> saleType = new ObservableField<>("租");
}
