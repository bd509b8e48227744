package com.ixmeren.module.create.house.viewmodel.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 楼盘搜索结果（分页）
 */
public class SeacherModel implements Serializable {
    private int pageNo;
    private List<SeacherModelDataList> list;

    public int getPageNo() { return pageNo; }
    public List<SeacherModelDataList> getList() { return list; }

    public static class SeacherModelDataList implements Serializable {
        private String estateCode;
        private String estateName;
        private String districtName;
        private String tradingAreaName;
        private String adminAddress;

        public String getEstateCode() { return estateCode; }
        public String getEstateName() { return estateName; }
        public String getDistrictName() { return districtName; }
        public String getTradingAreaName() { return tradingAreaName; }
        public String getAdminAddress() { return adminAddress; }
    }
}
