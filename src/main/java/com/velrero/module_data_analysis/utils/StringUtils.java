/*
 * Helpers that join a label and a value with a colon, and format numbers with grouping and two
 * decimals.
 */
package com.velrero.module_data_analysis.utils;

import java.text.DecimalFormat;

public class StringUtils {

    public static String appendString(String name, Object value) {
        return name + ":" + value;
    }

    public static String appendStringWithFloat(String name, float value) {
        return name + ":" + StringUtils.getFormatPercentRate(value);
    }

    /**
     * Zero returns "0" at once. Otherwise the value is formatted with grouping, and a ".00" tail
     * is stripped, so 1500 becomes "1,500.00" and then "1,500". When the flag is set and the value
     * is above 100,000,000, it is first divided by 10000 and the 万 unit is appended: 123456789
     * becomes "12,345.68万".
     */
    public static String getFormatPercentRate(float value, boolean inWanWhenLarge) {
        if (value == 0) {
            return "0";
        } else {
            boolean isLarge = value > 100000000;
            if (isLarge && inWanWhenLarge) {
                value = value / 10000f;
            }
            DecimalFormat format = new DecimalFormat(",##0.00");
            String result = format.format(value);
            if (result.contains(".00")) {
                result = result.replace(".00", "");
            }

            if (inWanWhenLarge && isLarge) {
                result += "万";
            }
            return result;
        }
    }

    public static String getFormatPercentRate(float value) {
        return getFormatPercentRate(value, false);
    }

}
