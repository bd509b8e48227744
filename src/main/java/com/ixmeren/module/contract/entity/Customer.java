/*
 * Flat record of one customer: id, name, phone and ID card number, plus the agent, store, team,
 * team manager and franchise attached to them. Every field has a getter, and only agentId has a
 * setter.
 */
package com.ixmeren.module.contract.entity;

import java.io.Serializable;

/**
 * 扫码获取的客源：客户及其经纪人、门店、支队、加盟商
 */
public class Customer implements Serializable {
    /**
     * Ids are held as strings, so no numeric range or parsing applies to them here.
     */
    private String custId;
    private String name;
    private String phone;
    private String idCard;
    private String agentId;
    private String agentName;
    private String agentPhone;
    private String storeId;
    private String storeName;
    private String teamId;
    private String teamName;
    private String teamManagerId;
    private String teamManagerName;
    private String teamManagerPhone;
    private String franchId;
    private String franchName;

    public String getCustId() {
        return custId;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getAgentId() {
        return agentId;
    }

    /**
     * Replaces only the agent id. agentName, agentPhone and the store, team and franchise fields
     * keep whatever values they already held.
     */
    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getAgentName() {
        return agentName;
    }

    public String getAgentPhone() {
        return agentPhone;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getTeamId() {
        return teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getTeamManagerId() {
        return teamManagerId;
    }

    public String getTeamManagerName() {
        return teamManagerName;
    }

    public String getTeamManagerPhone() {
        return teamManagerPhone;
    }

    public String getFranchId() {
        return franchId;
    }

    public String getFranchName() {
        return franchName;
    }
}
