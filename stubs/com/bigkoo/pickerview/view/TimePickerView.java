/* Stand-in for Android-PickerView (com.bigkoo.pickerview), not served by Maven Central: only the members this app calls. */
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/**
 * 底部弹出的时间选择器：自定义布局下面是年/月/日/时/分/秒滚轮（按 type 显示），选中的时间限制在范围内；
 * returnData() 把滚轮上的时间交给选择监听器，点空白处关闭。
 */
public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final PickerOptions mOptions;
    private final Calendar mDate;
    private final ViewGroup mDecorView;
    private final FrameLayout mRootView;
    private final NumberPicker[] mWheels = new NumberPicker[6];

    public TimePickerView(PickerOptions options) {
        mOptions = options;
        mDate = (Calendar) (options.date != null ? options.date : Calendar.getInstance()).clone();
        mDecorView = options.decorView != null ? options.decorView
                : (ViewGroup) ((Activity) options.context).findViewById(android.R.id.content);
        mRootView = new FrameLayout(options.context);
        mRootView.setBackgroundColor(0x60000000);
        mRootView.setOnClickListener(v -> dismiss());
        LinearLayout content = new LinearLayout(options.context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        content.setClickable(true);
        mRootView.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        if (options.layoutRes != 0) {
            View custom = LayoutInflater.from(options.context).inflate(options.layoutRes, content, false);
            content.addView(custom);
            if (options.customListener != null) options.customListener.customLayout(custom);
        }
        LinearLayout wheels = new LinearLayout(options.context);
        wheels.setGravity(Gravity.CENTER_VERTICAL);
        content.addView(wheels);
        for (int i = 0; i < FIELDS.length; i++) {
            if (!options.type[i]) continue;
            NumberPicker wheel = new NumberPicker(options.context);
            wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            if (options.textColorCenter != 0) wheel.setTextColor(options.textColorCenter);
            if (options.textSizeContent != 0) {
                wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, options.textSizeContent,
                        options.context.getResources().getDisplayMetrics()));
            }
            int field = FIELDS[i];
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> set(field, field == Calendar.MONTH ? newVal - 1 : newVal));
            wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            TextView label = new TextView(options.context);
            label.setText(options.labels[i]);
            // Here textColorOut colours the unit labels; in the library it colours the wheel items
            // away from the centre line.
            if (options.textColorOut != 0) label.setTextColor(options.textColorOut);
            wheels.addView(label);
            mWheels[i] = wheel;
        }
        clampAndShow();
    }

    /** 换年/月时日子留在该月内 */
    private void set(int field, int value) {
        if (field == Calendar.YEAR || field == Calendar.MONTH) {
            int day = mDate.get(Calendar.DAY_OF_MONTH);
            mDate.set(Calendar.DAY_OF_MONTH, 1);
            mDate.set(field, value);
            mDate.set(Calendar.DAY_OF_MONTH, Math.min(day, mDate.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            mDate.set(field, value);
        }
        clampAndShow();
    }

    private void clampAndShow() {
        if (mOptions.startDate != null && mDate.before(mOptions.startDate)) mDate.setTimeInMillis(mOptions.startDate.getTimeInMillis());
        if (mOptions.endDate != null && mDate.after(mOptions.endDate)) mDate.setTimeInMillis(mOptions.endDate.getTimeInMillis());
        // The month wheel always runs 1 to 12 and the day wheel 1 to the month's end, so a pick
        // outside the range only snaps back to its edge afterwards; the library instead narrows
        // these wheels in the first and last year and month of the range.
        int[] min = {mOptions.startDate != null ? mOptions.startDate.get(Calendar.YEAR) : 1900, 1, 1, 0, 0, 0};
        int[] max = {mOptions.endDate != null ? mOptions.endDate.get(Calendar.YEAR) : 2100, 12,
                mDate.getActualMaximum(Calendar.DAY_OF_MONTH), 23, 59, 59};
        for (int i = 0; i < FIELDS.length; i++) {
            if (mWheels[i] == null) continue;
            mWheels[i].setMinValue(min[i]);
            mWheels[i].setMaxValue(max[i]);
            mWheels[i].setValue(mDate.get(FIELDS[i]) + (FIELDS[i] == Calendar.MONTH ? 1 : 0));
        }
    }

    /** 把滚轮上的时间交给选择监听器 */
    public void returnData() {
        mOptions.timeSelectListener.onTimeSelect(mDate.getTime(), mRootView);
    }

    public void show() {
        if (mRootView.getParent() == null) mDecorView.addView(mRootView);
    }

    public void dismiss() {
        mDecorView.removeView(mRootView);
    }
}
