/*
 * Pairs an id with a display name for one leaderboard subject; only the constructor sets them.
 */
package com.velrero.module_data_analysis.entity;

/**
 * 排行榜科目
 */
public class SubjectBean {
    private String id;
    private String name;

    public SubjectBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
