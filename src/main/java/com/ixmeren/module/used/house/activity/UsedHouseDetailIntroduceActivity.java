/*
 * Shows the introduction screen for one used-house listing, opened by router path with id, type
 * and estateId passed as extras. initParam injects those extras, onCreate sets the layout, title
 * and view model, and initData wires the call and SMS buttons before starting the first load.
 * loadData shows a loading state and asks the view model for the data, handing it a static
 * listener. That listener either hides the load view and binds the result, or shows an error view
 * whose retry click loads again.
 */
package com.ixmeren.module.used.house.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.databinding.UsedHouseDetailIntroduceActBinding;
import com.ixmeren.module.used.house.model.UsedHouseDetailIntroduceData;
import com.ixmeren.module.used.house.viewmodel.UsedHouseDetailViewModel;

import io.reactivex.disposables.Disposable;

@Route(path = "/usedHouse/houseDetail/introduce")
public class UsedHouseDetailIntroduceActivity extends BaseToolBarActivity<UsedHouseDetailIntroduceActBinding, UsedHouseDetailViewModel> {
    ILoadVew loadVew;
    @Autowired
    public String id;
    @Autowired
    public int type;
    @Autowired
    public String estateId;


    @Override
    public void initParam() {
        super.initParam();
        // Fills the @Autowired fields from the launching extras; loadData sends these values to
        // the view model, so this injection has to happen before it.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.used_house_detail_introduce_act);
        setToolbarTitle("房源介绍");
        mBinding.setViewModel(mViewModel);
    }

    @Override
    public void initData() {

        mBinding.usedHouseIntroduceCall.setOnClickListener(view -> {
            // Dials only when the bound data carries an agent; the SMS button below follows the
            // same rule and opens a message with an empty body.
            if (mBinding.getData().getPropertyAgent() != null) {
                Utils.call(UsedHouseDetailIntroduceActivity.this, mBinding.getData().getPropertyAgent().getAgentPhone());
            }
        });

        mBinding.usedHouseIntroduceMsg.setOnClickListener(view -> {
            if (mBinding.getData().getPropertyAgent() != null) {
                Utils.sendSMS(UsedHouseDetailIntroduceActivity.this, mBinding.getData().getPropertyAgent().getAgentPhone(), "");
            }
        });

        // The load view wraps the body layout, so it has to exist before loadData calls
        // showLoading on it.
        loadVew = new ULoadView(mBinding.llDetailIntroduceBody);

        loadData();
    }

    final void loadData() {
        loadVew.showLoading();
        // The listener keeps a reference to this activity so the response can reach its load view
        // and binding.
        mViewModel.getHouseDetailIntroduceData(id, type, estateId, new DetailIntroduceListener(this));
    }

    private static class DetailIntroduceListener implements ResponseListener<UsedHouseDetailIntroduceData> {
        final UsedHouseDetailIntroduceActivity activity;

        DetailIntroduceListener(UsedHouseDetailIntroduceActivity activity) {
            this.activity = activity;
        }

        public void loadSuccess(UsedHouseDetailIntroduceData data) {
            this.activity.loadVew.hide();
            this.activity.mBinding.setData(data);
        }

        public void loadFailed(String code, String message) {
            // Code E1002 gets the network-error view, while any other code shows the code and
            // message on two lines. Both retry clicks show loading and then call loadData again.
            if (code.equals("E1002")) {
                this.activity.loadVew.showNetworkError(new View.OnClickListener() {
                    public void onClick(View v) {
                        DetailIntroduceListener.this.activity.loadVew.showLoading();
                        DetailIntroduceListener.this.activity.loadData();
                    }
                });
            } else {
                this.activity.loadVew.showError("数据加载失败：" + code + "\n" + message, new View.OnClickListener() {
                    public void onClick(View v) {
                        DetailIntroduceListener.this.activity.loadVew.showLoading();
                        DetailIntroduceListener.this.activity.loadData();
                    }
                });
            }
        }

        public void addDisposable(Disposable disposable) {
            // Registers the request's subscription with the activity through addSubscription.
            this.activity.addSubscription(disposable);
        }
    }
}
