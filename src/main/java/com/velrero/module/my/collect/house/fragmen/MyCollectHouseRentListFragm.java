/*
 * Shows a paged list of the user's collected rental houses, with filter dropdowns for region,
 * price, area, extra options and sort order. All filter dropdowns write into the shared filterMap,
 * and every filter change, pull-to-refresh or search event resets pageNum to 1 and calls loadData.
 * loadData sends filterMap, pageNum, pageSize and cityCode through the view model, then clears or
 * appends mListData and refreshes the adapter. A long press opens a bottom sheet whose only item
 * cancels the collection, and a tap routes to the house detail page. initData must build the
 * views, filters and sheet dialog before the first loadData, because the callbacks use loadVew,
 * mListAdapter and sheetDialog.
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
import com.velrero.module.my.collect.house.adapter.CollectRentHouseListAdapter;
import com.velrero.module.my.collect.house.databinding.CollectRentListFragmBinding;
import com.velrero.module.my.collect.house.event.MyCollectEvent;
import com.velrero.module.my.collect.house.model.CollectRentHouseListData;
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
 * Registers the fragment with ARouter under this path so other modules can open it by route
 * instead of by class.
 */
@Route(path = "/myCollect/usedList")
public class MyCollectHouseRentListFragm extends BaseLazyFragment<CollectRentListFragmBinding, CollectHouseListViewModel> {

    /**
     * Code of the first work city, or the empty string when the account has no work cities. It is
     * passed to the region, price and area containers and to every list request.
     */
    private String cityCode = "";
    /**
     * longitude and latitude are set only by non-search MyCollectEvent posts. They are copied into
     * filterMap when a nearby distance is chosen, so if no location event has arrived they are
     * sent as empty strings.
     */
    private String longitude = "";
    private String latitude = "";
    private List<CityBean> cityInfoDataAll = new ArrayList<>();
    private ListBottomSheetDialog sheetDialog;
    /**
     * Holds one item with id 0, which is the id the long-press callback checks before cancelling a
     * collection.
     */
    private List<ListBottomSheetDialog.Item> sheetItems;
    ULoadView loadVew;
    CollectRentHouseListAdapter mListAdapter;
    LoadingDialog loadingDialog;
    private FilterManager mFilterManager;
    /**
     * The one query-parameter map sent with each list request. Each filter removes its own keys
     * before putting new ones, so values from an earlier selection never linger in a later
     * request.
     */
    private Map<String, Object> filterMap = new HashMap<>();

    /**
     * One-based page index. Every filter change, refresh and search resets it to 1, and load-more
     * adds 1, so after two load-mores it is 3.
     */
    int pageNum = 1;
    /**
     * Also used to detect the last page: a response with fewer than 20 rows turns off auto
     * load-more.
     */
    int pageSize = 20;

    /**
     * Row list handed to the adapter at construction. loadData clears it on page 1 and appends
     * each response's rows to it before notifying the adapter.
     */
    List<CollectRentHouseListData.ListBean> mListData = new ArrayList<>();

    @Override
    public void initParam() {
        // Registering here pairs with the unregister in onDestroy, so the fragment receives
        // MyCollectEvent posts for its whole lifetime.
        ARouter.getInstance().inject(this);
        EventBus.getDefault().register(this);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.collect_rent_list_fragm;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // If the list is empty, cityCode stays as the empty string and the filters and requests
        // use that.
        cityInfoDataAll = AccountManager.getWorkCitys();
        if (!cityInfoDataAll.isEmpty()) {
            cityCode = cityInfoDataAll.get(0).getCityCode();
        }
        // Order matters: initView creates loadVew and mListAdapter, which the filter listeners and
        // loadData use. initSheetDialog must run before any long press can reach sheetDialog.
        initView();
        initFilterView();
        initSheetDialog();
        loadData();
    }

    private void initView() {
        // The load view covers refreshLayout and shows a loading state until loadData's first
        // callback hides it or replaces it with an empty or error view.
        loadVew = new ULoadView(mBinding.refreshLayout);
        loadVew.showLoading();
        loadingDialog = new LoadingDialog(getActivity());

        mBinding.recycleView.setHasFixedSize(true);
        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recycleView.addItemDecoration(new SimpleDividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL, com.ixmeren.library.resource.R.drawable.base_line_divider, 0));
        mListAdapter = new CollectRentHouseListAdapter(getActivity(), mListData);
        // Each long press rebinds the single sheet item with a callback that captures this row's
        // bean and position. Only id 0 acts, and the dialog closes whatever is chosen. An empty
        // collect id shows a toast and sends no request.
        mListAdapter.setLongClick((view, index, position, bean) -> {
            sheetDialog.bindItem(sheetItems, t -> {
                if (t.getId() == 0) {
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
        // A tap passes the row's query type, house id and estate id to the detail route.
        mListAdapter.setClick((view, index, position, bean) -> ARouter.getInstance()
                .build("/rentHouse/houseDetail")
                .withInt("type", bean.getQueryType())
                .withString("id", bean.getHouseId())
                .withString("estateId", bean.getEstateId())
                .navigation());
        mBinding.recycleView.setAdapter(mListAdapter);

        //刷新与加载更多
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            loadData();
        });
        mBinding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageNum += 1;
            loadData();
        });
    }


    //初始化过滤条
    private void initFilterView() {
        // Region data for cityCode is fetched asynchronously. Its disposable goes to
        // addSubscription, the same place the list and cancel requests put theirs, and load
        // failures are ignored.
        mBinding.collectHouseFilterRegionContainer.getAsyncRegionData(cityCode, new RegionFilterContainer.LoadListener() {
            @Override
            public void addDisposable(Disposable disposable) {
                MyCollectHouseRentListFragm.this.addSubscription(disposable);
            }

            @Override
            public void loadFailed(String msg) {
            }
        });
        // The "result" entry has one of three types: district (区域), sub-area (片区) or nearby (附近).
        // These modes exclude each other, so each branch removes the keys of the other modes.
        mBinding.collectHouseFilterRegionContainer.setOnFilterResultListener((v, params) -> {
            if (params != null) {
                RegionFilterData result = params.get("result");
                if (result != null) {
                    // Choosing 不限 resets the button title to 区域 whatever the type. The sub-area
                    // branch then overwrites it with the parent district's name.
                    if ("不限".equals(result.getName())) {
                        //更新Title
                        mBinding.includeCollectHouseFilter.collectHouseBtnFilterRegion.setText("区域");
                    }
                    switch (result.getType()) {
                        case "区域":
                            // 不限 at district level drops every region and distance key, so the
                            // list is no longer limited by region.
                            if ("不限".equals(result.getName())) {
                                //更新入参
                                filterMap.remove("districtName");
                                filterMap.remove("districtCode");
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                            } else {
                                //更新Title
                                mBinding.includeCollectHouseFilter.collectHouseBtnFilterRegion.setText(result.getName());
                                //更新入参
                                filterMap.put("districtName", result.getName());
                                filterMap.put("districtCode", result.getValue());
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                            }
                            break;
                        // A sub-area always keeps its parent district in the query. Choosing 不限
                        // under a district filters by that district alone and shows the district
                        // name as the title.
                        case "片区":

                            if ("不限".equals(result.getName())) {
                                //更新入参
                                filterMap.put("districtName", result.getParent().getName());
                                filterMap.put("districtCode", result.getParent().getValue());
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");

                                //更新Title
                                mBinding.includeCollectHouseFilter.collectHouseBtnFilterRegion.setText(result.getParent().getName());
                            } else {
                                //更新入参
                                filterMap.put("districtName", result.getParent().getName());
                                filterMap.put("districtCode", result.getParent().getValue());
                                filterMap.put("tradingAreaName", result.getName());
                                filterMap.put("tradingAreaId", result.getValue());
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");

                                //更新Title
                                mBinding.includeCollectHouseFilter.collectHouseBtnFilterRegion.setText(result.getName());
                            }
                            break;
                        case "附近":
                            if ("不限".equals(result.getName())) {
                                //更新入参
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                                filterMap.remove("districtName");
                                filterMap.remove("districtCode");
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                            } else {
                                //更新Title
                                mBinding.includeCollectHouseFilter.collectHouseBtnFilterRegion.setText(result.getName());
                                //更新入参
                                int distance = Integer.parseInt(result.getName().replace("km", "")) * 1000;
                                filterMap.put("distance", String.valueOf(distance));
                                filterMap.put("longitude", longitude);
                                filterMap.put("latitude", latitude);

                                filterMap.remove("districtName");
                                filterMap.remove("districtCode");
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                            }
                            break;
                    }
                }
            }
            // Reloads page 1 after any region result, including a null params map.
            loadVew.showLoading();
            pageNum = 1;
            loadData();
        });

        mBinding.collectHouseFilterPriceContainer.setType(2, cityCode);
        mBinding.collectHouseFilterPriceContainer.setRangeValue(1, 10000, "元");
        // If min and max are both empty, both rent keys are removed and the title goes back to 价格.
        // Otherwise both keys are put even when only one bound is set, so min "2000" with an empty
        // max sends maxRentPrice as "".
        mBinding.collectHouseFilterPriceContainer.setOnFilterResultListener((v, params) -> {
            if (params != null) {
                String min = params.get("MinPrice").toString();
                String max = params.get("MaxPrice").toString();
                String info = params.get("Label").toString();
                if (TextUtils.isEmpty(min) && TextUtils.isEmpty(max)) {
                    filterMap.remove("minRentPrice");
                    filterMap.remove("maxRentPrice");
                    mBinding.includeCollectHouseFilter.collectHouseBtnFilterPrice.setText("价格");
                } else {
                    filterMap.put("minRentPrice", min);
                    filterMap.put("maxRentPrice", max);
                    mBinding.includeCollectHouseFilter.collectHouseBtnFilterPrice.setText(info);
                }
            }

            loadVew.showLoading();
            pageNum = 1;
            loadData();
        });

        mBinding.collectHouseFilterAcreageContainer.setType(2, cityCode);
        // Same pattern as price, using the MinSize and MaxSize entries, the minArea and maxArea
        // keys, and the default title 面积.
        mBinding.collectHouseFilterAcreageContainer.setOnFilterResultListener((v, params) -> {
            if (params != null) {
                String min = params.get("MinSize").toString();
                String max = params.get("MaxSize").toString();
                String info = params.get("Label").toString();
                if (TextUtils.isEmpty(min) && TextUtils.isEmpty(max)) {
                    filterMap.remove("minArea");
                    filterMap.remove("maxArea");
                    mBinding.includeCollectHouseFilter.collectHouseBtnFilterSize.setText("面积");
                } else {
                    filterMap.put("minArea", min);
                    filterMap.put("maxArea", max);
                    mBinding.includeCollectHouseFilter.collectHouseBtnFilterSize.setText(info);
                }
            }

            loadVew.showLoading();
            pageNum = 1;
            loadData();
        });

        mBinding.collectHouseFilterMoreContainer.getAsyncData(2, new MoreHouseFilterContainer.LoadListener() {
            @Override
            public void addDisposable(Disposable disposable) {
                MyCollectHouseRentListFragm.this.addSubscription(disposable);
            }

            @Override
            public void loadFailed(String msg) {
            }
        });
        // AllSize counts the chosen options. The title becomes 更多(3) for three choices, plain 更多
        // for none, and the single option's CurrentName for exactly one.
        mBinding.collectHouseFilterMoreContainer.setOnFilterResultListener((v, params) -> {
            if (params != null && !params.isEmpty()) {
                //更新标题
                int allSize = (Integer) params.get("AllSize");
                if (allSize > 1) {
                    mBinding.includeCollectHouseFilter.collectHouseBtnFilterMore.setText("更多(" + allSize + ")");
                } else if (allSize == 0) {
                    mBinding.includeCollectHouseFilter.collectHouseBtnFilterMore.setText("更多");
                } else {
                    String currentName = (String) params.get("CurrentName");
                    mBinding.includeCollectHouseFilter.collectHouseBtnFilterMore.setText(currentName);
                }
                //更新入参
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

                // putAll copies the AllSize and CurrentName entries as well, so they are removed
                // again right after. Only real query keys reach the request.
                filterMap.putAll(params);

                filterMap.remove("AllSize");
                filterMap.remove("CurrentName");
            } else {
                // A null or empty result clears the same keys plus the two title entries and
                // restores the plain 更多 title.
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
        // The scan button inside the extra-options dropdown routes to the QR scan page with
        // isRouter set to true.
        mBinding.collectHouseFilterMoreContainer.setScanQrClickListener(() -> ARouter.getInstance().build("/qrcode/scan")
                .withBoolean("isRouter", true)
                .navigation());

        // The value codes 1 to 6 are the ones the sort listener switches on. Only the default
        // entry is preselected.
        List<SortFilterData> sortFilterData = new ArrayList<>();
        sortFilterData.add(new SortFilterData("默认排序", "1", true));
        sortFilterData.add(new SortFilterData("最新发布", "2", false));
        sortFilterData.add(new SortFilterData("租金从低到高", "3", false));
        sortFilterData.add(new SortFilterData("租金从高到低", "4", false));
        sortFilterData.add(new SortFilterData("面积从小到大", "5", false));
        sortFilterData.add(new SortFilterData("面积从大到小", "6", false));

        mBinding.collectHouseFilterSortContainer.setData(sortFilterData);
        mBinding.collectHouseFilterSortContainer.setOnFilterResultListener((v, params) -> {
            //更新标题
            if (params != null) {
                // Code 1 or an empty value removes ordering. Code 2 sorts by createdTm descending,
                // 3 and 4 sort by rentPrice ascending and descending, and 5 and 6 sort by area the
                // same way. asc is stored as a Boolean, not a string.
                String value = params.get("Value");
                String name = params.get("Name");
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
                            filterMap.put("orderBy", "rentPrice");
                            break;
                        case "4":
                            filterMap.put("asc", false);
                            filterMap.put("orderBy", "rentPrice");
                            break;
                        case "5":
                            filterMap.put("asc", true);
                            filterMap.put("orderBy", "area");
                            break;
                        case "6":
                            filterMap.put("asc", false);
                            filterMap.put("orderBy", "area");
                            break;
                        default:
                            break;
                    }
                }
                // Unlike the other listeners, this one reloads only when params is non-null.
                loadVew.showLoading();
                pageNum = 1;
                loadData();
            }
        });

        //初始化所有Link对象
        FilterManager.FilterLink filterLinkOne = new FilterManager.FilterLink(mBinding.includeCollectHouseFilter.collectHouseBtnFilterRegion, mBinding.collectHouseFilterRegionContainer);
        FilterManager.FilterLink filterLinkTwo = new FilterManager.FilterLink(mBinding.includeCollectHouseFilter.collectHouseBtnFilterPrice, mBinding.collectHouseFilterPriceContainer);
        FilterManager.FilterLink filterLinkThree = new FilterManager.FilterLink(mBinding.includeCollectHouseFilter.collectHouseBtnFilterSize, mBinding.collectHouseFilterAcreageContainer);
        FilterManager.FilterLink filterLinkFour = new FilterManager.FilterLink(mBinding.includeCollectHouseFilter.collectHouseBtnFilterMore, mBinding.collectHouseFilterMoreContainer);
        FilterManager.FilterLink filterLinkFive = new FilterManager.FilterLink(mBinding.includeCollectHouseFilter.collectHouseBtnFilterSort, mBinding.collectHouseFilterSortContainer);

        //通过FilterManager关联所有Link
        mFilterManager = FilterManager.newInstance()
                .addLink(filterLinkOne)
                .addLink(filterLinkTwo)
                .addLink(filterLinkThree)
                .addLink(filterLinkFour)
                .addLink(filterLinkFive)
                .run();
    }

    private void initSheetDialog() {
        // The dialog is built once and reused. Each long press only rebinds its items and
        // callback.
        sheetDialog = new ListBottomSheetDialog(getActivity());
        sheetItems = new ArrayList<>();
        sheetItems.add(new ListBottomSheetDialog.Item(0, "取消收藏"));
    }


    //加载数据
    final void loadData() {
        // On page 1, the list scrolls to the top and auto load-more is turned back on, because a
        // short final page of an earlier query may have turned it off.
        if (pageNum == 1) {
            mBinding.recycleView.scrollToPosition(0);
            mBinding.refreshLayout.setEnableAutoLoadMore(true);
        }
        mViewModel.getRentHouseListData(filterMap, pageNum, pageSize, cityCode, new ResponseListener<CollectRentHouseListData>() {
            @Override
            public void loadSuccess(CollectRentHouseListData info) {
                // Both finish calls run because the same callback serves refresh, load-more and
                // plain reloads.
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // Old rows are cleared before the emptiness check, so a filter with no matches
                // does not leave the previous query's rows on screen.
                if (pageNum == 1) {
                    mListData.clear();
                    mListAdapter.notifyDataSetChanged();
                }
                // An empty or null response on page 1 shows the empty view, whose retry reloads
                // the current page. On later pages it returns and keeps the rows already shown,
                // and pageNum stays at the page that returned nothing.
                if (info == null || info.getList() == null || info.getList().isEmpty()) {
                    if (pageNum == 1) {
                        loadVew.showEmpty(v -> {
                            loadVew.showLoading();
                            loadData();
                        });
                    }
                    return;
                }
                loadVew.hide();
                //第一次查询，提示找到多少套房源
                if (pageNum == 1) {
                    // The total-count toast appears only on a first page, so load-more does not
                    // repeat it.
                    toastTotalHouses(info.getTotalRowCount());
                }
                mListData.addAll(info.getList());
                mListAdapter.clearTagsCache();
                mListAdapter.notifyDataSetChanged();
                // A short page is taken as the last page. For example, 7 rows is fewer than 20, so
                // auto load-more is turned off, and the no-more-data toast is skipped when this is
                // only page 1.
                if (info.getList().size() < pageSize) {
                    mBinding.refreshLayout.setEnableAutoLoadMore(false);
                    if (pageNum > 1) {
                        ToastUtil.Short(getString(R.string.load_more_no_data));
                    }
                }
            }

            @Override
            public void loadFailed(String code, String msg) {
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // The error view's retry reloads with the same pageNum, so a failed load-more
                // retries that page rather than page 1.
                loadVew.showErrors(code, msg, v -> {
                    loadVew.showLoading();
                    loadData();
                });
            }

            @Override
            public void addDisposable(Disposable disposable) {
                MyCollectHouseRentListFragm.this.addSubscription(disposable);
            }
        });
    }

    //取消收藏
    private void cancelCollect(String houseId, String collectId, int position) {
        // The loading dialog blocks further interaction until either callback dismisses it.
        loadingDialog.show();
        loadingDialog.setLoadingMessage("正在请求取消收藏...");
        mViewModel.requestDelCollect(houseId, collectId, new ResponseListener<Object>() {
            @Override
            public void loadSuccess(Object o) {
                loadingDialog.dismiss();
                ToastUtil.Short("已取消收藏");
                // Removes the row at the position captured when the long press opened the sheet.
                // If no rows remain, the empty view with its reload retry is shown.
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
                ToastUtil.Short(msg);
            }

            @Override
            public void addDisposable(Disposable disposable) {
                MyCollectHouseRentListFragm.this.addSubscription(disposable);
            }
        });
    }

    final void toastTotalHouses(int size) {
        // A count of 35 gives 找到35套房源. The toast is placed at the top, 110 dp down.
        String message = String.format("找到%s套房源", String.valueOf(size));
        Toast toast = Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.TOP, 0, Utils.dp2Px(getActivity(), 110));
        toast.show();
    }

    /**
     * Delivered on the main thread, so the handler can touch views and filterMap directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MyCollectEvent event) {
        if (event != null) {
            if (event.isSearch()) {
                //关键字搜索
                if (!TextUtils.isEmpty(event.getHistoryKey())) {
                    filterMap.remove("estateId");
                    filterMap.put("estateName", event.getHistoryKey());
                } else if (!TextUtils.isEmpty(event.getEstateId())) {
                    filterMap.remove("estateName");
                    filterMap.put("estateId", event.getEstateId());
                } else {
                    filterMap.remove("estateName");
                    filterMap.remove("estateId");
                }

                loadVew.showLoading();
                pageNum = 1;
                loadData();
            } else {
                //纬度
                latitude = event.getLatitude();
                //经度
                longitude = event.getLongitude();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // The root view must be focusable and focused to get key events. Back closes an open
            // filter dropdown and consumes the key, while any other case returns false so normal
            // back handling continues.
            getView().setFocusableInTouchMode(true);
            getView().requestFocus();
            getView().setOnKeyListener((v, keyCode, event) -> {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_BACK:
                            if (mFilterManager != null && mFilterManager.isShowing()) {
                                mFilterManager.close();
                                return true;
                            }
                            return false;
                        default:
                            return false;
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
        // Pairs with the register in initParam so the bus stops posting events to this fragment.
        EventBus.getDefault().unregister(this);
    }

}
