package com.ixmeren.module.create.house.viewmodel.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 楼盘的栋座和各栋的单元。接口原样返回信封（code、msg、data）
 */
public class BuildsAndUnitsModel implements Serializable {
    private String code;
    private String msg;
    private List<DataBean> data;

    public String getCode() { return code; }
    public String getMsg() { return msg; }
    public List<DataBean> getData() { return data; }

    /** 一栋 */
    public static class DataBean implements Serializable {
        private String buildingName;
        private List<EstateBuildingsUnitListBean> estateBuildingsUnitList;

        public String getBuildingName() { return buildingName; }
        public List<EstateBuildingsUnitListBean> getEstateBuildingsUnitList() { return estateBuildingsUnitList; }

        /** 一个单元 */
        public static class EstateBuildingsUnitListBean implements Serializable {
            private String unitId;
            private String unitNo;
            private String buildingsId;
            private String buildingsName;
            private String estateCode;
            private String estateName;
            private String annotatedFloorNo;

            public String getUnitId() { return unitId; }
            public String getUnitNo() { return unitNo; }
            public String getBuildingsId() { return buildingsId; }
            public String getBuildingsName() { return buildingsName; }
            public String getEstateCode() { return estateCode; }
            public String getEstateName() { return estateName; }
            public String getAnnotatedFloorNo() { return annotatedFloorNo; }
        }
    }
}
