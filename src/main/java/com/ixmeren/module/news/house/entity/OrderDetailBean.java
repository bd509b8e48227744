/*
 * Read-only model of one new-home order detail: the unit's location and layout, the payment mode,
 * the pre-signing and signing stages with their numbers, times and prices, the customer and the
 * reporting customer, channel and signer, remarks, attached pictures and a list of operation
 * records. All members are getters over fields filled from outside. The nested record type is
 * serializable, so the whole tree can be serialized together.
 */
package com.ixmeren.module.news.house.entity;

import com.ixmeren.library.base.entity.Picture;

import java.io.Serializable;
import java.util.List;

/**
 * 新房订单详情
 */
public class OrderDetailBean implements Serializable {
    private String id;
    private String reportId;
    private String status;
    private String statusName;
    private String estateName;
    private String buildingNumber;
    private String unitCode;
    private String houseNumber;
    /**
     * Area and the price fields below are strings, so any sum or comparison needs parsing first
     * and must allow for empty or non-numeric text.
     */
    private String propertyArea;
    /**
     * The five room counts are primitive ints, so an absent value reads as 0 and cannot be told
     * apart from a real zero.
     */
    private int bedroom;
    private int livingroom;
    private int kitchen;
    private int bathroom;
    private int balcony;
    private String payModel;
    private String payModelName;
    private String readySignNo;
    /**
     * Both signing times use the boxed Long, so they are null when the stage has no time; unboxing
     * into a long without a null check throws NullPointerException.
     */
    private Long readySignTm;
    private String rsTotalPrice;
    private String contractNo;
    private Long signTm;
    private String signTotalPrice;
    private String custName;
    private String custPhone;
    private String custIdCard;
    private String reportCustName;
    private String reportCustPhone;
    private String channelName;
    private String branchName;
    private String storeName;
    private String signnerId;
    private String signnerName;
    private String signnerPhone;
    private String remarks;
    private String cancelRemarks;
    /**
     * Both lists stay null when the source sends none, so check before iterating.
     */
    private List<Picture> attachments;
    private List<OperateRecordsBean> operateRecords;

    public String getId() { return id; }
    public String getReportId() { return reportId; }
    public String getStatus() { return status; }
    public String getStatusName() { return statusName; }
    public String getEstateName() { return estateName; }
    public String getBuildingNumber() { return buildingNumber; }
    public String getUnitCode() { return unitCode; }
    public String getHouseNumber() { return houseNumber; }
    public String getPropertyArea() { return propertyArea; }
    public int getBedroom() { return bedroom; }
    public int getLivingroom() { return livingroom; }
    public int getKitchen() { return kitchen; }
    public int getBathroom() { return bathroom; }
    public int getBalcony() { return balcony; }
    public String getPayModel() { return payModel; }
    public String getPayModelName() { return payModelName; }
    public String getReadySignNo() { return readySignNo; }
    public Long getReadySignTm() { return readySignTm; }
    public String getRsTotalPrice() { return rsTotalPrice; }
    public String getContractNo() { return contractNo; }
    public Long getSignTm() { return signTm; }
    public String getSignTotalPrice() { return signTotalPrice; }
    public String getCustName() { return custName; }
    public String getCustPhone() { return custPhone; }
    public String getCustIdCard() { return custIdCard; }
    public String getReportCustName() { return reportCustName; }
    public String getReportCustPhone() { return reportCustPhone; }
    public String getChannelName() { return channelName; }
    public String getBranchName() { return branchName; }
    public String getStoreName() { return storeName; }
    public String getSignnerId() { return signnerId; }
    public String getSignnerName() { return signnerName; }
    public String getSignnerPhone() { return signnerPhone; }
    public String getRemarks() { return remarks; }
    public String getCancelRemarks() { return cancelRemarks; }
    public List<Picture> getAttachments() { return attachments; }
    public List<OperateRecordsBean> getOperateRecords() { return operateRecords; }

    /**
     * One step in the order's history; its time is a primitive long, so a missing time reads as 0.
     */
    public static class OperateRecordsBean implements Serializable {
        private String contractStatusName;
        private String operatorName;
        private String operatePhone;
        private long operateTm;
        private String operateRemarks;

        public String getContractStatusName() { return contractStatusName; }
        public String getOperatorName() { return operatorName; }
        public String getOperatePhone() { return operatePhone; }
        public long getOperateTm() { return operateTm; }
        public String getOperateRemarks() { return operateRemarks; }
    }
}
