/*
 * Mirrors the report-list response envelope as received: a code and a message around a data block.
 * The data block carries a role type and one page of report rows, and each row has nested lists of
 * consultants and button labels. isSucceed is the single success test; read data only after it
 * returns true, since nothing here checks that data is present.
 */
package com.ixmeren.module.news.house.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 报备列表。接口原样返回的信封：code 为 "200" 即成功
 */
public class ReportsListBean implements Serializable {
    private String code;
    private String msg;
    private DataBean data;

    public String getCode() { return code; }
    public String getMsg() { return msg; }
    public DataBean getData() { return data; }
    /**
     * Compares from the literal side, so a null code returns false instead of throwing; only the
     * exact text "200" passes, e.g. "200" gives true while "0", "" or " 200" give false.
     */
    public boolean isSucceed() { return "200".equals(code); }

    public static class DataBean implements Serializable {
        /**
         * A primitive int, so an absent role type reads as 0.
         */
        private int roleType;
        private ReportListBean reportList;

        public int getRoleType() { return roleType; }
        public ReportListBean getReportList() { return reportList; }

        public static class ReportListBean implements Serializable {
            /**
             * Both page counters read 0 when missing, so an empty or absent block shows as page 0
             * of 0.
             */
            private int pageNo;
            private int totalPage;
            private List<ListBean> list;

            public int getPageNo() { return pageNo; }
            public int getTotalPage() { return totalPage; }
            public List<ListBean> getList() { return list; }

            public static class ListBean implements Serializable {
                /**
                 * Here the report id is a primitive long, unlike the String ids in the detail
                 * beans, so passing it between them needs an explicit conversion, e.g.
                 * String.valueOf.
                 */
                private long reportId;
                private int status;
                private String statusText;
                private int reportType;
                private String visitCode;
                private String estateCode;
                private String estateName;
                private String projectId;
                private String custName;
                private String custPhone;
                private String custRealPhone;
                private String agentName;
                private String agentPhone;
                private String branchName;
                private String channelName;
                private String storeName;
                private String layoutType;
                private String identitySixSuffix;
                /**
                 * Unlike the long times in other beans, these two times arrive as strings, so they
                 * must be parsed before any date arithmetic or sorting.
                 */
                private String seePropTm;
                private String operatedTm;
                private String expireInfo;
                private String reportInfoTemplate;
                /**
                 * Both nested lists stay null when absent; each element holds only display strings
                 * and is itself serializable.
                 */
                private List<ConsultantsBean> consultants;
                private List<ButtonsBean> buttons;

                public long getReportId() { return reportId; }
                public int getStatus() { return status; }
                public String getStatusText() { return statusText; }
                public int getReportType() { return reportType; }
                public String getVisitCode() { return visitCode; }
                public String getEstateCode() { return estateCode; }
                public String getEstateName() { return estateName; }
                public String getProjectId() { return projectId; }
                public String getCustName() { return custName; }
                public String getCustPhone() { return custPhone; }
                public String getCustRealPhone() { return custRealPhone; }
                public String getAgentName() { return agentName; }
                public String getAgentPhone() { return agentPhone; }
                public String getBranchName() { return branchName; }
                public String getChannelName() { return channelName; }
                public String getStoreName() { return storeName; }
                public String getLayoutType() { return layoutType; }
                public String getIdentitySixSuffix() { return identitySixSuffix; }
                public String getSeePropTm() { return seePropTm; }
                public String getOperatedTm() { return operatedTm; }
                public String getExpireInfo() { return expireInfo; }
                public String getReportInfoTemplate() { return reportInfoTemplate; }
                public List<ConsultantsBean> getConsultants() { return consultants; }
                public List<ButtonsBean> getButtons() { return buttons; }

                public static class ConsultantsBean implements Serializable {
                    private String consultantName;
                    private String consultantPhone;

                    public String getConsultantName() { return consultantName; }
                    public String getConsultantPhone() { return consultantPhone; }
                }

                public static class ButtonsBean implements Serializable {
                    private String buttonName;

                    public String getButtonName() { return buttonName; }
                }
            }
        }
    }
}
