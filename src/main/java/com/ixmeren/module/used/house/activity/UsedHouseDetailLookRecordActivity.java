/*
 * Shows a paged, pull-to-refresh list of viewing records for one house, headed by the seven-day
 * and total counts the caller passed in. initParam injects the routed extras, onCreate binds the
 * layout to the view model, and initData builds the load view and makes the first request. Each
 * load asks the view model for page pageNum and then either resets or appends to
 * lookRecordItemDatas, which the layout binds to. Refresh and load-more only move pageNum before
 * calling loadData again.
 */
package com.ixmeren.module.used.house.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.databinding.UsedHouseDetailLookRecordActBinding;
import com.ixmeren.module.used.house.model.UsedHouseLookRecordData;
import com.ixmeren.module.used.house.viewmodel.UsedHouseDetailViewModel;

import io.reactivex.disposables.Disposable;

@Route(path = "/usedHouse/houseDetail/lookRecord")
public class UsedHouseDetailLookRecordActivity extends BaseToolBarActivity<UsedHouseDetailLookRecordActBinding, UsedHouseDetailViewModel> {

    @Autowired
    String id;

    @Autowired
    int type;

    @Autowired
    String sevenDaysNum;

    @Autowired
    String totalNum;

    ILoadVew loadVew;

    /**
     * This 1-based page counter is shared by the listeners and by loadData's callback, which reads
     * it when the reply arrives to decide whether to clear the list.
     */
    int pageNum = 1;
    int pageSize = 20;

    @Override
    public void initParam() {
        super.initParam();
        // Fills id, type, sevenDaysNum and totalNum from the Intent, and it has to run before
        // loadData reads id and type.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.used_house_detail_look_record_act);
        setToolbarTitle("带看记录");
        mBinding.setViewModel(mViewModel);
    }

    @Override
    public void initData() {
        initView();

        // The load view covers the body and shows loading until the first reply swaps it for the
        // list, the empty state or an error.
        loadVew = new ULoadView(mBinding.llLookRecordBody);
        loadVew.showLoading();

        loadData();
    }

    private void initView() {
        mBinding.usedHouseLookRecordRv.setHasFixedSize(true);
        mBinding.tvSevenDay.setText(sevenDaysNum);
        mBinding.tvTotalDay.setText(totalNum);

        mBinding.usedHouseRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            loadData();
        });

        mBinding.usedHouseRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageNum++;
            loadData();
        });
    }

    final void loadData() {
        mViewModel.getLookRecordData(id, type, pageNum, pageSize, new ResponseListener<UsedHouseLookRecordData>() {
            @Override
            public void loadSuccess(UsedHouseLookRecordData o) {
                mBinding.usedHouseRefreshLayout.finishRefresh();
                mBinding.usedHouseRefreshLayout.finishLoadMore();

                // A first-page reply replaces the list. For example, pulling to refresh after
                // three pages resets pageNum to 1 and drops all 60 rows held.
                if (pageNum == 1) {
                    mViewModel.lookRecordItemDatas.clear();
                }

                // An empty first page shows the empty view with a retry. An empty later page keeps
                // the existing rows and only stops the load-more spinner.
                if (o == null || o.getList() == null || o.getList().isEmpty()) {
                    if (pageNum == 1) {
                        loadVew.showEmpty(v -> {
                            loadVew.showLoading();
                            loadData();
                        });
                    }
                } else {
                    loadVew.hide();
                    mViewModel.lookRecordItemDatas.addAll(o.getList());
                    // A short page means there is nothing more to load
                    if (o.getList().size() < pageSize) {
                        // With pageSize 20, a 7-row reply counts as the last page, so auto
                        // load-more is turned off. The toast appears only when that page was not
                        // the first.
                        mBinding.usedHouseRefreshLayout.setEnableAutoLoadMore(false);
                        if (pageNum > 1) {
                            ToastUtil.Short(getString(R.string.load_more_no_data));
                        }
                    }
                }
            }

            @Override
            public void loadFailed(String code, String err) {
                mBinding.usedHouseRefreshLayout.finishRefresh();
                mBinding.usedHouseRefreshLayout.finishLoadMore();
                // On failure both spinners stop. Code E1002 gets the network-error view, and any
                // other code shows the code and message. Both retries reload the same pageNum.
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
