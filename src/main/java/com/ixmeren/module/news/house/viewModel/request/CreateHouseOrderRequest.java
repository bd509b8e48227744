/*
 * Carries the data for creating a house order as plain fields with getters and setters: owner and
 * agent contacts, estate, unit location and layout, customer identity, signing details, a report
 * id and attached pictures. Most fields are public, so they can be set directly or through
 * setters. payModel is the only private one. The location, layout, customer and signing fields
 * share their names with the observables in OrderInputModel but are plain strings here, including
 * readySignTm, which is a Long there.
 */
package com.ixmeren.module.news.house.viewModel.request;

import com.ixmeren.library.base.entity.Picture;

import java.util.List;

public class CreateHouseOrderRequest {
    /**
     * 业主姓名
     **/

    public String name;

    public Integer getPayModel() {
        return payModel;
    }

    public void setPayModel(Integer payModel) {
        this.payModel = payModel;
    }

    /**
     * A boxed Integer, so it stays null until setPayModel is called, and getPayModel then returns
     * null rather than zero. Unboxing that result into an int would throw.
     */
    private Integer payModel;
    /**
     * 业主电话
     **/
    public String mobile;
    public String agentName;
    public String agentPhone;
    public String agentCompanyName;
    public String agentStoreName;
    /**
     * A primitive long, so an unset estate id reads as 0 rather than null.
     */
    public long estateId;
    public String estateName;
    /**
     * 楼座号
     */

    public String buildingNumber;
    /**
     * 单元号
     */
    public String unitCode;
    /**
     * 户号
     */
    public String houseNumber;
    /**
     * 建筑面积
     */

    public String propertyArea;
    /**
     * 房型（几房）
     */
    public String apartment;
    /**
     * Like the other layout counts, these are held as strings, and this class does no numeric
     * check on them.
     */
    public String livingroom;
    public String kitchenroom;
    /**
     * 阳台数量
     */
    public String balcony;
    /**
     * 卫生数量
     */
    public String bathroom;
    /**
     * 卧室数量
     */
    public String bedroom;
    /**
     * 客户姓名
     */
    public String custName;
    /**
     * 客户电话
     */
    public String custPhone;
    /**
     * 客户身份证号
     */
    public String custIdCard;
    /**
     * 实际签约时间
     */
    public String readySignTm;
    /**
     * 实际签约编号
     */
    public String readySignNo;
    /**
     * 实际签约总价
     */
    public String rsTotalPrice;
    /**
     * 实际签约单价
     */
    public String rsUnitPrice;
    public String remarks;
    /**
     * 报备id
     **/
    public long reportId;
    /**
     * A second set of signing fields beside readySignTm, readySignNo, rsTotalPrice and
     * rsUnitPrice; nothing in this class copies values between the two sets.
     */
    public String signTm;
    public String contractNo;
    public String signTotalPrice;
    public String signUnitPrice;
    public List<Picture> attachments;

    /**
     * Each getter and setter below only reads or assigns its field, with no checks or conversion,
     * so null or empty values pass through as given.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getAgentPhone() {
        return agentPhone;
    }

    public void setAgentPhone(String agentPhone) {
        this.agentPhone = agentPhone;
    }

    public String getAgentCompanyName() {
        return agentCompanyName;
    }

    public void setAgentCompanyName(String agentCompanyName) {
        this.agentCompanyName = agentCompanyName;
    }

    public String getAgentStoreName() {
        return agentStoreName;
    }

    public void setAgentStoreName(String agentStoreName) {
        this.agentStoreName = agentStoreName;
    }

    public long getEstateId() {
        return estateId;
    }

    public void setEstateId(long estateId) {
        this.estateId = estateId;
    }

    public String getEstateName() {
        return estateName;
    }

    public void setEstateName(String estateName) {
        this.estateName = estateName;
    }

    public String getBuildingNumber() {
        return buildingNumber;
    }

    public void setBuildingNumber(String buildingNumber) {
        this.buildingNumber = buildingNumber;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public String getPropertyArea() {
        return propertyArea;
    }

    public void setPropertyArea(String propertyArea) {
        this.propertyArea = propertyArea;
    }

    public String getApartment() {
        return apartment;
    }

    public void setApartment(String apartment) {
        this.apartment = apartment;
    }

    public String getLivingroom() {
        return livingroom;
    }

    public void setLivingroom(String livingroom) {
        this.livingroom = livingroom;
    }

    public String getKitchenroom() {
        return kitchenroom;
    }

    public void setKitchenroom(String kitchenroom) {
        this.kitchenroom = kitchenroom;
    }

    public String getBalcony() {
        return balcony;
    }

    public void setBalcony(String balcony) {
        this.balcony = balcony;
    }

    public String getBathroom() {
        return bathroom;
    }

    public void setBathroom(String bathroom) {
        this.bathroom = bathroom;
    }

    public String getBedroom() {
        return bedroom;
    }

    public void setBedroom(String bedroom) {
        this.bedroom = bedroom;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustPhone() {
        return custPhone;
    }

    public void setCustPhone(String custPhone) {
        this.custPhone = custPhone;
    }

    public String getCustIdCard() {
        return custIdCard;
    }

    public void setCustIdCard(String custIdCard) {
        this.custIdCard = custIdCard;
    }

    public String getReadySignTm() {
        return readySignTm;
    }

    public void setReadySignTm(String readySignTm) {
        this.readySignTm = readySignTm;
    }

    public String getReadySignNo() {
        return readySignNo;
    }

    public void setReadySignNo(String readySignNo) {
        this.readySignNo = readySignNo;
    }

    public String getRsTotalPrice() {
        return rsTotalPrice;
    }

    public void setRsTotalPrice(String rsTotalPrice) {
        this.rsTotalPrice = rsTotalPrice;
    }

    public String getRsUnitPrice() {
        return rsUnitPrice;
    }

    public void setRsUnitPrice(String rsUnitPrice) {
        this.rsUnitPrice = rsUnitPrice;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Like estateId, a primitive long that reads as 0 when never set.
     */
    public long getReportId() {
        return reportId;
    }

    public void setReportId(long reportId) {
        this.reportId = reportId;
    }

    public String getSignTm() {
        return signTm;
    }

    public void setSignTm(String signTm) {
        this.signTm = signTm;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getSignTotalPrice() {
        return signTotalPrice;
    }

    public void setSignTotalPrice(String signTotalPrice) {
        this.signTotalPrice = signTotalPrice;
    }

    public String getSignUnitPrice() {
        return signUnitPrice;
    }

    public void setSignUnitPrice(String signUnitPrice) {
        this.signUnitPrice = signUnitPrice;
    }

    public List<Picture> getAttachments() {
        return attachments;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to that list show up here.
     */
    public void setAttachments(List<Picture> attachments) {
        this.attachments = attachments;
    }

    /**
     * Lists the fields one by one, so a field added to the class appears here only if it is added
     * by hand. It leaves out payModel, signTm, contractNo, signTotalPrice and signUnitPrice. It
     * prints estateId and reportId in quotes like the strings. Null fields print as the text null.
     */
    @Override
    public String toString() {
        return "CreateHouseOrderRequest{" +
                "name='" + name + '\'' +
                ", mobile='" + mobile + '\'' +
                ", agentName='" + agentName + '\'' +
                ", agentPhone='" + agentPhone + '\'' +
                ", agentCompanyName='" + agentCompanyName + '\'' +
                ", agentStoreName='" + agentStoreName + '\'' +
                ", estateId='" + estateId + '\'' +
                ", estateName='" + estateName + '\'' +
                ", buildingNumber='" + buildingNumber + '\'' +
                ", unitCode='" + unitCode + '\'' +
                ", houseNumber='" + houseNumber + '\'' +
                ", propertyArea='" + propertyArea + '\'' +
                ", apartment='" + apartment + '\'' +
                ", livingroom='" + livingroom + '\'' +
                ", kitchenroom='" + kitchenroom + '\'' +
                ", balcony='" + balcony + '\'' +
                ", bathroom='" + bathroom + '\'' +
                ", bedroom='" + bedroom + '\'' +
                ", custName='" + custName + '\'' +
                ", custPhone='" + custPhone + '\'' +
                ", custIdCard='" + custIdCard + '\'' +
                ", readySignTm='" + readySignTm + '\'' +
                ", readySignNo='" + readySignNo + '\'' +
                ", rsTotalPrice='" + rsTotalPrice + '\'' +
                ", rsUnitPrice='" + rsUnitPrice + '\'' +
                ", remarks='" + remarks + '\'' +
                ", reportId='" + reportId + '\'' +
                ", attachments=" + attachments +
                '}';
    }
}
