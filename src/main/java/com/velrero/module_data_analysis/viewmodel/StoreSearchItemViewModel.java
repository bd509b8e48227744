/*
 * Holds one search result: the id goes through a getter and setter, and the name is a public
 * field.
 */
package com.velrero.module_data_analysis.viewmodel;

/**
 * 搜索结果一项
 */
public class StoreSearchItemViewModel {
    private String id;
    public String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
