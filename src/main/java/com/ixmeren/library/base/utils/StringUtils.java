/*
 * Null-tolerant string helpers: emptiness checks, clipboard copy, counting characters in
 * U+4E00–U+9FA5, two-decimal formatting and regex replacement.
 */
package com.ixmeren.library.base.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.text.DecimalFormat;

/**
 * 字符串工具
 */
public class StringUtils {

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence str) {
        return !isEmpty(str);
    }

    /**
     * 复制到剪贴板，成功返回 true
     */
    public static boolean copyStr(Context context, String str) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // If the clipboard service is missing or the text is null, it returns false without
        // touching the clipboard.
        if (cm == null || str == null) return false;
        cm.setPrimaryClip(ClipData.newPlainText(null, str));
        return true;
    }

    /**
     * 汉字个数
     */
    public static int getChineseCount(String str) {
        int count = 0;
        for (int i = 0; str != null && i < str.length(); i++) {
            if (isChinese(str.charAt(i))) count++;
        }
        return count;
    }

    public static boolean isContainChinese(String str) {
        return getChineseCount(str) > 0;
    }

    private static boolean isChinese(char c) {
        // Only this basic CJK range counts; CJK punctuation does not, e.g. "ab中文" counts 2.
        return c >= '\u4e00' && c <= '\u9fa5';
    }

    /**
     * 保留两位小数，如 "1500" 得 "1500.00"
     */
    public static String getDoubleFormat(Object value) {
        // A null or non-numeric value throws NumberFormatException. Rounding is half-even, and the
        // separator follows the default locale.
        return new DecimalFormat("0.00").format(Double.parseDouble(String.valueOf(value)));
    }

    public static String getReplaceAllStr(String str, String regex, String replacement) {
        // Follows String.replaceAll, so "$" and "\\" in the replacement are special.
        return str == null ? null : str.replaceAll(regex, replacement);
    }
}
