package com.ixmeren.module.customer.activity.public_customer;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.databinding.CustomerPublicCustomerDetailsBinding;
import com.ixmeren.module.customer.entity.PublicCustomerDetailsData;
import com.ixmeren.module.customer.viewmodel.PublicCustomerDetailsViewModel;

import io.reactivex.disposables.Disposable;

/**
 * 公共客户详情：可标记、转为客户（录入）
 */
@Route(path = "/customer/publicCustomerDetails")
public class PublicCustomerDetailsActivity extends BaseToolBarActivity<CustomerPublicCustomerDetailsBinding, PublicCustomerDetailsViewModel> {

    private static final int MARK_REQUEST_CODE = 1;

    @Autowired
    String id;

    ULoadView uLoadView;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_public_customer_details);
        setToolbarTitle("公共客户详情");
    }

    @Override
    public void initData() {
        super.initData();
        mBinding.setViewModel(mViewModel);
        uLoadView = new ULoadView(mBinding.linearLayout);
        uLoadView.showLoading();
        mBinding.markBtn.setOnClickListener(v -> ARouter.getInstance().build("/customer/markPublicCustomer")
                .withString("id", id)
                .withSerializable("publicCustomerDetailsData", mBinding.getData())
                .navigation(this, MARK_REQUEST_CODE));
        mBinding.createBtn.setOnClickListener(v -> ARouter.getInstance().build("/customer/createCustomer")
                .withLong("guestPoolId", Long.valueOf(id))
                .withString("customerName", mBinding.getData().getName())
                .withString("customerPhone", mBinding.getData().getPhone())
                .navigation());
        loadData();
    }

    final void loadData() {
        mViewModel.loadData(id, new ResponseListener<PublicCustomerDetailsData>() {
            @Override
            public void loadSuccess(PublicCustomerDetailsData data) {
                if (data == null) {
                    uLoadView.showEmpty(v -> {
                        uLoadView.showLoading();
                        loadData();
                    });
                    return;
                }
                mBinding.setData(data);
                mBinding.flexboxLayout.removeAllViews();
                if (data.getTags() != null) {
                    for (PublicCustomerDetailsData.TagsBean tag : data.getTags()) {
                        View view = LayoutInflater.from(PublicCustomerDetailsActivity.this).inflate(R.layout.customer_public_customer_tags, null);
                        ((TextView) view.findViewById(R.id.tag_name)).setText(tag.getTag()
                                + ("0".equals(tag.getCount()) || "1".equals(tag.getCount()) ? "" : " (" + tag.getCount() + ")"));
                        mBinding.flexboxLayout.addView(view);
                    }
                }
                uLoadView.hide();
            }

            @Override
            public void loadFailed(String code, String message) {
                uLoadView.showErrors(code, message, v -> {
                    uLoadView.showLoading();
                    loadData();
                });
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MARK_REQUEST_CODE && resultCode == RESULT_OK) {
            uLoadView.showLoading();
            loadData();
            setResult(RESULT_OK);
        }
    }
}
