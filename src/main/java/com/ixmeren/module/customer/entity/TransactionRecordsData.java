/*
 * Holds a paged list of signed contract records parsed from JSON with Gson, plus display helpers
 * that turn each record's raw fields into label-prefixed strings for a list item.
 * TransactionRecordsData.objectFromData parses a whole response into the outer list, and
 * ListBean.objectFromData parses a single record. Each ListBean's text helpers read only its own
 * fields, and contractType selects whether the sale or the rent price and labels are shown.
 */
package com.ixmeren.module.customer.entity;

import com.google.gson.Gson;
import com.ixmeren.library.base.utils.TimeUtil;

import java.util.List;

public class TransactionRecordsData {

    /**
     * Filled by Gson from the JSON "list" array; stays null when the JSON has no such key.
     */
    private List<ListBean> list;

    /**
     * Builds a new Gson each call and maps JSON keys onto fields by name, so keys must match the
     * field names exactly.
     */
    public static TransactionRecordsData objectFromData(String str) {

        return new Gson().fromJson(str, TransactionRecordsData.class);
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One contract row, holding room counts, identifiers, people and price fields exactly as the
     * server sends them.
     */
    public static class ListBean {

        private int balcony;
        private int bathroom;
        private int bedroom;
        private String buildingNumber;
        private String contractNo;
        /**
         * Epoch timestamp passed straight to TimeUtil.longToDate by signingTime, so its unit must
         * be whatever that helper expects.
         */
        private long createTm;
        /**
         * Kept as a String and printed unchanged by priceStr, so no number formatting or rounding
         * is applied.
         */
        private String dealPrice;
        private String estateName;
        private String floorNumber;
        private String houseNumber;
        private long id; //合同id
        private int livingroom;
        /**
         * Read by priceStr whenever contractType is anything other than 2.
         */
        private String paymentAmount;
        private String propertyAddress;
        private String signnerName;
        private String status;
        private String statusName;
        private String teamManagerName;
        private String teamName;
        private int contractType; //合同类型  1 租舍 2  售房
        private String propPictureUrl;


        /**
         * Parses one record on its own, with the same by-name field mapping as the outer parser.
         */
        public static ListBean objectFromData(String str) {

            return new Gson().fromJson(str, ListBean.class);
        }

        public int getBalcony() {
            return balcony;
        }

        public void setBalcony(int balcony) {
            this.balcony = balcony;
        }

        public int getBathroom() {
            return bathroom;
        }

        public void setBathroom(int bathroom) {
            this.bathroom = bathroom;
        }

        public int getBedroom() {
            return bedroom;
        }

        public void setBedroom(int bedroom) {
            this.bedroom = bedroom;
        }

        public String getBuildingNumber() {
            return buildingNumber;
        }

        public void setBuildingNumber(String buildingNumber) {
            this.buildingNumber = buildingNumber;
        }

        public String getContractNo() {
            return contractNo;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public long getCreateTm() {
            return createTm;
        }

        public void setCreateTm(long createTm) {
            this.createTm = createTm;
        }

        public String getDealPrice() {
            return dealPrice;
        }

        public void setDealPrice(String dealPrice) {
            this.dealPrice = dealPrice;
        }

        public String getEstateName() {
            return estateName;
        }

        public void setEstateName(String estateName) {
            this.estateName = estateName;
        }

        public String getFloorNumber() {
            return floorNumber;
        }

        public void setFloorNumber(String floorNumber) {
            this.floorNumber = floorNumber;
        }

        public String getHouseNumber() {
            return houseNumber;
        }

        public void setHouseNumber(String houseNumber) {
            this.houseNumber = houseNumber;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public int getLivingroom() {
            return livingroom;
        }

        public void setLivingroom(int livingroom) {
            this.livingroom = livingroom;
        }

        public String getPaymentAmount() {
            return paymentAmount;
        }

        public void setPaymentAmount(String paymentAmount) {
            this.paymentAmount = paymentAmount;
        }

        public String getPropertyAddress() {
            return propertyAddress;
        }

        public void setPropertyAddress(String propertyAddress) {
            this.propertyAddress = propertyAddress;
        }

        public String getSignnerName() {
            return signnerName;
        }

        public void setSignnerName(String signnerName) {
            this.signnerName = signnerName;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getTeamManagerName() {
            return teamManagerName;
        }

        public void setTeamManagerName(String teamManagerName) {
            this.teamManagerName = teamManagerName;
        }

        public String getTeamName() {
            return teamName;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }

        public int getContractType() {
            return contractType;
        }

        public void setContractType(int contractType) {
            this.contractType = contractType;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public String getPropPictureUrl() {
            return propPictureUrl;
        }

        public void setPropPictureUrl(String propPictureUrl) {
            this.propPictureUrl = propPictureUrl;
        }

        /**
         * A missing contractNo is appended as the text "null" by Java string concatenation.
         */
        public String contractNoStr() {
            return "合同编号："+contractNo;
        }

        /**
         * Formats createTm with the pattern yyyy-MM-dd after a fixed label, so the time of day is
         * dropped.
         */
        public String signingTime() {
            return "签约时间："+TimeUtil.longToDate(createTm,"yyyy-MM-dd");
        }

        /**
         * Joins the address and the four room counts. For example, address "A", bedroom 3,
         * livingroom 2, bathroom 1 and balcony 0 give "A | 3室2厅1卫0阳". Counts missing from the JSON
         * stay 0 and still appear.
         */
        public String houseInfo() {
            return propertyAddress+" | "+bedroom+"室"+livingroom+"厅"+bathroom+"卫"+balcony+"阳";
        }

        /**
         * Only the value 2 selects the sale label. Type 1, and any other value including a default
         * 0 when the JSON lacks the field, falls to the rent label.
         */
        public String contractTypeStr() {
            if (contractType == 2) {
                return "成交价：";
            }else {
                return "租金：";
            }
        }

        /**
         * Uses the same contractType test as contractTypeStr, so the label and the price always
         * agree. With type 2 and dealPrice "500000" the result is "500000 元". Otherwise
         * paymentAmount gets a per-month suffix.
         */
        public String priceStr() {
            if (contractType == 2) {
                return dealPrice +" 元";
            }else {
                return paymentAmount +" 元/月";
            }
        }
    }
}
