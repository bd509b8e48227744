/*
 * Reformats a phone-number EditText into groups of 3-4-4 digits as the user types. It is
 * registered as the TextWatcher of the same EditText it is given. beforeTextChanged records the
 * old digits. onTextChanged rebuilds the spaced text from the new digits. It also keeps only the
 * first 11 digits and moves the cursor to the end.
 */
package com.ixmeren.module.signin.utils;

import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * desc: 格式化手机号， 3-4-4格式
 */
public class InputPhoneFormator implements TextWatcher {

    private String preString;
    private EditText editText;

    public InputPhoneFormator(@NonNull EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // The old text with its spaces removed, so the change check in onTextChanged compares
        // digits only.
        preString = s.toString().replace(" ", "");
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // setText below fires this watcher again, but the digits then match preString and the
        // method returns, which stops endless recursion. An edit that adds or removes only a space
        // also returns here unchanged. For example, 13812345678 becomes "138 1234 5678", and any
        // 12th digit is dropped. Empty input produces an empty string.
        String phone = s.toString().replace(" ", "");

        if (phone.equals(preString))
            return;

        int length = phone.length();
        StringBuilder stringBuilder = new StringBuilder();
        if (length > 0 && length <= 3) {
            stringBuilder.append(phone.substring(0, length));
        } else if (length > 3 && length <= 7) {
            stringBuilder.append(phone.substring(0, 3));
            stringBuilder.append(" ");
            stringBuilder.append(phone.substring(3, length));
        } else if (length > 7 && length <= 11) {
            stringBuilder.append(phone.substring(0, 3));
            stringBuilder.append(" ");
            stringBuilder.append(phone.substring(3, 7));
            stringBuilder.append(" ");
            stringBuilder.append(phone.substring(7, length));
        } else if (length > 11) {
            stringBuilder.append(phone.substring(0, 3));
            stringBuilder.append(" ");
            stringBuilder.append(phone.substring(3, 7));
            stringBuilder.append(" ");
            stringBuilder.append(phone.substring(7, 11));
        }

        editText.setText(stringBuilder.toString());
        // The cursor goes to the end, because setText resets the selection.
        editText.setSelection(stringBuilder.length());
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
