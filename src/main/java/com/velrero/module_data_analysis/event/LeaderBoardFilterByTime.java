/*
 * Carries a chosen time filter to the leaderboard pages: start and end dates plus a range text,
 * set only by the constructor. The Date objects are handed out as held, so a receiver that changes
 * one changes it for every other holder.
 */
package com.velrero.module_data_analysis.event;

import java.io.Serializable;
import java.util.Date;

/**
 * 排行榜按时间筛选，通知各排行榜页面
 */
public class LeaderBoardFilterByTime implements Serializable {
    private Date startAt;
    private Date endAt;
    private String timeRange;

    public LeaderBoardFilterByTime(Date startAt, Date endAt, String timeRange) {
        this.startAt = startAt;
        this.endAt = endAt;
        this.timeRange = timeRange;
    }

    public Date getStartAt() {
        return startAt;
    }

    public Date getEndAt() {
        return endAt;
    }

    public String getTimeRange() {
        return timeRange;
    }
}
