/*
 * Lenient conversions: blank text becomes null, and numbers or numeric strings are converted;
 * toDate builds on toLong.
 */
package com.ixmeren.library.base.utils;

import java.util.Date;

/**
 * 类型转换，null 转换后仍为 null（toString 得空串）
 */
public class TypeUtils {

    public static String toString(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * true 为 1、false 为 0；数字和数字字符串取整数值
     */
    public static Integer toInteger(Object value) {
        if (value == null) return null;
        if (value instanceof Boolean) return (Boolean) value ? 1 : 0;
        // intValue truncates and can wrap: 3.9 gives 3, and 3000000000L becomes a negative int.
        if (value instanceof Number) return ((Number) value).intValue();
        String s = value.toString().trim();
        // Integer.valueOf needs a plain integer, so "1.5" throws NumberFormatException.
        return s.isEmpty() ? null : Integer.valueOf(s);
    }

    /**
     * Date 取毫秒时间戳；数字和数字字符串取长整数值
     */
    public static Long toLong(Object value) {
        if (value == null) return null;
        if (value instanceof Date) return ((Date) value).getTime();
        if (value instanceof Number) return ((Number) value).longValue();
        String s = value.toString().trim();
        return s.isEmpty() ? null : Long.valueOf(s);
    }

    /**
     * 毫秒时间戳（数字或数字字符串）转 Date
     */
    public static Date toDate(Object millis) {
        Long value = toLong(millis);
        // A Date input yields a new Date with the same time.
        return value == null ? null : new Date(value);
    }
}
