/*
 * Lists the selectable time ranges, each with a display label and a lookup id.
 */
package com.velrero.module_data_analysis.entity;

/**
 * 时间范围
 */

public enum TimeRange {
    WEEK("本周", "week"), MONTH("本月", "month"),
    SEASON("本季", "season"), YEAR("本年", "year"), ALL("全部", "all"), DAY("今日", "day");


    public String name;
    public String id;

    TimeRange(String name, String id) {
        this.name = name;
        this.id = id;
    }

    /**
     * Finds a constant by exact, case-sensitive id; an unknown or null id returns null.
     */
    public static TimeRange getById(String id) {
        for (TimeRange tr : values()) {
            if (tr.id.equals(id)) {
                return tr;
            }
        }
        return null;
    }
}
