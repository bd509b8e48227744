/*
 * Wraps a list of MerchandiseBean items; getList returns the stored reference, which stays null if
 * nothing filled it.
 */
package com.ixmeren.module.contract.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 售后跟单合同列表
 */
public class MerchandiseListBean implements Serializable {
    private List<MerchandiseBean> list;

    public List<MerchandiseBean> getList() {
        return list;
    }
}
