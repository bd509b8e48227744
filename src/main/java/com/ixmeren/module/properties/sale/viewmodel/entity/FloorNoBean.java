/*
 * One floor with its house numbers, which Gson fills and callers can also set.
 */
package com.ixmeren.module.properties.sale.viewmodel.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 一层楼：楼层名和该层的房号（接口字段 floorNo、rooms）
 */
public class FloorNoBean {
    /**
     * Gson reads and writes the SerializedName keys, not these field names.
     */
    @SerializedName("floorNo")
    private String name;
    @SerializedName("rooms")
    private List<HouseNoBean> houses;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public List<HouseNoBean> getHouses() { return houses; }
    public void setHouses(List<HouseNoBean> houses) { this.houses = houses; }
}
