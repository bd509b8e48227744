/*
 * A dropdown panel for filtering a report list by a time range and a report source. Tapping a time
 * field opens a picker whose result is stored in milliseconds and shown as text. Tapping a source
 * label updates reportSource and the label styles. On confirm, the chosen values are checked and
 * collected into a map, the map is passed to the listener's onResult, and the panel is dismissed.
 * Any dismissal then calls onDismiss. Nothing reaches the listener until confirm, so reset and
 * label taps only change local state.
 */
package com.ixmeren.module.news.house.dialog.filter;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bigkoo.pickerview.view.TimePickerView;
import com.ixmeren.library.base.interfaces.OnTimeSelectCallback;
import com.ixmeren.library.base.utils.DateUtils;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.view.BaseDropdownView;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.databinding.NewHouseReportListFilterBinding;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 常驻报备查询筛选
 */
public class StationingReportListFilter extends BaseDropdownView {
    private NewHouseReportListFilterBinding mBinding;
    /**
     * The one picker field shared by both time fields; each show call replaces it, and the confirm
     * callbacks act on whichever picker was opened last.
     */
    private TimePickerView mTimePickerView;
    /**
     * Epoch milliseconds from the picker; null means the bound is unset and no time keys are sent.
     */
    private Long mStartTime;
    private Long mEndTime;
    private Activity activity;
    private int reportSource = -1;    //报备类型（0：经纪人报备，1：客户自报，-1:全部报备）
    private ReportFilterCallBack listener;

    public StationingReportListFilter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Assumes the parent's context is an Activity, since the time pickers need one; any other
        // context makes this cast throw.
        activity = (Activity) inflater.getContext();
        mBinding = DataBindingUtil.inflate(inflater, R.layout.new_house_report_list_filter, parent, false);
        // The listeners are wired before the root is returned, so the panel is interactive as soon
        // as it is attached.
        initView();
        return mBinding.getRoot();
    }

    private void initView() {
        //开始时间
        mBinding.startTime.setOnClickListener(v -> showStartTimePicker());

        //结束时间
        mBinding.endTime.setOnClickListener(v -> showEndTimePicker());

        //重置
        mBinding.reset.setOnClickListener(v -> {
            // Reset restores the defaults (all sources, no times) but sends nothing to the
            // listener; the caller only sees the cleared state after confirm.
            reportSource = -1;
            mStartTime = null;
            mEndTime = null;
            mBinding.startTime.setText("");
            mBinding.endTime.setText("");

            setLabelStyle(mBinding.tvReportAgent, false);
            setLabelStyle(mBinding.tvReportReporter, false);
        });

        //经纪人报备
        mBinding.tvReportAgent.setOnClickListener(v -> {
            reportSource = 0;
            setLabelStyle(mBinding.tvReportAgent, true);
            setLabelStyle(mBinding.tvReportReporter, false);
        });

        //客户自报
        mBinding.tvReportReporter.setOnClickListener(v -> {
            reportSource = 1;
            setLabelStyle(mBinding.tvReportAgent, false);
            setLabelStyle(mBinding.tvReportReporter, true);
        });

        //确认
        mBinding.okBtn.setOnClickListener(v -> {
            Map<String, Object> map = new HashMap<>();
            // Times are sent in pairs or not at all: with only a start set, the end-time toast
            // shows and the panel stays open. Start must be strictly before end, so a 10:00 start
            // with a 10:00 end is rejected.
            if (mStartTime != null || mEndTime != null) {
                if (mStartTime == null) {
                    ToastUtil.Long("开始时间不能为空");
                    return;
                }
                if (mEndTime == null) {
                    ToastUtil.Long("结束时间不能为空");
                    return;
                }
                if (mStartTime >= mEndTime) {
                    ToastUtil.Long("开始时间不能大于或等于结束时间");
                    return;
                }
                map.put("reportBeginTm", mStartTime);
                map.put("reportEndTm", mEndTime);
            }

            // The default of -1 (all sources) adds no key, so confirming with nothing chosen
            // passes an empty map.
            if (reportSource != -1) {
                map.put("reportSource", reportSource);
            }

            if (listener != null) {
                listener.onResult(map);
            }

            // Calls the overridden dismiss below, so the listener gets onResult first and
            // onDismiss second.
            dismiss();
        });

        //屏蔽穿透
        mBinding.getRoot().setOnClickListener(v -> {

        });
    }

    /**
     * 改变状态
     */
    private void setLabelStyle(TextView textView, boolean isSelect) {
        // The tag records the selection as a Boolean next to the visual style.
        textView.setTag(isSelect);
        if (isSelect) {
            textView.setTextColor(Color.WHITE);
            textView.setBackgroundResource(R.drawable.new_house_bg_search_bar);
        } else {
            textView.setTextColor(getResources().getColor(R.color.base_text_color_hint));
            textView.setBackgroundResource(R.drawable.new_house_bg_report_type);
        }
    }

    /**
     * 开始时间
     */
    private void showStartTimePicker() {
        mTimePickerView = DateUtils.showTimePicker(activity, true, new OnTimeSelectCallback() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The full millisecond value is kept, while the text shows it only to the minute.
                mStartTime = date.getTime();
                mBinding.startTime.setText(TimeUtil.longToDate(date.getTime(), "yyyy-MM-dd HH:mm"));
            }

            @Override
            public void clickConfirmButton() {
                // Asks the picker to deliver its current value before closing it.
                mTimePickerView.returnData();
                mTimePickerView.dismiss();
            }
        });
    }

    /**
     * 结束时间
     */
    private void showEndTimePicker() {
        mTimePickerView = DateUtils.showTimePicker(activity, true, new OnTimeSelectCallback() {
            @Override
            public void onTimeSelect(Date date, View v) {
                mEndTime = date.getTime();
                mBinding.endTime.setText(TimeUtil.longToDate(date.getTime(), "yyyy-MM-dd HH:mm"));
            }

            @Override
            public void clickConfirmButton() {
                mTimePickerView.returnData();
                mTimePickerView.dismiss();
            }
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (listener != null) {
            listener.onDismiss();
        }
    }

    //根据不同的角色显示不同的筛选条件布局
    public void setRoleTypeLayout(int mRoleType) {
        // Only role values 0 and 2 see the source labels. Hiding them leaves reportSource
        // unchanged, so an earlier choice is still sent on confirm.
        if (mRoleType == 2 || mRoleType == 0) {
            mBinding.tvTitle.setVisibility(View.VISIBLE);
            mBinding.llLabelContainer.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvTitle.setVisibility(View.GONE);
            mBinding.llLabelContainer.setVisibility(View.GONE);
        }
    }

    public void setListener(ReportFilterCallBack listener) {
        this.listener = listener;
    }

    /**
     * The listener field is a raw type, so onResult receives the Map built on confirm.
     */
    public interface ReportFilterCallBack<T> {
        void onResult(T result);

        void onDismiss();
    }
}
