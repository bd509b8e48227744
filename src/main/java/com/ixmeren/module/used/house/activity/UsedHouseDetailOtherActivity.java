/*
 * Shows a house's additional details and lets the user call or text the listed agent. initParam
 * injects id, type and estateId. initData then creates the load view and calls loadData, which
 * asks the view model for the data and binds the result to the layout as other. The call and
 * message buttons read the agent from that bound object.
 */
package com.ixmeren.module.used.house.activity;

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
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.databinding.UsedHouseDetailOtherActBinding;
import com.ixmeren.module.used.house.model.UsedHouseDetailOtherData;
import com.ixmeren.module.used.house.viewmodel.UsedHouseDetailViewModel;

import io.reactivex.disposables.Disposable;

@Route(path = "/usedHouse/houseDetail/other")
public class UsedHouseDetailOtherActivity extends BaseToolBarActivity<UsedHouseDetailOtherActBinding, UsedHouseDetailViewModel> {

    @Autowired
    public String id;

    @Autowired
    public int type;

    @Autowired
    public String estateId;

    ILoadVew loadVew;

    @Override
    public void initParam() {
        super.initParam();
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.used_house_detail_other_act);
        setToolbarTitle("其他信息");
        mBinding.usedHouseOtherCall.setOnClickListener(v -> {
            // Nothing happens when the loaded details carry no agent; otherwise the agent's phone
            // number goes to Utils.call.
            if (mBinding.getOther().getPropertyAgent() != null) {
                Utils.call(this, mBinding.getOther().getPropertyAgent().getAgentPhone());
            }
        });
        mBinding.usedHouseOtherMsg.setOnClickListener(v -> {
            // This uses the same agent check as the call button, and the message opens with an
            // empty body.
            if (mBinding.getOther().getPropertyAgent() != null) {
                Utils.sendSMS(this, mBinding.getOther().getPropertyAgent().getAgentPhone(), "");
            }
        });
    }

    @Override
    public void initData() {
        loadVew = new ULoadView(mBinding.llDetailOtherBody);
        loadData();
    }

    final void loadData() {
        // Every call, retries included, covers the body with the loading view until the reply
        // hides it or shows an error.
        loadVew.showLoading();
        mViewModel.getHouseDetailOtherData(id, type, estateId, new ResponseListener<UsedHouseDetailOtherData>() {
            @Override
            public void loadSuccess(UsedHouseDetailOtherData o) {
                loadVew.hide();
                // Stores the routed type on the reply before it is bound as other, the object that
                // the layout and both contact buttons read.
                o.setHouseType(type);
                mBinding.setOther(o);
            }

            @Override
            public void loadFailed(String code, String err) {
                // Code E1002 gets the network-error view, and any other code shows the code and
                // message. Both offer a retry that runs loadData again with the same id, type and
                // estateId.
                if (code.equals("E1002")) {
                    loadVew.showNetworkError(v -> {
                        loadVew.showLoading();
                        loadData();
                    });
                } else {
                    loadVew.showError("数据加载失败：" + code + "\n" + err, v -> {
                        loadVew.showLoading();
                        loadData();
                    });
                }
            }

            @Override
            public void addDisposable(Disposable d) {
                addSubscription(d);
            }
        });
    }
}
