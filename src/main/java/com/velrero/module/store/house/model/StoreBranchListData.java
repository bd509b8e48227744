/*
 * Holds the teams returned for a store, each with an ID and a display name, through getters only.
 */
package com.velrero.module.store.house.model;

import java.util.List;

/**
 * 门店的支队（归属列表）
 */
public class StoreBranchListData {
    private List<TeamListBean> teamList;

    public List<TeamListBean> getTeamList() { return teamList; }

    public static class TeamListBean {
        private String teamId;
        private String teamName;

        public String getTeamId() { return teamId; }
        public String getTeamName() { return teamName; }
    }
}
