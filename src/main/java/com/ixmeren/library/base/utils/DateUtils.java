/*
 * Month arithmetic on Calendar, plus a preset year-to-minute TimePickerView with a custom layout.
 */
package com.ixmeren.library.base.utils;

import android.app.Activity;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ixmeren.library.base.R;
import com.ixmeren.library.base.interfaces.OnTimeSelectCallback;

import java.util.Calendar;
import java.util.Date;

/**
 * 日期计算与时间选择器
 */
public class DateUtils {

    /**
     * date 加上 months 个月（负数为往前）后的 Calendar
     */
    public static Calendar getMonthCountOfTheDayReturnCalendar(Date date, int months) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar clamps the day, so January 31 plus one month gives the last day of February.
        calendar.add(Calendar.MONTH, months);
        return calendar;
    }

    /**
     * 弹出年月日时分选择器并返回它。beforeNow 为 true 时只能选过去十年到现在，否则只能选现在到十年后。
     * 确认按钮交给 callback.clickConfirmButton()，由调用方 returnData() 后 dismiss()。
     */
    public static TimePickerView showTimePicker(Activity activity, boolean beforeNow, OnTimeSelectCallback callback) {
        Calendar now = Calendar.getInstance();
        Calendar bound = Calendar.getInstance();
        // bound is ten years from now in either direction. The range is ordered so the earlier
        // calendar is always the start.
        bound.add(Calendar.YEAR, beforeNow ? -10 : 10);
        // The type flags show year through minute and hide seconds. The picker opens at now, which
        // is one end of the allowed range in both modes.
        TimePickerView picker = new TimePickerBuilder(activity, callback::onTimeSelect)
                .setLayoutRes(R.layout.base_picker_custom, v -> v.findViewById(R.id.rl_picker_ok)
                        .setOnClickListener(ok -> callback.clickConfirmButton()))
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "")
                .setRangDate(beforeNow ? bound : now, beforeNow ? now : bound)
                .setDate(now)
                .build();
        picker.show();
        return picker;
    }
}
