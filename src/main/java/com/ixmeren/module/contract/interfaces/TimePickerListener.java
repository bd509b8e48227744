/*
 * Receives the Date chosen in a time picker.
 */
package com.ixmeren.module.contract.interfaces;

import java.util.Date;

/**
 * 选择完时间回调
 */
public interface TimePickerListener {

    void onTimeSelect(Date date);
}
