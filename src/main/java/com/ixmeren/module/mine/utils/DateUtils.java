package com.ixmeren.module.mine.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 入职资料的日期：界面显示 yyyy-MM-dd，提交和接口返回的是毫秒时间戳字符串
 */
public class DateUtils {

    private static final String PATTERN = "yyyy-MM-dd";

    public static String format(Date date) {
        return new SimpleDateFormat(PATTERN).format(date);
    }

    /**
     * 解析显示的日期，解析不了返回 null
     */
    public static Date parse(String date) {
        try {
            return new SimpleDateFormat(PATTERN).parse(date.trim());
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /**
     * 显示的日期转时间戳字符串，空的或解析不了返回 null
     */
    public static String getTime(String date) {
        Date d = parse(date);
        return d == null ? null : String.valueOf(d.getTime());
    }

    /**
     * 时间戳字符串转显示的日期，空的或不是时间戳返回 null
     */
    public static String getFormat(String time) {
        try {
            return format(new Date(Long.parseLong(time.trim())));
        } catch (NumberFormatException | NullPointerException e) {
            return null;
        }
    }
}
