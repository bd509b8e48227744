/*
 * A Serializable request holder for an agent's report: customer, estate, project, visit time,
 * layout type, identity suffix, remark and phone. The accessors only store and return values, and
 * nothing checks them.
 */
package com.ixmeren.module.news.house.entity.requestEntity;

import java.io.Serializable;

public class PostAgentReportVo implements Serializable {
    /**
     * A primitive long, so it reads 0 until set.
     */
    private long seePropTm;

    public long getSeePropTm() {
        return seePropTm;
    }

    public void setSeePropTm(long seePropTm) {
        this.seePropTm = seePropTm;
    }

    private long custId;
    private long estateId;
    private long projectId;
    /**
     * An Integer so that null can mean the layout type was not set, unlike the primitive ids.
     */
    private Integer layoutType;
    private String identitySixSuffix;
    private String remark;
    private String custPhone;
    private String estateName;

    public String getCustPhone() {
        return custPhone;
    }

    public void setCustPhone(String custPhone) {
        this.custPhone = custPhone;
    }

    public String getEstateName() {
        return estateName;
    }

    public void setEstateName(String estateName) {
        this.estateName = estateName;
    }

    /**
     * Chosen when the argument is an Integer expression and may store null. An int argument picks
     * the int overload below.
     */
    public void setLayoutType(Integer layoutType) {
        this.layoutType = layoutType;
    }

    public long getProjectId() {
        return projectId;
    }

    public void setProjectId(long projectId) {
        this.projectId = projectId;
    }

    public long getCustId() {
        return custId;
    }

    public void setCustId(long custId) {
        this.custId = custId;
    }

    public long getEstateId() {
        return estateId;
    }

    public void setEstateId(long estateId) {
        this.estateId = estateId;
    }

    public String getIdentitySixSuffix() {
        return identitySixSuffix;
    }

    public void setIdentitySixSuffix(String identitySixSuffix) {
        this.identitySixSuffix = identitySixSuffix;
    }

    public Integer getLayoutType() {
        return layoutType;
    }

    public void setLayoutType(int layoutType) {
        this.layoutType = layoutType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
