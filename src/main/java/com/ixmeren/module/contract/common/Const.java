/*
 * Holds shared codes for the two trading parties (customer 1, owner 2) and the Chinese captions
 * used as party titles in contracts.
 */
package com.ixmeren.module.contract.common;

public class Const {
    /**
     * 交易主体（1客户，2业主）
     */
    public static final int TRANS_BODY_CUSTOMER = 1;
    public static final int TRANS_BODY_OWNER = 2;

    /**
     * 合同交易主体标题
     */
    public static final String SELLER = "卖方";
    public static final String BUYER = "买方";
    public static final String RENTER = "租客";
    public static final String OWNER = "业主";
}
