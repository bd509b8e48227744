/*
 * Holds the unit list of a response; each DataBean pairs a unitId with its unitNo, and data stays
 * null unless set reflectively.
 */
package com.ixmeren.module.properties.sale.viewmodel;

import java.util.List;

/**
 * 楼栋下的单元（整个应答，data 为单元列表）
 */
public class UnitShowModel {
    private List<DataBean> data;

    public List<DataBean> getData() { return data; }

    public static class DataBean {
        private String unitId;
        private String unitNo;

        public String getUnitId() { return unitId; }
        public String getUnitNo() { return unitNo; }
    }
}
