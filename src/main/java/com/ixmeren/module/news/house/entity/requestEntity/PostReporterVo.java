/*
 * Request body a reporter submits: the chosen estate and project, the store and team with their
 * names, and the report text. Ids are primitive longs, so an id left unset goes out as 0, and
 * string ids from StoreTeamListBean must be parsed before setStoreId or setTeamId.
 */
package com.ixmeren.module.news.house.entity.requestEntity;

import java.io.Serializable;

/**
 * 报备人员报备提交
 */
public class PostReporterVo implements Serializable {
    private long estateId;
    private String estateName;
    private long projectId;
    private long storeId;
    private String storeName;
    private long teamId;
    private String teamName;
    private String reportInfo;

    public void setEstateId(long estateId) { this.estateId = estateId; }
    public void setEstateName(String estateName) { this.estateName = estateName; }
    public void setProjectId(long projectId) { this.projectId = projectId; }
    public void setStoreId(long storeId) { this.storeId = storeId; }
    public void setStoreName(String storeName) { this.storeName = storeName; }
    public void setTeamId(long teamId) { this.teamId = teamId; }
    public void setTeamName(String teamName) { this.teamName = teamName; }
    public void setReportInfo(String reportInfo) { this.reportInfo = reportInfo; }
}
