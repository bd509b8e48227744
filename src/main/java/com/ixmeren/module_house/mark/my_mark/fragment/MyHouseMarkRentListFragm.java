/*
 * Shows the user's marked rental houses as a paged list filtered by one mark tag, with
 * pull-to-refresh, load-more and tap-to-open detail. initData builds the views and then calls
 * loadData. loadData maps the tag to a numeric type and asks the view model for page pageNum with
 * the current filters and city. The response callback clears the list on page 1, appends the new
 * rows, and posts the tag counts as a MyMarkCountEvent of type 1. pageNum, filterMap and cityCode
 * are shared by the refresh, load-more, retry and setFilterData paths, and each of these paths
 * reloads through loadData.
 */
package com.ixmeren.module_house.mark.my_mark.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseLazyFragment;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.library.base.view.recycleview.SimpleDividerItemDecoration;
import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.databinding.HouseMarkMyRentListFragmBinding;
import com.ixmeren.module_house.mark.my_mark.adapter.MyHouseMarkRentListAdapter;
import com.ixmeren.module_house.mark.my_mark.event.MyMarkCountEvent;
import com.ixmeren.module_house.mark.my_mark.model.MyMarkRentHouseListData;
import com.ixmeren.module_house.mark.my_mark.viewmodel.MyHouseMarkRentListViewModel;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyHouseMarkRentListFragm extends BaseLazyFragment<HouseMarkMyRentListFragmBinding, MyHouseMarkRentListViewModel> {

    /**
     * 赖加载
     * 标记
     */
    ULoadView loadView;
    /**
     * Built in initView around mListData; loadData clears and appends to that same list before
     * notifying this adapter.
     */
    MyHouseMarkRentListAdapter mListAdapter;
    private String cityCode = "";//城市code
    private String longitude = "";
    private String latitude = "";
    private Map<String, Object> filterMap = new HashMap<>();
    /**
     * Page index starting at 1. Refresh and filter changes reset it to 1, and load-more increments
     * it before the request. A successful page-1 response replaces the rows instead of extending
     * them.
     */
    int pageNum = 1;
    /**
     * Also used as the last-page test: a response with fewer rows than this, such as 13 of 20,
     * switches off auto load-more.
     */
    int pageSize = 20;
    //列表数据
    List<MyMarkRentHouseListData.ListBean> mListData = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.house_mark_my_rent_list_fragm;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // initView must run first, because loadData and its callbacks use loadView, mListAdapter
        // and the refresh layout that it sets up.
        initView();
        loadData();
    }

    private void initView() {
        loadView = new ULoadView(mBinding.refreshLayout);
        // The loading view stays until a non-empty page hides it, or until an empty or failed
        // first page replaces it with the empty or error view.
        loadView.showLoading();
        mBinding.recycleView.setHasFixedSize(true);
        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recycleView.addItemDecoration(new SimpleDividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL, com.ixmeren.library.resource.R.drawable.base_line_divider, 0));
        mListAdapter = new MyHouseMarkRentListAdapter(getActivity(), mListData);
        // Opens the rental house detail route, passing the tapped row's query type, house id and
        // estate id.
        mListAdapter.setClick((v, viewId, position, data) -> {
            ARouter.getInstance().build("/rentHouse/houseDetail")
                    .withInt("type", data.getQueryType())
                    .withString("id", data.getHouseId())
                    .withString("estateId",data.getEstateId())
                    .navigation();
        });
        mBinding.recycleView.setAdapter(mListAdapter);
        // Refresh restarts from page 1; the old rows stay in mListData until a successful response
        // clears them.
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            loadData();
        });
        // Load-more advances the page before loading, so loadData requests the next page; after a
        // failure, pageNum keeps the advanced value.
        mBinding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageNum++;
            loadData();
        });
    }

    /**
     * 加载列表数据
     */
    final void loadData() {
        // A first-page load jumps back to the top and turns auto load-more back on, since an
        // earlier short page may have switched it off.
        if (pageNum == 1) {
            mBinding.recycleView.scrollToPosition(0);
            mBinding.refreshLayout.setEnableAutoLoadMore(true);
        }
        // An empty tag and any tag not matched below both give 4, the same value as the 钥匙 case;
        // for example, tag "VR" gives 2.
        int type = 4;
        if (!TextUtils.isEmpty(tag)) {
            switch (tag) {
                case "独家":
                    type = 6;
                    break;
                case "速销":
                    type = 5;
                    break;
                case "图勘":
                    type = 1;
                    break;
                case "VR":
                    type = 2;
                    break;
                case "视频":
                    type = 3;
                    break;
                case "委托书":
                    type = 7;
                    break;
                case "封盘":
                    type = 8;
                    break;
                case "钥匙":
                    type = 4;
                    break;
                default:
                    type = 4;
                    break;
            }
        }
        //type:标签收藏 1.图勘 2.VR 3.视频 4.钥匙 5.速销 6.独家 7.委托书 8.封盘
        mViewModel.getRentHouseListData(filterMap, pageNum, pageSize, cityCode, type, new ResponseListener<MyMarkRentHouseListData>() {
            @Override
            public void loadSuccess(MyMarkRentHouseListData data) {
                // Both are finished whichever gesture started the load, because page 1 can come
                // from refresh, retry or a filter change, and later pages come from load-more.
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // The rows are cleared only here, on success, so the previous rows stay in the
                // list while a first page is loading and after it fails.
                if (pageNum == 1) {
                    mListData.clear();
                }
                // The counts are posted whenever statistics are present, even if the page has no
                // rows; type 1 marks them as rental counts.
                if (data != null && data.getMarkGroupStatistics() != null) {
                    MyMarkCountEvent markCountEvent = new MyMarkCountEvent(1);
                    markCountEvent.setMarkAuthorizationCount(data.getMarkGroupStatistics().getMarkAuthorizationCount());
                    markCountEvent.setMarkExclusiveCount(data.getMarkGroupStatistics().getMarkExclusiveCount());
                    markCountEvent.setMarkKeyCount(data.getMarkGroupStatistics().getMarkKeyCount());
                    markCountEvent.setMarkPromotionCount(data.getMarkGroupStatistics().getMarkPromotionCount());
                    markCountEvent.setMarkProspectCount(data.getMarkGroupStatistics().getMarkProspectCount());
                    markCountEvent.setMarkRotaryHeaderCount(data.getMarkGroupStatistics().getMarkRotaryHeaderCount());
                    markCountEvent.setMarkVideoCount(data.getMarkGroupStatistics().getMarkVideoCount());
                    markCountEvent.setMarkVrCount(data.getMarkGroupStatistics().getMarkVrCount());
                    EventBus.getDefault().post(markCountEvent);
                }
                //设置列表数据
                if (data != null && data.getList() != null && !data.getList().isEmpty()) {
                    loadView.hide();
                    mListData.addAll(data.getList());
                    mListAdapter.clearTagsCache();
                    mListAdapter.notifyDataSetChanged();
                    //停止上拉加载
                    if (data.getList().size() < pageSize) {
                        mBinding.refreshLayout.setEnableAutoLoadMore(false);
                        if (pageNum > 1) {
                            ToastUtil.Short(getString(R.string.load_more_no_data));
                        }
                    }
                } else {
                    // An empty or null first page shows the empty view, with a retry that reloads
                    // page 1. An empty later page only ends the load-more animation.
                    if (pageNum == 1) {
                        mListAdapter.notifyDataSetChanged();
                        loadView.showEmpty(v -> {
                            loadView.showLoading();
                            loadData();
                        });
                    }
                }
            }

            @Override
            public void loadFailed(String code, String errorMessage) {
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // Retry reloads the current pageNum, so after a failed load-more the same page is
                // requested again; mListData is left as it was.
                loadView.showErrors(code, errorMessage, v -> {
                    loadView.showLoading();
                    loadData();
                });
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    /**
     * 设置城市
     *
     * @param cityCode
     */
    public void setCityCode(String cityCode) {
        // Only stores the code; it is used by the next loadData call, such as a refresh or a
        // load-more.
        this.cityCode = cityCode;
    }

    /**
     * 设置条件
     *
     * @param filterMap
     */
    public void setFilterData(Map<String, Object> filterMap, String city) {
        // Replaces the filters and city and restarts at page 1. Before initView has run, loadView
        // is null, so the values are only stored, and the first load from initData picks them up.
        this.filterMap = filterMap;
        pageNum = 1;
        this.cityCode = city;
        if (loadView != null) {
            loadView.showLoading();
            loadData();
        }
    }
}
