/*
 * Names the two add kinds by int code: ZERO is 0 and ONE is 1, both read through getType.
 */
package com.ixmeren.module.properties.sale.emun;

/**
 * 新增类型：0 新增小区，1 新增房号
 */
public enum AddTypeEmun {
    ZERO(0), ONE(1);

    private final int type;

    AddTypeEmun(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
