/*
 * Holds one page of results as a list of T, returned as held; it is null until filled.
 */
package com.velrero.module_data_analysis.entity;

import java.util.List;

/**
 * 分页数据
 */
public class Page<T> {
    private List<T> list;

    public List<T> getList() {
        return list;
    }
}
