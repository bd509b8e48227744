/*
 * Holds one report record for a customer: ids, name, phone, times as text, a reason and remark,
 * consultant entries, visit pictures, HidePhonesBean entries, and three int display flags. Each
 * member is a plain field with a getter and setter, so nothing here validates, formats or derives
 * values. The class implements Serializable, but Java serialization of an instance succeeds only
 * if the list objects and their ContractViewBean, Picture and HidePhonesBean elements are
 * serializable too.
 */
package com.ixmeren.module.news.house.viewModel.entity;

import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.module.news.house.entity.HidePhonesBean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so adding, removing or retyping a field changes the computed
 * one and breaks reading instances serialized earlier.
 */
public class ExamineModel implements Serializable {

    /**
     * createdTm, seePropTm and visitedTm are plain text; no date format is enforced or parsed in
     * this class.
     */
    private String createdTm;
    private String custId;
    private String custName;
    private String custPhone;
    private String estateId;
    private String estateName;
    private String identitySixSuffix;
    private String projectId;
    private String reason;
    private String reportId;
    private String seePropTm;
    private String visitedTm;
    /**
     * consultants, visitPicture and hidePhones start as null until set, and their getters return
     * the stored list itself, not a copy.
     */
    private List<ContractViewBean> consultants;

    /**
     * The isShowLayout, isShowTm and isShowCard flags are ints that read 0 when never set. The
     * class accepts any int for them and gives no meaning to particular values.
     */
    private int isShowLayout;

    private int isShowTm;

    private int isShowCard;

    private List<Picture> visitPicture;

    private List<HidePhonesBean> hidePhones;

    private String reportRemark;

    /**
     * The isRepory field is declared below its accessors, and field order has no effect on access
     * in Java. It is a String, so any yes/no reading of it is left to callers.
     */
    public String getIsRepory() {
        return isRepory;
    }

    public void setIsRepory(String isRepory) {
        this.isRepory = isRepory;
    }

    private String isRepory;

    public String getReportRemark() {
        return reportRemark;
    }

    public void setReportRemark(String reportRemark) {
        this.reportRemark = reportRemark;
    }

    public int getIsShowLayout() {
        return isShowLayout;
    }

    public void setIsShowLayout(int isShowLayout) {
        this.isShowLayout = isShowLayout;
    }

    public int getIsShowTm() {
        return isShowTm;
    }

    public void setIsShowTm(int isShowTm) {
        this.isShowTm = isShowTm;
    }

    public int getIsShowCard() {
        return isShowCard;
    }

    public void setIsShowCard(int isShowCard) {
        this.isShowCard = isShowCard;
    }

    public List<HidePhonesBean> getHidePhones() {
        return hidePhones;
    }

    public void setHidePhones(List<HidePhonesBean> hidePhones) {
        this.hidePhones = hidePhones;
    }

    public String getCreatedTm() {
        return createdTm;
    }

    public void setCreatedTm(String createdTm) {
        this.createdTm = createdTm;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustPhone() {
        return custPhone;
    }

    public void setCustPhone(String custPhone) {
        this.custPhone = custPhone;
    }

    public String getEstateId() {
        return estateId;
    }

    public void setEstateId(String estateId) {
        this.estateId = estateId;
    }

    public String getEstateName() {
        return estateName;
    }

    public void setEstateName(String estateName) {
        this.estateName = estateName;
    }

    public String getIdentitySixSuffix() {
        return identitySixSuffix;
    }

    public void setIdentitySixSuffix(String identitySixSuffix) {
        this.identitySixSuffix = identitySixSuffix;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getSeePropTm() {
        return seePropTm;
    }

    public void setSeePropTm(String seePropTm) {
        this.seePropTm = seePropTm;
    }

    public String getVisitedTm() {
        return visitedTm;
    }

    public void setVisitedTm(String visitedTm) {
        this.visitedTm = visitedTm;
    }

    public List<ContractViewBean> getConsultants() {
        return consultants;
    }

    public void setConsultants(List<ContractViewBean> consultants) {
        this.consultants = consultants;
    }

    public List<Picture> getVisitPicture() {
        return visitPicture;
    }

    public void setVisitPicture(List<Picture> visitPicture) {
        this.visitPicture = visitPicture;
    }
}
