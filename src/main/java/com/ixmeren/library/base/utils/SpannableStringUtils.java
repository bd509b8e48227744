/*
 * Builds SpannableStrings with foreground color spans, either on every occurrence of a substring
 * or on one index range.
 */
package com.ixmeren.library.base.utils;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * 文字局部着色
 */
public class SpannableStringUtils {

    /** text 中每处 target 着 color 色 */
    public static SpannableString highlightText(String text, String target, String color) {
        SpannableString span = new SpannableString(text);
        // The search resumes after each match, so matches never overlap: "aaa" with target "aa"
        // colors only 0–2. An empty target ends the loop at once instead of matching index 0
        // forever.
        for (int i = text.indexOf(target); target.length() > 0 && i >= 0; i = text.indexOf(target, i + target.length())) {
            // Each match needs its own span object, because setting the same span again moves it.
            // Color.parseColor throws on an unparsable color.
            span.setSpan(new ForegroundColorSpan(Color.parseColor(color)), i, i + target.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    /** text 的 [start, end) 着 color 色 */
    public static SpannableString highlightText(String text, int start, int end, String color) {
        SpannableString span = new SpannableString(text);
        span.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    /** 11 位手机号按 3-4-4 分段，如 "138 0000 1234"，其他号码原样返回 */
    public static String dealPhoneNumber(String phone) {
        if (phone == null || phone.length() != 11) return phone;
        return phone.substring(0, 3) + " " + phone.substring(3, 7) + " " + phone.substring(7);
    }
}
