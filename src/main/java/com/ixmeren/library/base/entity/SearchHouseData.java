/*
 * Building search history, with the same text and time fields as SearchOrderData, kept under its
 * own class.
 */
package com.ixmeren.library.base.entity;

/**
 * 楼盘搜索历史
 */
public class SearchHouseData extends SearchOrderData {

    public SearchHouseData(String searchText, String time) {
        super(searchText, time);
    }
}
