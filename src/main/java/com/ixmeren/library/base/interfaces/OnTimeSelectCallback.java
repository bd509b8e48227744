/*
 * Callbacks for the picker built by DateUtils.showTimePicker: the chosen date and the custom
 * confirm button.
 */
package com.ixmeren.library.base.interfaces;

import android.view.View;

import java.util.Date;

/**
 * 时间选择器回调
 */
public interface OnTimeSelectCallback {
    void onTimeSelect(Date date, View v);

    /** 自定义布局里的确定按钮被点击 */
    void clickConfirmButton();
}
