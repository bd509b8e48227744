/*
 * Holds the estate picked for a report together with the display rules that come with it: several
 * int flags and a list of phone positions to hide. Unlike most beans here it has setters, so
 * screens can build or adjust it before use.
 */
package com.ixmeren.module.news.house.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 报备选中的楼盘
 */
public class ResidentialQuarter implements Serializable {
    private long estateId;
    private String estateName;
    private String district;
    private long projectId;
    private String reportRemark;
    /**
     * The flags are ints, not booleans; nothing here gives meaning to their values, and an unset
     * flag reads as 0.
     */
    private int isRepory;
    private int isShowCard;
    private int isShowLayout;
    private int isShowTm;
    /**
     * Each entry names one position through HidePhonesBean; the setter stores the list as given
     * without copying, so later changes to the caller's list show up here.
     */
    private List<HidePhonesBean> hidePhones;

    public long getEstateId() { return estateId; }
    public void setEstateId(long estateId) { this.estateId = estateId; }
    public String getEstateName() { return estateName; }
    public void setEstateName(String estateName) { this.estateName = estateName; }
    public String getDistrict() { return district; }
    public void setDistrict(String district) { this.district = district; }
    public long getProjectId() { return projectId; }
    public void setProjectId(long projectId) { this.projectId = projectId; }
    public String getReportRemark() { return reportRemark; }
    public void setReportRemark(String reportRemark) { this.reportRemark = reportRemark; }
    public int getIsRepory() { return isRepory; }
    public void setIsRepory(int isRepory) { this.isRepory = isRepory; }
    public int getIsShowCard() { return isShowCard; }
    public void setIsShowCard(int isShowCard) { this.isShowCard = isShowCard; }
    public int getIsShowLayout() { return isShowLayout; }
    public void setIsShowLayout(int isShowLayout) { this.isShowLayout = isShowLayout; }
    public int getIsShowTm() { return isShowTm; }
    public void setIsShowTm(int isShowTm) { this.isShowTm = isShowTm; }
    public List<HidePhonesBean> getHidePhones() { return hidePhones; }
    public void setHidePhones(List<HidePhonesBean> hidePhones) { this.hidePhones = hidePhones; }
}
