/*
 * Shows a dropdown filter panel for public customers with a single-choice list of three fixed
 * labels, a name field and a checkbox. OK packs the chosen values into a map, passes it to
 * onResult and closes the panel, which then fires onDismiss; reset only clears the inputs.
 */
package com.ixmeren.module.customer.filter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.library.base.view.BaseDropdownView;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.databinding.CustomerPublicCustomerFilterBinding;
import com.ixmeren.module.customer.filter.adapter.CustomerStatusAdapter;
import com.ixmeren.module.customer.interfaces.OnPreParedOwnerClickListener;

import java.util.ArrayList;
import java.util.HashMap;

public class PublicCustomerFilter extends BaseDropdownView {
    private CustomerPublicCustomerFilterBinding mBinding;
    private OnPreParedOwnerClickListener<HashMap<String, Object>> listener;

    public PublicCustomerFilter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        // initView uses mBinding, so it must run after this assignment.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.customer_public_customer_filter, parent, false);
        initView();
        return mBinding.getRoot();
    }

    @Override
    public void dismiss() {
        // onDismiss fires on every dismissal, including the one after OK, where onResult has
        // already run.
        super.dismiss();
        if (listener != null) {
            listener.onDismiss();
        }
    }

    private void initView() {
        ArrayList<String> list = new ArrayList<>();
        list.add("城市公司");
        list.add("门店客户");
        list.add("支队客户");
        CustomerStatusAdapter statusAdapter = new CustomerStatusAdapter(getContext(), list);
        // -1 matches no row index, so the panel opens with nothing checked instead of the
        // adapter's default row 0.
        statusAdapter.setCurrentPostion(-1);
        mBinding.customerInduction.setAdapter(statusAdapter);
        // Reset clears the inputs but tells the listener nothing and keeps the panel open.
        mBinding.reset.setOnClickListener(view -> {
            statusAdapter.setCurrentPostion(-1);
            mBinding.customerName.setText("");
            mBinding.checkbox.setChecked(false);
        });
        mBinding.okBtn.setOnClickListener(view -> {
            HashMap<String, Object> filterData = new HashMap<>();
            if (statusAdapter.getSelectPostion() >= 0) {
                // The row index is shifted by 3, e.g. the second label (index 1) sends layer 4;
                // with no selection the key is left out.
                filterData.put("layer", statusAdapter.getSelectPostion()+3);
            }
            if (!TextUtils.isEmpty(mBinding.customerName.getText().toString().trim())) {
                filterData.put("name", mBinding.customerName.getText().toString().trim());
            }
            if (mBinding.checkbox.isChecked()) {
                // viewLog is only ever present as true; an unchecked box omits the key, so the map
                // can be empty.
                filterData.put("viewLog", mBinding.checkbox.isChecked());
            }
            if (listener != null) {
                listener.onResult(filterData);
            }
            dismiss();
        });
        // Consume clicks on the panel so they don't reach the dropdown's background
        mBinding.getRoot().setOnClickListener(view -> {
        });
    }

    public void setListener(OnPreParedOwnerClickListener<HashMap<String, Object>> listener) {
        this.listener = listener;
    }
}
