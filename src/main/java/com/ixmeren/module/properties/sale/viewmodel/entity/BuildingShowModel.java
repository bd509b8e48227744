/*
 * Holds the building list of one response; each DataBean pairs a String buildingsId with a
 * buildingName, and data is null unless set reflectively.
 */
package com.ixmeren.module.properties.sale.viewmodel.entity;

import java.util.List;

/**
 * 小区下的楼栋（整个应答，data 为楼栋列表）
 */
public class BuildingShowModel {
    private List<DataBean> data;

    public List<DataBean> getData() { return data; }

    public static class DataBean {
        private String buildingsId;
        private String buildingName;

        public String getBuildingsId() { return buildingsId; }
        public String getBuildingName() { return buildingName; }
    }
}
