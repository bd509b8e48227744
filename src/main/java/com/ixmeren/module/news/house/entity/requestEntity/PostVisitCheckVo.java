/*
 * A Serializable holder for a visit check: the report and visit ids, a pass flag and a reason.
 */
package com.ixmeren.module.news.house.entity.requestEntity;

import java.io.Serializable;

/**
 * 问访查询对象
 */
public class PostVisitCheckVo implements Serializable {

    private long reportId;
    /**
     * A plain int flag; this class enforces no allowed values.
     */
    private int isPassed;
    private String reason;
    private long visitId;

    public long getReportId() {
        return reportId;
    }

    public void setReportId(long reportId) {
        this.reportId = reportId;
    }

    public int getIsPassed() {
        return isPassed;
    }

    public void setIsPassed(int isPassed) {
        this.isPassed = isPassed;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public long getVisitId() {
        return visitId;
    }

    public void setVisitId(long visitId) {
        this.visitId = visitId;
    }
}
