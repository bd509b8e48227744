/*
 * Wraps the list of CustomerService entries; getList returns the held list itself, possibly null.
 */
package com.ixmeren.module.contract.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 跟单客服列表
 */
public class CustomerServiceList implements Serializable {
    private List<CustomerService> list;

    public List<CustomerService> getList() {
        return list;
    }
}
