package com.ixmeren.module.customer.activity.customer;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.viewmodel.NoViewModel;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.databinding.CustomerActIncreaseRemarkBinding;

/**
 * 跟踪备注：编辑后以 remarkStr 返回
 */
@Route(path = "/customer/increaseRemark")
public class IncreaseRemarkActivity extends BaseToolBarActivity<CustomerActIncreaseRemarkBinding, NoViewModel> {

    @Autowired
    String value;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_act_increase_remark);
        setToolbarTitle("跟踪备注");
    }

    @Override
    public void initData() {
        super.initData();
        if (!TextUtils.isEmpty(value)) {
            mBinding.remark.setText(value);
            mBinding.remark.setSelection(value.length());
        }
        mBinding.okBtn.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.putExtra("remarkStr", mBinding.remark.getText().toString().trim());
            setResult(RESULT_OK, intent);
            finish();
        });
    }
}
