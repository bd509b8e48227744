/*
 * Holds the agents a customer may be transferred to, each with a long agent id, an agent name and
 * a store name, read only through getters. The outer list is null until filled.
 */
package com.ixmeren.module.customer.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 转移客户可选经纪人
 */
public class TransferCustomerAgentData implements Serializable {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {
        private long agentId;
        private String agentName;
        private String storeName;

        public long getAgentId() {
            return agentId;
        }

        public String getAgentName() {
            return agentName;
        }

        public String getStoreName() {
            return storeName;
        }

    }
}
