/*
 * Shows a panel of further filters with three date ranges, a visit-number field and a customer
 * name-or-phone field, and reports the chosen values as a map to the container's
 * onFilterResultListener. The constructor sets the layout, then initView finds the six date
 * TextViews and binds their clicks to pickers, then initPickerDate creates those pickers. The
 * click lambdas read the picker fields only when tapped, so the pickers exist by the time they are
 * used. Each picker stores epoch milliseconds in its field, with 0 meaning unset, and shows the
 * date as yyyy-MM-dd; the confirm button validates each pair and builds the map.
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

public class MyLookAtHouseCustomerListMoreFilter extends BaseFilterContainerView {


    /**
     * Each pair of fields bounds one range: minVisitSubscribeTm/maxVisitSubscribeTm,
     * startTm/startTmEnd and endTm/endTmEnd, all in epoch milliseconds with 0 meaning not picked.
     */
    private long minVisitSubscribeTm;
    private long maxVisitSubscribeTm;
    private long startTm;
    private long startTmEnd;
    private long endTm;
    private long endTmEnd;

    private DatePicker minVisitSubscribeTmDatePicker;
    private DatePicker maxVisitSubscribeTmDatePicker;
    private DatePicker startTmDatePicker;
    private DatePicker startTmEndDatePicker;
    private DatePicker endTmDatePicker;
    private DatePicker endTmEndDatePicker;

    private TextView minVisitSubscribeTmView;
    private TextView maxVisitSubscribeTmView;
    private TextView startTmView;
    private TextView startTmEndView;
    private TextView endTmView;
    private TextView endTmEndView;

    private Activity activity;

    public MyLookAtHouseCustomerListMoreFilter(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context must be an Activity, since each DatePicker is built with it; any other
        // context makes this cast throw.
        activity = (Activity) context;
        // The layout has to be set before initView, whose findViewById lookups depend on it.
        setContentView(R.layout.customer_my_look_at_more_filter);
        initView();
        initPickerDate();
    }

    private void initPickerDate() {
        minVisitSubscribeTmDatePicker = new DatePicker(activity, "开始时间");
        minVisitSubscribeTmDatePicker.setOnDatePickListener(date -> {
            minVisitSubscribeTm = date.getTime();
            minVisitSubscribeTmView.setText(getTime(date));
        });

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

        endTmDatePicker= new DatePicker(activity, "开始时间");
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

    private void initView() {
        minVisitSubscribeTmView = (TextView) findViewById(R.id.minVisitSubscribeTm);
        minVisitSubscribeTmView.setOnClickListener(view -> minVisitSubscribeTmDatePicker.show());

        maxVisitSubscribeTmView = (TextView) findViewById(R.id.maxVisitSubscribeTm);
        maxVisitSubscribeTmView.setOnClickListener(view -> maxVisitSubscribeTmDatePicker.show());

        startTmView = (TextView) findViewById(R.id.startTm);
        startTmView.setOnClickListener(view -> startTmDatePicker.show());

        startTmEndView = (TextView) findViewById(R.id.startTmEnd);
        startTmEndView.setOnClickListener(view -> startTmEndDatePicker.show());

        endTmView = (TextView) findViewById(R.id.endTm);
        endTmView.setOnClickListener(view -> endTmDatePicker.show());

        endTmEndView = (TextView) findViewById(R.id.endTmEnd);
        endTmEndView.setOnClickListener(view -> endTmEndDatePicker.show());

        // These two views stay local to initView and are captured by the confirm and reset
        // handlers.
        final TextView CustomerNameView = (TextView) findViewById(R.id.customer_name);
        final TextView LookAtNumberView = (TextView) findViewById(R.id.look_at_number);

        findViewById(R.id.okBtn).setOnClickListener(view -> {
            HashMap<String, Object> map = new HashMap<>();
            // A range is sent only when both ends are picked and min is not after max. If one end
            // is missing or the order is reversed, a toast shows and the handler returns, so no
            // result is reported and the panel stays open. Equal values pass.
            if (minVisitSubscribeTm != 0 || maxVisitSubscribeTm != 0) {
                if (minVisitSubscribeTm == 0) {
                    ToastUtil.Long("请输入预约带看最小时间！");
                    return;
                }
                if (maxVisitSubscribeTm == 0) {
                    ToastUtil.Long("请输入预约带看最大时间！");
                    return;
                }

                if (minVisitSubscribeTm > maxVisitSubscribeTm) {
                    ToastUtil.Long("预约最大时间必须大于预约最小时间");
                    return;
                }
                map.put("minVisitSubscribeTm", minVisitSubscribeTm);
                map.put("maxVisitSubscribeTm", maxVisitSubscribeTm);
            }

            // The pairs are checked in order and the first bad one stops the handler. For example,
            // a missing startTmEnd is reported even when the end-time pair is also incomplete, and
            // that second pair is never checked.
            if (startTm != 0 || startTmEnd != 0) {
                if (startTm == 0) {
                    ToastUtil.Long("请输入开始带看最小时间！");
                    return;
                }
                if (startTmEnd == 0) {
                    ToastUtil.Long("请输入开始带看最大时间！");
                    return;
                }

                if (startTm > startTmEnd) {
                    ToastUtil.Long("开始带看最大时间必须大于开始带看最小时间");
                    return;
                }

                map.put("startTm", startTm);
                map.put("startTmEnd", startTmEnd);
            }

            if (endTm != 0 || endTmEnd != 0) {
                if (endTm == 0) {
                    ToastUtil.Long("请输入带看结束最小时间！");
                    return;
                }
                if (endTmEnd == 0) {
                    ToastUtil.Long("请输入带看结束最大时间！");
                    return;
                }

                if (endTm > endTmEnd) {
                    ToastUtil.Long("带看结束最大时间必须大于带看结束最小时间");
                    return;
                }

                map.put("endTm", endTm);
                map.put("endTmEnd", endTmEnd);
            }
            // Both texts are trimmed before the check and the put, so whitespace-only input adds
            // no key. visitId goes into the map as a String, not a number.
            if (!TextUtils.isEmpty(LookAtNumberView.getText().toString().trim())) {

                map.put("visitId", LookAtNumberView.getText().toString().trim());
            }

            if (!TextUtils.isEmpty(CustomerNameView.getText().toString().trim())) {

                map.put("customerPhoneOrName", CustomerNameView.getText().toString().trim());
            }
            if (onFilterResultListener != null) {
                onFilterResultListener.onResult(MyLookAtHouseCustomerListMoreFilter.this, map);
            }

            // Reached only after every check has passed, and it runs whether or not a listener is
            // set.
            close();

        });

        //clear
        findViewById(R.id.reset).setOnClickListener(view -> {
            // Both the shown text and the stored millis are cleared. If only the text were
            // cleared, the old range would still be sent on the next confirm. Reset neither
            // reports a result nor closes the panel.
            minVisitSubscribeTmView.setText("");
            maxVisitSubscribeTmView.setText("");
            startTmView.setText("");
            startTmEndView.setText("");
            endTmView.setText("");
            endTmEndView.setText("");
            CustomerNameView.setText("");
            LookAtNumberView.setText("");
            minVisitSubscribeTm = 0;
            maxVisitSubscribeTm = 0;
            startTm = 0;
            startTmEnd = 0;
            endTm = 0;
            endTmEnd = 0;
        });
    }


    /**
     * Builds a new SimpleDateFormat on each call, using the default locale and time zone, and
     * writes a four-digit year, a two-digit month and a two-digit day joined by hyphens.
     */
    private String getTime(Date date){
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

        return format.format(date);
    }

}
