/*
 * Wraps the result of an agent's report submission: the usual code and message, and a data block
 * echoing the saved report's id, estate, customer, layout, identity suffix and viewing time. Read
 * data only after isSucceed, which accepts the exact code "200" alone.
 */
package com.ixmeren.module.news.house.entity;

import java.io.Serializable;

/**
 * 经纪人报备提交结果。接口原样返回的信封：code 为 "200" 即成功
 */
public class SubmitReportBean implements Serializable {
    private String code;
    private String msg;
    private DataBean data;

    public String getCode() { return code; }
    public String getMsg() { return msg; }
    public DataBean getData() { return data; }
    public boolean isSucceed() { return "200".equals(code); }

    public static class DataBean implements Serializable {
        private String reportId;
        private String estateName;
        private String custName;
        private String custPhone;
        private String layoutType;
        private String identitySixSuffix;
        /**
         * A primitive long, so an absent viewing time reads as 0.
         */
        private long seePropTm;

        public String getReportId() { return reportId; }
        public String getEstateName() { return estateName; }
        public String getCustName() { return custName; }
        public String getCustPhone() { return custPhone; }
        public String getLayoutType() { return layoutType; }
        public String getIdentitySixSuffix() { return identitySixSuffix; }
        public long getSeePropTm() { return seePropTm; }
    }
}
