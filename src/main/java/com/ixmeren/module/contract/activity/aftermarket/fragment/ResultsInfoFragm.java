/*
 * Shows the handling result of one process in a fragment reached at /contract/resultsInfoFragm,
 * using the same load cycle as the processing view. initParam injects processId, and initData
 * binds the view model, shows loading and calls initWithData, whose empty and error states each
 * retry by showing loading and requesting again. On success it collects finish attachment URLs for
 * image preview and binds the record. It then labels how many days the finish was overdue and
 * reveals the bank, assessment and tax payment sections that the record's fill items name.
 */
package com.ixmeren.module.contract.activity.aftermarket.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseFragment;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractFragmResultsInfoBinding;
import com.ixmeren.module.contract.entity.request.FollowProcessVo;
import com.ixmeren.module.contract.interfaces.ImageClickListener;
import com.ixmeren.module.contract.utils.TextUtils;
import com.ixmeren.module.contract.viewmodel.ResultsInfoViewModel;
import com.ixmeren.module.contract.widget.ImagePicker;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 办件详情------办理结果
 */
@Route(path = "/contract/resultsInfoFragm")
public class ResultsInfoFragm extends BaseFragment<ContractFragmResultsInfoBinding, ResultsInfoViewModel> implements ImageClickListener {
    ILoadVew loadVew;
    /**
     * Ids of the last loaded record's fill items; stays null when a loaded record has none.
     */
    List<String> ids;
    @Autowired
    String processId;//订单id

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.contract_fragm_results_info;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        mBinding.setViewModel(mViewModel);
        loadVew = new ULoadView(mBinding.body);
        loadVew.showLoading();
        mViewModel.setOnImageClickListener(this);
        initWithData();
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    final void initWithData() {
        mViewModel.getData(processId, new ResponseListener<BaseResponse<FollowProcessVo>>() {
            @Override
            public void loadSuccess(BaseResponse<FollowProcessVo> data) {
                // With no data the empty state shows the server message if there is one, and the
                // return skips all binding and section handling.
                if (data.getData() == null) {
                    if (!TextUtils.isEmpty(data.getMsg())) {
                        loadVew.showEmpty(data.getMsg(), v -> {
                            loadVew.showLoading();
                            initWithData();
                        });
                    } else {
                        loadVew.showEmpty(v -> {
                            loadVew.showLoading();
                            initWithData();
                        });
                    }
                    return;
                }

                if (data.getData().getFinishAttachs() != null) {
                    for (Picture picture : data.getData().getFinishAttachs()) {
                        // Appended in attachment order, so the indexes line up with the lookup in
                        // onImageClick.
                        mViewModel.imageUrls.add(picture.getUrl());
                    }
                }
                mBinding.setData(data.getData());
                //超时日期差
                long duration = TimeUtil.getDifferDay(Long.valueOf(data.getData().getFinishTm()), Long.valueOf(data.getData().getExpectFinishTm()));
                // A difference of zero or less hides the overdue label; a difference of 3 shows it
                // as 超时3天.
                if (duration <= 0) {
                    mBinding.txvUnit.setVisibility(View.GONE);
                } else {
                    mBinding.txvUnit.setText(String.format("超时%s天", duration).replace(".0", "").replace(".00", ""));
                    mBinding.txvUnit.setVisibility(View.VISIBLE);
                }

                // Ids are compared with equals against "1", "2" and "3", so several sections can
                // show at once and any other id is ignored; sections are only made visible here,
                // never hidden.
                if (data.getData().getFillItems() != null) {
                    ids = new ArrayList<>();
                    for (int i = 0; i < data.getData().getFillItems().size(); i++) {
                        ids.add(data.getData().getFillItems().get(i).getId());
                    }
                    if (ids.contains("1")) {
                        mBinding.layoutBank.setVisibility(View.VISIBLE);
                    }
                    if (ids.contains("2")) {
                        mBinding.layoutAssess.setVisibility(View.VISIBLE);
                    }
                    if (ids.contains("3")) {
                        mBinding.layoutTaxPayment.setVisibility(View.VISIBLE);
                    }
                }
                // The content appears only after the overdue label and the sections have been set.
                loadVew.hide();
            }

            @Override
            public void loadFailed(String code, String msg) {
                loadVew.showError(msg, v -> {
                    loadVew.showLoading();
                    initWithData();
                });

            }

            @Override
            public void addDisposable(Disposable d) {
                addSubscription(d);
            }
        });
    }

    @Override
    public void onImageClick(String url) {
        // The first matching URL sets the start position; a URL that is not in imageUrls gives -1.
        int i = mViewModel.imageUrls.indexOf(url);
        ImagePicker.preview(getActivity(), i, mViewModel.imageUrls);
    }
}
