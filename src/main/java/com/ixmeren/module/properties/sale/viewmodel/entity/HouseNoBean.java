/*
 * One read-only house cell whose values are all Strings, including the area.
 */
package com.ixmeren.module.properties.sale.viewmodel.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 房号：楼栋房号页的一格，点开显示房屋信息
 */
public class HouseNoBean {
    /**
     * Gson reads the JSON key houseNo into name, so a field rename does not change the key.
     */
    @SerializedName("houseNo")
    private String name;//房号
    private String actualFloorNo;//实际楼层
    private String houseType;//户型
    private String structureArea;//建筑面积

    public String getName() { return name; }
    public String getActualFloorNo() { return actualFloorNo; }
    public String getHouseType() { return houseType; }
    public String getStructureArea() { return structureArea; }
}
