/*
 * Holds the districts of one city, with each child pairing a districtId with its districtName.
 */
package com.ixmeren.module.properties.sale.viewmodel.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 城市参数 cityinfo：children 为城市下的区域
 */
public class CityAboutBean {
    /**
     * Gson fills children from the JSON key estaDistrictInfoList, so renaming the field keeps the
     * wire name.
     */
    @SerializedName("estaDistrictInfoList")
    private List<ChildrenBeanX> children;

    public List<ChildrenBeanX> getChildren() { return children; }

    public static class ChildrenBeanX {
        private String districtId;
        private String districtName;

        public String getDistrictId() { return districtId; }
        public String getDistrictName() { return districtName; }
    }
}
