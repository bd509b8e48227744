/*
 * Dropdown panel that filters by owner name, estate name and a date range, and passes the values
 * as a map to an OnPreParedOwnerClickListener. onCreateView inflates the bound layout, wires the
 * buttons in initView and then creates the two date pickers in initPickerDate. The time-field
 * click lambdas read the picker fields only when tapped, so the pickers already exist by then.
 * Confirm reports onResult and then dismisses, and the overridden dismiss reports onDismiss.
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
import com.ixmeren.module.customer.databinding.CustomerPreparedOwnerFilterBinding;
import com.ixmeren.module.customer.interfaces.OnPreParedOwnerClickListener;

import java.util.HashMap;

public class PreParedOwnerFilter extends BaseDropdownView {

    /**
     * Epoch milliseconds from the pickers; 0 means not picked, and reset sets both back to 0.
     */
    private long startTime;
    private long endTime;
    private CustomerPreparedOwnerFilterBinding mBinding;
    private DatePicker startTimeView;
    private DatePicker endTimeView;
    private OnPreParedOwnerClickListener<HashMap<String,Object>> listener;

    public PreParedOwnerFilter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected View onCreateView(ViewGroup parent) {

        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        mBinding = DataBindingUtil.inflate(
                inflater, R.layout.customer_prepared_owner_filter, parent, false);
        initView();
        initPickerDate();
        return mBinding.getRoot();
    }

    @Override
    public void dismiss() {
        // super.dismiss runs before the listener hears onDismiss.
        super.dismiss();
        if (listener!=null){
            listener.onDismiss();
        }
    }

    private void initView() {
        //开始时间
        mBinding.startTime.setOnClickListener(view -> startTimeView.show());

        //结束时间
        mBinding.endTime.setOnClickListener(view -> endTimeView.show());

        mBinding.reset.setOnClickListener(view -> {
            mBinding.ownerName.setText("");
            mBinding.estateName.setText("");
            mBinding.startTime.setText("");
            mBinding.endTime.setText("");

            startTime=0;
            endTime=0;
        });

        mBinding.okBtn.setOnClickListener(view -> {
            HashMap<String,Object> map=new HashMap<>();
            // The text is trimmed before the check and the put, so whitespace-only input adds no
            // key.
            if (!TextUtils.isEmpty(mBinding.ownerName.getText().toString().trim())){
                map.put("name",mBinding.ownerName.getText().toString().trim());
            }

            if (!TextUtils.isEmpty(mBinding.estateName.getText().toString().trim())){
                map.put("estateName",mBinding.estateName.getText().toString().trim());
            }

            // Dates are sent only as a complete pair in order. A single end, or a start after the
            // end, shows a toast and returns before onResult and dismiss, which leaves the panel
            // open. Equal values pass.
            if ((startTime!=0)||(endTime!=0)){
                if (startTime==0){
                    ToastUtil.Long("请输入开始时间！");
                    return;
                }
                if (endTime==0){
                    ToastUtil.Long("请输入结束时间！");
                    return;
                }
                if (startTime>endTime){
                    ToastUtil.Long("开始时间不能大于结束时间！");
                    return;
                }
                map.put("startTm",startTime);
                map.put("endTm",endTime);
            }

            if (listener!=null){
                listener.onResult(map);
            }
            // Runs whether or not a listener is set, so onDismiss always follows a reported
            // result.
            dismiss();
        });

        //防止穿透
        mBinding.getRoot().setOnClickListener(view -> {});
    }

    /**
     * getContext() must return an Activity for the DatePicker casts below, or they throw.
     */
    private void initPickerDate() {
        //开始时间
        startTimeView =new DatePicker((Activity) getContext(),"开始时间");
        startTimeView.setOnDatePickListener(calendar -> {
            startTime=calendar.getTime();
            mBinding.startTime.setText(TimeUtil.longToDate(calendar.getTime(),"yyyy-MM-dd"));
        });

        //结束时间
        endTimeView =new DatePicker((Activity) getContext(),"结束时间");
        endTimeView.setOnDatePickListener(calendar -> {
            endTime=calendar.getTime();
            mBinding.endTime.setText(TimeUtil.longToDate(calendar.getTime(),"yyyy-MM-dd"));
        });
    }


    public void  setListener(OnPreParedOwnerClickListener<HashMap<String,Object>> listener){
        this.listener=listener;
    }
}
