/*
 * LitePal record of a searched text and the time it was searched. The text is fixed at
 * construction because it has no setter, but setTime lets an existing entry's time be changed.
 */
package com.ixmeren.library.base.entity;

import org.litepal.crud.LitePalSupport;

/**
 * 搜索历史：搜索词和搜索时间（毫秒数的字符串）
 */
public class SearchOrderData extends LitePalSupport {
    private String searchText;
    private String time;

    public SearchOrderData(String searchText, String time) {
        this.searchText = searchText;
        this.time = time;
    }

    public String getSearchText() {
        return searchText;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
