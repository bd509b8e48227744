/*
 * Read-only holder for one viewing-confirmation record: report and customer data, the agent with
 * their branch and store, two times and a status text. It has only getters, so its values come
 * from whatever fills the fields reflectively.
 */
package com.ixmeren.module.news.house.entity;

import java.io.Serializable;

/**
 * 带看确认详情
 */
public class LookingConfirmBean implements Serializable {
    private String reportId;
    private int reportType;
    private String estateName;
    private String custName;
    private String custPhone;
    private String agentName;
    private String agentPhone;
    private String branchName;
    private String storeName;
    /**
     * Both times are primitive longs, so a missing value reads as 0 rather than null; check for 0
     * before formatting.
     */
    private long createdTm;
    private long seePropTm;
    private String identitySixSuffix;
    private String layoutType;
    private String statusText;
    /**
     * A primitive boolean, so an absent value reads as false.
     */
    private boolean fullPhone;

    public String getReportId() { return reportId; }
    public int getReportType() { return reportType; }
    public String getEstateName() { return estateName; }
    public String getCustName() { return custName; }
    public String getCustPhone() { return custPhone; }
    public String getAgentName() { return agentName; }
    public String getAgentPhone() { return agentPhone; }
    public String getBranchName() { return branchName; }
    public String getStoreName() { return storeName; }
    public long getCreatedTm() { return createdTm; }
    public long getSeePropTm() { return seePropTm; }
    public String getIdentitySixSuffix() { return identitySixSuffix; }
    public String getLayoutType() { return layoutType; }
    public String getStatusText() { return statusText; }
    public boolean isFullPhone() { return fullPhone; }
}
