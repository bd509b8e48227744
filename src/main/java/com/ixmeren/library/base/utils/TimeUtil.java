/*
 * Converts between epoch-millisecond timestamps and date strings with SimpleDateFormat in the
 * default locale and time zone, and does day arithmetic. Formatting goes through longToDate(long,
 * String) and parsing through dateToLong. Each call builds its own formatter, so no formatter is
 * shared between threads.
 */
package com.ixmeren.library.base.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 时间与毫秒时间戳的转换
 */
public class TimeUtil {

    private static final String DATE = "yyyy-MM-dd";
    private static final String MINUTE = "yyyy-MM-dd HH:mm";
    private static final String SECOND = "yyyy-MM-dd HH:mm:ss";
    /**
     * One day in milliseconds; the L suffix makes the product a long.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    /** 时间戳转 yyyy-MM-dd HH:mm */
    public static String longToDate(long time) {
        return longToDate(time, MINUTE);
    }

    public static String longToDate(long time, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(time));
    }

    /** 时间戳转 yyyy-MM-dd */
    public static String longToDateStr(long time) {
        return longToDate(time, DATE);
    }

    /** 开始/结束时间显示用：yyyy-MM-dd HH:mm */
    public static String getTimeStr(long time) {
        return longToDate(time, MINUTE);
    }

    /** 数字字符串时间戳转 yyyy-MM-dd HH:mm */
    public static String timeStamp2Date(String stamp) {
        return timeStampDate(stamp, MINUTE);
    }

    public static String timeStampDate(String stamp, String pattern) {
        // Long.parseLong throws NumberFormatException on empty or non-numeric input, and nothing
        // catches it here.
        return longToDate(Long.parseLong(stamp), pattern);
    }

    public static String formatTime(Date date) {
        return new SimpleDateFormat(DATE).format(date);
    }

    public static String getCurrentTime(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }

    /** yyyy-MM-dd HH:mm:ss 转时间戳字符串 */
    public static String dateToStamp(String date) {
        return dateToStamp(date, SECOND);
    }

    /** 按 pattern 解析成时间戳字符串，解析不了返回 "" */
    public static String dateToStamp(String date, String pattern) {
        long time = dateToLong(date, pattern);
        // A 0 from dateToLong is taken as failure and becomes "".
        return time == 0 ? "" : String.valueOf(time);
    }

    /** 按 pattern 解析成时间戳，解析不了返回 0 */
    public static long dateToLong(String date, String pattern) {
        try {
            // Any failure, including a null date or an invalid pattern, returns 0. Parsing is
            // lenient, so month 13 rolls into the next year instead of failing.
            return new SimpleDateFormat(pattern).parse(date).getTime();
        } catch (Exception e) {
            return 0;
        }
    }

    /** 两个 yyyy-MM-dd 日期，开始晚于结束时返回 true */
    public static boolean compareTimes(String start, String end) {
        // An unparsable date becomes 0, so an invalid end makes any valid start count as later.
        return dateToLong(start, DATE) > dateToLong(end, DATE);
    }

    /** time 比 base 晚几天，不足一天按一天算；不晚于 base 时为 0 或负数 */
    public static long getDifferDay(long time, long base) {
        // 36 hours later is 1.5 days, which rounds up to 2; 12 hours earlier is -0.5, which ceil
        // turns into 0.
        return (long) Math.ceil((time - base) / (double) DAY);
    }

    /** start 之后 days 天的时间，按 pattern 格式化 */
    public static String getExpectData(long start, int days, String pattern) {
        // The days are fixed 24-hour steps, so a daylight-saving shift moves the clock time;
        // negative days go backwards.
        return longToDate(start + days * DAY, pattern);
    }
}
