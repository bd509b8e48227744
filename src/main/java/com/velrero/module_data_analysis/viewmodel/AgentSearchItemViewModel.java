/*
 * Holds one agent search result: the id goes through a getter and setter, while name and phone are
 * public fields read and written directly.
 */
package com.velrero.module_data_analysis.viewmodel;

/**
 * 经纪人搜索结果一项
 */
public class AgentSearchItemViewModel {
    private String id;
    public String name;
    public String phone;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
