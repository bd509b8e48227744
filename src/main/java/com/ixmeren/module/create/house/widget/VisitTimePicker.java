/*
 * Two-column picker for a viewing day group and a time of day, built on the same RoomPickerBuilder
 * as the room picker, with blank labels. Only two option lists are supplied, and the chosen
 * entries are passed to the listener as strings.
 */
package com.ixmeren.module.create.house.widget;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.ViewGroup;

import com.ixmeren.library.base.view.pickerview.RoomPickerBuilder;
import com.ixmeren.library.base.view.pickerview.RoomPickerView;
import com.ixmeren.module.create.house.R;

import java.util.ArrayList;
import java.util.List;

public class VisitTimePicker {
    private List<String> weeks = new ArrayList<>();
    private List<String> times = new ArrayList<>();
    private RoomPickerView timePick;
    private OnPickeListener listener;

    public VisitTimePicker(Activity activity) {
        initData();
        // options1 indexes weeks and option2 indexes times, so (2, 1) gives the third week entry
        // and the second time entry; the lookups run even when no listener is set.
        timePick = new RoomPickerBuilder(activity, (options1, option2, options3, option4, v) -> {
            String week = weeks.get(options1);
            String time = times.get(option2);
            if (listener != null) {
                listener.onVisitTimePick(week, time);
            }
        }).setLabels(" ", " ", " ", " ")
                .setContentTextSize(16)
                .setTextColorCenter(ContextCompat.getColor(activity, R.color.theme))
                .setTextColorOut(ContextCompat.getColor(activity, R.color.light_grey))
                .setTitleText("带看时间")
                .setDecorView((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        // The third and fourth columns get null lists, so only the first two columns carry
        // options.
        timePick.setPicker(weeks, times, null, null);
        timePick.setSelectOptions(0, 0, 0, 0);
    }

    public void setListener(OnPickeListener listener) {
        this.listener = listener;
    }

    private void initData() {
        // The order of these adds sets the index-to-value mapping that the selection callback
        // uses.
        weeks.add("随时");
        weeks.add("周一至周五");
        weeks.add("周六");
        weeks.add("周日");
        weeks.add("周六周日");
        times.add("随时");
        times.add("上午");
        times.add("下午");
        times.add("晚上");
    }

    public void show() {
        timePick.show();
    }

    public interface OnPickeListener {
        void onVisitTimePick(String week, String time);
    }
}
