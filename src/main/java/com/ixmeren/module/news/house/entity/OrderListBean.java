/*
 * One page of an order list: the current page number, the page count and the rows, each row
 * repeating the order's summary fields. Comparing pageNo with totalPage tells whether more pages
 * remain; with pageNo 3 and totalPage 3, this page is the last.
 */
package com.ixmeren.module.news.house.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 订单列表一页
 */
public class OrderListBean implements Serializable {
    private int pageNo;
    private int totalPage;
    private List<ListBean> list;

    public int getPageNo() { return pageNo; }
    public int getTotalPage() { return totalPage; }
    /**
     * Null when the page carries no list, so an empty page and a missing list are different cases
     * for a caller.
     */
    public List<ListBean> getList() { return list; }

    public static class ListBean implements Serializable {
        private String id;
        private String reportId;
        private String status;
        private String statusName;
        /**
         * A primitive boolean read through getIsSign, so a missing value reads as false.
         */
        private boolean isSign;
        private String estateName;
        private String buildingNumber;
        private String unitCode;
        private String houseNumber;
        private String propertyArea;
        private String readySignNo;
        /**
         * Boxed Long, so it is null when the stage has no time yet; guard before unboxing.
         */
        private Long readySignTm;
        private String rsTotalPrice;
        private String contractNo;
        private Long signTm;
        private String signTotalPrice;
        private String custName;
        private String custPhone;
        private String channelName;
        private String branchName;
        private String storeName;
        private String signnerName;
        private String signnerPhone;
        private String operateName;
        private String operatePhone;
        /**
         * Typed as Object, so its runtime type depends on what the filler puts there; check for
         * null before casting or calling toString.
         */
        private Object cancelRemarks;

        public String getId() { return id; }
        public String getReportId() { return reportId; }
        public String getStatus() { return status; }
        public String getStatusName() { return statusName; }
        public boolean getIsSign() { return isSign; }
        public String getEstateName() { return estateName; }
        public String getBuildingNumber() { return buildingNumber; }
        public String getUnitCode() { return unitCode; }
        public String getHouseNumber() { return houseNumber; }
        public String getPropertyArea() { return propertyArea; }
        public String getReadySignNo() { return readySignNo; }
        public Long getReadySignTm() { return readySignTm; }
        public String getRsTotalPrice() { return rsTotalPrice; }
        public String getContractNo() { return contractNo; }
        public Long getSignTm() { return signTm; }
        public String getSignTotalPrice() { return signTotalPrice; }
        public String getCustName() { return custName; }
        public String getCustPhone() { return custPhone; }
        public String getChannelName() { return channelName; }
        public String getBranchName() { return branchName; }
        public String getStoreName() { return storeName; }
        public String getSignnerName() { return signnerName; }
        public String getSignnerPhone() { return signnerPhone; }
        public String getOperateName() { return operateName; }
        public String getOperatePhone() { return operatePhone; }
        public Object getCancelRemarks() { return cancelRemarks; }
    }
}
