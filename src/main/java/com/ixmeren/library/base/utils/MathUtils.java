/*
 * Exact decimal arithmetic on mixed inputs. Every operand goes through toBig, which keeps a
 * BigDecimal as it is and otherwise parses the trimmed String.valueOf text. Numbers and numeric
 * strings therefore mix freely.
 */
package com.ixmeren.library.base.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.MathContext;
import java.text.DecimalFormat;

/**
 * 精确计算，参数可为数字或数字字符串，空值按 0 算
 */
public class MathUtils {

    public static BigDecimal add(Object a, Object b) {
        return toBig(a).add(toBig(b));
    }

    public static BigDecimal sub(Object a, Object b) {
        return toBig(a).subtract(toBig(b));
    }

    public static BigDecimal multiply(Object... values) {
        BigDecimal result = BigDecimal.ONE;
        for (Object v : values) result = result.multiply(toBig(v));
        return result;
    }

    /**
     * 能除尽时结果精确，如 1500000 / 10000 = 150；除不尽时保留 16 位有效数字
     */
    public static BigDecimal divide(Object a, Object b) {
        // A zero divisor throws ArithmeticException. A quotient that does not terminate rounds
        // half-even, e.g. 1 / 3 gives 0.3333333333333333.
        return toBig(a).divide(toBig(b), MathContext.DECIMAL64);
    }

    /**
     * 去掉小数末尾的 0，如 150.50 得 "150.5"，2.00 得 "2"
     */
    public static String clearEndPoint(Object value) {
        // toPlainString avoids exponent form: 100 strips to 1E+2 but prints as "100".
        return toBig(value).stripTrailingZeros().toPlainString();
    }

    /**
     * 千分位、最多两位小数，如 "1234567.5" 得 "1,234,567.5"
     */
    public static String formatNumbers(String value) {
        // DecimalFormat rounds half-even and uses the default locale's separators, e.g. "2.345"
        // gives "2.34".
        return new DecimalFormat("#,##0.##").format(toBig(value));
    }

    private static BigDecimal toBig(Object value) {
        if (value instanceof BigDecimal) return (BigDecimal) value;
        String s = value == null ? null : String.valueOf(value).trim();
        // A double goes through its string form, so 0.1 arrives as exactly 0.1. Non-numeric text
        // throws NumberFormatException.
        return TextUtils.isEmpty(s) ? BigDecimal.ZERO : new BigDecimal(s);
    }
}
