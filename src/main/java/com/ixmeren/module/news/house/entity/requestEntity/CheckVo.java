/*
 * Request body for a report or viewing review, with setters only: the report, an int pass flag, a
 * reason, a customer phone and an appointment time. Any long or int left unset goes out as 0.
 */
package com.ixmeren.module.news.house.entity.requestEntity;

import java.io.Serializable;

/**
 * 报备/带看审核请求
 */
public class CheckVo implements Serializable {
    private long reportId;
    private int isPassed;
    private String reason;
    private String custPhone;
    private long appointmentTm;

    public void setReportId(long reportId) { this.reportId = reportId; }
    public void setIsPassed(int isPassed) { this.isPassed = isPassed; }
    public void setReason(String reason) { this.reason = reason; }
    public void setCustPhone(String custPhone) { this.custPhone = custPhone; }
    public void setAppointmentTm(long appointmentTm) { this.appointmentTm = appointmentTm; }
}
