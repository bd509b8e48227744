/*
 * Provides a more-filters panel for a viewing list, with three date ranges picked through
 * DatePicker dialogs and three free-text fields, all collected into a result map on confirm. The
 * constructor inflates the layout, binds the views and their click handlers, then creates the six
 * pickers. Each picker callback stores the picked time in milliseconds in a long field and shows
 * it as yyyy-MM-dd in the matching TextView. A long of 0 means unset, and confirm validates each
 * range pair before reporting to onFilterResultListener and closing.
 */
package com.ixmeren.module.customer.filter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.widget.DatePicker;
import com.ixmeren.library.base.widget.filter.base.BaseFilterContainerView;
import com.ixmeren.module.customer.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class LookAtHouseCustomerListMoreFilter extends BaseFilterContainerView {
    private Activity activity;

    public LookAtHouseCustomerListMoreFilter(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context must be an Activity, because the cast throws otherwise, and the pickers are
        // built on it.
        activity = (Activity) context;
        setContentView(R.layout.customer_look_at_more_filter);
        // initView can run before initPickerDate because its click handlers read the picker fields
        // only when tapped. The picker callbacks in turn write into the TextViews that initView
        // assigned.
        initView();
        initPickerDate();
    }

    private DatePicker minVisitSubscribeTmDatePicker;
    private DatePicker maxVisitSubscribeTmDatePicker;
    private DatePicker startTmDatePicker;
    private DatePicker startTmEndDatePicker;
    private DatePicker endTmDatePicker;
    private DatePicker endTmEndDatePicker;

    private void initPickerDate() {
        // 预约带看最小起始时间
        minVisitSubscribeTmDatePicker = new DatePicker(activity, "开始时间");
        minVisitSubscribeTmDatePicker.setOnDatePickListener(date -> {
            // Stores the full timestamp of the picked Date, while the label shows only its day.
            minVisitSubscribeTm = date.getTime();
            minVisitSubscribeTmView.setText(getTime(date));
        });
        // 预约带看最大起始时间
        maxVisitSubscribeTmDatePicker = new DatePicker(activity, "结束时间");
        maxVisitSubscribeTmDatePicker.setOnDatePickListener(date -> {
            maxVisitSubscribeTm = date.getTime();
            maxVisitSubscribeTmView.setText(getTime(date));
        });
        startTmDatePicker = new DatePicker(activity, "开始时间");
        startTmDatePicker.setOnDatePickListener(date -> {
            startTm = date.getTime();
            startTmView.setText(getTime(date));
        });
        startTmEndDatePicker = new DatePicker(activity, "结束时间");
        startTmEndDatePicker.setOnDatePickListener(date -> {
            startTmEnd = date.getTime();
            startTmEndView.setText(getTime(date));
        });
        endTmDatePicker = new DatePicker(activity, "开始时间");
        endTmDatePicker.setOnDatePickListener(date -> {
            endTm = date.getTime();
            endTmView.setText(getTime(date));
        });
        endTmEndDatePicker = new DatePicker(activity, "结束时间");
        endTmEndDatePicker.setOnDatePickListener(date -> {
            endTmEnd = date.getTime();
            endTmEndView.setText(getTime(date));
        });
    }

    private TextView minVisitSubscribeTmView;
    private TextView maxVisitSubscribeTmView;
    private TextView startTmView;
    private TextView startTmEndView;
    private TextView endTmView;
    private TextView endTmEndView;

    private void initView() {
        minVisitSubscribeTmView = findViewById(R.id.minVisitSubscribeTm);
        minVisitSubscribeTmView.setOnClickListener(v -> minVisitSubscribeTmDatePicker.show());
        maxVisitSubscribeTmView = findViewById(R.id.maxVisitSubscribeTm);
        maxVisitSubscribeTmView.setOnClickListener(v -> maxVisitSubscribeTmDatePicker.show());
        startTmView = findViewById(R.id.startTm);
        startTmView.setOnClickListener(v -> startTmDatePicker.show());
        startTmEndView = findViewById(R.id.startTmEnd);
        startTmEndView.setOnClickListener(v -> startTmEndDatePicker.show());
        endTmView = findViewById(R.id.endTm);
        endTmView.setOnClickListener(v -> endTmDatePicker.show());
        endTmEndView = findViewById(R.id.endTmEnd);
        endTmEndView.setOnClickListener(v -> endTmEndDatePicker.show());

        TextView customer_name = findViewById(R.id.customer_name);
        TextView look_at_number = findViewById(R.id.look_at_number);
        TextView agent_name = findViewById(R.id.agent_name);

        // Every range pair is checked the same way. If both values are 0 the pair is skipped. If
        // exactly one is set, or min is after max, a toast is shown and the handler returns,
        // leaving the panel open and the listener uncalled; equal values pass. Example: startTm
        // set with startTmEnd at 0 stops at the start-range toast, even when the other ranges are
        // valid.
        findViewById(R.id.okBtn).setOnClickListener(v -> {
            // 搜索
            HashMap<String, Object> result = new HashMap<>();
            if (minVisitSubscribeTm != 0 || maxVisitSubscribeTm != 0) {
                if (minVisitSubscribeTm == 0) {
                    ToastUtil.Long("请输入预约带看最小时间！");
                    return;
                } else if (maxVisitSubscribeTm == 0) {
                    ToastUtil.Long("请输入预约带看最大时间！");
                    return;
                }
                if (minVisitSubscribeTm > maxVisitSubscribeTm) {
                    ToastUtil.Long("预约最大时间必须大于预约最小时间");
                    return;
                }
                // Both bounds go in as boxed Long millisecond values under separate keys.
                result.put("minVisitSubscribeTm", minVisitSubscribeTm);
                result.put("maxVisitSubscribeTm", maxVisitSubscribeTm);
            }
            if (startTm != 0 || startTmEnd != 0) {
                if (startTm == 0) {
                    ToastUtil.Long("请输入开始带看最小时间！");
                    return;
                } else if (startTmEnd == 0) {
                    ToastUtil.Long("请输入开始带看最大时间！");
                    return;
                }
                if (startTm > startTmEnd) {
                    ToastUtil.Long("开始带看最大时间必须大于开始带看最小时间");
                    return;
                }
                result.put("startTm", startTm);
                result.put("startTmEnd", startTmEnd);
            }
            if (endTm != 0 || endTmEnd != 0) {
                if (endTm == 0) {
                    ToastUtil.Long("请输入带看结束最小时间！");
                    return;
                } else if (endTmEnd == 0) {
                    ToastUtil.Long("请输入带看结束最大时间！");
                    return;
                }
                if (endTm > endTmEnd) {
                    ToastUtil.Long("带看结束最大时间必须大于带看结束最小时间");
                    return;
                }
                result.put("endTm", endTm);
                result.put("endTmEnd", endTmEnd);
            }

            // Each text field is trimmed and added only when non-empty. The viewing-number field
            // is reported under the key propId.
            if (!TextUtils.isEmpty(look_at_number.getText().toString().trim())) {
                result.put("propId", look_at_number.getText().toString().trim());
            }
            if (!TextUtils.isEmpty(customer_name.getText().toString().trim())) {
                result.put("customerPhoneOrName", customer_name.getText().toString().trim());
            }
            if (!TextUtils.isEmpty(agent_name.getText().toString().trim())) {
                result.put("agentPhoneOrName", agent_name.getText().toString().trim());
            }

            if (onFilterResultListener != null) {
                onFilterResultListener.onResult(LookAtHouseCustomerListMoreFilter.this, result);
            }
            close();
        });
        // 重置
        findViewById(R.id.reset).setOnClickListener(v -> {
            // Clears the labels and inputs and zeroes the six times, so a later confirm treats
            // every range as unset. The listener is not called and the panel stays open.
            minVisitSubscribeTmView.setText("");
            maxVisitSubscribeTmView.setText("");
            startTmView.setText("");
            startTmEndView.setText("");
            endTmView.setText("");
            endTmEndView.setText("");
            customer_name.setText("");
            look_at_number.setText("");
            agent_name.setText("");

            minVisitSubscribeTm = 0;
            maxVisitSubscribeTm = 0;
            startTm = 0;
            startTmEnd = 0;
            endTm = 0;
            endTmEnd = 0;
        });

    }

    /**
     * Milliseconds since the epoch from the picked Date, with 0 meaning not picked. Only the
     * picker callbacks and reset write these fields.
     */
    private long minVisitSubscribeTm;
    private long maxVisitSubscribeTm;
    private long startTm;
    private long startTmEnd;
    private long endTm;
    private long endTmEnd;

    /**
     * Builds a new formatter on each call using the default time zone and locale, so the label
     * shows the local calendar day of the timestamp.
     */
    private String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

}
