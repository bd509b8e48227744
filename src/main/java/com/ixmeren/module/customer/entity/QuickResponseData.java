/*
 * Parses a list of quick-reply entries from JSON with Gson; each DataListBean carries one
 * configValue text.
 */
package com.ixmeren.module.customer.entity;

import com.google.gson.Gson;

import java.util.List;

/**
 * @ClassName QuickResponseData
 * @Description 快捷回复列表数据
 */
public class QuickResponseData {

    /**
     * Null when the JSON has no dataList key.
     */
    private List<DataListBean> dataList;

    public static QuickResponseData objectFromData(String str) {

        return new Gson().fromJson(str, QuickResponseData.class);
    }

    public List<DataListBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<DataListBean> dataList) {
        this.dataList = dataList;
    }

    public static class DataListBean {

        private String configValue;

        /**
         * Parses one entry on its own; null or empty input yields null.
         */
        public static DataListBean objectFromData(String str) {

            return new Gson().fromJson(str, DataListBean.class);
        }

        public String getConfigValue() {
            return configValue;
        }

        public void setConfigValue(String configValue) {
            this.configValue = configValue;
        }
    }
}
