/*
 * Wraps a list of bank accounts; getList returns the stored reference, which may be null.
 */
package com.ixmeren.module.contract.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 收款银行账户列表
 */
public class BankAccountListBean implements Serializable {
    private List<BankAccountBean> list;

    public List<BankAccountBean> getList() {
        return list;
    }
}
