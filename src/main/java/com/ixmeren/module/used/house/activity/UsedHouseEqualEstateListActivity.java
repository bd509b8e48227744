/*
 * Shows a paged list of other listings in the same estate and opens a listing's detail screen on
 * tap. initData builds the list and the loading view, then loadData fetches pages of 20 through
 * the view model. Pull-to-refresh resets pageNum to 1 and load-more increments it before each
 * loadData call. A page-1 response clears the list first; items are tagged with the listing type
 * and appended, while an empty first page or a failure shows a retry view that reloads.
 */
package com.ixmeren.module.used.house.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.library.base.view.recycleview.SimpleDividerItemDecoration;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.adapter.UsedHouseEqualEstateListAdapter;
import com.ixmeren.module.used.house.databinding.UsedHouseEqualEstateListActBinding;
import com.ixmeren.module.used.house.model.UsedHouseEqualEstateListData;
import com.ixmeren.module.used.house.viewmodel.UsedHouseListViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 同小区房源
 */
@Route(path = "/usedHouse/equalEstateHouseList")
public class UsedHouseEqualEstateListActivity extends BaseToolBarActivity<UsedHouseEqualEstateListActBinding, UsedHouseListViewModel> {

    @Autowired
    public String id;
    @Autowired
    public int type;// 房源类别
    @Autowired
    public String estateId;


    /**
     * Wraps the refresh layout to switch between loading, empty, error and content states.
     */
    ILoadVew loadVew;

    /**
     * 1-based page index shared by refresh, load-more and the response callbacks, which read it
     * when the response arrives.
     */
    int pageNum = 1;
    private int pageSize = 20;
    List<UsedHouseEqualEstateListData.ListBean> mListData = new ArrayList<>();
    UsedHouseEqualEstateListAdapter mListAdapter;

    @Override
    public void initParam() {
        // Fills id, type and estateId from the intent extras.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.used_house_equal_estate_list_act);
        mBinding.setViewModel(mViewModel);
        setToolbarTitle("同小区房源");
    }

    @Override
    public void initData() {
        initView();
        // Built before loadData because every response callback drives it.
        loadVew = new ULoadView(mBinding.usedHouseRefreshLayout);
        loadVew.showLoading();
        loadData();
    }

    private void initView() {

        mBinding.usedHouseRefreshLayout.setOnRefreshListener(refreshlayout -> {
            pageNum = 1;
            loadData();
        });
        mBinding.usedHouseRefreshLayout.setOnLoadMoreListener(refreshlayout -> {
            ++pageNum;
            loadData();
        });

        mBinding.usedHouseRecycleView.setHasFixedSize(true);
        mBinding.usedHouseRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.usedHouseRecycleView.addItemDecoration(new SimpleDividerItemDecoration(this, 1,
                com.ixmeren.library.resource.R.drawable.base_line_divider, 0));
        mListAdapter = new UsedHouseEqualEstateListAdapter(this, mListData);
        // The detail screen gets the tapped item's propertySaleId plus this screen's own type and
        // estateId.
        mListAdapter.setClick((view, position, extra, bean) -> {
            ARouter.getInstance().build("/usedHouse/houseDetail")
                    .withInt("type", type)
                    .withString("id", bean.getPropertySaleId())
                    .withString("estateId", estateId)
                    .navigation();
        });
        mBinding.usedHouseRecycleView.setAdapter(mListAdapter);
    }

    final void loadData() {
        // Turns automatic load-more back on whenever a fresh first page is requested.
        if (pageNum == 1) {
            mBinding.usedHouseRefreshLayout.setEnableAutoLoadMore(true);
        }
        mViewModel.getHouseEqualEstateListData(id, type, estateId, pageNum, pageSize, new ResponseListener<UsedHouseEqualEstateListData>() {
            @Override
            public void loadSuccess(UsedHouseEqualEstateListData data) {
                // Both are finished because either gesture may have started this load.
                mBinding.usedHouseRefreshLayout.finishRefresh();
                mBinding.usedHouseRefreshLayout.finishLoadMore();
                // Page 1 replaces the list, so old rows are dropped before new ones are added.
                if (pageNum == 1) {
                    mListData.clear();
                    mListAdapter.notifyDataSetChanged();
                }
                if (data != null && data.getList() != null && !data.getList().isEmpty()) {
                    loadVew.hide();

                    // The total is reported only for the first page, and only when the server
                    // sends a count.
                    if (pageNum == 1 && !TextUtils.isEmpty(data.getTotalRowCount())) {
                        toastTotalHouses(Integer.parseInt(data.getTotalRowCount()));
                    }
                    List<UsedHouseEqualEstateListData.ListBean> list = data.getList();
                    for (int i = 0; i < list.size(); i++) {
                        // Stamps every item with this screen's listing type before it joins
                        // mListData.
                        list.get(i).setHouseType(type);
                    }
                    mListData.addAll(list);
                    // Clears the adapter's tag cache before the refresh so rows are rebound from
                    // the new data.
                    mListAdapter.clearTagsCache();
                    mListAdapter.notifyDataSetChanged();
                } else {
                    // An empty later page changes nothing visible. For example, an empty page 3
                    // leaves the list as it was and pageNum at 3.
                    if (pageNum == 1) {
                        loadVew.showEmpty(v -> {
                            loadVew.showLoading();
                            loadData();
                        });
                    }
                }

            }

            @Override
            public void loadFailed(String errorCode, String message) {
                mBinding.usedHouseRefreshLayout.finishRefresh();
                mBinding.usedHouseRefreshLayout.finishLoadMore();
                // Code "E1002" gets the network-error view; any other code shows the code and
                // message. Both views offer a retry that reloads the same pageNum.
                if (errorCode.equals("E1002")) {
                    loadVew.showNetworkError(v -> {
                        loadVew.showLoading();
                        loadData();
                    });
                } else {
                    loadVew.showError("数据加载失败：" + errorCode + "\n" + message, v -> {
                        loadVew.showLoading();
                        loadData();
                    });
                }
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    /**
     * Called with the first page's total row count.
     */
    final void toastTotalHouses(int nums) {
    }

}
