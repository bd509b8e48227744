/*
 * Holds a listing's location as observable strings, from the estate name through building, unit,
 * floor and room to the parking spot, filled in one pass from an EstateInfo. The Show fields carry
 * the same data shaped for display. The ResidentialQuarter is kept privately for callers that need
 * the whole estate record.
 */
package com.ixmeren.module.create.house.viewmodel.entity;

import android.databinding.ObservableField;

import com.ixmeren.module.create.house.entity.EstateInfo;
import com.ixmeren.module.create.house.entity.ResidentialQuarter;

/**
 * 房源物业信息 model
 */
public class PropertiesModel {

    //小区名字
    public final ObservableField<String> estateName = new ObservableField<>();
    //楼栋号
    public final ObservableField<String> buildingNumber = new ObservableField<>();
    //楼栋单元号
    public final ObservableField<String> buildingUnit = new ObservableField<>();
    //楼栋层数
    public final ObservableField<String> floorCount = new ObservableField<>();
    //总楼层
    public final ObservableField<String> floorTotal = new ObservableField<>();
    //房号
    public final ObservableField<String> houseNumber = new ObservableField<>();
    //车位
    public final ObservableField<String> carportNumber = new ObservableField<>();
    //门牌号
    public final ObservableField<String> doorNumber = new ObservableField<>();
    //楼栋号
    public final ObservableField<String> buildingNumberShow = new ObservableField<>();
    //楼栋单元号
    public final ObservableField<String> unitShow = new ObservableField<>();
    //楼栋层数
    public final ObservableField<String> floorCountShow = new ObservableField<>();

    //小区信息
    private ResidentialQuarter residentialQuarter = new ResidentialQuarter();

    /**
     * Replaces the quarter even when the new one is null, but overwrites estateName only when the
     * quarter is present, so an old name can remain. doorNumber is also filled from houseNumber.
     * For floorCount "5" and housefloorTotal "18", the display reads 5层/18层; a null value is
     * joined as the text null. estateInfo itself must not be null.
     */
    public void setEstateInfo(EstateInfo estateInfo) {
        residentialQuarter = estateInfo.residentialQuarter;
        if (estateInfo.residentialQuarter != null) {
            estateName.set(estateInfo.residentialQuarter.name);
        }
        buildingNumber.set(estateInfo.buildingNumber);
        buildingUnit.set(estateInfo.buildingUnit);
        floorCount.set(estateInfo.floorCount);
        floorTotal.set(estateInfo.housefloorTotal);
        houseNumber.set(estateInfo.houseNumber);
        carportNumber.set(estateInfo.carport);
        doorNumber.set(estateInfo.houseNumber);
        buildingNumberShow.set(estateInfo.buildingNumber);
        unitShow.set(estateInfo.buildingUnit);
        floorCountShow.set(estateInfo.floorCount+"层/"+estateInfo.housefloorTotal+"层");
    }

    /**
     * Nulls the quarter and the editable fields. floorTotal and the three Show fields keep their
     * values.
     */
    public void clear() {
        residentialQuarter = null;
        estateName.set(null);
        buildingNumber.set(null);
        buildingUnit.set(null);
        floorCount.set(null);
        houseNumber.set(null);
        carportNumber.set(null);
        doorNumber.set(null);
    }

    public ResidentialQuarter getResidentialQuarter() {
        return residentialQuarter;
    }

    public void setResidentialQuarter(ResidentialQuarter residentialQuarter) {
        this.residentialQuarter = residentialQuarter;
    }
}
