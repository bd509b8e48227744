/*
 * Debounces text edits: each change cancels the pending callback and schedules a new one. As a
 * result onComplete runs once, on the main thread, 500 ms after typing stops.
 */
package com.ixmeren.library.base.interfaces;

import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;

/**
 * 输入停止 500ms 后回调一次 onComplete
 */
public abstract class EditCompleteWatcher implements TextWatcher {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable pending;

    public abstract void onComplete(String s);

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        handler.removeCallbacks(pending);
        // The text is captured at this edit; typing "a" then "ab" within 500 ms yields only
        // onComplete("ab").
        String text = s.toString();
        pending = () -> onComplete(text);
        handler.postDelayed(pending, 500);
    }
}
