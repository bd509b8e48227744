/*
 * Holds a response's floor list; each DataBean carries only a floorNo String, and data is null
 * until set reflectively.
 */
package com.ixmeren.module.properties.sale.viewmodel.entity;

import java.util.List;

/**
 * 单元下的楼层（整个应答，data 为楼层列表）
 */
public class FoorlsModel {
    private List<DataBean> data;

    public List<DataBean> getData() { return data; }

    public static class DataBean {
        private String floorNo;

        public String getFloorNo() { return floorNo; }
    }
}
