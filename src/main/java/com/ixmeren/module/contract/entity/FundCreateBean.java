/*
 * Holds one fund record for a contract with its agent, trader, store, team and team manager,
 * amount due, creation time, fund number, status, transaction mode and expense status, plus two
 * display flags. Several values arrive twice, as an int code and as a text form, and the class
 * keeps the two independent. Unlike the collection record bean, none of the nested person or
 * organization fields is initialized. The display getters that read them therefore need those
 * fields set before use.
 */
package com.ixmeren.module.contract.entity;

import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.module.contract.utils.TextUtils;

import java.io.Serializable;

public class FundCreateBean implements Serializable {

    private PersonBean agent;
    private String brandId;
    private String cityCode;
    private String createTm;
    private String createTmStr;
    /**
     * team and teamManager start as null; getStoreItem dereferences both directly and throws
     * NullPointerException if either is unset.
     */
    private OrganizationInfoBean team;
    private PersonBean teamManager;
    private String duetoAmount;
    private int expenseStatus;
    private String expenseStatusStr;
    private String id;
    /**
     * The int code and its text form are separate fields set independently; the same holds for
     * status, transModel and expenseStatus.
     */
    private int financeFundNo;
    private String financeFundNoStr;

    private int status;
    private String statusStr;

    private String propertyAddress;
    private OrganizationInfoBean store;
    /**
     * Starts as null; getCustomerPhoneAndName reads it directly, so it must be set before that
     * call.
     */
    private PersonBean trader;

    /**
     * Two independent flags; nothing here sets one from the other or from the record's data.
     */
    private boolean isShow;
    private boolean showDetail;

    private int transModel;
    private String transModelStr;

    public String getTransModelStr() {
        return transModelStr;
    }

    public void setTransModelStr(String transModelStr) {
        this.transModelStr = transModelStr;
    }

    public int getTransModel() {
        return transModel;
    }

    public void setTransModel(int transModel) {
        this.transModel = transModel;
    }

    public boolean isShowDetail() {
        return showDetail;
    }

    public void setShowDetail(boolean showDetail) {
        this.showDetail = showDetail;
    }

    public int getFinanceFundNo() {
        return financeFundNo;
    }

    public void setFinanceFundNo(int financeFundNo) {
        this.financeFundNo = financeFundNo;
    }

    public String getFinanceFundNoStr() {
        return financeFundNoStr;
    }

    public void setFinanceFundNoStr(String financeFundNoStr) {
        this.financeFundNoStr = financeFundNoStr;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public PersonBean getAgent() {
        return agent;
    }

    public void setAgent(PersonBean agent) {
        this.agent = agent;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCreateTm() {
        return createTm;
    }

    public void setCreateTm(String createTm) {
        this.createTm = createTm;
    }

    public String getCreateTmStr() {
        return createTmStr;
    }

    public void setCreateTmStr(String createTmStr) {
        this.createTmStr = createTmStr;
    }

    public OrganizationInfoBean getTeam() {
        return team;
    }

    public void setTeam(OrganizationInfoBean team) {
        this.team = team;
    }

    public PersonBean getTeamManager() {
        return teamManager;
    }

    public void setTeamManager(PersonBean teamManager) {
        this.teamManager = teamManager;
    }

    public String getDuetoAmount() {
        return duetoAmount;
    }

    public void setDuetoAmount(String duetoAmount) {
        this.duetoAmount = duetoAmount;
    }

    public int getExpenseStatus() {
        return expenseStatus;
    }

    public void setExpenseStatus(int expenseStatus) {
        this.expenseStatus = expenseStatus;
    }

    public String getExpenseStatusStr() {
        return expenseStatusStr;
    }

    public void setExpenseStatusStr(String expenseStatusStr) {
        this.expenseStatusStr = expenseStatusStr;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPropertyAddress() {
        return propertyAddress;
    }

    public void setPropertyAddress(String propertyAddress) {
        this.propertyAddress = propertyAddress;
    }

    public OrganizationInfoBean getStore() {
        return store;
    }

    public void setStore(OrganizationInfoBean store) {
        this.store = store;
    }

    public PersonBean getTrader() {
        return trader;
    }

    public void setTrader(PersonBean trader) {
        this.trader = trader;
    }

    /**
     * Appends the currency unit character to the amount due as given, with no formatting.
     */
    public String getPriceUnit() {
        return getDuetoAmount() + "元";
    }

    /**
     * A creation time that the module's TextUtils finds empty gives "" rather than reaching
     * TimeUtil.timeStamp2Date.
     */
    public String getCreateTime() {
        if (TextUtils.isEmpty(getCreateTm())) return "";
        return TimeUtil.timeStamp2Date(getCreateTm());
    }

    /**
     * Phone, then "/", then name, so phone "P" and name "N" give "P/N"; this requires trader to be
     * set.
     */
    public String getCustomerPhoneAndName() {
        return trader.getPhone() + "/" + trader.getName();
    }

    /**
     * Team name, "/", then the manager's name, so team "T" and manager "M" give "T/M". The store
     * field is not used here, unlike the collection record's store line.
     */
    public String getStoreItem() {
        return team.getName() + "/" + teamManager.getName();
    }

}
