/*
 * Shows the signed-in user's collected second-hand house listings as a paged, pull-to-refresh list
 * that can be narrowed by region, price, area, extra options and sort order. Every filter panel
 * writes its own keys into one shared filterMap, resets to page 1 and calls loadData, which sends
 * the whole map with the page and city to the view model and then rebuilds or extends the list. A
 * long press offers to cancel a collection, and EventBus events either apply an estate search or
 * update the coordinates used by the nearby filter. initData fixes the setup order: city first,
 * then views, filters, the bottom sheet and finally the first request.
 */
package com.velrero.module.my.collect.house.fragmen;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseLazyFragment;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.dialog.ListBottomSheetDialog;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.entity.CityBean;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.library.base.view.recycleview.SimpleDividerItemDecoration;
import com.ixmeren.library.base.widget.filter.MoreHouseFilterContainer;
import com.ixmeren.library.base.widget.filter.RegionFilterContainer;
import com.ixmeren.library.base.widget.filter.base.FilterManager;
import com.ixmeren.library.base.widget.filter.model.RegionFilterData;
import com.ixmeren.library.base.widget.filter.model.SortFilterData;
import com.velrero.module.my.collect.house.BR;
import com.velrero.module.my.collect.house.R;
import com.velrero.module.my.collect.house.adapter.CollectUsedHouseListAdapter;
import com.velrero.module.my.collect.house.databinding.CollectUsedListFragmBinding;
import com.velrero.module.my.collect.house.event.MyCollectEvent;
import com.velrero.module.my.collect.house.model.CollectUsedHouseListData;
import com.velrero.module.my.collect.house.viewmodel.CollectHouseListViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ARouter can build and open this fragment by the path given here, and initParam injects any
 * routed extras into it.
 */
@Route(path = "/myCollect/rentList")
public class MyCollectHouseUsedListFragm extends BaseLazyFragment<CollectUsedListFragmBinding, CollectHouseListViewModel> {

    //底部弹窗选项
    private ListBottomSheetDialog sheetDialog;
    /**
     * Holds a single entry with id 0, which the long-click handler treats as cancel collection.
     */
    private List<ListBottomSheetDialog.Item> sheetItems;

    //加载
    ULoadView loadVew;

    //城市编码
    private String cityCode = "";
    /**
     * Set together with longitude only by non-search MyCollectEvent events; both are copied into
     * filterMap only at the moment a nearby distance is picked.
     */
    public String latitude = ""; // 纬度
    public String longitude = "";//经度
    /**
     * Replaced by the account's work city list in initData.
     */
    private List<CityBean> cityInfoDataAll = new ArrayList<>();//工作城市列表

    //筛选条件
    private Map<String, Object> filterMap = new HashMap<>(); // 筛选条件
    /**
     * Assigned at the end of initFilterView, so it is null before that; the back-key handler in
     * onResume checks for this.
     */
    private FilterManager mFilterManager; // 筛选管理器

    //请求参数
    int pageNum = 1;
    /**
     * Also serves as the end-of-data test: a page returning fewer rows than this turns auto
     * load-more off.
     */
    int pageSize = 20;

    //二手房列表
    List<CollectUsedHouseListData.ListBean> mListData = new ArrayList<>();
    CollectUsedHouseListAdapter mListAdapter;

    /**
     * Shown only while a cancel-collection request is in flight.
     */
    LoadingDialog loadingDialog;


    /**
     * Registers for EventBus events; onDestroy unregisters, so the two calls stay paired across
     * the fragment's life.
     */
    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
        EventBus.getDefault().register(this);

    }

    /**
     * Supplies the layout resource that the base fragment inflates and binds.
     */
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        return R.layout.collect_used_list_fragm;
    }

    /**
     * Names the binding variable that the base class fills with the view model.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Order matters: cityCode must be read before initFilterView, which passes it to the region,
     * price and area panels, and loadData runs last because it uses loadVew and the adapter built
     * in initView.
     */
    @Override
    public void initData() {
        super.initData();
        // When the returned list is empty, cityCode keeps its initial empty string.
        cityInfoDataAll = AccountManager.getWorkCitys();
        if (!cityInfoDataAll.isEmpty()) {
            cityCode = cityInfoDataAll.get(0).getCityCode();
        }
        // 初始化
        initView();
        //初始化筛选功能
        initFilterView();
        //初始化底部弹出菜单
        initSheetDialog();
        //请求列表数据
        loadData();
    }

    /**
     * 初始化页面
     */
    private void initView() {
        // The loading state stays visible until the first response either hides it or replaces it
        // with the empty or error view.
        loadVew = new ULoadView(mBinding.refreshLayout);
        loadVew.showLoading();

        loadingDialog = new LoadingDialog(getActivity());

        // Sets up a vertical list with a divider drawable from the shared resource library.
        mBinding.recycleView.setHasFixedSize(true);
        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recycleView.addItemDecoration(new SimpleDividerItemDecoration(getActivity(),
                LinearLayoutManager.VERTICAL, com.ixmeren.library.resource.R.drawable.base_line_divider, 0));

        // The adapter is given mListData, the same list instance that loadData later fills.
        mListAdapter = new CollectUsedHouseListAdapter(getActivity(), mListData);
        // A tap opens the house detail route, passing the row's query type, house id and estate
        // id.
        mListAdapter.setClick((view, index, position, bean) ->
                ARouter.getInstance().build("/usedHouse/houseDetail")
                        .withInt("type", bean.getQueryType())
                        .withString("id", bean.getHouseId())
                        .withString("estateId", bean.getEstateId())
                        .navigation());

        // Items are rebound on every long press so that the callback captures this row's bean and
        // position; only id 0 acts, and the sheet closes for any choice.
        mListAdapter.setLongClick((view, index, position, bean) -> {
            sheetDialog.bindItem(sheetItems, item -> {
                if (item.getId() == 0) {
                    // A row with no collection id produces a toast and sends no request.
                    if (TextUtils.isEmpty(bean.getPropertyCollectId())) {
                        ToastUtil.Short("收藏ID为空，无法取消收藏!");
                    } else {
                        cancelCollect(bean.getHouseId(), bean.getPropertyCollectId(), position);
                    }
                }
                sheetDialog.dismiss();
            });
            sheetDialog.show();
        });
        mBinding.recycleView.setAdapter(mListAdapter);

        // Pull-to-refresh restarts from page 1; loadSuccess then replaces the list rather than
        // appending to it.
        mBinding.refreshLayout.setOnRefreshListener(refreshlayout -> {
            pageNum = 1;
            loadData();
        });
        // Load-more moves to the next page first, so after pages 1 and 2 the request asks for page
        // 3.
        mBinding.refreshLayout.setOnLoadMoreListener(refreshlayout -> {
            pageNum++;
            loadData();
        });
    }

    /***
     * 初始化筛选功能
     */
    private void initFilterView() {
        //区域
        mBinding.collectHouseFilterRegionContainer.getAsyncRegionData(cityCode, new RegionFilterContainer.LoadListener() {
            @Override
            public void loadFailed(String msg) {

            }

            @Override
            public void addDisposable(Disposable disposable) {
                // Hands the region request's disposable to the base fragment's addSubscription so
                // its lifetime is tracked there.
                addSubscription(disposable);
            }
        });
        // The result's type selects one location mode, district, sub-area or nearby distance; each
        // branch sets that mode's keys and removes the others, so only one mode reaches the
        // request.
        mBinding.collectHouseFilterRegionContainer.setOnFilterResultListener((filterView, data) -> {
            if (data != null) {
                RegionFilterData result = data.get("result");
                if (result != null) {
                    // Resets the button to its placeholder label; in the sub-area branch this is
                    // then overwritten with the parent district's name.
                    if ("不限".equals(result.getName())) {
                        mBinding.includeCollectHouseFilter.collectHouseBtnFilterRegion.setText("区域");
                    }

                    // A type matching none of the three cases leaves filterMap untouched, but the
                    // list still reloads below.
                    switch (result.getType()) {
                        case "区域":
                            if ("不限".equals(result.getName())) {
                                filterMap.remove("districtName");
                                filterMap.remove("districtCode");
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");

                            } else {
                                mBinding.includeCollectHouseFilter.collectHouseBtnFilterRegion.setText(result.getName());
                                filterMap.put("districtName", result.getName());
                                filterMap.put("districtCode", result.getValue());
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                            }
                            break;
                        // For a sub-area, getParent is its district, so the district keys always
                        // come from the parent; picking unlimited within a district narrows to
                        // that district alone.
                        case "片区":
                            if ("不限".equals(result.getName())) {
                                filterMap.put("districtName", result.getParent().getName());
                                filterMap.put("districtCode", result.getParent().getValue());
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");

                                mBinding.includeCollectHouseFilter.collectHouseBtnFilterRegion.setText(result.getParent().getName());
                            } else {
                                filterMap.put("districtName", result.getParent().getName());
                                filterMap.put("districtCode", result.getParent().getValue());
                                filterMap.put("tradingAreaName", result.getName());
                                filterMap.put("tradingAreaId", result.getValue());
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");

                                mBinding.includeCollectHouseFilter.collectHouseBtnFilterRegion.setText(result.getName());
                            }
                            break;
                        // Nearby mode sends a distance with coordinates and drops every district
                        // and sub-area key.
                        case "附近":
                            if ("不限".equals(result.getName())) {
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                                filterMap.remove("districtName");
                                filterMap.remove("districtCode");
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                            } else {
                                mBinding.includeCollectHouseFilter.collectHouseBtnFilterRegion.setText(result.getName());

                                // Reads the number out of names such as "3km": "3km" becomes "3",
                                // then 3, and distance is stored as "3000".
                                int mKm = Integer.parseInt(result.getName().replace("km", ""));
                                filterMap.put("distance", String.valueOf(mKm * 1000));
                                // Stores whatever coordinates the last non-search event delivered,
                                // or empty strings if none has arrived yet.
                                filterMap.put("longitude", longitude);//经度
                                filterMap.put("latitude", latitude);//纬度
                                filterMap.remove("districtName");
                                filterMap.remove("districtCode");
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                            }
                            break;
                    }
                }
            }
            // Reloads from page 1 even when data is null, so the list is refreshed after every
            // region result.
            loadVew.showLoading();
            pageNum = 1;
            loadData();
        });
        //价格
        mBinding.collectHouseFilterPriceContainer.setType(1, cityCode);
        // Sets the price slider range to 1 through 1000, labelled in 万.
        mBinding.collectHouseFilterPriceContainer.setRangeValue(1, 1000, "万");

        // When both bounds are empty the price keys are removed and the label reset; otherwise
        // both are stored as given, so min "100" with max "" sends minSalePrice "100" and
        // maxSalePrice "".
        mBinding.collectHouseFilterPriceContainer.setOnFilterResultListener((filterView, data) -> {
            if (data != null) {
                String min = data.get("MinPrice").toString();
                String max = data.get("MaxPrice").toString();
                String label = data.get("Label").toString();
                if (TextUtils.isEmpty(min) && TextUtils.isEmpty(max)) {
                    filterMap.remove("minSalePrice");
                    filterMap.remove("maxSalePrice");
                    mBinding.includeCollectHouseFilter.collectHouseBtnFilterPrice.setText("价格");

                } else {
                    filterMap.put("minSalePrice", min);
                    filterMap.put("maxSalePrice", max);
                    mBinding.includeCollectHouseFilter.collectHouseBtnFilterPrice.setText(label);
                }
            }
            loadVew.showLoading();
            pageNum = 1;
            loadData();
        });

        //面积
        mBinding.collectHouseFilterAcreageContainer.setType(1, cityCode);
        // Follows the same pattern as price, using MinSize and MaxSize for the minArea and maxArea
        // keys.
        mBinding.collectHouseFilterAcreageContainer.setOnFilterResultListener((filterView, data) -> {
            if (data != null) {
                String min = data.get("MinSize").toString();
                String max = data.get("MaxSize").toString();
                String label = data.get("Label").toString();
                if (TextUtils.isEmpty(min) && TextUtils.isEmpty(max)) {
                    filterMap.remove("minArea");
                    filterMap.remove("maxArea");
                    mBinding.includeCollectHouseFilter.collectHouseBtnFilterSize.setText("面积");
                } else {
                    filterMap.put("minArea", min);
                    filterMap.put("maxArea", max);
                    mBinding.includeCollectHouseFilter.collectHouseBtnFilterSize.setText(label);
                }
            }
            loadVew.showLoading();
            pageNum = 1;
            loadData();
        });

        /// 更多筛选
        mBinding.collectHouseFilterMoreContainer.getAsyncData(1, new MoreHouseFilterContainer.LoadListener() {
            @Override
            public void loadFailed(String msg) {

            }

            @Override
            public void addDisposable(Disposable disposable) {
                // Ties the more-filter loading request to the base fragment's subscriptions.
                addSubscription(disposable);
            }
        });
        // AllSize counts the chosen options: 3 shows "更多(3)", 0 shows the plain label, and exactly
        // 1 shows that option's CurrentName.
        mBinding.collectHouseFilterMoreContainer.setOnFilterResultListener((filterView, data) -> {
            if (data != null && !data.isEmpty()) {
                // The value is cast from Object and unboxed, so AllSize is expected to hold an
                // Integer.
                int allCount = (int) data.get("AllSize");
                if (allCount > 1) {
                    mBinding.includeCollectHouseFilter.collectHouseBtnFilterMore.setText("更多(" + allCount + ")");
                } else if (allCount == 0) {
                    mBinding.includeCollectHouseFilter.collectHouseBtnFilterMore.setText("更多");
                } else {
                    String curName = (String) data.get("CurrentName");
                    mBinding.includeCollectHouseFilter.collectHouseBtnFilterMore.setText(curName);
                }

                // Clears every key this panel can set before adding the new ones, so options that
                // were deselected do not linger in the request.
                filterMap.remove("queryType");
                filterMap.remove("markCategory");
                filterMap.remove("bedroom");
                filterMap.remove("decorationSituation");
                filterMap.remove("floorType");
                filterMap.remove("propertyTags");
                filterMap.remove("status");
                filterMap.remove("houseId");
                filterMap.remove("agent");
                filterMap.remove("ownerPhone");
                filterMap.remove("building");
                filterMap.remove("unit");
                filterMap.remove("propertyNo");
                filterMap.remove("store");
                filterMap.remove("startCreateTime");
                filterMap.remove("endCreateTime");
                filterMap.remove("minFloorNo");
                filterMap.remove("maxFloorNo");
                filterMap.remove("minFloorPrice");
                filterMap.remove("maxFloorPrice");
                filterMap.remove("minFirstPayAmount");
                filterMap.remove("maxFirstPayAmount");

                // Copies the panel's whole result, then removes the two label keys AllSize and
                // CurrentName so they are not sent as conditions.
                filterMap.putAll(data);
                filterMap.remove("AllSize");
                filterMap.remove("CurrentName");
            } else {
                // An empty or null result clears the same keys and resets the label to plain.
                filterMap.remove("queryType");
                filterMap.remove("markCategory");
                filterMap.remove("bedroom");
                filterMap.remove("decorationSituation");
                filterMap.remove("floorType");
                filterMap.remove("propertyTags");
                filterMap.remove("status");
                filterMap.remove("houseId");
                filterMap.remove("agent");
                filterMap.remove("ownerPhone");
                filterMap.remove("building");
                filterMap.remove("unit");
                filterMap.remove("propertyNo");
                filterMap.remove("store");
                filterMap.remove("startCreateTime");
                filterMap.remove("endCreateTime");
                filterMap.remove("minFloorNo");
                filterMap.remove("maxFloorNo");
                filterMap.remove("minFloorPrice");
                filterMap.remove("maxFloorPrice");
                filterMap.remove("minFirstPayAmount");
                filterMap.remove("maxFirstPayAmount");
                filterMap.remove("AllSize");
                filterMap.remove("CurrentName");
                mBinding.includeCollectHouseFilter.collectHouseBtnFilterMore.setText("更多");
            }
            loadVew.showLoading();
            pageNum = 1;
            loadData();
        });
        // The scan button opens the QR scanner route with isRouter set to true.
        mBinding.collectHouseFilterMoreContainer.setScanQrClickListener(() -> {
            ARouter.getInstance().build("/qrcode/scan")
                    .withBoolean("isRouter", true)
                    .navigation();
        });

        //排序
        List<SortFilterData> sort = new ArrayList<>();
        // Codes "1" to "8" are what the result listener switches on; the first option starts out
        // selected.
        sort.add(new SortFilterData("默认排序", "1", true));
        sort.add(new SortFilterData("最新发布", "2", false));
        sort.add(new SortFilterData("总价从低到高", "3", false));
        sort.add(new SortFilterData("总价从高到低", "4", false));
        sort.add(new SortFilterData("单价从低到高", "5", false));
        sort.add(new SortFilterData("单价从高到低", "6", false));
        sort.add(new SortFilterData("面积从小到大", "7", false));
        sort.add(new SortFilterData("面积从大到小", "8", false));
        mBinding.collectHouseFilterSortContainer.setData(sort);
        // Maps the chosen code to an orderBy field and an asc flag, so "4" gives salePrice with
        // asc false; "1" or an empty value removes both keys.
        mBinding.collectHouseFilterSortContainer.setOnFilterResultListener((filterView, data) -> {
            if (data != null) {
                String value = data.get("Value");
                String name = data.get("Name");
                mBinding.includeCollectHouseFilter.collectHouseBtnFilterSort.setText(name);
                if (TextUtils.isEmpty(value)) {
                    filterMap.remove("orderBy");
                    filterMap.remove("asc");
                } else {
                    switch (value) {
                        case "1":
                            filterMap.remove("orderBy");
                            filterMap.remove("asc");
                            break;
                        case "2":
                            filterMap.put("asc", false);
                            filterMap.put("orderBy", "createdTm");
                            break;
                        case "3":
                            filterMap.put("asc", true);
                            filterMap.put("orderBy", "salePrice");
                            break;
                        case "4":
                            filterMap.put("asc", false);
                            filterMap.put("orderBy", "salePrice");
                            break;
                        case "5":
                            filterMap.put("asc", true);
                            filterMap.put("orderBy", "averagePrice");
                            break;
                        case "6":
                            filterMap.put("asc", false);
                            filterMap.put("orderBy", "averagePrice");
                            break;
                        case "7":
                            filterMap.put("asc", true);
                            filterMap.put("orderBy", "area");
                            break;
                        case "8":
                            filterMap.put("asc", false);
                            filterMap.put("orderBy", "area");
                            break;
                    }
                }
                // Unlike the other panels, the sort listener reloads only when a result is
                // delivered.
                loadVew.showLoading();
                pageNum = 1;
                loadData();
            }
        });

        //区域筛选
        FilterManager.FilterLink link = new FilterManager.FilterLink(mBinding.includeCollectHouseFilter.collectHouseBtnFilterRegion, mBinding.collectHouseFilterRegionContainer);
        //价格筛选
        FilterManager.FilterLink link1 = new FilterManager.FilterLink(mBinding.includeCollectHouseFilter.collectHouseBtnFilterPrice, mBinding.collectHouseFilterPriceContainer);
        //面积筛选
        FilterManager.FilterLink link2 = new FilterManager.FilterLink(mBinding.includeCollectHouseFilter.collectHouseBtnFilterSize, mBinding.collectHouseFilterAcreageContainer);
        //更多筛选
        FilterManager.FilterLink link3 = new FilterManager.FilterLink(mBinding.includeCollectHouseFilter.collectHouseBtnFilterMore, mBinding.collectHouseFilterMoreContainer);
        //排序筛选
        FilterManager.FilterLink link4 = new FilterManager.FilterLink(mBinding.includeCollectHouseFilter.collectHouseBtnFilterSort, mBinding.collectHouseFilterSortContainer);

        // Each link pairs a toolbar button with its dropdown container; run activates them all,
        // and the manager is kept for closing an open dropdown on back.
        mFilterManager = FilterManager.newInstance().addLink(link).addLink(link1).addLink(link2).addLink(link3).addLink(link4).run();
    }

    /**
     * Builds the sheet once; the long-click handler supplies its selection callback each time.
     */
    private void initSheetDialog() {
        sheetDialog = new ListBottomSheetDialog(getActivity());
        sheetItems = new ArrayList<>();
        sheetItems.add(new ListBottomSheetDialog.Item(0, "取消收藏"));
    }

    /// 请求数据
    final void loadData() {
        // For a first page, jumps back to the top and re-enables auto load-more, which a short
        // earlier page may have turned off.
        if (pageNum == 1) {
            mBinding.recycleView.scrollToPosition(0);
            mBinding.refreshLayout.setEnableAutoLoadMore(true);
        }
        // Sends a snapshot of the current filterMap, page, page size and city; the callbacks below
        // handle the reply.
        mViewModel.getUsedHouseListData(filterMap, pageNum, pageSize, cityCode, new ResponseListener<CollectUsedHouseListData>() {
            @Override
            public void loadSuccess(CollectUsedHouseListData data) {
                // Stops both indicators, because either a refresh or a load-more may have started
                // this request.
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // Clearing before appending makes page 1 replace the list while later pages extend
                // it.
                if (pageNum == 1) {
                    mListData.clear();
                }
                // For a non-empty page, the state view is hidden, the total is toasted only on
                // page 1, and the adapter's tag cache is cleared before it redraws.
                if (data != null && data.getList() != null && !data.getList().isEmpty()) {
                    loadVew.hide();
                    if (pageNum == 1) {
                        toastTotalHouses(data.getTotalRowCount());
                    }
                    mListData.addAll(data.getList());
                    mListAdapter.clearTagsCache();
                    mListAdapter.notifyDataSetChanged();
                    // With pageSize 20, a page of 7 rows means no more data: auto load-more is
                    // turned off, and the no-more toast appears only past page 1.
                    if (data.getList().size() < pageSize) {
                        mBinding.refreshLayout.setEnableAutoLoadMore(false);
                        if (pageNum > 1) {
                            ToastUtil.Short(getString(R.string.load_more_no_data));
                        }
                    }
                } else {
                    // An empty first page shows the empty view with a retry; an empty later page
                    // changes nothing beyond stopping the indicators.
                    if (pageNum == 1) {
                        loadVew.showEmpty(v -> {
                            loadVew.showLoading();
                            loadData();
                        });

                    }
                }
            }

            @Override
            public void loadFailed(String code, String msg) {
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // The retry calls loadData again with pageNum unchanged, so it repeats the page
                // that failed.
                loadVew.showErrors(code, msg, v -> {
                    loadVew.showLoading();
                    loadData();
                });
            }

            @Override
            public void addDisposable(Disposable d) {
                // Ties the list request to the base fragment's subscriptions.
                addSubscription(d);
            }
        });
    }

    /**
     * 取消收藏
     */
    private void cancelCollect(String houseId, String propertyId, int position) {
        // The dialog blocks the screen until either callback dismisses it.
        loadingDialog.show();
        loadingDialog.setLoadingMessage("正在请求取消收藏...");
        // Sends both the house id and the collection id from the long-pressed row.
        mViewModel.requestDelCollect(houseId, propertyId, new ResponseListener<Object>() {
            @Override
            public void loadSuccess(Object result) {
                loadingDialog.dismiss();
                ToastUtil.Short("已取消收藏");
                // Removes the row at the position captured when it was long-pressed; if the list
                // is then empty, the empty view with a retry is shown.
                mListAdapter.remove(position);
                if (mListData.isEmpty()) {
                    loadVew.showEmpty(v -> {
                        loadVew.showLoading();
                        loadData();
                    });
                }
            }

            @Override
            public void loadFailed(String code, String msg) {
                loadingDialog.dismiss();
                // On failure only the server message is shown, and the list is left unchanged.
                ToastUtil.Short(msg);
            }

            @Override
            public void addDisposable(Disposable d) {
                addSubscription(d);
            }
        });
    }


    /**
     * Toast显示房源套数
     *
     * @param total 房源总套数
     */
    final void toastTotalHouses(int total) {
        //显示房源总套数
        String toastCon = String.format("找到%s套房源", total + "");
        // A total of 25 produces "找到25套房源".
        Toast rentRoomsTotal = Toast.makeText(getActivity(), toastCon, Toast.LENGTH_SHORT);
        // Places the toast near the top of the screen, 110 dp down, converted to pixels for this
        // activity.
        rentRoomsTotal.setGravity(Gravity.TOP, 0, Utils.dp2Px(getActivity(), 110));
        rentRoomsTotal.show();
    }

    /**
     * Delivered on the main thread, so the handler can touch views directly; search events change
     * the estate condition, and all other events only update the location.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MyCollectEvent entity) {
        if (entity == null) {
            return;
        }
        // A history keyword takes precedence and replaces any estateId; failing that an estateId
        // replaces any estateName; when both are empty both keys are removed; any search reloads
        // from page 1.
        if (entity.isSearch()) {
            if (!TextUtils.isEmpty(entity.getHistoryKey())) {
                //clear low priority condition
                filterMap.remove("estateId");
                filterMap.put("estateName", entity.getHistoryKey());
            } else {
                if (!TextUtils.isEmpty(entity.getEstateId())) {
                    filterMap.remove("estateName");
                    filterMap.put("estateId", entity.getEstateId());
                } else {
                    //clear all
                    filterMap.remove("estateName");
                    filterMap.remove("estateId");
                }
            }
            loadVew.showLoading();
            pageNum = 1;
            loadData();
        } else {
            // Stores the coordinates without reloading; a nearby condition already in filterMap
            // keeps its old coordinates until a nearby distance is picked again.
            latitude = entity.getLatitude();
            longitude = entity.getLongitude();
        }
    }


    @Override
    public void onResume() {
        // The view takes focus so that its key listener receives the back key.
        super.onResume();
        // Any exception here, such as getView returning null, is printed and otherwise ignored.
        try {
            getView().setFocusableInTouchMode(true);
            getView().requestFocus();
            getView().setOnKeyListener((v, keyCode, event) -> {
                // Only the key-down of back is consumed, and only while a filter dropdown is open;
                // returning false in every other case lets the normal back handling run.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (mFilterManager != null && mFilterManager.isShowing()) {
                            mFilterManager.close();
                            return true;
                        }
                    }
                }
                return false;
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the subscriber that initParam registered.
        EventBus.getDefault().unregister(this);
    }


}
