/*
 * Generic event pairing a View with optional data; the single-argument constructor leaves data
 * null.
 */
package com.ixmeren.module.contract.event;

import android.view.View;

/**
 * 选择页面事件
 */
public class ViewEvent<T> {
    private T data;
    private View view;

    public ViewEvent(View view) {
        this.view = view;
    }

    public ViewEvent(View view, T data) {
        this.view = view;
        this.data = data;
    }

    public View getViewEvent() {
        return view;
    }

    public T getData() {
        return data;
    }
}
