/*
 * Wraps a wheel-style date picker limited to the past year and forwards each confirmed date to an
 * optional listener. The picker is built once in the constructor, opened with show(), and
 * confirmed through the OK button of a custom layout.
 */
package com.ixmeren.module.news.house.widget;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ixmeren.module.news.house.R;

import java.util.Calendar;
import java.util.Date;

public class DatePicker {

    private TimePickerView pickerViewDate;
    private OnDatePickListener onDatePickListener;

    public void setOnDatePickListener(OnDatePickListener onDatePickListener) {
        this.onDatePickListener = onDatePickListener;
    }

    public DatePicker(Activity activity) {
        Calendar defaultCalendar = Calendar.getInstance();
        Calendar startCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        // Moves only the start back one year, keeping month and day. The range therefore runs from
        // that day a year ago to now, and now is also the default selection.
        startCalendar.set(Calendar.getInstance().get(Calendar.YEAR) - 1, Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DATE));
        // The listener is looked up when a date is chosen, so setOnDatePickListener can be called
        // after construction; with none set, the choice is dropped.
        pickerViewDate = new TimePickerBuilder(activity, (date, v1) -> {
            if (onDatePickListener != null) {
                onDatePickListener.onDatePick(date);
            }
        })
                .setDate(defaultCalendar)
                .setRangDate(startCalendar, endCalendar)
                .setLayoutRes(R.layout.base_picker_custom, view -> {
                    view.findViewById(R.id.rl_picker_ok).setOnClickListener(v -> {
                        // returnData makes the picker pass the selected date to the callback above
                        // before it closes. pickerViewDate is read at click time, after build()
                        // has assigned it.
                        pickerViewDate.returnData();
                        pickerViewDate.dismiss();
                    });
                })
                .setContentTextSize(16)
                .setTextColorCenter(ContextCompat.getColor(activity, R.color.theme))//设置选中项文字颜色
                .setTextColorOut(ContextCompat.getColor(activity, R.color.light_grey))
                .setDecorView((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
    }


    public void show() {
        pickerViewDate.show();
    }

    public interface OnDatePickListener {
        void onDatePick(Date date);
    }
}
