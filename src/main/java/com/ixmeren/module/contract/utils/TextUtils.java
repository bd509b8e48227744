/*
 * Static checks for form text: blank strings, 18-character ID numbers with a weighted check
 * character, and 11-digit mobile numbers that start with 1.
 */
package com.ixmeren.module.contract.utils;

/**
 * 文本校验：空串、身份证号、手机号
 */
public class TextUtils {

    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String ID_CHECKS = "10X98765432";

    /**
     * null 或去掉空白后为空
     */
    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    /**
     * 18 位身份证号：前 17 位数字，最后一位校验码（数字或 X）
     */
    public static boolean isIdCard(String id) {
        if (id == null || !id.matches("\\d{17}[\\dXx]")) return false;
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        // Each of the first 17 digits is multiplied by its weight, and sum % 11 picks the expected
        // last character from ID_CHECKS. For example, a sum of 100 gives index 1, so the last
        // character must be '0'. A lowercase x passes because the last character is upper-cased
        // before the compare.
        return ID_CHECKS.charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }

    /**
     * 11 位手机号
     */
    public static boolean isPhone(String phone) {
        return phone != null && phone.matches("1\\d{10}");
    }
}
