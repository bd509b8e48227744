package com.ixmeren.module.contract.activity;

import android.graphics.Color;
import android.view.View;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.module.contract.entity.FundDetailBean;
import com.ixmeren.module.contract.utils.TextUtils;
import com.ixmeren.module.contract.viewmodel.FundDetailViewModel;

import io.reactivex.disposables.Disposable;

/**
 * Detail response handler. It keeps a reference to the activity until the request finishes.
 */
class FundDetailActivity$1 implements ResponseListener<BaseResponse<FundDetailBean>> {
  final FundDetailActivity activity;

  FundDetailActivity$1(FundDetailActivity activity) {
    this.activity = activity;
  }

  
  @Override
  public void addDisposable(Disposable disposable) {
    activity.addSubscription(disposable);
  }

  
  @Override
  public void loadSuccess(BaseResponse<FundDetailBean> baseResponse) {
    // Null data shows the server message as the empty state. Tapping it reloads from scratch.
    if (baseResponse.getData() == null) {
      activity.loadVew.showEmpty(baseResponse.getMsg(), v -> {
        activity.loadVew.showLoading();
        activity.initWithData();
      });
    } else {
      FundDetailBean bean = baseResponse.getData();
      activity.mBinding.setData(bean);
      // 100 hides the operate info and uses orange, 200 uses green, -200 uses red. Any other
      // status keeps the layout's default colour.
      if (bean.getStatus() == 100) {
        activity.mBinding.layoutOperateInfo.setVisibility(View.GONE);
        activity.mBinding.txvOperateStatus.setTextColor(Color.parseColor("#F29E30"));
      } else if (bean.getStatus() == 200) {
        activity.mBinding.txvOperateStatus.setTextColor(Color.parseColor("#17BF7E"));
      } else if (bean.getStatus() == -200) {
        activity.mBinding.txvOperateStatus.setTextColor(Color.parseColor("#F23036"));
      }
      // itemType 0 shows the expense layout with the "退款原因" label. Every other value shows the
      // income layout with "备注".
      if (bean.getItemType() == 0) {
        activity.mBinding.layoutIncome.setVisibility(View.GONE);
        activity.mBinding.layoutExpend.setVisibility(View.VISIBLE);
        activity.mBinding.txvRemarkTip.setText("退款原因");
      } else {
        activity.mBinding.layoutIncome.setVisibility(View.VISIBLE);
        activity.mBinding.layoutExpend.setVisibility(View.GONE);
        activity.mBinding.txvRemarkTip.setText("备注");
      }
      // The remark view is only ever hidden here, never shown again.
      if (TextUtils.isEmpty(bean.getRemarks())) {
        activity.mBinding.txvRemark.setVisibility(View.GONE);
      }
      // URLs are appended to the list that onImageClick indexes into.
      if (bean.getAttachments() != null && (bean.getAttachments().size() != 0 || !bean.getAttachments().isEmpty())) {
        for (Picture p : bean.getAttachments()) {
          ((FundDetailViewModel)activity.mViewModel).imageUrls.add(p.getUrl());
        }
      }
      // Shows "transBodyName/traderName", or just the trader name when transBodyName is empty.
      // With no trader the field keeps its layout text.
      if (bean.getTrader() != null) {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(bean.getTransBodyName())) {
          sb.append(bean.getTransBodyName());
          sb.append("/");
        }
        sb.append(bean.getTrader().getName());
        activity.mBinding.txvTraderNam.setText(sb.toString());
      }
      // The content is revealed only after every field above is filled.
      activity.loadVew.hide();
    }
  }

  
  @Override
  public void loadFailed(String code, String error) {
    activity.loadVew.showError(error, v -> {
      activity.loadVew.showLoading();
      activity.initWithData();
    });
  }
}
