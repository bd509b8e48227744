/*
 * Small text helpers: converting a "1" flag into a has/has-not label, and checking whether a
 * string is a whole number.
 */
package com.ixmeren.module.properties.sale.utils;

import java.util.regex.Pattern;

public class TextUtils {
    /**
     * Optional leading minus followed by digits only, so "-12" matches while "+3" and "1.5" do
     * not.
     */
    private static final String INTEGER_REG = "^-?[0-9]*$";
    private static final String FALSE_TEXT = "无";
    private static final String TRUE_TEXT = "有";

    public static String getTrueOrFalseTextByCode(String code){
        // Only the exact string "1" gives the "has" text; null, "0" or " 1" all give the "none"
        // text.
        if (code != null && code.equals("1")){
            return TRUE_TEXT;
        }else {
            return FALSE_TEXT;
        }
    }

    public static boolean isInteger(String str) {
        if (str == null) {
            return false;
        }
        Pattern pattern = Pattern.compile(INTEGER_REG);
        return pattern.matcher(str).matches();
    }
}
