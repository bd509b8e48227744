/*
 * Outgoing transfer data: the target agent id and the customer ids, both as Strings, set through
 * setters and with no getters.
 */
package com.ixmeren.module.customer.entity;

import java.util.List;

/**
 * 转移客户
 */
public class TransferCustomerData {
    private String agentId;
    private List<String> custIdList;

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public void setCustIdList(List<String> custIdList) {
        this.custIdList = custIdList;
    }

}
