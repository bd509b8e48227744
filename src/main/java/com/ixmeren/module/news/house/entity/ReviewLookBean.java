/*
 * Read-only detail for reviewing a viewing: report and customer data, the agent with their branch
 * and store, the creation, planned and actual visit times, a reason, and the visit's pictures as a
 * list of url holders.
 */
package com.ixmeren.module.news.house.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 带看审核详情
 */
public class ReviewLookBean implements Serializable {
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
     * createdTm, seePropTm and visitedTm are primitive longs, so a missing time reads as 0.
     */
    private long createdTm;
    private long seePropTm;
    private String visitId;
    private long visitedTm;
    private String reason;
    /**
     * Null when no pictures were sent; each element holds only a url string, which a caller can
     * collect into the list that PhotoUtils.showImageView takes.
     */
    private List<VisitPictureBean> visitPicture;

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
    public String getVisitId() { return visitId; }
    public long getVisitedTm() { return visitedTm; }
    public String getReason() { return reason; }
    public List<VisitPictureBean> getVisitPicture() { return visitPicture; }

    public static class VisitPictureBean implements Serializable {
        private String url;

        public String getUrl() { return url; }
    }
}
