package com.ixmeren.module.customer.activity.public_customer;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.databinding.CustomerMarkPublicCustomerBinding;
import com.ixmeren.module.customer.entity.MarkPublicCustomerData;
import com.ixmeren.module.customer.entity.PublicCustomerDetailsData;
import com.ixmeren.module.customer.viewmodel.MarkPublicCustomerViewModel;

import io.reactivex.disposables.Disposable;

/**
 * 标记公共客户：输入标签，或点已有标签填入
 */
@Route(path = "/customer/markPublicCustomer")
public class MarkPublicCustomerActivity extends BaseToolBarActivity<CustomerMarkPublicCustomerBinding, MarkPublicCustomerViewModel> {

    @Autowired
    String id;

    LoadingDialog loadingDialog;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_mark_public_customer);
        setToolbarTitle("标记公共客户");
    }

    @Override
    public void initData() {
        super.initData();
        loadingDialog = new LoadingDialog(this);
        mBinding.submitBtn.setOnClickListener(v -> submitData());
        PublicCustomerDetailsData data = (PublicCustomerDetailsData) getIntent().getSerializableExtra("publicCustomerDetailsData");
        if (data == null || data.getTags() == null) return;
        for (PublicCustomerDetailsData.TagsBean item : data.getTags()) {
            FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(this).inflate(R.layout.customer_mark_public_customer_tags, null);
            CheckBox box = frameLayout.findViewById(R.id.tag);
            box.setText(item.getTag());
            box.setOnClickListener(view -> mBinding.tagEditText.setText(item.getTag()));
            mBinding.flexboxLayout.addView(frameLayout);
        }
    }

    private void submitData() {
        String tag = mBinding.tagEditText.getText().toString().trim();
        if (TextUtils.isEmpty(tag)) {
            ToastUtil.Short("请输入标签");
            return;
        }
        loadingDialog.show("请稍后...");
        mViewModel.submitData(new MarkPublicCustomerData(id, tag), new ResponseListener<String>() {
            @Override
            public void loadSuccess(String data) {
                loadingDialog.dismiss();
                ToastUtil.Long("标记客户成功");
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void loadFailed(String code, String message) {
                loadingDialog.dismiss();
                ToastUtil.Long(message);
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }
}
