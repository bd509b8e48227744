/*
 * Holds one transaction record's details as a serializable bean. It pairs numeric codes and raw
 * times with separate "Str" display strings, and it nests person, organization and account beans
 * plus a list of attachment pictures. Most accessors pass fields through unchanged. Three getters
 * format their output: getTransAmount adds the 元 unit, getTransBodyStr adds a trailing slash
 * unless the value is empty, and getCreates converts createTm through TimeUtil. Java serialization
 * of an instance also needs the nested bean types and Picture to be serializable.
 */
package com.ixmeren.module.contract.entity;

import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.module.contract.utils.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TransDetailBean implements Serializable {
    /**
     * 审核人
     */
    private PersonBean auditor;
    private String message;
    /**
     * Starts as an empty PersonBean, so getAgent returns non-null until a caller passes null to
     * setAgent. The auditor field above has no initializer and starts null.
     */
    private PersonBean agent = new PersonBean();
    private AccountInfoBean chargeAccount = new AccountInfoBean();
    private int cityCode;
    private int col;
    private int contractItemNo;
    /**
     * Each "Str" field, such as this one, is set on its own. Nothing in this class derives it from
     * its numeric or raw partner, so the two can disagree unless both are filled.
     */
    private String contractItemNoStr;

    private String contractNo;
    private int contractType;
    private String contractTypeStr;
    /**
     * Raw creation time, read by getCreates for formatting. The separate createTmStr field is not
     * consulted there.
     */
    private String createTm;
    private String createTmStr;
    private int expenseStatus;
    private String expenseStatusStr;
    private String financeFundItemId;
    private long financeFundNo;
    private String financeFundNoStr;
    private int hashVal;
    private String id;
    private int itemType;
    private String operateRemarks;
    private String propertyAddress;
    private String receiptNo;
    private String remarks;
    private int row;
    private int status;
    private String statusStr;
    /**
     * Stored without a unit; the getter below adds one.
     */
    private String transAmount;
    private int transBody;
    private String transBodyStr;
    private int transModel;
    private String transModelStr;
    private String transNo;
    private String transTm;
    private String transTmStr;
    private String updateTm;
    private String updateTmStr;
    /**
     * Starts as an empty list, so getAttachments is non-null by default. setAttachments stores the
     * given reference as is, and that may be null.
     */
    private List<Picture> attachments =new ArrayList<>();
    /**
     * 加盟店组织
     */
    private OrganizationInfoBean franch=new OrganizationInfoBean();
    /**
     * Team, store and franch all start as empty OrganizationInfoBean instances, like the person
     * beans below, so nested reads do not hit null before the setters run.
     */
    private OrganizationInfoBean team=new OrganizationInfoBean();
    private OrganizationInfoBean store=new OrganizationInfoBean();
    private PersonBean teamManager=new PersonBean();
    private PersonBean trader=new PersonBean();
    private PersonBean handler=new PersonBean();

    /**
     * Can return null, because auditor has no default instance, unlike the other person beans.
     */
    public PersonBean getAuditor() {
        return auditor;
    }

    public void setAuditor(PersonBean auditor) {
        this.auditor = auditor;
    }

    /**
     * Declared among the accessors rather than with the other fields. It is a plain string with no
     * other use in this class.
     */
    private String itemStr;

    public String getItemStr() {
        return itemStr;
    }

    public void setItemStr(String itemStr) {
        this.itemStr = itemStr;
    }

    public PersonBean getAgent() {
        return agent;
    }

    public void setAgent(PersonBean agent) {
        this.agent = agent;
    }

    public AccountInfoBean getChargeAccount() {
        return chargeAccount;
    }

    public void setChargeAccount(AccountInfoBean chargeAccount) {
        this.chargeAccount = chargeAccount;
    }

    public int getCityCode() {
        return cityCode;
    }

    public void setCityCode(int cityCode) {
        this.cityCode = cityCode;
    }

    public int getCol() {
        return col;
    }

    public void setCol(int col) {
        this.col = col;
    }

    public int getContractItemNo() {
        return contractItemNo;
    }

    public void setContractItemNo(int contractItemNo) {
        this.contractItemNo = contractItemNo;
    }

    public String getContractItemNoStr() {
        return contractItemNoStr;
    }

    public void setContractItemNoStr(String contractItemNoStr) {
        this.contractItemNoStr = contractItemNoStr;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public int getContractType() {
        return contractType;
    }

    public void setContractType(int contractType) {
        this.contractType = contractType;
    }

    public String getContractTypeStr() {
        return contractTypeStr;
    }

    public void setContractTypeStr(String contractTypeStr) {
        this.contractTypeStr = contractTypeStr;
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

    public String getFinanceFundItemId() {
        return financeFundItemId;
    }

    public void setFinanceFundItemId(String financeFundItemId) {
        this.financeFundItemId = financeFundItemId;
    }

    public long getFinanceFundNo() {
        return financeFundNo;
    }

    public void setFinanceFundNo(long financeFundNo) {
        this.financeFundNo = financeFundNo;
    }

    public String getFinanceFundNoStr() {
        return financeFundNoStr;
    }

    public void setFinanceFundNoStr(String financeFundNoStr) {
        this.financeFundNoStr = financeFundNoStr;
    }

    public PersonBean getHandler() {
        return handler;
    }

    public void setHandler(PersonBean handler) {
        this.handler = handler;
    }

    public int getHashVal() {
        return hashVal;
    }

    public void setHashVal(int hashVal) {
        this.hashVal = hashVal;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getOperateRemarks() {
        return operateRemarks;
    }

    public void setOperateRemarks(String operateRemarks) {
        this.operateRemarks = operateRemarks;
    }

    public String getPropertyAddress() {
        return propertyAddress;
    }

    public void setPropertyAddress(String propertyAddress) {
        this.propertyAddress = propertyAddress;
    }

    public String getReceiptNo() {
        return receiptNo;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getRow() {
        return row;
    }

    public void setRow(int row) {
        this.row = row;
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
     * Appends 元 on every call, so "100" is returned as "100元". An unset field is rendered by
     * string concatenation as "null元". The value read back differs from the value stored, so
     * passing it to setTransAmount would add a second unit.
     */
    public String getTransAmount() {
        return transAmount +"元";
    }

    public void setTransAmount(String transAmount) {
        this.transAmount = transAmount;
    }

    public int getTransBody() {
        return transBody;
    }

    public void setTransBody(int transBody) {
        this.transBody = transBody;
    }

    /**
     * When the module's TextUtils.isEmpty reports the value empty, returns "" so no lone slash
     * appears. Otherwise it appends one, turning "A" into "A/".
     */
    public String getTransBodyStr() {
        if (TextUtils.isEmpty(transBodyStr)) {
            return "";
        }
        return transBodyStr +"/";
    }

    public void setTransBodyStr(String transBodyStr) {
        this.transBodyStr = transBodyStr;
    }

    public int getTransModel() {
        return transModel;
    }

    public void setTransModel(int transModel) {
        this.transModel = transModel;
    }

    public String getTransModelStr() {
        return transModelStr;
    }

    public void setTransModelStr(String transModelStr) {
        this.transModelStr = transModelStr;
    }

    public String getTransNo() {
        return transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public String getTransTm() {
        return transTm;
    }

    public void setTransTm(String transTm) {
        this.transTm = transTm;
    }

    public String getTransTmStr() {
        return transTmStr;
    }

    public void setTransTmStr(String transTmStr) {
        this.transTmStr = transTmStr;
    }

    public String getUpdateTm() {
        return updateTm;
    }

    public void setUpdateTm(String updateTm) {
        this.updateTm = updateTm;
    }

    public String getUpdateTmStr() {
        return updateTmStr;
    }

    public void setUpdateTmStr(String updateTmStr) {
        this.updateTmStr = updateTmStr;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it change this bean's
     * attachments.
     */
    public List<Picture> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<Picture> attachments) {
        this.attachments = attachments;
    }

    /**
     * Derived and read-only: it has no setter and no field. It returns whatever
     * TimeUtil.timeStamp2Date makes of the raw createTm string at call time.
     */
    public String getCreates() {
        return TimeUtil.timeStamp2Date(this.createTm);
    }

    public OrganizationInfoBean getFranch() {
        return franch;
    }

    public void setFranch(OrganizationInfoBean franch) {
        this.franch = franch;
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
}
