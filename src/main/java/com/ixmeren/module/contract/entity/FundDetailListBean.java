/*
 * Wraps a list of FundDetailBean records; getList returns the stored reference, possibly null.
 */
package com.ixmeren.module.contract.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 款项明细列表
 */
public class FundDetailListBean implements Serializable {
    private List<FundDetailBean> list;

    public List<FundDetailBean> getList() {
        return list;
    }
}
