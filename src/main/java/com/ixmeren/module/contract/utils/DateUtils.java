/*
 * Formats Date values and millisecond timestamps as yyyy-MM-dd text and parses that text back.
 */
package com.ixmeren.module.contract.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 合同日期：界面显示 yyyy-MM-dd，接口用毫秒时间戳
 */
public class DateUtils {

    private static final String PATTERN = "yyyy-MM-dd";

    public static String format(Date date) {
        // A new SimpleDateFormat is built on each call, so no formatter state is shared between
        // calls or threads.
        return new SimpleDateFormat(PATTERN).format(date);
    }

    public static String format(long time) {
        return format(new Date(time));
    }

    /**
     * 解析显示的日期，解析不了返回 null
     */
    public static Date parse(String date) {
        try {
            // Trimming first lets padded input parse. Null input throws NullPointerException at
            // trim, which is caught together with bad text, so both return null.
            return new SimpleDateFormat(PATTERN).parse(date.trim());
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }
}
