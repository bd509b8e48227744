/*
 * Shows one payment item. It takes fundId from the route, shows a loading view over the body, and
 * asks FundDetailViewModel for the detail. The static FundDetailListener receives the response:
 * empty data or an error shows a state view whose tap shows loading and calls initWithData again,
 * while data is bound to the layout, which is then adjusted by status, item type, remarks,
 * attachments and trader. Attachment urls collected into the view model's imageUrls are what
 * onImageClick previews.
 */
package com.ixmeren.module.contract.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActFundDetailBinding;
import com.ixmeren.module.contract.entity.FundDetailBean;
import com.ixmeren.module.contract.interfaces.ImageClickListener;
import com.ixmeren.module.contract.utils.TextUtils;
import com.ixmeren.module.contract.viewmodel.FundDetailViewModel;
import com.ixmeren.module.contract.widget.ImagePicker;

import io.reactivex.disposables.Disposable;

@Route(path = "/contract/fundDetail")
public class FundDetailActivity extends BaseToolBarActivity<ContractActFundDetailBinding, FundDetailViewModel> implements ImageClickListener {

    @Autowired
    String fundId;
    ILoadVew loadVew;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.contract_act_fund_detail);
        setToolbarTitle("款项详情");
        // The load view wraps the body, so its loading, empty and error states cover the detail
        // content until hide is called on success.
        loadVew = new ULoadView(mBinding.body);
        loadVew.showLoading();
        mBinding.setViewmodel(mViewModel);
        mViewModel.setOnItemClicklistener(this);
        initWithData();
    }

    /**
     * Public because the retry taps in FundDetailListener call it again after showing loading.
     */
    public void initWithData() {
        mViewModel.getFundDetail(fundId, new FundDetailListener(this));
    }

    @Override
    public void onImageClick(String url) {
        // indexOf finds the first equal url, so the preview opens on the tapped image. A url
        // missing from the list gives -1.
        ImagePicker.preview(FundDetailActivity.this, mViewModel.imageUrls.indexOf(url), mViewModel.imageUrls);
    }

    /**
     * Static, with an explicit activity field, so every callback reaches the activity's binding,
     * view model and load view through that one reference.
     */
    private static class FundDetailListener implements ResponseListener<BaseResponse<FundDetailBean>> {
        final FundDetailActivity activity;

        FundDetailListener(FundDetailActivity activity) {
            this.activity = activity;
        }


        @Override
        public void addDisposable(Disposable disposable) {
            activity.addSubscription(disposable);
        }


        @Override
        public void loadSuccess(BaseResponse<FundDetailBean> baseResponse) {
            // A successful response with no data is treated as empty and shows the server message.
            // A tap shows loading and requests again.
            if (baseResponse.getData() == null) {
                activity.loadVew.showEmpty(baseResponse.getMsg(), v -> {
                    activity.loadVew.showLoading();
                    activity.initWithData();
                });
            } else {
                FundDetailBean bean = baseResponse.getData();
                activity.mBinding.setData(bean);
                // Status 100 hides the operate info block and uses orange text. 200 uses green and
                // -200 red. Any other status keeps the layout's own colour.
                if (bean.getStatus() == 100) {
                    activity.mBinding.layoutOperateInfo.setVisibility(View.GONE);
                    activity.mBinding.txvOperateStatus.setTextColor(Color.parseColor("#F29E30"));
                } else if (bean.getStatus() == 200) {
                    activity.mBinding.txvOperateStatus.setTextColor(Color.parseColor("#17BF7E"));
                } else if (bean.getStatus() == -200) {
                    activity.mBinding.txvOperateStatus.setTextColor(Color.parseColor("#F23036"));
                }
                // itemType 0 shows the expend layout and labels the remark "退款原因". Every other
                // value shows the income layout with the label "备注".
                if (bean.getItemType() == 0) {
                    activity.mBinding.layoutIncome.setVisibility(View.GONE);
                    activity.mBinding.layoutExpend.setVisibility(View.VISIBLE);
                    activity.mBinding.txvRemarkTip.setText("退款原因");
                } else {
                    activity.mBinding.layoutIncome.setVisibility(View.VISIBLE);
                    activity.mBinding.layoutExpend.setVisibility(View.GONE);
                    activity.mBinding.txvRemarkTip.setText("备注");
                }
                // The remark view is only ever hidden here, never made visible, so otherwise it
                // keeps its layout visibility.
                if (TextUtils.isEmpty(bean.getRemarks())) {
                    activity.mBinding.txvRemark.setVisibility(View.GONE);
                }
                // Null or empty attachments add nothing. Each url is appended to imageUrls, which
                // onImageClick relies on for preview order.
                if (bean.getAttachments() != null && (bean.getAttachments().size() != 0 || !bean.getAttachments().isEmpty())) {
                    for (Picture p : bean.getAttachments()) {
                        activity.mViewModel.imageUrls.add(p.getUrl());
                    }
                }
                if (bean.getTrader() != null) {
                    // For example, transBodyName "A" and trader name "B" show "A/B". With an empty
                    // transBodyName only "B" is shown. With no trader the text is left untouched.
                    StringBuilder sb = new StringBuilder();
                    if (!TextUtils.isEmpty(bean.getTransBodyName())) {
                        sb.append(bean.getTransBodyName());
                        sb.append("/");
                    }
                    sb.append(bean.getTrader().getName());
                    activity.mBinding.txvTraderNam.setText(sb.toString());
                }
                // The load view is hidden only on this path, so the content stays covered while
                // empty or error is shown.
                activity.loadVew.hide();
            }
        }


        @Override
        public void loadFailed(String code, String error) {
            // On failure the error text is shown, and a tap shows loading and repeats the request
            // with the same fundId.
            activity.loadVew.showError(error, v -> {
                activity.loadVew.showLoading();
                activity.initWithData();
            });
        }
    }
}
