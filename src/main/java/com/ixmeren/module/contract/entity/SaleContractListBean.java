/*
 * Wraps a list of sale contracts; getList returns the stored reference and may be null.
 */
package com.ixmeren.module.contract.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 出售合同列表
 */
public class SaleContractListBean implements Serializable {
    private List<SaleContractBean> list;

    public List<SaleContractBean> getList() {
        return list;
    }
}
