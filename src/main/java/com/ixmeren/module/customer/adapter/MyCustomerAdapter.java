/*
 * Binds each customer row through data binding, gives the row listener to the layout, fills the
 * label strip, and makes the phone field place a call. The bottom view shows only on the final
 * row, and only when the user holds the create-customer permission. showLabels is static and needs
 * only a LinearLayout and strings, so it builds label chips without any adapter state.
 */
package com.ixmeren.module.customer.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.StateText;
import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.databinding.CustomerListItemMyCustomerBinding;
import com.ixmeren.module.customer.entity.CustomerListData;
import com.ixmeren.module.customer.interfaces.CustomerListListener;

import java.util.List;

/**
 * 客户列表
 */

public class MyCustomerAdapter extends BaseRecycleAdapter<CustomerListData.ListBean> {
    /**
     * When unset, nothing is passed to the binding's listener variable.
     */
    private CustomerListListener<CustomerListData.ListBean> listener;

    public MyCustomerAdapter(Context context, List<CustomerListData.ListBean> dataList) {
        super(context, dataList);
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.customer_list_item_my_customer;
    }

    @Override
    protected void bindData(BaseViewHolder baseViewHolder, CustomerListData.ListBean data, int pos) {
        CustomerListItemMyCustomerBinding binding = (CustomerListItemMyCustomerBinding) baseViewHolder.getBinding();
        binding.setData(data);
        if (listener != null) {
            binding.setListener(listener);
        }
        // With five rows, only position 4 checks the permission. Every other row sets the bottom
        // view to GONE explicitly, which matters because holders are recycled.
        if (pos == dataList.size() - 1) {
            if (BPermissionsManager.hasPermission("erp:app:myCustomer:createCustomer")) {
                binding.bottomView.setVisibility(View.VISIBLE);
            } else {
                binding.bottomView.setVisibility(View.GONE);
            }
        } else {
            binding.bottomView.setVisibility(View.GONE);
        }

        showLabels(binding.labelLayout, data.getRequireType());
        binding.phone.setOnClickListener(v -> {
            // A null or empty phone makes the tap do nothing; otherwise the number goes to
            // Utils.call.
            if (TextUtils.isEmpty(data.getPhone())) {
                return;
            }
            Utils.call(this.mContext, data.getPhone());
        });
    }

    /** The customer's 求购/求租/新房 labels in the row's labelLayout; 客户管理's rows show them the same way. */
    public static void showLabels(LinearLayout labelLayout, List<String> labels) {
        // Old chips are removed first because the layout may come from a recycled row, and a null
        // list leaves it empty.
        labelLayout.removeAllViews();
        Context context = labelLayout.getContext();
        if (labels != null) {
            for (String lab : labels) {
                // Each label becomes a centered 35 by 20 dp chip with 5 dp rounded corners and
                // fixed text and fill colors. Sizes are converted with Utils.dp2Px using the
                // layout's own context.
                StateText label = new StateText(context);
                label.setWidth(Utils.dp2Px(context, 35));
                label.setHeight(Utils.dp2Px(context, 20));
                label.setGravity(Gravity.CENTER);
                label.setTextColor(Color.parseColor("#FF999999"));
                label.setNormalBackgroundColor(Color.parseColor("#0D1474E4"));
                label.setRadius(Utils.dp2Px(context, 5));

                label.setText(lab);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                );
                // The 10 dp right margin spaces the chips apart, and the last chip gets it as
                // well.
                layoutParams.rightMargin = Utils.dp2Px(context, 10);

                label.setLayoutParams(layoutParams);
                labelLayout.addView(label);
            }
        }
    }

    public void setListener(CustomerListListener<CustomerListData.ListBean> listener) {
        this.listener = listener;
    }

}
