/*
 * Read-only detail of one report as seen by the reporting staff: the estate and customer, layout
 * and identity suffix, current status with its text and expiry note, the agent, and a log of
 * status changes. Each log entry holds its own status, times, operator and expiry reason.
 */
package com.ixmeren.module.news.house.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 报备人员报备详情
 */
public class ReporterDetailBean implements Serializable {
    private String reportId;
    private String projectId;
    private String estateId;
    private String estateName;
    private String custName;
    private String custPhone;
    private String layoutType;
    private String identitySixSuffix;
    /**
     * Status is both a number and a display text; nothing here checks that the two agree, and an
     * absent status reads as 0.
     */
    private int status;
    private String statusText;
    private String expireInfo;
    private String agentName;
    private String agentPhone;
    /**
     * Null when the source sends no log.
     */
    private List<LogListBean> logList;

    public String getReportId() { return reportId; }
    public String getProjectId() { return projectId; }
    public String getEstateId() { return estateId; }
    public String getEstateName() { return estateName; }
    public String getCustName() { return custName; }
    public String getCustPhone() { return custPhone; }
    public String getLayoutType() { return layoutType; }
    public String getIdentitySixSuffix() { return identitySixSuffix; }
    public int getStatus() { return status; }
    public String getStatusText() { return statusText; }
    public String getExpireInfo() { return expireInfo; }
    public String getAgentName() { return agentName; }
    public String getAgentPhone() { return agentPhone; }
    public List<LogListBean> getLogList() { return logList; }

    public static class LogListBean implements Serializable {
        private int status;
        private String statusText;
        /**
         * Both log times are primitive longs, so a missing one reads as 0.
         */
        private long operatedTm;
        private long seePropTm;
        private String operator;
        private String operatorPhone;
        private String expiredReason;

        public int getStatus() { return status; }
        public String getStatusText() { return statusText; }
        public long getOperatedTm() { return operatedTm; }
        public long getSeePropTm() { return seePropTm; }
        public String getOperator() { return operator; }
        public String getOperatorPhone() { return operatorPhone; }
        public String getExpiredReason() { return expiredReason; }
    }
}
