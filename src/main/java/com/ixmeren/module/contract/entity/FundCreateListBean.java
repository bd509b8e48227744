/*
 * Wraps a list of FundCreateBean records; getList returns the stored reference, possibly null.
 */
package com.ixmeren.module.contract.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 无合同收款记录列表
 */
public class FundCreateListBean implements Serializable {
    private List<FundCreateBean> list;

    public List<FundCreateBean> getList() {
        return list;
    }
}
