/*
 * Validates phone numbers and passwords with regular expressions; the validate methods toast on
 * non-empty invalid input and return nothing.
 */
package com.ixmeren.module.signin.utils;

import com.ixmeren.library.base.utils.ToastUtil;

/**
 * desc: 手机号、密码的校验
 */
public class StringUtils {

    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    /**
     * 11位大陆手机号，允许 3-4-4 格式中的空格
     */
    public static boolean isPhone(String phone) {
        // Example: "138 0000 1111" passes once spaces are removed; "23800001111" fails because it
        // must be 1 followed by ten digits.
        return phone != null && phone.replace(" ", "").matches("1\\d{10}");
    }

    /**
     * 8-16位字母+数字
     */
    public static boolean isPassword(String password) {
        // Lookaheads require at least one digit and one letter: "abc12345" passes, while
        // "abcdefgh" and any 17-character mix fail.
        return password != null && password.matches("(?=.*\\d)(?=.*[A-Za-z])[0-9A-Za-z]{8,16}");
    }

    /**
     * 去掉空格后的手机号，不是手机号时返回 null
     */
    public static String getRightPhone(String phone) {
        return isPhone(phone) ? phone.replace(" ", "") : null;
    }

    public static void validatePhone(String phone) {
        // Empty or blank input shows nothing; only typed but invalid input toasts.
        if (!isEmpty(phone) && !isPhone(phone)) {
            ToastUtil.Short("请输入正确的手机号");
        }
    }

    public static void validatePassword(String password) {
        if (!isEmpty(password) && !isPassword(password)) {
            ToastUtil.Short("请输入8-16位字母+数字密码");
        }
    }
}
