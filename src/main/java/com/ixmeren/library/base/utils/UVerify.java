/*
 * Chains validation rules. Each rule method passes its result to check and returns this. Create
 * one instance per form with get(), then read the outcome from verify().
 */
package com.ixmeren.library.base.utils;

import java.math.BigDecimal;

/**
 * 链式校验：按调用顺序校验，记下第一条不通过的提示，verify() 返回它，全部通过返回 null
 */
public class UVerify {

    private String message;

    public static UVerify get() {
        return new UVerify();
    }

    /** 空、空白或 "null"（String.valueOf(null)）都算空 */
    public UVerify empty(String value, String msg) {
        return check(value != null && !value.trim().isEmpty() && !"null".equals(value), msg);
    }

    /** 数值为 0 不通过 */
    public UVerify zero(String value, String msg) {
        BigDecimal number = toNumber(value);
        // Null or non-numeric text converts to null and passes here, so pair this rule with
        // empty() when the field is required.
        return check(number == null || number.signum() != 0, msg);
    }

    /** 数值小于 min 不通过 */
    public UVerify numberMin(String value, double min, String msg) {
        BigDecimal number = toNumber(value);
        // BigDecimal.valueOf(min) uses the double's shortest string, so a min of 0.1 compares
        // against exactly 0.1; "0.5" with min 1 fails.
        return check(number == null || number.compareTo(BigDecimal.valueOf(min)) >= 0, msg);
    }

    /** 大陆手机号 */
    public UVerify phone(String value, String msg) {
        return check(ValidationUtils.isMobile(value), msg);
    }

    /** 不限号段，1 开头的 11 位号码 */
    public UVerify phoneNoLimit(String value, String msg) {
        return check(value != null && value.matches("^1\\d{10}$"), msg);
    }

    /** 15 位或 18 位身份证号 */
    public UVerify idCard(String value, String msg) {
        // Accepts 15 digits, or 17 digits plus a final digit, X or x; no checksum is computed.
        return check(value != null && value.matches("^(\\d{15}|\\d{17}[\\dXx])$"), msg);
    }

    public String verify() {
        return message;
    }

    private UVerify check(boolean pass, String msg) {
        // Later rules still run, but once a message is set it is never replaced.
        if (message == null && !pass) message = msg;
        return this;
    }

    private static BigDecimal toNumber(String value) {
        try {
            return new BigDecimal(value.trim());
        } catch (Exception e) {
            return null;
        }
    }
}
