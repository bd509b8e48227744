/*
 * A Serializable holder for an agent id, a fee ratio and a subject id. It has no validation, so
 * the values are 0, 0.0 and null until set.
 */
package com.ixmeren.module.news.house.entity.requestEntity;

import java.io.Serializable;

public class EstateBonusRepVo implements Serializable {
    private long agentId;
    private double feeRatio;
    private String subjectId;

    public long getAgentId() {
        return agentId;
    }

    public void setAgentId(long agentId) {
        this.agentId = agentId;
    }

    public double getFeeRatio() {
        return feeRatio;
    }

    public void setFeeRatio(double feeRatio) {
        this.feeRatio = feeRatio;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }
}
