/*
 * Holds the parking and utilities details of a residential estate as bindable text, one
 * ObservableField per item, so a bound view refreshes on every set.
 * ResidentialQuartersModel.setupData writes these fields from the estate detail record and turns
 * counts, prices and 0/1 codes into display strings with units or labels. Fields whose source
 * string is empty are skipped there.
 */
package com.ixmeren.module.properties.sale.viewmodel;

import android.databinding.ObservableField;

/**
 * Each field is a final ObservableField, so the holder never swaps a field and only the values
 * change through set(). A field that setupData never sets stays null.
 */
public class InsideIModel {

    //车位数
    public final ObservableField<String> carportNo = new ObservableField<>();
    //地上车位数
    public final ObservableField<String> carportNoAboveGround = new ObservableField<>();
    //地下车位数
    public final ObservableField<String> carportNoUnderGround = new ObservableField<>();
    //车位配比
    public final ObservableField<String> carportHouseRatio = new ObservableField<>();
    //地上车位出租
    public final ObservableField<String> carportRentAboveGround = new ObservableField<>();
    //地下车位出租
    public final ObservableField<String> carportRentUnderGround = new ObservableField<>();
    //地下车位出售
    public final ObservableField<String> carportSaleUnderGround = new ObservableField<>();
    //地上车位出售
    public final ObservableField<String> carportSaleAboveGround = new ObservableField<>();
    //人车分离
    public final ObservableField<String> peopleVehicleSeparate = new ObservableField<>();
    //车位性质 是否是产权车位
    public final ObservableField<String> carportProperty = new ObservableField<>();
    //供暖方式
    public final ObservableField<String> heatingSupply = new ObservableField<>();
    //供气方式
    public final ObservableField<String> airSupply = new ObservableField<>();
    //供电方式
    public final ObservableField<String> powerSupply = new ObservableField<>();
    //供水方式
    public final ObservableField<String> waterSupply = new ObservableField<>();
    //通信设施
    public final ObservableField<String> communicationFacility = new ObservableField<>();
    //室内设施
    public final ObservableField<String> innerFacility = new ObservableField<>();

}
