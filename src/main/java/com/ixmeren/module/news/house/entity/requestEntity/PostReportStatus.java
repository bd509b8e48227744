/*
 * Request body that confirms a report: the report id and a validity flag, which stays false unless
 * setValid is called.
 */
package com.ixmeren.module.news.house.entity.requestEntity;

import java.io.Serializable;

/**
 * 报备确认请求
 */
public class PostReportStatus implements Serializable {
    private long reportId;
    private boolean valid;

    public void setReportId(long reportId) { this.reportId = reportId; }
    public void setValid(boolean valid) { this.valid = valid; }
}
