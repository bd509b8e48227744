/*
 * Lists other rental listings in the same estate as a paged, pull-to-refresh list. ARouter
 * injection supplies id, type and estateId. initData builds the RecyclerView and the refresh
 * listeners, then shows the first page. loadData requests page pageNum with pageSize rows: a
 * refresh resets pageNum to 1, and a load-more increments it. The success handler clears mListData
 * on page 1 and appends to it on later pages. Tapping a row opens that listing's detail route.
 */
package com.ixmeren.module.rent.house.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.library.base.view.recycleview.SimpleDividerItemDecoration;
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.adapter.RentHouseEqualEstateListAdapter;
import com.ixmeren.module.rent.house.databinding.RentHouseEqualEstateListActBinding;
import com.ixmeren.module.rent.house.model.RentHouseEqualEstateListData;
import com.ixmeren.module.rent.house.viewmodel.RentHouseListViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/rentHouse/equalEstateHouseList")
public class RentHouseEqualEstateListActivity extends BaseToolBarActivity<RentHouseEqualEstateListActBinding, RentHouseListViewModel> {

    @Autowired
    public String id;
    @Autowired
    public int type;
    @Autowired
    public String estateId;

    @Override
    public void initParam() {
        // Fills id, type and estateId, which loadData sends with every page request and the row
        // click forwards to the detail page.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rent_house_equal_estate_list_act);
        mBinding.setViewModel(mViewModel);
        setToolbarTitle("同小区房源");
    }

    @Override
    public void initData() {
        initView();
        loadVew = new ULoadView(mBinding.rentHouseRefreshLayout);
        loadVew.showLoading();
        loadData();
    }

    /**
     * Page index starting at 1. loadData reads it both when building the request and in the
     * callback, where it decides whether to clear the list or show the empty view.
     */
    int pageNum = 1;
    private int pageSize = 20;

    private void initView() {
        mBinding.rentHouseRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // A refresh always restarts from the first page, which also clears the old rows when
            // the result arrives.
            pageNum = 1;
            loadData();
        });
        mBinding.rentHouseRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Increments before loading, so the first load-more after page 1 asks for page 2.
            pageNum++;
            loadData();
        });
        mBinding.rentHouseRecycleView.setHasFixedSize(true);
        mBinding.rentHouseRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rentHouseRecycleView.addItemDecoration(new SimpleDividerItemDecoration(this, 1, com.ixmeren.library.resource.R.drawable.base_line_divider, 0));
        // mListData is passed to the adapter and later edited in place by loadData, followed by
        // notifyDataSetChanged.
        mListAdapter = new RentHouseEqualEstateListAdapter(this, mListData);
        mListAdapter.setClick((view, position, clickId, bean) -> {
            // Opens the detail route for the tapped row's propertyRentId, carrying over this
            // page's type and estateId.
            ARouter.getInstance().build("/rentHouse/houseDetail")
                    .withInt("type", type)
                    .withString("id", bean.getPropertyRentId())
                    .withString("estateId", estateId)
                    .navigation();
        });
        mBinding.rentHouseRecycleView.setAdapter(mListAdapter);
    }

    RentHouseEqualEstateListAdapter mListAdapter;
    List<RentHouseEqualEstateListData.ListBean> mListData = new ArrayList<>();

    ULoadView loadVew;

    final void loadData() {
        // Loading the first page turns auto load-more back on.
        if (pageNum == 1) {
            mBinding.rentHouseRefreshLayout.setEnableAutoLoadMore(true);
        }
        mViewModel.getHouseEqualEstateListData(id, type, estateId, pageNum, pageSize, new ResponseListener<RentHouseEqualEstateListData>() {
            @Override
            public void loadSuccess(RentHouseEqualEstateListData data) {
                // Both finish calls run whichever gesture started the load, so any active refresh
                // or load-more indicator is stopped.
                mBinding.rentHouseRefreshLayout.finishRefresh();
                mBinding.rentHouseRefreshLayout.finishLoadMore();
                // On page 1 the old rows are dropped before appending, so a refresh replaces the
                // list instead of adding to it.
                if (pageNum == 1) {
                    mListData.clear();
                    mListAdapter.notifyDataSetChanged();
                }
                // On page 1, a null or empty result shows the empty view with a reload action. On
                // later pages the list is left as it is, so load-more simply adds nothing.
                if (data == null || data.getList() == null || data.getList().isEmpty()) {
                    if (pageNum == 1) {
                        loadVew.showEmpty(view -> {
                            loadVew.showLoading();
                            loadData();
                        });
                    }
                } else {
                    loadVew.hide();
                    if (pageNum == 1) {
                        // Only the first page reports the total, and only when the response
                        // carries a non-empty count.
                        if (!TextUtils.isEmpty(data.getTotalRowCount()))
                            toastTotalHouses(Integer.parseInt(data.getTotalRowCount()));
                    }
                    List<RentHouseEqualEstateListData.ListBean> items = data.getList();
                    // Each new row is stamped with the type this activity was opened with before
                    // it is appended.
                    for (int k = 0; k < items.size(); k++) {
                        items.get(k).setHouseType(type);
                    }
                    mListData.addAll(items);
                    // The adapter's tag cache is cleared before each redraw that follows newly
                    // appended rows.
                    mListAdapter.clearTagsCache();
                    mListAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void loadFailed(String code, String message) {
                mBinding.rentHouseRefreshLayout.finishRefresh();
                mBinding.rentHouseRefreshLayout.finishLoadMore();
                // A failure on any page shows the error view. Because pageNum is not rolled back,
                // retry reloads that same page; for example, if page 3 fails, retry asks for page
                // 3 again.
                loadVew.showErrors(code, message, view -> {
                    loadVew.showLoading();
                    loadData();
                });
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    final void toastTotalHouses(int totalCount) {
    }
}
