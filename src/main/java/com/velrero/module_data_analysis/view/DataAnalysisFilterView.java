/*
 * Shows a dropdown filter with a grid of three time ranges (week, month, day), start and end date
 * fields, and reset and search buttons. The two date text views hold the filter state: picking a
 * grid item fills them, and the host writes dates it picked in through setStartDate and setEndDate
 * after its onChooseStartDate and onChooseEndDate callbacks. In those fields, TimeRange.ALL.name
 * means the range has no bounds and an empty string means the field was cleared. Search reads the
 * texts back, checks them, parses them into day-bounded dates, dismisses the panel, and hands the
 * result to onSearch 300 ms later.
 */
package com.velrero.module_data_analysis.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.view.BaseDropdownView;
import com.ixmeren.library.base.widget.SimpleGridView;
import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.databinding.DataAnalysisFilterViewBinding;
import com.velrero.module_data_analysis.entity.TimeRange;
import com.velrero.module_data_analysis.interfaces.OnFilterViewClickListener;
import com.velrero.module_data_analysis.utils.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class DataAnalysisFilterView extends BaseDropdownView {



    private DataAnalysisFilterViewBinding mBinding;
    private OnFilterViewClickListener listener;

    /**
     * Starts as the WEEK id to match the grid item preselected in initGrid; it becomes null when a
     * grid item is deselected.
     */
    private String timeRange = TimeRange.WEEK.id;


    public DataAnalysisFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(OnFilterViewClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.data_analysis_filter_view, parent, false);
        initGrid();
        initListener();


        return mBinding.getRoot();
    }

    private void initGrid() {
        List<SimpleGridView.Item> items = new ArrayList<>();
        items.add(new SimpleGridView.Item(TimeRange.WEEK.name,TimeRange.WEEK.id));
        items.add(new SimpleGridView.Item(TimeRange.MONTH.name,TimeRange.MONTH.id));
        items.add(new SimpleGridView.Item(TimeRange.DAY.name,TimeRange.DAY.id));

        // items.get(0) is the WEEK item, so the grid opens with week selected, consistent with
        // timeRange and the week dates set at the end of this method.
        mBinding.simpleGridView.getSelectedItems().add(items.get(0));
        mBinding.simpleGridView.setData(items);

        // Ranges that yield no dates, such as ALL or an id getById does not know, write ALL.name
        // into both fields instead of dates.
        mBinding.simpleGridView.setOnItemSelectListener((item, selected) -> {
            if(selected) {
                timeRange = item.getStrId();

                Date startDate = getStartDate(timeRange);
                Date endDate = getEndDate(timeRange);

                if(startDate != null && endDate != null) {
                    mBinding.tvStartDate.setText(DateUtils.format(startDate));
                    mBinding.tvEndDate.setText(DateUtils.format(endDate));
                } else {
                    mBinding.tvStartDate.setText(TimeRange.ALL.name);
                    mBinding.tvEndDate.setText(TimeRange.ALL.name);
                }
            } else {
                timeRange = null;
            }
        });
        // Fills both fields for the default week, because selecting an item in code above does not
        // go through the select listener.
        mBinding.tvStartDate.setText(DateUtils.format(DateUtils.getStartDateOfThisWeek()));
        mBinding.tvEndDate.setText(DateUtils.format(DateUtils.getEndDateOfThisWeek()));
    }


    public String getTimeRange() {
        return timeRange;
    }

    /**
     * Hides both the custom-time label and its layout.
     */
    public void hideCustomTime() {
        mBinding.tvCustomTime.setVisibility(View.GONE);
        mBinding.layoutCustomTime.setVisibility(View.GONE);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if(listener != null) {
            listener.onDismiss();
        }
    }

    private void initListener() {
        mBinding.btnReset.setOnClickListener(v -> {
            // Empty fields pass the search checks and give null start and end dates.
            mBinding.tvEndDate.setText("");
            mBinding.tvStartDate.setText("");

            mBinding.simpleGridView.getSelectedItems().clear();
            mBinding.simpleGridView.notifyDataSetChanged();
        });

        // Consume clicks on the content so they don't reach the dropdown background
        mBinding.getRoot().setOnClickListener(v -> {

        });

        mBinding.tvStartDate.setOnClickListener(v -> {
            if(listener != null) {
                listener.onChooseStartDate();
            }
        });

        mBinding.tvEndDate.setOnClickListener(v -> {
            if(listener != null) {
                listener.onChooseEndDate();
            }
        });

        mBinding.btnSearch.setOnClickListener(v -> {
            if(listener == null) {
                return;
            }
            String startDateStr = mBinding.tvStartDate.getText().toString();
            String endDateStr = mBinding.tvEndDate.getText().toString();

            // A start of ALL.name with any other end text is refused with a toast; when both are
            // ALL.name the search goes ahead with null dates.
            if(startDateStr.equals(TimeRange.ALL.name) && !endDateStr.equals(TimeRange.ALL.name)) {
                ToastUtil.Short("请选择开始时间");
                return;
            }

            // An end date is required when the start is a real date. For example, start set to a
            // date with end empty shows a toast and stops, while both empty passes.
            if(!startDateStr.equals(TimeRange.ALL.name) && (endDateStr.equals(TimeRange.ALL.name)
                    || (StringUtils.isEmpty(endDateStr) && !StringUtils.isEmpty(startDateStr)))) {
                ToastUtil.Short("请选择结束时间");
                return;
            }

            Date startDate = null;
            Date endDate = null;

            // Both fields are parsed only when both hold real dates. The start is pulled back to
            // the beginning of its day and the end pushed to the end of its day, so equal start
            // and end texts cover that whole day.
            if(!StringUtils.isEmpty(startDateStr) && !startDateStr.equals(TimeRange.ALL.name)
                    && !StringUtils.isEmpty(endDateStr) && !endDateStr.equals(TimeRange.ALL.name)) {
                startDate = DateUtils.getStartDateOfToday(DateUtils.parse(startDateStr));
                endDate = DateUtils.getEndDateOfToday(DateUtils.parse(endDateStr));
            }

            // Effectively final copies are needed for capture by the lambda below.
            Date finalStartDate = startDate;
            Date finalEndDate = endDate;

            // dismiss runs right away while onSearch is posted 300 ms later, so the listener
            // receives onDismiss before onSearch. timeRange is read when the post runs, not at
            // click time.
            mBinding.getRoot().postDelayed(() -> {
                listener.onSearch(finalStartDate, finalEndDate,timeRange);
            },300);

            dismiss();
        });
    }

    /**
     * Turns a range id into the range's end instant. The switch also returns null for ALL and for
     * any constant it does not list.
     */
    private Date getEndDate(String timeRangeStr) {
        TimeRange timeRange = TimeRange.getById(timeRangeStr);
        if(timeRange == null) {
            return null;
        }

        switch (timeRange) {
            case DAY:
                return DateUtils.getEndDateOfToday();
            case WEEK:
                return DateUtils.getEndDateOfThisWeek();
            case MONTH:
                return DateUtils.getEndDateOfThisMonth();
            case SEASON:
                return DateUtils.getEndDateOfThisSeason();
            case YEAR:
                return DateUtils.getEenDateOfThisYear();
            case ALL:
                return null;
        }
        return null;
    }

    /**
     * Mirrors getEndDate for the start instant. SEASON and YEAR are handled here even though the
     * grid offers only week, month and day.
     */
    private Date getStartDate(String timeRangeStr) {
        TimeRange timeRange = TimeRange.getById(timeRangeStr);
        if(timeRange == null) {
            return null;
        }
        switch (timeRange) {
            case DAY:
                return DateUtils.getStartDateOfToday();
            case WEEK:
                return DateUtils.getStartDateOfThisWeek();
            case MONTH:
                return DateUtils.getStartDateOfThisMonth();
            case SEASON:
                return DateUtils.getStartDateOfThisSeason();
            case YEAR:
                return DateUtils.getStartDateOfThisYear();
            case ALL:
                return null;
        }

        return null;
    }

    /**
     * The new start is refused only when the end field holds a real date that parses earlier than
     * it; an empty or ALL end accepts any start. The date argument must be non-null.
     */
    public void setStartDate(Date date) {
        String dateStr = mBinding.tvEndDate.getText().toString();
        if(!StringUtils.isEmpty(dateStr) && !dateStr.equals(TimeRange.ALL.name)) {
            if(DateUtils.parse(dateStr).getTime() < date.getTime()) {
                ToastUtil.Short("开始时间不能大于结束时间");
                return;
            }
        }

        String newStartDateStr = DateUtils.format(date);
        mBinding.tvStartDate.setText(newStartDateStr);
    }

    /**
     * A real start date must already be shown. The new end is refused if it is earlier than the
     * parsed start; for example, an end one day before the start shows a toast and leaves the
     * field unchanged.
     */
    public void setEndDate(Date date) {
        String dateStr = mBinding.tvStartDate.getText().toString();
        if(StringUtils.isEmpty(dateStr) || dateStr.equals(TimeRange.ALL.name)) {
            ToastUtil.Short("请先选择开始时间");
            return;
        }

        if(!StringUtils.isEmpty(dateStr)) {
            long startDateTime = DateUtils.parse(dateStr).getTime();
            if(date.getTime() < startDateTime) {
                ToastUtil.Short("结束时间不能小于开始时间");
                return;
            }
        }


        String newStartDateStr = DateUtils.format(date);
        mBinding.tvEndDate.setText(newStartDateStr);

    }
}
