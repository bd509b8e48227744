/*
 * Shows the introduction page of one rental listing. initParam fills id, type and estateId from
 * the Intent through ARouter injection. onCreate sets the layout and binds the view model.
 * initData wires the call and SMS buttons and starts the first load. loadData shows a loading view
 * over the body and asks the view model for the introduction data; on success it binds the result,
 * which the buttons later read back from mBinding, and on failure it shows a retry view that calls
 * loadData again.
 */
package com.ixmeren.module.rent.house.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.databinding.RentHouseDetailIntroduceActBinding;
import com.ixmeren.module.rent.house.model.RentHouseDetailIntroduceData;
import com.ixmeren.module.rent.house.viewmodel.RentHouseDetailViewModel;

import io.reactivex.disposables.Disposable;

@Route(path = "/rentHouse/houseDetail/introduce")
public class RentHouseDetailIntroduceActivity extends BaseToolBarActivity<RentHouseDetailIntroduceActBinding, RentHouseDetailViewModel> {

    @Autowired
    public String id;//出租房源id
    @Autowired
    public int type;//房源类型
    @Autowired
    public String estateId;//小区id

    @Override
    public void initParam() {
        super.initParam();
        // loadData sends id, type and estateId with its request, so they must be filled before it
        // runs.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rent_house_detail_introduce_act);
        setToolbarTitle("房源介绍");
        mBinding.setViewModel(mViewModel);
    }

    @Override
    public void initData() {
        mBinding.usedHouseIntroduceCall.setOnClickListener(v -> {
            // Does nothing when the bound data has no agent, so no call is attempted without a
            // phone number.
            if (mBinding.getData().getPropertyAgent() != null) {
                Utils.call(this, mBinding.getData().getPropertyAgent().getAgentPhone());
            }
        });
        mBinding.usedHouseIntroduceMsg.setOnClickListener(v -> {
            // Same agent check as the call button; the SMS is opened with an empty body.
            if (mBinding.getData().getPropertyAgent() != null) {
                Utils.sendSMS(this, mBinding.getData().getPropertyAgent().getAgentPhone(), "");
            }
        });
        loadVew = new ULoadView(mBinding.llDetailIntroduceBody);
        loadData();
    }
    ILoadVew loadVew;

    final void loadData() {
        loadVew.showLoading();
        mViewModel.getHouseDetailIntroduceData(id, type, estateId, new ResponseListener<RentHouseDetailIntroduceData>() {
            @Override
            public void loadSuccess(RentHouseDetailIntroduceData data) {
                loadVew.hide();
                mBinding.setData(data);
            }

            @Override
            public void loadFailed(String code, String message) {
                // Code "E1002" gets the network error view; any other code shows the code and
                // message in a generic error view. Both retry actions reload from scratch.
                if (code.equals("E1002")) {
                    loadVew.showNetworkError(v -> {
                        loadVew.showLoading();
                        loadData();
                    });
                } else {
                    loadVew.showError("数据加载失败：" + code + "\n" + message, v -> {
                        loadVew.showLoading();
                        loadData();
                    });
                }
            }

            @Override
            public void addDisposable(Disposable disposable) {
                // Hands the request's subscription to the activity through addSubscription.
                addSubscription(disposable);
            }
        });
    }
}
