/*
 * Computes the start and end instants of today, this week from Monday, this month, this quarter
 * and this year in the default time zone, and converts dates to and from yyyy-MM-dd text. Each
 * range start is built by startOfDay and then moved back; each end is that start moved one period
 * forward by end, less one millisecond.
 */
package com.velrero.module_data_analysis.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 数据分析的时间范围：今日、本周（周一起）、本月、本季、本年的起止时间，及日期与文字的转换
 */
public class DateUtils {

    private static final String PATTERN = "yyyy-MM-dd";

    public static String format(Date date) {
        // Each call builds its own SimpleDateFormat rather than sharing one, because the class
        // holds mutable state while it formats and parses.
        return new SimpleDateFormat(PATTERN, Locale.CHINA).format(date);
    }

    /**
     * 文字不是 yyyy-MM-dd 时返回 null
     */
    public static Date parse(String text) {
        try {
            return new SimpleDateFormat(PATTERN, Locale.CHINA).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    private static Calendar startOfDay(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    /**
     * start 加 field 个单位再减 1 毫秒，即这一段的最后时刻
     */
    private static Date end(Calendar start, int field, int amount) {
        // This changes the Calendar passed in; every caller passes a fresh one. For today,
        // 00:00:00.000 plus one day less 1 ms gives 23:59:59.999.
        start.add(field, amount);
        start.add(Calendar.MILLISECOND, -1);
        return start.getTime();
    }

    public static Date getStartDateOfToday(Date date) {
        return startOfDay(date).getTime();
    }

    public static Date getStartDateOfToday() {
        return getStartDateOfToday(new Date());
    }

    public static Date getEndDateOfToday(Date date) {
        return end(startOfDay(date), Calendar.DAY_OF_MONTH, 1);
    }

    public static Date getEndDateOfToday() {
        return getEndDateOfToday(new Date());
    }

    private static Calendar weekStart() {
        Calendar c = startOfDay(new Date());
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so Monday (2) gives offset 0,
        // Wednesday (4) gives 2 and Sunday (1) gives 6, always landing on the Monday on or before
        // today.
        int offset = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        c.add(Calendar.DAY_OF_MONTH, -offset);
        return c;
    }

    public static Date getStartDateOfThisWeek() {
        return weekStart().getTime();
    }

    public static Date getEndDateOfThisWeek() {
        return end(weekStart(), Calendar.DAY_OF_MONTH, 7);
    }

    private static Calendar monthStart(int monthOfPeriod) {
        Calendar c = startOfDay(new Date());
        c.set(Calendar.DAY_OF_MONTH, 1);
        // MONTH is zero-based, and subtracting MONTH modulo the period steps back to the period's
        // first month: August (7) with period 3 goes back 1 to July, and with period 12 goes back
        // 7 to January.
        c.add(Calendar.MONTH, -(c.get(Calendar.MONTH) % monthOfPeriod));
        return c;
    }

    public static Date getStartDateOfThisMonth() {
        return monthStart(1).getTime();
    }

    public static Date getEndDateOfThisMonth() {
        return end(monthStart(1), Calendar.MONTH, 1);
    }

    public static Date getStartDateOfThisSeason() {
        return monthStart(3).getTime();
    }

    public static Date getEndDateOfThisSeason() {
        return end(monthStart(3), Calendar.MONTH, 3);
    }

    public static Date getStartDateOfThisYear() {
        return monthStart(12).getTime();
    }

    public static Date getEenDateOfThisYear() {
        return end(monthStart(12), Calendar.MONTH, 12);
    }

    public static String getTodayRange() {
        // Both ends fall on the same day, so the text shows one date on each side of the tilde.
        return format(getStartDateOfToday()) + "~" + format(getEndDateOfToday());
    }

    public static String getCurrentWeek() {
        return format(getStartDateOfThisWeek()) + "~" + format(getEndDateOfThisWeek());
    }

    public static String getCurrentMonth() {
        return format(getStartDateOfThisMonth()) + "~" + format(getEndDateOfThisMonth());
    }
}
