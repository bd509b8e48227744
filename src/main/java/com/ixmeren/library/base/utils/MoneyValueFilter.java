/*
 * Builds the text an edit would produce, then accepts the edit, turns a lone dot into "0.", or
 * cancels the edit.
 */
package com.ixmeren.library.base.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 金额输入：只允许一个小数点，小数最多两位，开头输入小数点时补 0
 */
public class MoneyValueFilter implements InputFilter {

    private static final int DECIMAL_DIGITS = 2;

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length());
        if (result.equals(".")) return "0.";
        int point = result.indexOf('.');
        if (point >= 0 && (result.indexOf('.', point + 1) >= 0 || result.length() - point - 1 > DECIMAL_DIGITS)) {
            // Returning the replaced slice of dest leaves the text unchanged. E.g. typing "5"
            // after "12.34" would give three decimals, so it is refused. Returning null accepts
            // the edit.
            return dest.subSequence(dstart, dend);
        }
        return null;
    }
}
