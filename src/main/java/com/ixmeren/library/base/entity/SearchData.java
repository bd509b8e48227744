/*
 * LitePal record of one search history entry: the searched text, a time string and an int type
 * stored alongside them.
 */
package com.ixmeren.library.base.entity;

import org.litepal.crud.LitePalSupport;

/**
 * 小区搜索历史
 */
public class SearchData extends LitePalSupport {
    private String searchStr;
    private String time;
    private int type;

    public SearchData(String searchStr, String time, int type) {
        this.searchStr = searchStr;
        this.time = time;
        this.type = type;
    }

    public String getSearchStr() {
        return searchStr;
    }
}
