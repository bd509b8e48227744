/*
 * Carries the data for splitting a contract's performance among agents: address parts, deal price,
 * payment amount, rent months, sale rates, fund items, fee entries, the signing agent and the
 * cooperating agents. Most text getters replace null with "" for address parts and "0" for
 * amounts, so callers always get a usable string. The sale rate getters also divide the stored
 * value by 100 before returning it. The lists and the signing agent start as empty instances, so
 * reads before any setter call give empty data rather than null.
 */
package com.ixmeren.module.contract.entity;

import com.ixmeren.library.base.utils.MathUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AchievementDistributeBean implements Serializable {

    private String buildingNumber;
    private String contractNo;
    private String contractType;
    private String dealPrice;
    private String estateName;
    private String floorNumber;
    private String houseNumber;
    private String paymentAmount;
    private String rentCustomerMonth;
    private String rentOwnerMonth;
    private String saleCustomerRate;
    private String saleOwnerRate;
    private String unitCode;
    /**
     * Starts empty rather than null; a setter call with null replaces it and removes that
     * guarantee.
     */
    private List<ContractFundItemBean> fundItemVoList = new ArrayList<>();
    private List<PerformanceFeeBean> performanceFeeVoList = new ArrayList<>();
    private PerformanceFeeBean signAgent = new PerformanceFeeBean();
    private List<PerformanceFeeBean> cooperationAgents = new ArrayList<>();

    public List<ContractFundItemBean> getFundItemVoList() {
        return fundItemVoList;
    }

    public void setFundItemVoList(List<ContractFundItemBean> fundItemVoList) {
        this.fundItemVoList = fundItemVoList;
    }

    public List<PerformanceFeeBean> getPerformanceFeeVoList() {
        return performanceFeeVoList;
    }

    public void setPerformanceFeeVoList(List<PerformanceFeeBean> performanceFeeVoList) {
        this.performanceFeeVoList = performanceFeeVoList;
    }

    public String getRentCustomerMonth() {
        if (rentCustomerMonth == null)
            return "0";
        return rentCustomerMonth;
    }

    public void setRentCustomerMonth(String rentCustomerMonth) {
        this.rentCustomerMonth = rentCustomerMonth;
    }

    public String getRentOwnerMonth() {
        if (rentOwnerMonth == null)
            return "0";
        return rentOwnerMonth;
    }

    public void setRentOwnerMonth(String rentOwnerMonth) {
        this.rentOwnerMonth = rentOwnerMonth;
    }

    /**
     * A null rate returns "0" without calling MathUtils.divide. Otherwise the stored text and 100
     * go to MathUtils.divide, and the string form of its result is returned, so a stored 3 comes
     * back as three hundredths in whatever form that result prints.
     */
    public String getSaleCustomerRate() {
        if (saleCustomerRate == null) return "0";
        return MathUtils.divide(saleCustomerRate, 100).toString();
    }

    public void setSaleCustomerRate(String saleCustomerRate) {
        this.saleCustomerRate = saleCustomerRate;
    }

    /**
     * Same null rule and division by 100 as the customer rate, applied to the owner side.
     */
    public String getSaleOwnerRate() {
        if (saleOwnerRate == null) return "0";
        return MathUtils.divide(saleOwnerRate, 100).toString();
    }

    public void setSaleOwnerRate(String saleOwnerRate) {
        this.saleOwnerRate = saleOwnerRate;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getBuildingNumber() {
        if (buildingNumber == null)
            return "";
        return buildingNumber;
    }

    public void setBuildingNumber(String buildingNumber) {
        this.buildingNumber = buildingNumber;
    }

    /**
     * Unlike most getters here, this returns null unchanged; getContractNumber also reads the raw
     * field.
     */
    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getDealPrice() {
        if (dealPrice == null)
            return "0";
        return dealPrice;
    }

    public void setDealPrice(String dealPrice) {
        this.dealPrice = dealPrice;
    }

    public String getEstateName() {
        if (estateName == null)
            return "";
        return estateName;
    }

    public void setEstateName(String estateName) {
        this.estateName = estateName;
    }

    public String getFloorNumber() {
        if (floorNumber == null)
            return "";
        return floorNumber;
    }

    public void setFloorNumber(String floorNumber) {
        this.floorNumber = floorNumber;
    }

    public String getHouseNumber() {
        if (houseNumber == null)
            return "";
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public String getPaymentAmount() {
        if (paymentAmount == null)
            return "0";
        return paymentAmount;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public PerformanceFeeBean getSignAgent() {
        return signAgent;
    }

    public void setSignAgent(PerformanceFeeBean signAgent) {
        this.signAgent = signAgent;
    }

    public String getUnitCode() {
        if (unitCode == null)
            return "";
        return unitCode;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public List<PerformanceFeeBean> getCooperationAgents() {
        return cooperationAgents;
    }

    public void setCooperationAgents(List<PerformanceFeeBean> cooperationAgents) {
        this.cooperationAgents = cooperationAgents;
    }

    /**
     * Concatenates the four address parts with no separator, each null first turned into "".
     * Estate "E", building "3", unit "2" and house "101" give "E32101".
     */
    public String getEstateNameFull() {
        return getEstateName() + getBuildingNumber() + getUnitCode() + getHouseNumber();
    }

    /**
     * Puts a fixed label in front of the raw contract number.
     */
    public String getContractNumber() {
        return "合同编码：" + contractNo;
    }
}
