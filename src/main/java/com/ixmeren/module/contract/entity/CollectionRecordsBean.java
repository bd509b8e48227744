/*
 * Holds one collection record for a contract: the agent, trader, store, detachment and its
 * manager, the transaction amount, creation time and expense status, plus a show flag. The nested
 * person and organization beans start as empty instances. This lets the display getters read names
 * without null checks unless a setter passes null. Those getters build an amount with its currency
 * unit, a formatted creation time, a phone/name pair and a store line.
 */
package com.ixmeren.module.contract.entity;

import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.module.contract.utils.TextUtils;

import java.io.Serializable;

public class CollectionRecordsBean implements Serializable {

    private String brandId;
    private PersonBean agent = new PersonBean();
    private String cityCode;
    private String createTm;
    private String createTmStr;
    private OrganizationInfoBean detachment = new OrganizationInfoBean();
    private PersonBean detachmentManager = new PersonBean();
    /**
     * The numeric status and its text form are stored separately; nothing here derives one from
     * the other.
     */
    private int expenseStatus;
    private String expenseStatusStr;
    private String id;
    private String propertyAddress;
    private OrganizationInfoBean store = new OrganizationInfoBean();
    private PersonBean trader = new PersonBean();
    private String transAmount;
    /**
     * Plain flag with no tie to the other fields; only isShow and setShow read or write it.
     */
    private boolean isShow;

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

    public OrganizationInfoBean getDetachment() {
        return detachment;
    }

    public void setDetachment(OrganizationInfoBean detachment) {
        this.detachment = detachment;
    }

    public PersonBean getDetachmentManager() {
        return detachmentManager;
    }

    public void setDetachmentManager(PersonBean detachmentManager) {
        this.detachmentManager = detachmentManager;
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

    public String getTransAmount() {
        return transAmount;
    }

    public void setTransAmount(String transAmount) {
        this.transAmount = transAmount;
    }

    /**
     * Appends the currency unit character to the amount as given, with no number formatting.
     */
    public String getPriceUnit() {
        return getTransAmount() + "元";
    }

    /**
     * A creation time that the module's TextUtils finds empty gives "" instead of being passed to
     * TimeUtil.timeStamp2Date.
     */
    public String getCreateTime() {
        if (TextUtils.isEmpty(getCreateTm())) return "";
        return TimeUtil.timeStamp2Date(getCreateTm());
    }

    /**
     * Phone first, then "/", then name, so phone "P" and name "N" give "P/N".
     */
    public String getCustomerPhoneAndName() {
        return trader.getPhone() + "/" + trader.getName();
    }

    /**
     * Store name and detachment name are joined with no separator, then "/" and the manager's
     * name. Store "S", detachment "D" and manager "M" give "SD/M".
     */
    public String getStoreItem() {
        return store.getName() + detachment.getName() + "/" + detachmentManager.getName();
    }
}
