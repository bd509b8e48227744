/*
 * Report search history, with the same text and time fields as SearchOrderData.
 */
package com.ixmeren.library.base.entity;

/**
 * 报备搜索历史
 */
public class SearchReportData extends SearchOrderData {

    public SearchReportData(String searchText, String time) {
        super(searchText, time);
    }
}
