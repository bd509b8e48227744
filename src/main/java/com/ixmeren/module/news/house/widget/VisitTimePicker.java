/*
 * A two-wheel picker for a viewing time, built on RoomPickerView: the first wheel lists day ranges
 * and the second lists parts of the day. Both start on their first entry, "随时". The chosen strings
 * go to the listener if one is set.
 */
package com.ixmeren.module.news.house.widget;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.ViewGroup;

import com.ixmeren.library.base.view.pickerview.RoomPickerBuilder;
import com.ixmeren.library.base.view.pickerview.RoomPickerView;
import com.ixmeren.module.news.house.R;

import java.util.ArrayList;
import java.util.List;

public class VisitTimePicker {
    private RoomPickerView timePick;
    private OnPickeListener listener;
    private List<String> weeks = new ArrayList<>(), times = new ArrayList<>();

    public VisitTimePicker(Activity activity) {
        initData();
        // Only options1 and options2 are read, since just two wheels are filled.
        timePick = new RoomPickerBuilder(activity, (options1, options2, options3, options4, v) -> {
            String strW = weeks.get(options1);
            String strT = times.get(options2);
            if (listener != null) {
                listener.onVisitTimePick(strW, strT);
            }
        })
                .setLabels(" ", " ", " ", " ")
                .setTitleText("带看时间")
                .setContentTextSize(16)
                .setTextColorCenter(ContextCompat.getColor(activity, R.color.theme))
                .setTextColorOut(ContextCompat.getColor(activity, R.color.light_grey))
                .setDecorView((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        // The third and fourth lists are null, so only the weeks and times wheels hold data.
        timePick.setPicker(weeks, times, null, null);
        timePick.setSelectOptions(0, 0, 0, 0);
    }

    public void setListener(OnPickeListener listener) {
        this.listener = listener;
    }

    private void initData() {
        // Five day options and four time-of-day options; both wheels start at index 0, the "随时"
        // entry.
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

    public interface OnPickeListener {
        void onVisitTimePick(String week, String time);
    }

    public void show() {
        timePick.show();
    }
}
