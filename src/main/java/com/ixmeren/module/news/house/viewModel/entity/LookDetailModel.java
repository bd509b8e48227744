/*
 * Read-only viewing detail built around the visitor code, with the report, the customer and
 * identity suffix, and the agent with their branch and store.
 */
package com.ixmeren.module.news.house.viewModel.entity;

import java.io.Serializable;

/**
 * 带看详情（访客码）
 */
public class LookDetailModel implements Serializable {
    private String reportId;
    private String visitCode;
    private String estateName;
    private String custName;
    private String custPhone;
    private String identitySixSuffix;
    private String agentName;
    private String agentPhone;
    private String branchName;
    private String storeName;
    /**
     * Both times are strings here, unlike the long times in LookingConfirmBean, so they must be
     * parsed before any comparison or reformatting.
     */
    private String createdTm;
    private String seePropTm;

    public String getReportId() { return reportId; }
    public String getVisitCode() { return visitCode; }
    public String getEstateName() { return estateName; }
    public String getCustName() { return custName; }
    public String getCustPhone() { return custPhone; }
    public String getIdentitySixSuffix() { return identitySixSuffix; }
    public String getAgentName() { return agentName; }
    public String getAgentPhone() { return agentPhone; }
    public String getBranchName() { return branchName; }
    public String getStoreName() { return storeName; }
    public String getCreatedTm() { return createdTm; }
    public String getSeePropTm() { return seePropTm; }
}
