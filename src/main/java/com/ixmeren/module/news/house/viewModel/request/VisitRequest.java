/*
 * Collects the fields of one visit-supplement request through setters; only the picture list can
 * be read back.
 */
package com.ixmeren.module.news.house.viewModel.request;

import com.ixmeren.library.base.entity.Picture;

import java.io.Serializable;
import java.util.List;

/**
 * 补充带看请求
 */
public class VisitRequest implements Serializable {
    private long reportId;
    private String reason;
    /**
     * Boxed Long so it can stay null when no time is set, while reportId, as a primitive, defaults
     * to 0.
     */
    private Long visitedTm;
    private List<Picture> visitPicture;

    public void setReportId(long reportId) { this.reportId = reportId; }
    public void setReason(String reason) { this.reason = reason; }
    public void setVisitedTm(Long visitedTm) { this.visitedTm = visitedTm; }
    public void setVisitPicture(List<Picture> visitPicture) { this.visitPicture = visitPicture; }
    public List<Picture> getVisitPicture() { return visitPicture; }
}
