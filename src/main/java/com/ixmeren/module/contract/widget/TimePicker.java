/*
 * Builds a year-month-day picker once per instance, with the range fixed between two default
 * bounds and the current date preselected. The listener is supplied on each show call and replaces
 * the previous one, so a reused picker reports to whichever caller opened it last. Confirming in
 * the custom layout pushes the selection to that listener.
 */
package com.ixmeren.module.contract.widget;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.interfaces.TimePickerListener;

import java.util.Calendar;

public class TimePicker {

    private TimePickerView pickerViewTime;
    private TimePickerListener listener;

    public TimePicker(Activity activity) {
        initTimePicker(activity);
    }

    private void initTimePicker(Activity activity) {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(2007, 2, 28);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2027, 2, 28);
        // The callback reads the listener field at selection time, which is what lets show() swap
        // it between openings.
        pickerViewTime = new TimePickerBuilder(activity, (date, v) -> {
            if (listener != null)
                listener.onTimeSelect(date);
        })
                .setLayoutRes(R.layout.base_picker_custom, view -> {
                    TextView titleView = view.findViewById(R.id.tv_picker_title);
                    View okView = view.findViewById(R.id.rl_picker_ok);
                    // returnData is what fires the builder callback with the chosen date; the
                    // dialog is then closed.
                    okView.setOnClickListener(v -> {
                        pickerViewTime.returnData();
                        pickerViewTime.dismiss();
                    });
                })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "", "", "")
                .setContentTextSize(16)
                .setTextColorCenter(ContextCompat.getColor(activity, R.color.theme))
                .setTextColorOut(ContextCompat.getColor(activity, R.color.light_grey))
                .setDecorView(activity.getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
    }

    public void show(TimePickerListener listener) {
        this.listener = listener;
        pickerViewTime.show();
    }

    public void dismiss() {
        pickerViewTime.dismiss();
    }
}
