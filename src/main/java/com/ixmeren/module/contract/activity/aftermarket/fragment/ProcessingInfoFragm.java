/*
 * Shows the handling information of one process in a fragment reached at
 * /contract/processInfoFragm. initParam has ARouter inject processId from the arguments, and
 * initData then binds the view model, puts a loading view over the body and starts initWithData.
 * initWithData asks the view model for the record and drives the load view: the empty and error
 * states each offer a retry that shows loading and requests again, while a result is bound to the
 * layout. Creation attachment URLs are gathered into the view model's imageUrls, which
 * onImageClick uses to open a preview at the clicked position.
 */
package com.ixmeren.module.contract.activity.aftermarket.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseFragment;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractFragmProcessingInfoBinding;
import com.ixmeren.module.contract.entity.request.FollowProcessVo;
import com.ixmeren.module.contract.interfaces.ImageClickListener;
import com.ixmeren.module.contract.utils.TextUtils;
import com.ixmeren.module.contract.viewmodel.ProcessingInfoViewModel;
import com.ixmeren.module.contract.widget.ImagePicker;

import io.reactivex.disposables.Disposable;

/**
 * 办件详情--------办理信息
 */
@Route(path = "/contract/processInfoFragm")
public class ProcessingInfoFragm extends BaseFragment<ContractFragmProcessingInfoBinding, ProcessingInfoViewModel> implements ImageClickListener {
    /**
     * Overlay on mBinding.body that switches between the loading, empty, error and hidden states.
     */
    ILoadVew loadVew;

    @Autowired
    String processId;        //订单id

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.contract_fragm_processing_info;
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
        // Lets the view model report image clicks back to onImageClick.
        mViewModel.setOnImageClickListener(this);
        // Depends on processId having been set by initParam; otherwise getData receives null.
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
                // A response with no data shows the empty state, using the server message when it
                // is not empty, and returns before anything is bound.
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

                // URLs are appended in attachment order, so their positions match the indexes that
                // onImageClick looks up.
                if (data.getData().getCreateAttachs() != null) {
                    for (Picture picture : data.getData().getCreateAttachs()) {
                        mViewModel.imageUrls.add(picture.getUrl());
                    }
                }
                mBinding.setData(data.getData());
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
        // indexOf gives the first match, so with imageUrls [a, b, a] a click on a previews from
        // index 0; a URL that is not in the list gives -1.
        int i = mViewModel.imageUrls.indexOf(url);
        ImagePicker.preview(getActivity(), i, mViewModel.imageUrls);
    }
}
