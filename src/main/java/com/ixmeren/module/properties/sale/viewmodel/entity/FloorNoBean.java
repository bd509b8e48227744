package com.ixmeren.module.properties.sale.viewmodel.entity;

import java.util.List;

/**
 * 一层楼：楼层名和该层的房号
 */
public class FloorNoBean {
    private String name;
    private List<HouseNoBean> houses;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public List<HouseNoBean> getHouses() { return houses; }
    public void setHouses(List<HouseNoBean> houses) { this.houses = houses; }
}
