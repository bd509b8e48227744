/*
 * Rejects an edit to a decimal field when the text it would produce has a second point or more
 * than digits places after the point.
 */
package com.ixmeren.module.properties.sale.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 数字输入：只允许一个小数点，小数最多 digits 位
 */
public class DecimalDigitsInputFilter implements InputFilter {

    private final int digits;

    public DecimalDigitsInputFilter(int digits) {
        this.digits = digits;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length());
        int point = result.indexOf('.');
        // Example with digits 2: typing 5 at the end of 12.34 builds 12.345, which has 3 places,
        // so the edit is refused; text without a point always passes.
        if (point >= 0 && (result.indexOf('.', point + 1) >= 0 || result.length() - point - 1 > digits)) {
            // Returning the replaced part of dest keeps the old text, while null accepts the edit.
            return dest.subSequence(dstart, dend);
        }
        return null;
    }
}
