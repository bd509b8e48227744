/*
 * Holds five string filter values as a plain serializable bean; each getter returns exactly what
 * its setter last stored, or null if that setter was never called, and nothing here checks the
 * values or relates them to each other.
 */
package com.ixmeren.module.news.house.viewModel.entity;

import java.io.Serializable;

/**
 * 更多筛选条件
 */
public class MoreFilterEntity implements Serializable {
    private String propertyType;
    private String sellState;
    private String project;
    /**
     * time1 and time2 are stored independently, so no code here keeps any order or pairing between
     * them.
     */
    private String time1;
    private String time2;

    public String getPropertyType() { return propertyType; }
    public void setPropertyType(String propertyType) { this.propertyType = propertyType; }
    public String getSellState() { return sellState; }
    public void setSellState(String sellState) { this.sellState = sellState; }
    public String getProject() { return project; }
    public void setProject(String project) { this.project = project; }
    public String getTime1() { return time1; }
    public void setTime1(String time1) { this.time1 = time1; }
    public String getTime2() { return time2; }
    public void setTime2(String time2) { this.time2 = time2; }
}
