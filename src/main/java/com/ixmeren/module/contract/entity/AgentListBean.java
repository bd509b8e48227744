/*
 * Holds an agent search result as a list of flat records. Each record pairs an agent's id, name,
 * phone and avatar with the franchise, store, team and team manager they belong to. Both classes
 * only expose getters; nothing here assigns the fields.
 */
package com.ixmeren.module.contract.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 经纪人搜索结果
 */
public class AgentListBean implements Serializable {
    /**
     * Returned as the stored reference, not a copy, and null when no list was set.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * Static, so it holds no reference to an outer instance. It is Serializable, which serializing
     * the outer list requires of its elements.
     */
    public static class ListBean implements Serializable {
        private String agentId;
        private String agentName;
        private String agentPhone;
        private String avatar;
        private String franchId;
        private String franchName;
        private String storeId;
        private String storeName;
        private String teamId;
        private String teamName;
        private String teamManagerId;
        private String teamManagerName;
        private String teamManagerPhone;

        public String getAgentId() {
            return agentId;
        }

        public String getAgentName() {
            return agentName;
        }

        public String getAgentPhone() {
            return agentPhone;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getFranchId() {
            return franchId;
        }

        public String getFranchName() {
            return franchName;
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
    }
}
