/*
 * Forms a tree of performance entries: each item carries type, name, value and unit as text and
 * may hold child items of the same class. Readers walk children recursively and must treat a null
 * list as a leaf.
 */
package com.velrero.module_data_analysis.entity;

import java.util.List;

/**
 * 业绩项，可逐级包含子项；type 为说明弹框的类别
 */
public class PerformanceItem {
    private String type;
    private String name;
    private String value;
    private String unit;
    private List<PerformanceItem> children;

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getUnit() {
        return unit;
    }

    public List<PerformanceItem> getChildren() {
        return children;
    }
}
