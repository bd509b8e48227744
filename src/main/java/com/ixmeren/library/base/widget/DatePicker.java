/*
 * Wraps a pickerview TimePickerView in a custom layout with a title and an OK button, attached to
 * the activity's content view. Tapping OK makes the picker return its current date to the builder
 * callback. That callback forwards the date to OnDatePickListener when one is set.
 */
package com.ixmeren.library.base.widget;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ixmeren.library.base.R;

import java.util.Calendar;
import java.util.Date;

/**
 * 带标题的年月日选择器，点确定后通过OnDatePickListener回传日期
 */
public class DatePicker {
    private TimePickerView pickerViewDate;
    private OnDatePickListener onDatePickListener;

    /**
     * 可选范围 1970-01-01 到十年后
     */
    public DatePicker(Activity activity, String title) {
        // The range runs from 1 January 1970 to ten years from now, with today initially selected.
        this(activity, title, startOf1970(), yearsLater(10));
    }

    public DatePicker(Activity activity, String title, Calendar startDate, Calendar endDate) {
        // The listener field is read when a date comes back, so setOnDatePickListener may be
        // called after construction.
        pickerViewDate = new TimePickerBuilder(activity, (date, v) -> {
            if (onDatePickListener != null) {
                onDatePickListener.onDatePick(date);
            }
        })
                .setDate(Calendar.getInstance())
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.base_picker_custom, view -> {
                    ((TextView) view.findViewById(R.id.tv_picker_title)).setText(title);
                    view.findViewById(R.id.rl_picker_ok).setOnClickListener(v -> {
                        // pickerViewDate is read only on click, after build has assigned it.
                        // returnData delivers the date to the builder callback before the picker
                        // closes.
                        pickerViewDate.returnData();
                        pickerViewDate.dismiss();
                    });
                })
                .setContentTextSize(16)
                .setTextColorCenter(ContextCompat.getColor(activity, R.color.theme))
                .setTextColorOut(0xFF999999)
                .setDecorView((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
    }

    private static Calendar startOf1970() {
        Calendar calendar = Calendar.getInstance();
        // Month 0 is January. Only year, month and day change, so the time of day stays that of
        // the call.
        calendar.set(1970, 0, 1);
        return calendar;
    }

    private static Calendar yearsLater(int years) {
        Calendar calendar = Calendar.getInstance();
        // Adds to the current moment, so the upper bound is the same day and time ten years on.
        calendar.add(Calendar.YEAR, years);
        return calendar;
    }

    public void setOnDatePickListener(OnDatePickListener onDatePickListener) {
        this.onDatePickListener = onDatePickListener;
    }

    public void show() {
        pickerViewDate.show();
    }

    public interface OnDatePickListener {
        void onDatePick(Date date);
    }
}
