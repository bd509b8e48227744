/*
 * Builds a dropdown panel where the user picks a customer need, a follow-up state, a creation date
 * range and a name-or-phone text, and turns those choices into a key/value map for a listener.
 * onCreateView inflates the bound layout and calls initView, which wires two grid adapters, two
 * date pickers, a reset button and a confirm button. The pickers store epoch milliseconds in
 * startTime and endTime, where 0 means not picked. On a successful confirm the listener gets
 * onResult first and then onDismiss, through the overridden dismiss.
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
import com.ixmeren.module.customer.databinding.CustomerMyCustomerFilterBinding;
import com.ixmeren.module.customer.filter.adapter.CustomerStatusAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class MyCustomerFilter extends BaseDropdownView {

    private Activity activity;
    private CustomerMyCustomerFilterBinding mBinding;
    private MyCustomerFilterCallBack listener;
    /**
     * Set by the start picker; 0 means no start date, and reset puts it back to 0.
     */
    private long startTime;
    private long endTime;
    private DatePicker startTimeDatePicker;
    private DatePicker endTimeDatePicker;

    public MyCustomerFilter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected View onCreateView(ViewGroup parent) {

        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The inflater's context must be an Activity, because the date pickers are built with it;
        // any other context makes this cast throw.
        activity = (Activity) inflater.getContext();
        mBinding = DataBindingUtil.inflate(
                inflater, R.layout.customer_my_customer_filter, parent,
                false);
        initView();

        return mBinding.getRoot();
    }

    private void initView() {

        final ArrayList<String> customerNeeds = new ArrayList<String>();
        customerNeeds.add("全部");
        customerNeeds.add("求租");
        customerNeeds.add("求购");
        customerNeeds.add("新房");
        final CustomerStatusAdapter customerNeedsAdapter = new CustomerStatusAdapter(getContext(),
                customerNeeds);
        // -1 starts with nothing selected, so the confirm handler's "> 0" check leaves this key
        // out until the user picks.
        customerNeedsAdapter.setCurrentPostion(-1);
        mBinding.customersNeeds.setAdapter(customerNeedsAdapter);

        ArrayList<String> followStatus = new ArrayList<String>();
        followStatus.add("全部");
        followStatus.add("正常");
        followStatus.add("警告");
        followStatus.add("严重");
        final CustomerStatusAdapter followUpStateAdapter = new CustomerStatusAdapter(getContext(),
                followStatus);
        followUpStateAdapter.setCurrentPostion(-1);
        mBinding.followUpState.setAdapter(followUpStateAdapter);

        startTimeDatePicker = new DatePicker(activity, "开始时间");
        startTimeDatePicker.setOnDatePickListener(calendar -> {
            startTime = calendar.getTime();
            mBinding.startTime.setText(TimeUtil.longToDate(calendar.getTime(), "yyyy-MM-dd"));
        });
        mBinding.startTime.setOnClickListener(view -> startTimeDatePicker.show());

        endTimeDatePicker = new DatePicker(activity, "结束时间");
        endTimeDatePicker.setOnDatePickListener(calendar -> {
            endTime = calendar.getTime();
            mBinding.endTime.setText(TimeUtil.longToDate(calendar.getTime(), "yyyy-MM-dd"));
        });
        mBinding.endTime.setOnClickListener(view -> endTimeDatePicker.show());

        mBinding.reset.setOnClickListener(view -> {
            customerNeedsAdapter.setCurrentPostion(-1);
            followUpStateAdapter.setCurrentPostion(-1);
            mBinding.startTime.setText("");
            mBinding.endTime.setText("");
            mBinding.customerName.setText("");
            startTime=0;
            endTime=0;
        });

        mBinding.okBtn.setOnClickListener(view -> {
            HashMap<String, Object> map = new HashMap<>();
            // Position 0 (the first label) and -1 (nothing chosen) both mean no filter, so only
            // positions 1 to 3 add a key.
            if (customerNeedsAdapter.getSelectPostion() > 0) {
                // The code is counted back from the list size: with four entries, position 1 sends
                // 3, position 2 sends 2 and position 3 sends 1.
                map.put("requireType", customerNeeds.size() - customerNeedsAdapter.getSelectPostion());
            }
            if (followUpStateAdapter.getSelectPostion() > 0) {
                // Unlike requireType, the position itself is sent, so positions 1 to 3 send 1 to
                // 3.
                map.put("followupStatus", followUpStateAdapter.getSelectPostion());
            }
            // The date range is sent only as a whole. If one end is missing or start is after end,
            // a toast shows and the handler returns before onResult and dismiss, so the panel
            // stays open. Equal dates pass.
            if ((startTime != 0) || (endTime != 0)) {
                if (startTime==0){
                    ToastUtil.Long("请输入开始时间！");
                    return;
                }
                if (endTime==0){
                    ToastUtil.Long("请输入结束时间！");
                    return;
                }
                if (startTime>endTime){
                    ToastUtil.Long("开始时间不能大于结束时间");
                    return;
                }
                map.put("createdTm", startTime);
                map.put("endTm", endTime);
            }
            // The text is trimmed before both the check and the put, so whitespace-only input adds
            // no key.
            if (!TextUtils.isEmpty(mBinding.customerName.getText().toString().trim())){
                map.put("customerPhoneOrName",mBinding.customerName.getText().toString().trim());
            }
            if (listener != null) {
                listener.onResult(map);
            }
            dismiss();
        });

        //防止穿透
        mBinding.getRoot().setOnClickListener(view -> {
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (listener != null) {
            listener.onDismiss();
        }
    }

    public void setListener(MyCustomerFilterCallBack listener) {
        this.listener = listener;
    }

    /**
     * onResult receives the HashMap built by the confirm button; onDismiss fires on every dismiss,
     * including the one after a confirm.
     */
    public interface MyCustomerFilterCallBack<T> {

        void onResult(T t);

        void onDismiss();
    }
}
