/*
 * Holds one report's detail as read-only fields: the estate and customer it concerns, a numeric
 * status with its display text, the linked consultants and a history of status entries as
 * LogListBean. With private fields and no setters, values can only be filled by reflection, for
 * example during deserialization; otherwise every field keeps its default, null or 0. Java
 * serialization of an instance succeeds only if the ContractViewBean elements are serializable
 * too.
 */
package com.ixmeren.module.news.house.entity;

import com.ixmeren.module.news.house.viewModel.entity.ContractViewBean;

import java.io.Serializable;
import java.util.List;

/**
 * 经纪人报备详情
 */
public class AgentDetailBean implements Serializable {
    private String reportId;
    private String projectId;
    private String estateId;
    private String estateName;
    private String custName;
    private String custPhone;
    private String layoutType;
    private String identitySixSuffix;
    /**
     * Primitive, so a missing status reads as 0 rather than null; statusText carries the display
     * form separately.
     */
    private int status;
    private String statusText;
    private String expireInfo;
    private String custId;
    private String remark;
    /**
     * Either list may be null when the source omitted it, so callers must check before iterating.
     */
    private List<ContractViewBean> consultantsList;
    private List<LogListBean> logList;

    public String getReportId() { return reportId; }
    public String getProjectId() { return projectId; }
    public String getEstateId() { return estateId; }
    public String getEstateName() { return estateName; }
    public String getCustName() { return custName; }
    public String getCustPhone() { return custPhone; }
    public String getLayoutType() { return layoutType; }
    public String getIdentitySixSuffix() { return identitySixSuffix; }
    public int getStatus() { return status; }
    public String getStatusText() { return statusText; }
    public String getExpireInfo() { return expireInfo; }
    public String getCustId() { return custId; }
    public String getRemark() { return remark; }
    public List<ContractViewBean> getConsultantsList() { return consultantsList; }
    public List<LogListBean> getLogList() { return logList; }

    /**
     * Static, so serializing an entry carries no reference to an enclosing AgentDetailBean.
     */
    public static class LogListBean implements Serializable {
        private int status;
        private String statusText;
        /**
         * Both times are plain longs whose unit comes from the data source; a missing value reads
         * as 0.
         */
        private long operatedTm;
        private long seePropTm;
        private String operator;
        private String operatorPhone;
        private String expiredReason;

        public int getStatus() { return status; }
        public String getStatusText() { return statusText; }
        public long getOperatedTm() { return operatedTm; }
        public long getSeePropTm() { return seePropTm; }
        public String getOperator() { return operator; }
        public String getOperatorPhone() { return operatorPhone; }
        public String getExpiredReason() { return expiredReason; }
    }
}
