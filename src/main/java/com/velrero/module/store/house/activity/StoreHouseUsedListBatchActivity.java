/*
 * Shows a paged list of used-house listings that the user can tick in batches and send on to an
 * affiliation-editing screen. The list can be narrowed by city, region, store team, extra
 * attributes, sort order and a chosen estate. Every filter control writes its keys into the shared
 * filterMap, resets pageNum to 1 and calls loadData, which asks the view model for one page using
 * filterMap, pageNum, pageSize and cityCode. UsedHouseListListener then fills mListData, clears
 * selections on a first page and drives the loading view. A StoreHouseEditAgentEvent with isFinish
 * set closes the screen.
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
import com.velrero.module.store.house.adapter.StoreHouseSelectCityPopupListAdapter;
import com.velrero.module.store.house.adapter.StoreHouseUsedListBatchAdapter;
import com.velrero.module.store.house.databinding.StoreHouseUsedListActBinding;
import com.velrero.module.store.house.event.StoreHouseEditAgentEvent;
import com.velrero.module.store.house.model.StoreBranchListData;
import com.velrero.module.store.house.model.StoreHouseSelectCityData;
import com.velrero.module.store.house.model.StoreUsedHouseListData;
import com.velrero.module.store.house.viewmodel.StoreHouseUsedListViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.litepal.LitePal;

@Route(path = "/storeHouse/usedBatchList")
public class StoreHouseUsedListBatchActivity extends BaseToolBarActivity<StoreHouseUsedListActBinding, StoreHouseUsedListViewModel> {
    /**
     * Request code for the estate picker opened from the search bar; onActivityResult matches it
     * to read the chosen estate.
     */
    private static final int CHOOSE_ESTATE_CODE = 10086;
    ULoadView loadView;
    private FilterManager mFilterManager;
    StoreHouseUsedListBatchAdapter mListAdapter;
    List<StoreUsedHouseListData.ListBean> mListData;
    /**
     * Listing category picked in the more filter; 1 matches the initial ordinary-residence label
     * set in initFilterView. It is stamped on each loaded item and passed to the edit screen as
     * type.
     */
    int queryType = 1;
    /**
     * Defaults used when AccountManager has no stored city; onCreate overwrites them otherwise.
     */
    private String cityName = "南宁";
    private String cityCode = "450100";
    /**
     * Filled by getLocation once a fix arrives and empty until then; the nearby region filter
     * copies whatever values these hold at the moment it is chosen.
     */
    private String longitude = "";
    private String latitude = "";
    /**
     * 1-based page index; every filter change resets it to 1 so the next response replaces the
     * list instead of appending to it.
     */
    int pageNum = 1;
    int pageSize = 20;
    /**
     * Items ticked by the user, kept apart from mListData; UsedHouseListListener empties it
     * whenever page 1 is reloaded, so a refresh or filter change drops the selection.
     */
    List<StoreUsedHouseListData.ListBean> mSelectedData = new ArrayList<>();

    /**
     * Query parameters sent with every page request; each filter adds or removes only its own
     * keys, so choices made in different filters combine.
     */
    private Map<String, Object> filterMap = new HashMap<>();

    @Override
    public void initParam() {
        super.initParam();
        // Pairs with the unregister in onDestroy and lets onEvent close this screen.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.store_house_used_list_act);
        mBinding.setViewModel(mViewModel);
        mToolBar.setVisibility(View.GONE);
        mBinding.ivBack.setOnClickListener(view -> this.onBackClick());
        if (!TextUtils.isEmpty(AccountManager.getCityCode()))
            cityCode = AccountManager.getCityCode();
        if (!TextUtils.isEmpty(AccountManager.getCityName())) {
            cityName = AccountManager.getCityName();
            mBinding.tvType.setText(cityName);
        }
        // initView must run before the other set-up calls because it creates loadView and the
        // adapter that the filter listeners and loadData use. The first page is requested before
        // getLocation, since coordinates only enter filterMap when the nearby filter is chosen.
        initView();
        initCityPopupWindow();
        initFilterView();
        loadData();
        loadStoreListData();
        getLocation();
    }

    private void initView() {
        // Closes any open filter panel before opening the estate picker for a result, which
        // onActivityResult handles under CHOOSE_ESTATE_CODE.
        mBinding.llSearchBarBody.setOnClickListener(v-> {
            if (mFilterManager.isShowing()) mFilterManager.close();
            ARouter.getInstance().build("/createHouse/esidentialQuarters")
                    .withBoolean("choose", true)
                    .navigation(this, CHOOSE_ESTATE_CODE);
        });
        // Clearing the search drops only the estateId key, keeps all other filters and reloads
        // from page 1.
        mBinding.ivSearchDel.setOnClickListener(v -> {
            mBinding.ivSearchDel.setVisibility(View.GONE);
            mBinding.etSearch.setText("");
            filterMap.remove("estateId");
            loadView.showLoading();
            pageNum = 1;
            loadData();
        });
        mBinding.houseBtnOk.setVisibility(View.VISIBLE);
        // The loading view wraps the refresh layout and stays in the loading state until
        // UsedHouseListListener reports a page.
        loadView = new ULoadView(mBinding.usedHouseRefreshLayout);
        loadView.showLoading();
        mBinding.usedHouseRecycleView.setHasFixedSize(true);
        mBinding.usedHouseRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mListData = new ArrayList<>();
        mListAdapter = new StoreHouseUsedListBatchAdapter(this, mListData);
        // Keeps mSelectedData in step with the adapter's checkboxes. On untick, the first selected
        // entry with the same non-empty propId is removed and the loop returns at once, so the
        // index shift caused by the removal is never reached. On tick, an item with an empty
        // propId is refused with a toast, because the propId is what gets sent as the house id.
        mListAdapter.setCheckboxSelectedListener(((position, isSelected, bean) -> {
            if (!isSelected) {
                int size = mSelectedData.size();
                for (int j = 0; j < size; j++) {
                    StoreUsedHouseListData.ListBean listBean = mSelectedData.get(j);
                    if (!TextUtils.isEmpty(bean.getPropId()) && bean.getPropId().equals(listBean.getPropId())) {
                        mSelectedData.remove(listBean);
                        return;
                    }
                }
                return;
            }
            if (TextUtils.isEmpty(bean.getPropId())) {
                ToastUtil.Short("无法选择该条房源，ID为空");
            } else {
                mSelectedData.add(bean);
            }
        }));
        mBinding.usedHouseRecycleView.setAdapter(mListAdapter);
        // Pull-to-refresh restarts at page 1, while load-more bumps pageNum. For example, after a
        // first page of 20 items, load-more asks for page 2 and the listener appends it.
        mBinding.usedHouseRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            loadData();
        });
        mBinding.usedHouseRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageNum++;
            loadData();
        });
        // Builds two parallel lists in which index i of houseIds and of agentIds describe the same
        // house. A house without an agent gets an empty string so both lists stay the same length.
        // queryType goes along as type, and transType is fixed at 1.
        mBinding.houseBtnOk.setOnClickListener(v -> {
            if (mSelectedData.isEmpty()) {
                ToastUtil.Short("请选择您要操作的房源");
            } else {
                ArrayList<String> houseIds = new ArrayList<>();
                ArrayList<String> agentIds = new ArrayList<>();
                for (int i = 0; i < mSelectedData.size(); i++) {
                    houseIds.add(mSelectedData.get(i).getPropId());
                    if (mSelectedData.get(i).getAgent() != null) {
                        agentIds.add(mSelectedData.get(i).getAgent().getAgentId());
                    } else {
                        agentIds.add("");
                    }
                }
                ARouter.getInstance()
                        .build("/storeHouse/editAffiliation")
                        .withStringArrayList("houseIds", houseIds)
                        .withStringArrayList("agentIds", agentIds)
                        .withInt("type", queryType)
                        .withInt("transType", 1)
                        .navigation();
            }
        });
    }

    /**
     * Builds the city drop-down from the cities stored locally through LitePal; when that table is
     * empty the popup lists nothing.
     */
    private void initCityPopupWindow() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.store_house_select_city_popupwindow, null);
        RecyclerView recyclerView = (RecyclerView) contentView.findViewById(R.id.recycleView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<CityInfoData> allData = LitePal.findAll(CityInfoData.class);
        List<StoreHouseSelectCityData> cityData = new ArrayList<>();
        if (allData != null && !allData.isEmpty()) {
            for (int i = 0; i < allData.size(); i++) {
                StoreHouseSelectCityData cityInfo = new StoreHouseSelectCityData();
                cityInfo.setCityCode(allData.get(i).getCityCode());
                cityInfo.setCityId(allData.get(i).getCityId());
                cityInfo.setCityName(allData.get(i).getCityName());
                cityInfo.setCityDomain(allData.get(i).getCityDomain());
                cityInfo.setCityShort(allData.get(i).getCityShort());
                cityData.add(cityInfo);
            }
        }
        StoreHouseSelectCityPopupListAdapter adapter = new StoreHouseSelectCityPopupListAdapter(this, cityData);
        recyclerView.setAdapter(adapter);
        // Focusable popup with a transparent background and outside touches enabled, so tapping
        // elsewhere dismisses it.
        PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        // Picking a city switches cityCode and rebuilds the region panel for that city. The
        // district and trading-area keys from the old city are removed and the region button label
        // is reset before page 1 reloads. cityName is left as it was.
        adapter.setCityClickListener(cityInfo -> {
            mBinding.tvType.setText(cityInfo.getCityName());
            popupWindow.dismiss();
            cityCode = cityInfo.getCityCode();
            mBinding.storeHouseFilterRegionContainer.setFilterData(mViewModel.getRegionFilterData(cityCode));
            mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterRegion.setText("区域");
            filterMap.remove("districtName");
            filterMap.remove("districtCode");
            filterMap.remove("tradingAreaName");
            filterMap.remove("tradingAreaId");
            loadView.showLoading();
            pageNum = 1;
            loadData();
        });
        mBinding.tvType.setOnClickListener(v -> {
            // An open filter panel is closed first so it does not sit over the drop-down.
            if (mFilterManager.isShowing()) mFilterManager.close();
            popupWindow.showAsDropDown(mBinding.tvType, Utils.dp2Px(this, 0), Utils.dp2Px(this, 0));
        });
    }

    /**
     * Sets up the four filter panels, each of which rewrites its own keys in filterMap and reloads
     * from page 1, then ties each panel to its button through FilterManager.
     */
    private void initFilterView() {
        mBinding.storeHouseFilterRegionContainer.setFilterData(mViewModel.getRegionFilterData(cityCode));
        // The region result holds a RegionFilterData under the key result, and its type selects
        // one of three exclusive modes: nearby, district or trading area. Each branch removes the
        // keys of the other modes, so only one location condition is sent. A null result still
        // triggers a reload.
        mBinding.storeHouseFilterRegionContainer.setOnFilterResultListener((view, result) -> {
            if (result != null) {
                RegionFilterData data = (RegionFilterData) result.get("result");
                if (data != null) {
                    if ("不限".equals(data.getName())) {
                        mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterRegion.setText("区域");
                    }
                    switch (data.getType()) {
                        case "附近":
                            if ("不限".equals(data.getName())) {
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                                filterMap.remove("districtName");
                                filterMap.remove("districtCode");
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                            } else {
                                mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterRegion.setText(data.getName());
                                // The option name carries a km figure that is converted to metres:
                                // 3km gives 3 * 1000 = 3000, sent as the string 3000 together with
                                // the current coordinates.
                                int distance = Integer.parseInt(data.getName().replace("km", "")) * 1000;
                                filterMap.put("distance", String.valueOf(distance));
                                filterMap.put("longitude", longitude);
                                filterMap.put("latitude", latitude);
                                filterMap.remove("districtName");
                                filterMap.remove("districtCode");
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                            }
                            break;
                        case "区域":
                            if ("不限".equals(data.getName())) {
                                filterMap.remove("districtName");
                                filterMap.remove("districtCode");
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                            } else {
                                mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterRegion.setText(data.getName());
                                filterMap.put("districtName", data.getName());
                                filterMap.put("districtCode", data.getValue());
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                            }
                            break;
                        // Trading areas sit under a district, so the parent's name and value are
                        // always sent. Picking 不限 at this level falls back to the whole parent
                        // district and labels the button with the district's name.
                        case "片区":
                            if ("不限".equals(data.getName())) {
                                filterMap.put("districtName", data.getParent().getName());
                                filterMap.put("districtCode", data.getParent().getValue());
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                                mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterRegion.setText(data.getParent().getName());
                            } else {
                                filterMap.put("districtName", data.getParent().getName());
                                filterMap.put("districtCode", data.getParent().getValue());
                                filterMap.put("tradingAreaName", data.getName());
                                filterMap.put("tradingAreaId", data.getValue());
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                                mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterRegion.setText(data.getName());
                            }
                            break;
                    }
                }
            }
            loadView.showLoading();
            pageNum = 1;
            loadData();
        });
        // The more button starts highlighted with the ordinary-residence label and the panel set
        // to type 1, matching the default queryType.
        mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterMore.setTextColor(ContextCompat.getColor(this, R.color.theme));
        mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterMore.setText("普通住宅");
        mBinding.storeHouseFilterMoreContainer.setType(1);
        // The more result mixes query parameters with bookkeeping entries. AllSize counts the
        // chosen options: above 1 the label shows the count, so 3 gives 更多(3); otherwise the label
        // shows CurrentName. The previous more-filter keys are removed before putAll so that
        // unticked options disappear. queryType, AllSize and CurrentName are then stripped again
        // because they are not query parameters.
        mBinding.storeHouseFilterMoreContainer.setOnFilterResultListener((view, result) -> {
            if (result != null && !result.isEmpty()) {
                int allowSelectSize = (int) result.get("AllSize");
                if (allowSelectSize > 1) {
                    mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterMore.setText("更多(" + allowSelectSize + ")");
                } else {
                    String more = (String) result.get("CurrentName");
                    mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterMore.setText(more);
                }
                if (result.containsKey("queryType")) {
                    queryType = (int) result.get("queryType");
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
                filterMap.putAll(result);
                filterMap.remove("queryType");
                filterMap.remove("AllSize");
                filterMap.remove("CurrentName");
            } else {
                // An empty result means the panel was reset: queryType returns to 1 and all
                // more-filter keys are dropped.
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
        // The sort options carry the values 1 to 8, which the switch below maps to orderBy and
        // asc; the first option is preselected.
        List<SortFilterData> data = new ArrayList<>();
        data.add(new SortFilterData("默认排序", "1", true));
        data.add(new SortFilterData("最新发布", "2", false));
        data.add(new SortFilterData("总价从低到高", "3", false));
        data.add(new SortFilterData("总价从高到低", "4", false));
        data.add(new SortFilterData("单价从低到高", "5", false));
        data.add(new SortFilterData("单价从高到低", "6", false));
        data.add(new SortFilterData("面积从小到大", "7", false));
        data.add(new SortFilterData("面积从大到小", "8", false));
        mBinding.storeHouseFilterSortContainer.setData(data);
        mBinding.storeHouseFilterSortContainer.setOnFilterResultListener((view, result) -> {
            if (result != null) {
                // An empty value or 1 removes the sort keys and leaves ordering to the server
                // default. Any other value sets a field and a direction; for example, 4 sends
                // orderBy salePrice with asc false, putting the highest total price first.
                String value = result.get("Value");
                String name = result.get("Name");
                mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterSort.setText(name);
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
                loadView.showLoading();
                pageNum = 1;
                loadData();
            }
        });


        // The store panel starts empty and gets its entries from loadStoreListData; its fixed
        // height is converted from dp to pixels.
        mBinding.storeHouseFilterStoreContainer.setContainerHeight(Utils.dp2Px(this, 233));
        mBinding.storeHouseFilterStoreContainer.setOnFilterResultListener((view, result) -> {
            if (result != null) {
                String name = result.get("Name");
                String value = result.get("Value");
                // An empty value is the 不限 entry prepended in loadStoreListData; it drops the
                // teamId filter and restores the default button label.
                if (TextUtils.isEmpty(value)) {
                    mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterStore.setText("门店支队");
                    filterMap.remove("teamId");
                } else {
                    mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterStore.setText(name);
                    filterMap.put("teamId", value);
                }
                loadView.showLoading();
                pageNum = 1;
                loadData();
            }
        });
        FilterManager.FilterLink regionLink = new FilterManager.FilterLink(mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterRegion, mBinding.storeHouseFilterRegionContainer);
        FilterManager.FilterLink storeLink = new FilterManager.FilterLink(mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterStore, mBinding.storeHouseFilterStoreContainer);
        FilterManager.FilterLink moreLink = new FilterManager.FilterLink(mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterMore, mBinding.storeHouseFilterMoreContainer);
        FilterManager.FilterLink sortLink = new FilterManager.FilterLink(mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterSort, mBinding.storeHouseFilterSortContainer);
        // FilterManager ties each button to its panel; isShowing and close are used elsewhere to
        // hide whichever panel is open.
        mFilterManager = FilterManager.newInstance()
                .addLink(regionLink)
                .addLink(storeLink)
                .addLink(moreLink)
                .addLink(sortLink)
                .run();
    }

    private void getLocation() {
        // Only a successful fix updates the coordinates; a failure leaves them as they were, which
        // is empty if no fix ever arrived.
        YJLocationUtils.with(this).setListener(new OnLocationListener() {
            @Override
            public void onSuccess(BDLocation bdLocation) {
                KLog.e("Location", bdLocation);
                if (bdLocation != null) {
                    longitude = String.valueOf(bdLocation.getLongitude());
                    latitude = String.valueOf(bdLocation.getLatitude());
                }
            }

            @Override
            public void onFailed(String pos) {

            }
        }).startLocation();
    }

    /**
     * 加载列表数据
     */
    final void loadData() {
        // A first-page load re-enables auto load-more, which UsedHouseListListener turns off after
        // a short page, so a new filter can page again.
        if (pageNum == 1)
            mBinding.usedHouseRefreshLayout.setEnableAutoLoadMore(true);
        // Results come back through UsedHouseListListener, which reads pageNum when the response
        // arrives to decide between replacing and appending.
        mViewModel.getUsedHouseListData(filterMap, pageNum, pageSize, cityCode,
                new UsedHouseListListener(this));
    }

    /**
     * 加载支队列表数据
     */
    private void loadStoreListData() {
        mViewModel.getStoreBranchListData(new ResponseListener<StoreBranchListData>() {
            @Override
            public void loadSuccess(StoreBranchListData data) {
                // Converts the team list into filter entries, led by a preselected 不限 entry with
                // an empty value. The team name is shown and the team id is the value sent as
                // teamId. A null response leaves the panel unchanged.
                if (data != null && data.getTeamList() != null) {
                    List<SortFilterData> sortFilterData = new ArrayList<>();
                    sortFilterData.add(new SortFilterData("不限", "", true));
                    for (int i = 0; i < data.getTeamList().size(); i++) {
                        SortFilterData fatherFilterData = new SortFilterData();
                        fatherFilterData.setName(data.getTeamList().get(i).getTeamName());
                        fatherFilterData.setValue(data.getTeamList().get(i).getTeamId());
                        fatherFilterData.setSelect(false);
                        sortFilterData.add(fatherFilterData);
                    }
                    mBinding.storeHouseFilterStoreContainer.setData(sortFilterData);
                }
            }

            @Override
            public void loadFailed(String code, String error) {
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
        // Closes this screen when a StoreHouseEditAgentEvent with isFinish set arrives.
        if (event != null && event.isFinish()) finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Location results are forwarded before the result-code check so the location helper sees
        // every result, including cancelled ones.
        YJLocationUtils.with(this).onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) return;
        if (requestCode == CHOOSE_ESTATE_CODE && data != null) {
            // The picker returns the estate as a JSON string. Its estateCode becomes the estateId
            // filter and its name fills the search field. An empty name removes the filter and
            // hides the clear button.
            JSONObject estateObject = JSON.parseObject((String) data.getSerializableExtra("estateJson"));
            String estateName = estateObject.getString("estateName");
            String estateCode = estateObject.getString("estateCode");
            mBinding.etSearch.setText(estateName);
            if (TextUtils.isEmpty(mBinding.etSearch.getText().toString().trim())) {
                filterMap.remove("estateId");
                mBinding.ivSearchDel.setVisibility(View.GONE);
            } else {
                filterMap.put("estateId", estateCode);
                mBinding.ivSearchDel.setVisibility(View.VISIBLE);
            }
            loadView.showLoading();
            pageNum = 1;
            loadData();
        }
    }

    @Override
    public void onBackPressed() {
        // An open filter panel consumes the first back press.
        if (mFilterManager.isShowing()) {
            mFilterManager.close();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters from EventBus and releases the location helper started in getLocation.
        EventBus.getDefault().unregister(this);
        YJLocationUtils.onDestroy();
    }
}
