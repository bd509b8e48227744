/*
 * LitePal record of one new-home search entry. Values are fixed at construction, and only the
 * search text and varr1 are read back.
 */
package com.ixmeren.library.base.entity;

import org.litepal.crud.LitePalSupport;

/**
 * 新房搜索历史：搜索词、楼盘编码（varr1）和搜索时间
 */
public class NewHouseSearchData extends LitePalSupport {
    private String searchStr;
    private String varr1;
    private String time;

    /**
     * No no-argument constructor is declared, so code can create an instance only through this
     * one.
     */
    public NewHouseSearchData(String searchStr, String varr1, String time) {
        this.searchStr = searchStr;
        this.varr1 = varr1;
        this.time = time;
    }

    public String getSearchStr() {
        return searchStr;
    }

    public String getVarr1() {
        return varr1;
    }
}
