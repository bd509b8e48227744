/*
 * Wraps the pickerview library's time picker as a date dialog with a custom layout, attached to
 * the activity's content view. Every constructor funnels into init with a start bound, an end
 * bound and an initially selected date. Where the caller gives none, the current time or fixed
 * default bounds fill in. A confirm tap in the custom layout pushes the selection to the builder
 * callback, which forwards the Date to the listener if one is set.
 */
package com.ixmeren.module.contract.widget;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ixmeren.module.contract.R;

import java.util.Calendar;
import java.util.Date;

public class DatePicker {
    private TimePickerView pickerViewDate;
    /**
     * Read when the picker fires rather than when it is built, so setting it after construction
     * still takes effect.
     */
    private OnDatePickListener onDatePickListener;

    public void setOnDatePickListener(OnDatePickListener onDatePickListener) {
        this.onDatePickListener = onDatePickListener;
    }

    public DatePicker(Activity activity) {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Default range used when the caller supplies no bounds; the selected date here is the
        // current time.
        startDate.set(2007, 2, 28);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2027, 2, 28);
        init(activity, startDate, endDate, selectedDate);
    }

    public DatePicker(Activity activity, Calendar startDate, Calendar endDate) {
        Calendar selectedDate = Calendar.getInstance();
        init(activity, startDate, endDate, selectedDate);
    }

    public DatePicker(Activity activity, Calendar selectedDate) {
        Calendar startDate = Calendar.getInstance();
        startDate.set(2007, 2, 28);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2027, 2, 28);
        init(activity, startDate, endDate, selectedDate);
    }

    public DatePicker(Activity activity, Calendar startDate, Calendar endDate, Calendar currentDate) {
        init(activity, startDate, endDate, currentDate);
    }

    /**
     * Builds a new picker and replaces any earlier one on each call; show() depends on this having
     * run, which every constructor ensures.
     */
    public void init(Activity activity, Calendar startDate, Calendar endDate, Calendar currentDate) {
        pickerViewDate = new TimePickerBuilder(activity, (date, v) -> {
            if (onDatePickListener != null) {
                onDatePickListener.onDatePick(date);
            }
        })
                .setDate(currentDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.base_picker_custom, view -> {
                    View okView = view.findViewById(R.id.rl_picker_ok);
                    okView.setOnClickListener(v -> {
                        pickerViewDate.returnData();
                        pickerViewDate.dismiss();
                    });
                })
                .setContentTextSize(16)
                .setTextColorCenter(ContextCompat.getColor(activity, R.color.theme))
                .setTextColorOut(ContextCompat.getColor(activity, R.color.light_grey))
                .setDecorView(activity.getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
    }

    public void show(){
        pickerViewDate.show();
    }

    public interface OnDatePickListener{
        void onDatePick(Date date);
    }
}
