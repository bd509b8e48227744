/*
 * Shows a paged, filterable list of store rental listings in which the user ticks several listings
 * and then opens the batch edit screen for them. onCreate takes the city from AccountManager,
 * wires the views, the city popup and four filter panels, then starts the first page load, the
 * store team load and a location request. Every filter, city or estate change writes into the
 * shared filterMap, resets pageNum to 1 and calls loadData, which sends filterMap, the page and
 * cityCode to the view model. The ticked rows build up in mSelectedData, and the confirm button
 * turns them into the ID lists sent to the edit screen.
 */
package com.velrero.module.store.house.activity;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baidu.location.BDLocation;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.entity.CityInfoData;
import com.ixmeren.library.base.interfaces.OnLocationListener;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.utils.YJLocationUtils;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.library.base.widget.filter.base.FilterManager;
import com.ixmeren.library.base.widget.filter.model.RegionFilterData;
import com.ixmeren.library.base.widget.filter.model.SortFilterData;
import com.velrero.module.store.house.R;
import com.velrero.module.store.house.adapter.StoreHouseRentListBatchAdapter;
import com.velrero.module.store.house.adapter.StoreHouseSelectCityPopupListAdapter;
import com.velrero.module.store.house.databinding.StoreHouseRentListActBinding;
import com.velrero.module.store.house.event.StoreHouseEditAgentEvent;
import com.velrero.module.store.house.model.StoreBranchListData;
import com.velrero.module.store.house.model.StoreHouseSelectCityData;
import com.velrero.module.store.house.model.StoreRentHouseListData;
import com.velrero.module.store.house.viewmodel.StoreHouseRentListViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.litepal.LitePal;

/**
 * 门店房源-出租房源批量列表
 */

@Route(path = "/storeHouse/rentBatchList")
public class StoreHouseRentListBatchActivity extends
        BaseToolBarActivity<StoreHouseRentListActBinding, StoreHouseRentListViewModel> {

    /**
     * Rows shown by the adapter; loadData clears it only when a page-1 response arrives, so old
     * rows stay visible until then.
     */
    StoreHouseRentListBatchAdapter mListAdapter;
    List<StoreRentHouseListData.ListBean> mListData;

    /**
     * Listing category taken from the "more" filter; loadData stamps it on every loaded row and
     * the confirm button forwards it as "type". It goes back to 1 when that filter is cleared.
     */
    int queryType = 1;

    /**
     * Default city for the request and the region filter, used only when AccountManager has no
     * city; the city popup replaces it.
     */
    private String cityCode = "450100";
    private String cityName = "南宁";

    /**
     * Stay empty until the location callback fires; the "附近" filter copies whatever they hold at
     * the moment it is chosen.
     */
    private String longitude = "";
    private String latitude = "";

    /**
     * 1-based page index; each load-more adds one, and each refresh or filter change sets it back
     * to 1 before loadData.
     */
    int pageNum = 1;
    int pageSize = 20;

    ULoadView loadView;

    private FilterManager mFilterManager;

    /**
     * Rows the user has ticked, kept apart from mListData, so a refresh or filter change does not
     * clear them.
     */
    private List<StoreRentHouseListData.ListBean> mSelectedData = new ArrayList<>();

    /**
     * Request parameters that every panel writes into and that loadData sends as they stand; each
     * panel removes only its own keys before writing.
     */
    private Map<String, Object> filterMap = new HashMap<>(); // 过滤条件

    /**
     * Request code for the estate picker, matched in onActivityResult.
     */
    private static final int CHOOSE_ESTATE_CODE = 10086;

    @Override
    public void initParam() {
        super.initParam();
        // Registered here and unregistered in onDestroy, so onEvent can close this screen.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.store_house_rent_list_act);
        mBinding.setViewModel(mViewModel);
        // The layout has its own back icon and city label, so the base toolbar is hidden.
        mToolBar.setVisibility(View.GONE);
        mBinding.ivBack.setOnClickListener(v -> onBackClick());
        if (!TextUtils.isEmpty(AccountManager.getCityCode())) {
            cityCode = AccountManager.getCityCode();
        }
        if (!TextUtils.isEmpty(AccountManager.getCityName())) {
            cityName = AccountManager.getCityName();
            mBinding.tvType.setText(cityName);
        }
        // initView must run before initFilterView and loadData, because it creates loadView and
        // the adapter that their callbacks use.
        initView();
        initCityPopupWindow();
        initFilterView();

        loadData();
        loadStoreListData();
        // Location starts after the first load, so the first page never waits for it.
        getLocation();
    }

    private void initView() {
        // Tapping the search bar opens an estate picker for a result instead of accepting typed
        // text; an open filter panel is closed first so it doesn't stay over the list.
        mBinding.llSearchBarBody.setOnClickListener(v -> {
            if (mFilterManager.isShowing()) {
                mFilterManager.close();
            }
            com.alibaba.android.arouter.launcher.ARouter.getInstance()
                    .build("/createHouse/esidentialQuarters")
                    .withBoolean("choose", true)
                    .navigation(this, CHOOSE_ESTATE_CODE);
        });
        // Clearing the estate only drops estateId and reloads from page 1; all other filters stay.
        mBinding.ivSearchDel.setOnClickListener(v -> {
            mBinding.ivSearchDel.setVisibility(View.GONE);
            mBinding.etSearch.setText("");
            filterMap.remove("estateId");
            loadView.showLoading();
            pageNum = 1;
            loadData();
        });
        mBinding.houseBtnOk.setVisibility(View.VISIBLE);
        loadView = new ULoadView(mBinding.refreshLayout);
        loadView.showLoading();
        mBinding.recycleView.setHasFixedSize(true);
        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        mListData = new ArrayList<>();
        mListAdapter = new StoreHouseRentListBatchAdapter(this, mListData);
        // Keeps mSelectedData in step with the checkboxes. Rows are matched by propId, so a row
        // with an empty propId cannot be ticked and never enters the list.
        mListAdapter.setCheckboxSelectedListener((flag, checked, bean) -> {
            if (!checked) {
                int length = mSelectedData.size();
                // Removes the first entry with the same propId and returns at once, so the loop
                // never reads past the list it just shrank.
                for (int i = 0; i < length; i++) {
                    StoreRentHouseListData.ListBean listBean = mSelectedData.get(i);
                    if (!TextUtils.isEmpty(bean.getPropId()) && bean.getPropId().equals(listBean.getPropId())) {
                        mSelectedData.remove(listBean);
                        return;
                    }
                }
            } else {
                if (TextUtils.isEmpty(bean.getPropId())) {
                    ToastUtil.Short("无法选择该条房源，ID为空");
                } else {
                    mSelectedData.add(bean);
                }
            }
        });
        mBinding.recycleView.setAdapter(mListAdapter);
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            loadData();
        });
        mBinding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageNum++;
            loadData();
        });

        // Sends the ticked rows to the batch edit screen as two parallel lists, with transType
        // fixed at 2 and the current queryType.
        mBinding.houseBtnOk.setOnClickListener(v -> {
            if (mSelectedData.isEmpty()) {
                ToastUtil.Short("请选择您要操作的房源");
            } else {
                ArrayList<String> list = new ArrayList<>();
                ArrayList<String> agentIds = new ArrayList<>();
                for (int i = 0; i < mSelectedData.size(); i++) {
                    list.add(mSelectedData.get(i).getPropId());
                    // A row without an agent still adds "" so that agentIds[i] always belongs to
                    // houseIds[i]; e.g. three rows where the second has no agent give agentIds
                    // like [a1, "", a3].
                    if (mSelectedData.get(i).getAgent() != null) {
                        agentIds.add(mSelectedData.get(i).getAgent().getAgentId());
                    } else {
                        agentIds.add("");
                    }
                }
                ARouter.getInstance()
                        .build("/storeHouse/editAffiliation")
                        .withStringArrayList("houseIds", list)
                        .withStringArrayList("agentIds", agentIds)
                        .withInt("type", queryType)
                        .withInt("transType", 2)
                        .navigation();
            }
        });
    }

    /**
     * Builds the city dropdown from the CityInfoData rows stored locally with LitePal. If none are
     * stored, the popup opens with an empty list.
     */
    private void initCityPopupWindow() {
        View view = LayoutInflater.from(this).inflate(R.layout.store_house_select_city_popupwindow, null);
        RecyclerView recyclerView = view.findViewById(R.id.recycleView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<CityInfoData> cityInfoDataList = LitePal.findAll(CityInfoData.class);
        List<StoreHouseSelectCityData> selectCityDataList = new ArrayList<>();
        if (cityInfoDataList != null && !cityInfoDataList.isEmpty()) {
            for (int i = 0; i < cityInfoDataList.size(); i++) {
                StoreHouseSelectCityData data = new StoreHouseSelectCityData();
                data.setCityCode(cityInfoDataList.get(i).getCityCode());
                data.setCityId(cityInfoDataList.get(i).getCityId());
                data.setCityName(cityInfoDataList.get(i).getCityName());
                data.setCityDomain(cityInfoDataList.get(i).getCityDomain());
                data.setCityShort(cityInfoDataList.get(i).getCityShort());
                selectCityDataList.add(data);
            }
        }
        StoreHouseSelectCityPopupListAdapter adapter = new StoreHouseSelectCityPopupListAdapter(
                this,
                selectCityDataList
        );
        recyclerView.setAdapter(adapter);
        // The popup is focusable and has a transparent background, so a tap outside or the back
        // key dismisses it.
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(true);
        // Changing city updates only cityCode and the label; cityName keeps its old value.
        // District and trading-area keys are dropped because they belong to the old city, the
        // region panel is rebuilt for the new code, and the list reloads from page 1.
        adapter.setCityClickListener(bean -> {
            mBinding.tvType.setText(bean.getCityName());
            popupWindow.dismiss();
            cityCode = bean.getCityCode();
            filterMap.remove("districtName");
            filterMap.remove("districtCode");
            filterMap.remove("tradingAreaName");
            filterMap.remove("tradingAreaId");
            mBinding.storeHouseFilterRegionContainer.setFilterData(
                    mViewModel.getRegionFilterData(cityCode)
            );
            mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterRegion.setText("区域");
            loadView.showLoading();
            pageNum = 1;
            loadData();
        });
        // An open filter panel is closed first, so the popup and a panel are never shown together.
        mBinding.tvType.setOnClickListener(v -> {
            if (mFilterManager.isShowing()) {
                mFilterManager.close();
            }
            popupWindow.showAsDropDown(
                    mBinding.tvType,
                    Utils.dp2Px(this, 0),
                    Utils.dp2Px(this, 0)
            );
        });
    }

    /**
     * Sets up the region, store team, "more" and sort panels; each one writes its own keys into
     * filterMap and reloads from page 1. FilterManager then ties each header button to its panel.
     */
    private void initFilterView() {
        mBinding.storeHouseFilterRegionContainer.setFilterData(
                mViewModel.getRegionFilterData(cityCode)
        );
        // Region, trading area and nearby-distance are treated as exclusive: each choice clears
        // the keys of the other two, so a request never mixes a district with a distance.
        mBinding.storeHouseFilterRegionContainer.setOnFilterResultListener((view, flag) -> {
            if (flag != null) {
                RegionFilterData data = flag.get("result");
                if (data != null) {
                    // A "不限" choice of any type first resets the header button to its default
                    // label; for "片区" the branch below then sets it to the parent district's name.
                    if ("不限".equals(data.getName())) {
                        mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterRegion.setText("区域");
                    }
                    switch (data.getType()) {
                        case "区域":
                            if ("不限".equals(data.getName())) {
                                filterMap.remove("districtName");
                                filterMap.remove("districtCode");
                                // 清空片区数据
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                                // 清空附近数据
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                            } else {
                                mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterRegion.setText(data.getName());
                                filterMap.put("districtName", data.getName());
                                filterMap.put("districtCode", data.getValue());
                                // 清空片区数据
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                                // 清空附近数据
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                            }
                            break;
                        // A trading area carries its district as parent, so both the district and
                        // the area keys are set; "不限" under a district keeps only the district.
                        case "片区":
                            if ("不限".equals(data.getName())) {
                                filterMap.put("districtName", data.getParent().getName());
                                filterMap.put("districtCode", data.getParent().getValue());
                                // 清空片区数据
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                                // 清空附近数据
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                                mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterRegion.setText(data.getParent().getName());
                            } else {
                                filterMap.put("districtName", data.getParent().getName());
                                filterMap.put("districtCode", data.getParent().getValue());
                                filterMap.put("tradingAreaName", data.getName());
                                filterMap.put("tradingAreaId", data.getValue());
                                // 清空附近数据
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                                mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterRegion.setText(data.getName());
                            }
                            break;
                        case "附近":
                            if ("不限".equals(data.getName())) {
                                // 清空附近
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                                filterMap.remove("districtName");
                                filterMap.remove("districtCode");
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                            } else {
                                mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterRegion.setText(data.getName());
                                // The option label is a number of kilometres turned into metres,
                                // e.g. "3km" becomes 3 * 1000 = 3000, sent as the string "3000". A
                                // label that is not a number plus "km" throws here.
                                int distance = Integer.parseInt(data.getName().replace("km", "")) * 1000;
                                filterMap.put("distance", String.valueOf(distance));
                                filterMap.put("longitude", longitude);
                                filterMap.put("latitude", latitude);
                                // 清空区域
                                filterMap.remove("districtName");
                                filterMap.remove("districtCode");
                                // 清空片区数据
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                            }
                            break;
                    }
                }
            }
            // Runs even when flag or its result is null, so any close of the region panel reloads
            // from page 1.
            loadView.showLoading();
            pageNum = 1;
            loadData();
        });
        // The "more" button starts highlighted with a fixed label, matching the panel set up with
        // type 2.
        mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterMore.setTextColor(ContextCompat.getColor(this, R.color.theme));
        mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterMore.setText("普通住宅");
        mBinding.storeHouseFilterMoreContainer.setType(2);
        // The panel's result map mixes request keys with the meta keys AllSize, CurrentName and
        // queryType. These are read for the label and queryType, the old "more" keys are dropped,
        // the new map is merged, and then the meta keys are removed so they never reach the
        // request.
        mBinding.storeHouseFilterMoreContainer.setOnFilterResultListener((view, map) -> {
            if (map != null && !map.isEmpty()) {
                // Label example: AllSize 3 shows "更多(3)"; AllSize 1 shows CurrentName alone.
                int size = (int) map.get("AllSize");
                if (size > 1) {
                    mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterMore.setText("更多" + "(" + size + ")");
                } else {
                    String title = (String) map.get("CurrentName");
                    mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterMore.setText(title);
                }
                if (map.containsKey("queryType")) {
                    queryType = (int) map.get("queryType");
                    filterMap.remove("queryType");
                }
                filterMap.remove("queryType");
                filterMap.remove("markCategory");
                filterMap.remove("bedroom");
                filterMap.remove("decorationType");
                filterMap.remove("floorType");
                filterMap.remove("propertyTags");
                filterMap.remove("status");
                filterMap.remove("houseId");
                filterMap.remove("agent");
                // The fixed remove list runs before putAll, so a key left out of the new result
                // doesn't carry over from the last choice.
                filterMap.putAll(map);
                filterMap.remove("queryType");
                filterMap.remove("AllSize");
                filterMap.remove("CurrentName");
            } else {
                queryType = 1;
                filterMap.remove("queryType");
                filterMap.remove("markCategory");
                filterMap.remove("bedroom");
                filterMap.remove("decorationType");
                filterMap.remove("floorType");
                filterMap.remove("propertyTags");
                filterMap.remove("status");
                filterMap.remove("houseId");
                filterMap.remove("agent");
                filterMap.remove("AllSize");
                filterMap.remove("CurrentName");
                mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterMore.setText("更多");
            }
            loadView.showLoading();
            pageNum = 1;
            loadData();
        });
        mBinding.storeHouseFilterMoreContainer.setScanQrClickListener(() -> {
            ARouter.getInstance().build("/qrcode/scan")
                    .withBoolean("isRouter", true)
                    .navigation();
        });

        // Sort codes 1 to 6 map to orderBy/asc pairs in the listener below; code 1, the default,
        // sends neither key.
        List<SortFilterData> sortFilterData = new ArrayList<>();
        sortFilterData.add(new SortFilterData("默认排序", "1", true));
        sortFilterData.add(new SortFilterData("最新发布", "2", false));
        sortFilterData.add(new SortFilterData("租金从低到高", "3", false));
        sortFilterData.add(new SortFilterData("租金从高到低", "4", false));
        sortFilterData.add(new SortFilterData("面积从小到大", "5", false));
        sortFilterData.add(new SortFilterData("面积从大到小", "6", false));
        mBinding.storeHouseFilterSortContainer.setData(sortFilterData);
        mBinding.storeHouseFilterSortContainer.setOnFilterResultListener((view, map) -> {
            if (map != null) {
                String value = map.get("Value");
                String name = map.get("Name");
                mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterSort.setText(name);
                // An empty value or code 1 removes both keys so the server's default order
                // applies; e.g. code 4 sends orderBy "rentPrice" with asc false, highest rent
                // first.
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
                    }
                }
                loadView.showLoading();
                pageNum = 1;
                loadData();
            }
        });
        // The team panel's height is fixed in dp; its options come in later through
        // loadStoreListData.
        mBinding.storeHouseFilterStoreContainer.setContainerHeight(
                Utils.dp2Px(this, 233)
        );
        mBinding.storeHouseFilterStoreContainer.setOnFilterResultListener((view, map) -> {
            if (map != null) {
                String title = map.get("Name");
                String teamId = map.get("Value");
                // An empty Value is the "不限" entry that loadStoreListData puts first; it removes
                // teamId and restores the default label.
                if (TextUtils.isEmpty(teamId)) {
                    mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterStore.setText("门店支队");
                    filterMap.remove("teamId");
                } else {
                    mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterStore.setText(title);
                    filterMap.put("teamId", teamId);
                }
                loadView.showLoading();
                pageNum = 1;
                loadData();
            }
        });
        FilterManager.FilterLink link1 = new FilterManager.FilterLink(
                mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterRegion,
                mBinding.storeHouseFilterRegionContainer
        );
        FilterManager.FilterLink link2 = new FilterManager.FilterLink(
                mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterStore,
                mBinding.storeHouseFilterStoreContainer
        );
        FilterManager.FilterLink link3 = new FilterManager.FilterLink(
                mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterMore,
                mBinding.storeHouseFilterMoreContainer
        );
        FilterManager.FilterLink link4 = new FilterManager.FilterLink(
                mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterSort,
                mBinding.storeHouseFilterSortContainer
        );
        // Every header button is bound to its panel here, and mFilterManager is only set once
        // run() returns. Listeners that call isShowing or close on it depend on this.
        mFilterManager = FilterManager.newInstance()
                .addLink(link1)
                .addLink(link2)
                .addLink(link3)
                .addLink(link4)
                .run();
    }

    /**
     * Only stores the coordinates for later "附近" choices. A failure is ignored, so they stay "".
     */
    private void getLocation() {
        YJLocationUtils.with(this)
                .setListener(new OnLocationListener() {
                    @Override
                    public void onSuccess(BDLocation location) {
                        KLog.e("Location", location);
                        if (location != null) {
                            longitude = String.valueOf(location.getLongitude());
                            latitude = String.valueOf(location.getLatitude());
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                    }
                }).startLocation();
    }

    /**
     * Loads one page with the current filterMap, pageNum, pageSize and cityCode. A new first page
     * turns auto load-more back on in case an earlier short page turned it off.
     */
    final void loadData() {
        if (pageNum == 1) {
            mBinding.refreshLayout.setEnableAutoLoadMore(true);
        }
        mViewModel.getRentHouseListData(
                filterMap,
                pageNum,
                pageSize,
                cityCode,
                new ResponseListener<StoreRentHouseListData>() {
                    @Override
                    public void loadSuccess(StoreRentHouseListData data) {
                        mBinding.refreshLayout.finishRefresh();
                        mBinding.refreshLayout.finishLoadMore();
                        // The old rows are cleared only once a page-1 response arrives, so a
                        // refresh that fails keeps them on screen.
                        if (pageNum == 1) {
                            mListData.clear();
                        }
                        if (data == null || data.getList() == null || data.getList().isEmpty()) {
                            // 为空
                            if (pageNum == 1) {
                                loadView.showEmpty(v -> {
                                    loadView.showLoading();
                                    loadData();
                                });
                            }
                        } else {
                            loadView.hide();
                            List<StoreRentHouseListData.ListBean> list = data.getList();
                            for (int i = 0; i < list.size(); i++) {
                                // queryType is stamped on each row as it arrives, so rows loaded
                                // before a filter change keep the old value until the list
                                // reloads.
                                list.get(i).setQueryType(queryType);
                            }
                            mListData.addAll(list);
                            // 清空标签缓存
                            mListAdapter.clearTagsCache();
                            mListAdapter.notifyDataSetChanged();
                            // A page shorter than pageSize is treated as the last one: with
                            // pageSize 20, 7 rows turn auto load-more off, and the toast appears
                            // only after page 1.
                            if (data.getList().size() < pageSize) {
                                mBinding.refreshLayout.setEnableAutoLoadMore(false);
                                if (pageNum > 1) {
                                    ToastUtil.Short(getString(R.string.load_more_no_data));
                                }
                            }
                        }
                    }

                    @Override
                    public void loadFailed(String msg, String errorCode) {
                        mBinding.refreshLayout.finishRefresh();
                        mBinding.refreshLayout.finishLoadMore();
                        // The retry button reloads the same pageNum, so a failed load-more is
                        // tried again rather than skipped.
                        loadView.showErrors(msg, errorCode, v -> {
                            loadView.showLoading();
                            loadData();
                        });
                    }

                    @Override
                    public void addDisposable(Disposable disposable) {
                        addSubscription(disposable);
                    }
                }
        );
    }

    /**
     * Fills the store team panel with a leading "不限" entry whose empty value clears teamId,
     * followed by one entry per team using its ID as the value. On failure the panel keeps no
     * options and a toast is shown.
     */
    private void loadStoreListData() {
        mViewModel.getStoreBranchListData(new ResponseListener<StoreBranchListData>() {
            @Override
            public void loadSuccess(StoreBranchListData data) {
                if (data != null && data.getTeamList() != null) {
                    List<SortFilterData> sortFilterData = new ArrayList<>();
                    sortFilterData.add(new SortFilterData("不限", "", true));
                    for (int i = 0; i < data.getTeamList().size(); i++) {
                        SortFilterData sortData = new SortFilterData();
                        sortData.setName(data.getTeamList().get(i).getTeamName());
                        sortData.setValue(data.getTeamList().get(i).getTeamId());
                        sortData.setSelect(false);
                        sortFilterData.add(sortData);
                    }
                    mBinding.storeHouseFilterStoreContainer.setData(sortFilterData);
                }
            }

            @Override
            public void loadFailed(String msg, String errorCode) {
                ToastUtil.Short("门店支队数据加载失败");
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    @Subscribe
    public void onEvent(StoreHouseEditAgentEvent event) {
        // Closes this list when a StoreHouseEditAgentEvent arrives with its finish flag set.
        if (event != null && event.isFinish()) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passed to the location helper before the result check, so it also sees results that are
        // not RESULT_OK.
        YJLocationUtils.with(this).onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            // 选择小区
            case CHOOSE_ESTATE_CODE:
                if (data != null) {
                    // The picker returns its choice as a JSON string extra; estateCode is stored
                    // under the filter key estateId, and its name fills the search field.
                    JSONObject jsonObject = JSON.parseObject((String) data.getSerializableExtra("estateJson"));
                    String estateName = jsonObject.getString("estateName");
                    String estateId = jsonObject.getString("estateCode");
                    mBinding.etSearch.setText(estateName);
                    // A blank estate name removes the estate filter and hides the clear icon;
                    // otherwise the code is set and the icon is shown. Both cases reload from page
                    // 1.
                    if (TextUtils.isEmpty(mBinding.etSearch.getText().toString().trim())) {
                        this.filterMap.remove("estateId");
                        mBinding.ivSearchDel.setVisibility(View.GONE);
                    } else {
                        this.filterMap.put("estateId", estateId);
                        mBinding.ivSearchDel.setVisibility(View.VISIBLE);
                    }
                    loadView.showLoading();
                    pageNum = 1;
                    loadData();

                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open filter panel and only leaves the screen when none is showing.
        if (mFilterManager.isShowing()) {
            mFilterManager.close();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Lets the location helper stop and free its state as the screen goes away.
        YJLocationUtils.onDestroy();
    }
}
