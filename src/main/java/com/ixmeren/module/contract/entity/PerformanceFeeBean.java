/*
 * Holds one row of a performance-fee split: the agent, the subject, ratio and amounts, and the
 * organization and managers involved. Ratio and amounts are Strings, so a row can also carry
 * header text. getRatio adds a percent sign only when the ratio looks numeric, and
 * getSignnerNameAndPhone builds the agent label by concatenation.
 */
package com.ixmeren.module.contract.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 业绩分成
 */
public class PerformanceFeeBean implements Serializable {
    private String id;
    private String agentId;
    private String agentName;
    private String agentPhone;
    private String subjectId;
    private String subjectName;//项目：签单、合作
    /**
     * Starts as "0" rather than null, so getRatio on a fresh row yields "0%".
     */
    private String feeRatio = "0";//分成比例
    /**
     * Kept as text; no arithmetic on it happens in this class.
     */
    private String duetoFeeAmount;//应拆分金额
    private String paidFeeAmount;
    /**
     * Plain int with no range check; 0 if never set.
     */
    private int groupType;
    private OrganizationInfoBean franch;
    private OrganizationInfoBean store;
    private OrganizationInfoBean team;
    private PersonBean teamManager;
    private List<StoreManagersBean> storeManagers;

    public String getId() {
        return id;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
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

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getFeeRatio() {
        return feeRatio;
    }

    public void setFeeRatio(String feeRatio) {
        this.feeRatio = feeRatio;
    }

    public String getDuetoFeeAmount() {
        return duetoFeeAmount;
    }

    public void setDuetoFeeAmount(String duetoFeeAmount) {
        this.duetoFeeAmount = duetoFeeAmount;
    }

    public String getPaidFeeAmount() {
        return paidFeeAmount;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public void setFranch(OrganizationInfoBean franch) {
        this.franch = franch;
    }

    public void setStore(OrganizationInfoBean store) {
        this.store = store;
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

    public List<StoreManagersBean> getStoreManagers() {
        return storeManagers;
    }

    /**
     * 分成比例，是数字时带 %（标题行是文字）
     */
    public String getRatio() {
        if (feeRatio == null || !feeRatio.matches("[\\d.]+")) {
            return feeRatio;
        }
        return feeRatio + "%";
    }

    /**
     * Plain concatenation: agent "Wang" with phone "139" gives "Wang(139)". A null name or phone
     * is printed as the word null.
     */
    public String getSignnerNameAndPhone() {
        return agentName + "(" + agentPhone + ")";
    }
}
