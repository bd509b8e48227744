/*
 * Drop-down panel for filtering the customer list by need type, a preset time range, a custom date
 * range and three free-text fields. Two lists of options feed two CustomerStatusAdapter grids, and
 * two DatePickers write the chosen millisecond values into startTime and endTime. The confirm
 * button reads this shared state, validates the dates, builds a key/value map of only the filled
 * criteria, hands it to the listener and then dismisses. Reset clears the same state, and every
 * dismissal also notifies the listener.
 */
package com.ixmeren.module.customer.filter;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.view.BaseDropdownView;
import com.ixmeren.library.base.widget.DatePicker;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.databinding.CustomerListFilterBinding;
import com.ixmeren.module.customer.filter.adapter.CustomerStatusAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomerListFilter extends BaseDropdownView{
    private Activity activity;
    private CustomerListFilterBinding mBinding;
    private DatePicker startTimeDatePicker;
    private DatePicker endTimeDatePicker;
    /**
     * Date-picker results in milliseconds. A value of 0 means unset, and reset and the confirm
     * checks both rely on that.
     */
    private long startTime;
    private long endTime;
    /**
     * Receives both the filter map and dismiss notices. It may be null, and each call site checks
     * for that.
     */
    private CustomerListFilterCallBack listener;

    public CustomerListFilter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Casts the inflater's context, so the parent view must belong to an Activity, which the
        // DatePickers then need.
        activity = (Activity) inflater.getContext();

        mBinding = DataBindingUtil.inflate(inflater, R.layout.customer_list_filter, parent, false);

        initView();
        return mBinding.getRoot();
    }

    /**
     * The order of the option strings matters, because the confirm handler turns grid positions
     * into request codes.
     */
    private void initView() {
        final List<String> stringList = new ArrayList<>();
        stringList.add("全部");
        stringList.add("求租");
        stringList.add("求购");
        stringList.add("新房");
        final CustomerStatusAdapter customerStatusAdapter = new CustomerStatusAdapter(getContext(), stringList);
        // Position -1 marks no selection, and the confirm handler leaves the criterion out in that
        // case.
        customerStatusAdapter.setCurrentPostion(-1);
        mBinding.customersNeeds.setAdapter(customerStatusAdapter);

        final List<String> stringList1 = new ArrayList<>();
        stringList1.add("今日客户");
        stringList1.add("这周客户");
        stringList1.add("本月客户");
        final CustomerStatusAdapter customerStatusAdapter1 = new CustomerStatusAdapter(getContext(), stringList1);
        customerStatusAdapter1.setCurrentPostion(-1);
        mBinding.interval.setAdapter(customerStatusAdapter1);

        //开始时间
        startTimeDatePicker = new DatePicker(activity, "开始时间");
        // Stores the raw millisecond value for validation and shows only the day in the field.
        startTimeDatePicker.setOnDatePickListener(date -> {
            startTime = date.getTime();
            mBinding.startTime.setText(TimeUtil.longToDate(date.getTime(), "yyyy-MM-dd"));
        });

        mBinding.startTime.setOnClickListener(v -> startTimeDatePicker.show());

        //结束时间
        endTimeDatePicker = new DatePicker(activity, "结束时间");
        endTimeDatePicker.setOnDatePickListener(date -> {
            endTime = date.getTime();
            mBinding.endTime.setText(TimeUtil.longToDate(date.getTime(), "yyyy-MM-dd"));
        });

        mBinding.endTime.setOnClickListener(v -> endTimeDatePicker.show());


        // Sets the adapters back to -1 and the times back to 0, matching the unset sentinels
        // checked on confirm.
        mBinding.reset.setOnClickListener(v -> {
            customerStatusAdapter.setCurrentPostion(-1);
            customerStatusAdapter1.setCurrentPostion(-1);
            mBinding.startTime.setText("");
            startTime = 0;
            mBinding.endTime.setText("");
            endTime = 0;
            mBinding.customerName.setText("");
            mBinding.agentName.setText("");
            mBinding.storeName.setText("");
        });

        // Each key is put only when its input is set, so the map is empty when nothing is chosen.
        mBinding.okBtn.setOnClickListener(v -> {
            Map<String, Object> data = new HashMap<>();
            // Position 0 ("全部") and -1 add nothing. The other positions count down from the list
            // size of 4: position 1 gives custType 3, 2 gives 2, and 3 gives 1.
            if (customerStatusAdapter.getSelectPostion() > 0) {
                data.put ("custType", stringList.size() - customerStatusAdapter.getSelectPostion());
            }

            // Shifts to a code starting at 1. For example, the first option (today) at position 0
            // is sent as 1.
            if (customerStatusAdapter1.getSelectPostion() != -1) {
                data.put("timeRangeType", customerStatusAdapter1.getSelectPostion() + 1);
            }

            // A date range is sent only when both ends are set and start is not after end. If only
            // one end is set, or the start is later, a toast is shown and the panel stays open
            // without calling the listener.
            if (startTime != 0 || endTime != 0) {
                if (startTime == 0) {
                    ToastUtil.Long("请输入开始时间！");
                    return;
                }

                if (endTime == 0) {
                    ToastUtil.Long("请输入结束时间！");
                    return;
                }
                if (startTime > endTime) {
                    ToastUtil.Long("开始时间不能大于结束时间");
                    return;
                }
                data.put("createdTm", startTime);
                data.put("endTm", endTime);
            }

            if (!TextUtils.isEmpty(mBinding.customerName.getText().toString().trim())) {
                data.put("customerPhoneOrName", mBinding.customerName.getText().toString().trim());
            }

            if (!TextUtils.isEmpty(mBinding.agentName.getText().toString().trim())) {
                data.put("agentPhoneOrName", mBinding.agentName.getText().toString().trim());
            }

            if (!TextUtils.isEmpty(mBinding.storeName.getText().toString().trim())) {
                data.put("teamName", mBinding.storeName.getText().toString().trim());
            }

            if (listener != null) {
                listener.onResult(data);
            }

            // Calling dismiss here also fires listener.onDismiss, through the override below.
            CustomerListFilter.this.dismiss();
        });

        //拦截底部事件
        mBinding.getRoot().setOnClickListener(v -> {
        });

    }

    /**
     * Runs the base dismissal first, then tells the listener, so every close reaches onDismiss
     * whether it comes from confirm or from elsewhere.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (listener != null) {
            listener.onDismiss();
        }
    }

    public void setListener(CustomerListFilterCallBack listener) {
        this.listener = listener;
    }

    /**
     * Generic over the result type. The setter stores a raw reference, and the confirm handler
     * passes a Map<String, Object>.
     */
    public interface CustomerListFilterCallBack <T>{
        void onResult(T data);
        void onDismiss();
    }


}
