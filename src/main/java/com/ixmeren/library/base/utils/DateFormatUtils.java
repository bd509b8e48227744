/*
 * Formats dates with a pattern, in the default locale and time zone.
 */
package com.ixmeren.library.base.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期格式化
 */
public class DateFormatUtils {

    /** 常用格式：年月日时分 */
    public static final String USUAL_FORMAT = "yyyy-MM-dd HH:mm";
    /** 年月日 */
    public static final String FORMAT_DATE = "yyyy-MM-dd";

    public static String format(Date date, String pattern) {
        // A new formatter per call, so no SimpleDateFormat instance is shared between threads.
        return new SimpleDateFormat(pattern).format(date);
    }
}
