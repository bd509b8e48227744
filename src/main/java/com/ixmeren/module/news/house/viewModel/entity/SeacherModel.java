/*
 * Wraps the estate-name suggestion response as a code, a message and a list of estate code and
 * name pairs.
 */
package com.ixmeren.module.news.house.viewModel.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 按名称联想的楼盘。接口原样返回的信封：code 为 "200" 即成功
 */
public class SeacherModel implements Serializable {
    private String code;
    private String msg;
    private List<DataBean> data;

    public String getCode() { return code; }
    public String getMsg() { return msg; }
    public List<DataBean> getData() { return data; }
    /**
     * equals is called on the literal, so a null code returns false instead of throwing; only the
     * exact text "200" counts, so "0200" or " 200" fail.
     */
    public boolean isSucceed() { return "200".equals(code); }

    public static class DataBean implements Serializable {
        private String estateCode;
        private String estateName;

        public String getEstateCode() { return estateCode; }
        public String getEstateName() { return estateName; }
    }
}
