/*
 * Filter panel for a follow-up date range. Two DatePickers write millisecond values into startTime
 * and endTime and show the day in their text views. Confirm validates the pair and reports
 * "startTime" and "endTime" only when both are set. Reset zeroes both, and 0 is the unset value.
 */
package com.ixmeren.module.customer.filter;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.widget.DatePicker;
import com.ixmeren.library.base.widget.filter.base.BaseFilterContainerView;
import com.ixmeren.module.customer.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 跟进时间筛选
 */
public class FollowUpTimeFilter extends BaseFilterContainerView {
    /**
     * Milliseconds from the picked Date, with 0 meaning not chosen.
     */
    private long startTime;
    private long endTime;

    public FollowUpTimeFilter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        this.setContentView(R.layout.customer_follow_up_time_filter);
        this.setContainerHeight(Utils.dp2Px(getContext(), 233));
        initView();
    }

    private void initView() {


        TextView textViewStartTime = findViewById(R.id.start_time);
        // The cast requires the hosting context to be an Activity.
        DatePicker datePickerStartTime = new DatePicker((Activity) getContext(), "开始时间");
        datePickerStartTime.setOnDatePickListener(date -> {
            String time = getTime(date);
            textViewStartTime.setText(time);
            startTime = date.getTime();
        });
        textViewStartTime.setOnClickListener(v -> datePickerStartTime.show());

        TextView textViewEndTime = findViewById(R.id.end_time);
        DatePicker datePickerEndTime = new DatePicker((Activity) getContext(), "结束时间");
        datePickerEndTime.setOnDatePickListener(date -> {
            String time = getTime(date);
            textViewEndTime.setText(time);
            endTime = date.getTime();
        });
        textViewEndTime.setOnClickListener(v -> datePickerEndTime.show());


        findViewById(R.id.reset).setOnClickListener(v -> {
            textViewStartTime.setText("");
            startTime = 0;
            textViewEndTime.setText("");
            endTime = 0;
        });

        findViewById(R.id.okBtn).setOnClickListener(v -> {
            // Exactly one end set is rejected with a toast, and the panel stays open.
            if (startTime != 0 && endTime == 0) {
                ToastUtil.Long("请选择结束时间");
                return;
            } else if (endTime != 0 && startTime == 0) {
                ToastUtil.Long("请选择开始时间");
                return;
            }

            // Runs when both ends are unset or both are set. Both at 0 passes, since 0 < 0 is
            // false. Equal dates also pass, so a one-day range is allowed.
            if (endTime < startTime) {
                ToastUtil.Long("结束时间必须大于开始时间");
                return;
            }

            Map<String, Object> params = new HashMap<>();
            // Both ends unset gives an empty map, which clears the time criterion.
            if (startTime != 0 && endTime != 0) {
                params.put("startTime", startTime);
                params.put("endTime", endTime);
            }
            if (onFilterResultListener != null) {
                onFilterResultListener.onResult(FollowUpTimeFilter.this, params);
            }
            close();
        });

    }

    /**
     * Builds a new SimpleDateFormat per call in the default locale and time zone. Only the display
     * uses this, and the stored value remains the raw milliseconds.
     */
    private String getTime(Date date) {//时间处理，可根据需要处理
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }
}
