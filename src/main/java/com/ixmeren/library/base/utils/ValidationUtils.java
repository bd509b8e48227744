/*
 * Regex checks on phone numbers and titles; null fails both.
 */
package com.ixmeren.library.base.utils;

import java.util.regex.Pattern;

/**
 * 输入校验
 */
public class ValidationUtils {

    /**
     * A 1, then 3–9, then nine digits, for 11 in all; so "12012345678" fails.
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    /** 标题只允许汉字、字母、数字和空格 */
    private static final Pattern TITLE = Pattern.compile("^[\\u4e00-\\u9fa5A-Za-z0-9 ]+$");

    public static boolean isMobile(String phone) {
        return phone != null && MOBILE.matcher(phone).matches();
    }

    /**
     * 标题不含特殊字符和标点时返回 true
     */
    public static boolean checkTitle(String title) {
        return title != null && TITLE.matcher(title).matches();
    }
}
