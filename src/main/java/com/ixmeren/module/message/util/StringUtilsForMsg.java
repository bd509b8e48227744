/*
 * Turns a millisecond timestamp string into a short label by comparing its Date fields with a
 * Calendar for now, both in the default time zone. Each method checks the gaps from coarsest to
 * finest and returns at the first branch that matches; null or empty input gives an empty string.
 */
package com.ixmeren.module.message.util;

import com.ixmeren.library.base.utils.KLog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

public class StringUtilsForMsg {

    /**
     * 格式化消息日期(信息中心首页)
     * @param str_UNIX_TIME 毫秒时间戳
     */
    public static String getDateStringForMainList(String str_UNIX_TIME) {
        if(!StringUtils.isEmpty(str_UNIX_TIME)){
            KLog.i("str_UNIX_TIME " + str_UNIX_TIME);
            // Long.parseLong throws NumberFormatException on non-numeric text, and nothing in this
            // method catches it.
            Date date = new Date(Long.parseLong(str_UNIX_TIME));
            Calendar calendar = Calendar.getInstance();

            SimpleDateFormat year = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat month = new SimpleDateFormat("MM-dd");
            SimpleDateFormat time = new SimpleDateFormat("HH:mm");

            // Date.getYear counts from 1900, and Calendar.MONTH and Date.getMonth are both
            // zero-based, so the fields compare directly; a positive year gap gives the full
            // yyyy-MM-dd date.
            if (calendar.get(Calendar.YEAR) - (date.getYear() + 1900) > 0) {//今年以前
               return year.format(date);

            } else if (calendar.get(Calendar.MONTH) - date.getMonth() > 0) {//本月以前
                return month.format(date);

            } else if (calendar.get(Calendar.DAY_OF_MONTH) - date.getDate() > 1) {//昨天以前
              return month.format(date);

            } else if (calendar.get(Calendar.DAY_OF_MONTH) - date.getDate() == 1) {//昨天
                 return  "昨天"+time.format(date);
            } else if (calendar.get(Calendar.DAY_OF_MONTH) - date.getDate() == 0) {//今天
                String strTime = time.format(date);
                String prefix = "";
                // Date.getHours is 0 to 23, so one prefix is always set: 0-5 凌晨, 6-7 早晨, 8-11 上午,
                // 12-13 中午, 14-17 下午, 18-20 晚上, 21-23 深夜; a message at 13:05 gives 中午 13:05.
                if (date.getHours() < 6) {//凌晨1
                    prefix = "凌晨";
                } else if (date.getHours() < 8) {//早晨2
                    prefix = "早晨";
                } else if (date.getHours() < 12) {//上午3
                    prefix = "上午";
                } else if (date.getHours() < 14) {//中午4
                    prefix = "中午";
                } else if (date.getHours() < 18) {//下午5
                    prefix = "下午";
                } else if (date.getHours() < 21) {//晚上6
                    prefix = "晚上";
                } else if (date.getHours() < 24) {//深夜7
                    prefix = "深夜";
                }
                return prefix + " " + strTime;

            } else {
               // Reached when the day gap is negative, that is when the date falls on a later day
               // of the month than today.
               return  year.format(date);
            }
        }
        return "";
    }
    /**
     * 格式化消息日期(消息列表页)
     * @param str_UNIX_TIME 毫秒时间戳
     */
    public static String getDateStringForMsgLst(String str_UNIX_TIME) {
        if(!StringUtils.isEmpty(str_UNIX_TIME)){
            KLog.i("str_UNIX_TIME " + str_UNIX_TIME);
            long l_UNIX_TIME = Long.parseLong(str_UNIX_TIME);
            Date date = new Date(Long.parseLong(str_UNIX_TIME));
            Calendar calendar = Calendar.getInstance();

            SimpleDateFormat year = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat month = new SimpleDateFormat("MM-dd");
            SimpleDateFormat time = new SimpleDateFormat("HH:mm");

            if (calendar.get(Calendar.YEAR) - (date.getYear() + 1900) > 0) {//今年以前
                return year.format(date)+" "+time.format(date);

            } else if (calendar.get(Calendar.MONTH) - date.getMonth() > 0) {//本月以前
                return month.format(date)+" "+time.format(date);

            } else if (calendar.get(Calendar.DAY_OF_MONTH) - date.getDate() > 1) {//昨天以前
                return month.format(date)+" "+time.format(date);

            } else if (calendar.get(Calendar.DAY_OF_MONTH) - date.getDate() == 1) {//昨天
                return  "昨天"+time.format(date);

            }
            else if(calendar.get(Calendar.HOUR_OF_DAY)-date.getHours()>0){      //今天
                    return "今天"+time.format(date);
            }
            else if(calendar.get(Calendar.MINUTE)-date.getMinutes()>0){       //分钟
                // Same hour: the minute gap is printed, e.g. now at minute 42 and message at 37
                // gives 5分钟前.
                return calendar.get(Calendar.MINUTE)-date.getMinutes()+"分钟前";
            }
            else if(System.currentTimeMillis()-l_UNIX_TIME>0){     //秒
                return "刚刚";
            } else {
                return  year.format(date);
            }
        }
        return "";
    }
}
