/*
 * Cleans decimal input after each edit by rewriting the EditText. setText re-enters
 * afterTextChanged, and the loop stops once the text needs no change.
 */
package com.ixmeren.library.base.other;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 小数输入：最多两位小数，以小数点开头时补 0，多余的前导 0 去掉
 */
public class DecimalPointTextWatcher implements TextWatcher {

    private static final int DECIMAL_DIGITS = 2;
    private final EditText editText;

    public DecimalPointTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        String fixed = text;
        int point = text.indexOf('.');
        // Keeps at most two digits after the point, so "1.234" becomes "1.23".
        if (point >= 0 && text.length() - point - 1 > DECIMAL_DIGITS) {
            fixed = text.substring(0, point + DECIMAL_DIGITS + 1);
        }
        if (fixed.startsWith(".")) {
            fixed = "0" + fixed;
        } else if (fixed.length() > 1 && fixed.startsWith("0") && fixed.charAt(1) != '.') {
            fixed = fixed.substring(1);
        }
        if (!fixed.equals(text)) {
            editText.setText(fixed);
            editText.setSelection(fixed.length());
        }
    }
}
