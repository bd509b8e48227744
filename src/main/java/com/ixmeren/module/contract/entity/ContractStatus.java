/*
 * Two sets of constants for contract states: string codes and display labels.
 */
package com.ixmeren.module.contract.entity;

/**
 * 合同状态
 */
public class ContractStatus {

    // 合同状态码
    public static final String CODE_PASS = "1";         // 已签单
    /**
     * The codes are distinct powers of two written as strings, from "1" to "64". The labels below
     * are separate constants, and nothing in this class maps a code to its label.
     */
    public static final String CODE_FOLLOWING = "2";     // 跟进中
    public static final String CODE_FOLLOW_COMPLETED = "4"; // 跟进完成
    public static final String CODE_WITHDRAW_APPLY = "8";   // 申请撤单
    public static final String CODE_WITHDRAW_COMPLETED = "16"; // 已撤单
    public static final String CODE_CHECK_APPLY = "32";  // 申请结单
    public static final String CODE_CHECK_COMPLETED = "64";  // 已结单

    public static final String FOLLOWING = "跟单";
    public static final String PASS = "已签单";
    public static final String FOLLOW_COMPLETED = "跟单完成";
    public static final String WITHDRAW_APPLY = "申请撤单";
    public static final String WITHDRAW_COMPLETED = "已撤单";
    public static final String CHECK_APPLY = "申请结单";
    public static final String CHECK_COMPLETED = "已结单";
}
