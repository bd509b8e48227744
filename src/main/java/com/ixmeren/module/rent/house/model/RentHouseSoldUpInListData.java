/*
 * Rows are untyped Objects, so only the list's presence or size is usable, and the list is null
 * until filled.
 */
package com.ixmeren.module.rent.house.model;

import java.io.Serializable;
import java.util.List;

/**
 * 出租房源的重新上架申请记录（只看有没有）
 */
public class RentHouseSoldUpInListData implements Serializable {

    private List<Object> list;

    public List<Object> getList() {
        return list;
    }
}
