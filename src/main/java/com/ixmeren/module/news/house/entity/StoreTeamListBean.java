/*
 * Wraps the response listing the stores a reporter can pick and, under each store, its teams.
 * isSucceed is null-safe and returns true only for the exact code "200"; data is a plain list and
 * is null when absent.
 */
package com.ixmeren.module.news.house.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 报备人员可选的门店及团队。接口原样返回的信封：code 为 "200" 即成功
 */
public class StoreTeamListBean implements Serializable {
    private String code;
    private String msg;
    private List<StoreBean> data;

    public String getCode() { return code; }
    public String getMsg() { return msg; }
    public List<StoreBean> getData() { return data; }
    public boolean isSucceed() { return "200".equals(code); }

    public static class StoreBean implements Serializable {
        /**
         * Store and team ids are strings here, while PostReporterVo takes them as longs, so they
         * must be parsed before being copied across.
         */
        private String storeId;
        private String storeName;
        private List<TeamListBean> teamList;

        public String getStoreId() { return storeId; }
        public String getStoreName() { return storeName; }
        public List<TeamListBean> getTeamList() { return teamList; }

        public static class TeamListBean implements Serializable {
            private String teamId;
            private String teamName;

            public String getTeamId() { return teamId; }
            public String getTeamName() { return teamName; }
        }
    }
}
