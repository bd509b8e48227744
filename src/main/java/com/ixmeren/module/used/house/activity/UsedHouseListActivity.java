/*
 * Shows a paged, filterable list of used-house listings for one of the account's work cities, and
 * opens a listing's detail route when a row is tapped. Every filter listener, the city popup and
 * the estate-search result edit the shared filterMap, set pageNum to 1 and call loadData. loadData
 * hands filterMap, pageNum, pageSize and cityCode to the view model and then rebuilds or extends
 * mListData. initData runs its steps in a fixed order: cityCode is chosen first because the
 * region, price and area containers request their options with it, and loadView and mFilterManager
 * are created before any listener that uses them can fire. A location fix, when it arrives, only
 * stores longitude and latitude for a later nearby filter.
 */
package com.ixmeren.module.used.house.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baidu.location.BDLocation;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.entity.CityBean;
import com.ixmeren.library.base.interfaces.OnLocationListener;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.utils.YJLocationUtils;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.library.base.view.recycleview.SimpleDividerItemDecoration;
import com.ixmeren.library.base.widget.filter.MoreHouseFilterContainer;
import com.ixmeren.library.base.widget.filter.RegionFilterContainer;
import com.ixmeren.library.base.widget.filter.base.FilterManager;
import com.ixmeren.library.base.widget.filter.model.RegionFilterData;
import com.ixmeren.library.base.widget.filter.model.SortFilterData;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.adapter.UsedHouseListAdapter;
import com.ixmeren.module.used.house.adapter.UsedHouseSelectCityPopupListAdapter;
import com.ixmeren.module.used.house.databinding.UsedHouseListActBinding;
import com.ixmeren.module.used.house.model.UsedHouseListData;
import com.ixmeren.module.used.house.model.UsedHouseSelectCityData;
import com.ixmeren.module.used.house.viewmodel.UsedHouseListViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity reached through the router path below; it hides the base toolbar and uses its own back
 * arrow, city selector, estate search bar and five-tab filter bar, all reached through mBinding.
 */
@Route(path = "/usedHouse/houseList")
public class UsedHouseListActivity extends BaseToolBarActivity<UsedHouseListActBinding, UsedHouseListViewModel> {

    @Override
    public void initParam() {
        // Fills any router-injected fields of this activity from the launching intent.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.used_house_list_act);
        mBinding.setViewModel(mViewModel);
        // The base toolbar is hidden because the layout supplies its own back arrow, wired on the
        // next line to onBackClick.
        mToolBar.setVisibility(View.GONE);
        mBinding.ivBack.setOnClickListener(v -> onBackClick());
    }

    @Override
    public void initData() {
        // The first work city becomes the default city. With an empty list nothing is set, so
        // cityCode and cityName keep their empty-string defaults and the city label keeps its
        // layout text.
        cityInfoDataAll = AccountManager.getWorkCitys();
        if (!cityInfoDataAll.isEmpty()) {
            cityCode = cityInfoDataAll.get(0).getCityCode();
            cityName = cityInfoDataAll.get(0).getCityName();
            mBinding.tvType.setText(cityName);
            // The city selector reacts to taps only when there is a choice: with two or more
            // cities it is enabled and shows its arrow, and with exactly one it is disabled and
            // the arrow is hidden.
            if (cityInfoDataAll.size() > 1) {
                mBinding.rlCity.setClickable(true);
                mBinding.rlCity.setEnabled(true);
                mBinding.ivCityArrow.setVisibility(View.VISIBLE);
            } else {
                mBinding.rlCity.setClickable(false);
                mBinding.rlCity.setEnabled(false);
                mBinding.ivCityArrow.setVisibility(View.GONE);
            }
        }
        // Order matters here: initCityPopupWindow reads cityInfoDataAll, initFilterView uses
        // cityCode for its first option requests and creates mFilterManager, and loadView must
        // exist before loadData, whose callbacks hide or replace it.
        initView();
        initCityPopupWindow();
        initFilterView();
        loadView = new ULoadView(mBinding.usedHouseRefreshLayout);
        loadView.showLoading();
        // Location is requested before the first page, but the list request does not wait for it;
        // the coordinates are read only when the nearby filter is picked later.
        getLocation();
        loadData();
    }

    private void initView() {
        /*小区筛选搜索框*/
        mBinding.llSearchBarBody.setOnClickListener(v -> {
            //输入框选择居住区
            if (mFilterManager.isShowing())
                mFilterManager.close();
            // The estate picker is opened for a result, and any open filter dropdown is closed
            // first. onActivityResult matches CHOOSE_ESTATE_CODE and turns the returned estate or
            // keyword into a filter.
            ARouter.getInstance().build("/createHouse/esidentialQuarters")
                    .withBoolean("choose",true)
                    .withBoolean("isHouseSearch",true)
                    .navigation(UsedHouseListActivity.this,CHOOSE_ESTATE_CODE);
        });

        mBinding.ivSearchDel.setOnClickListener(v -> {
            // Clearing the search drops both estate keys, because a search result sets either
            // estateName or estateId but not both, and restarts the list from page 1.
            mBinding.ivSearchDel.setVisibility(View.GONE);
            mBinding.etSearch.setText("");
            filterMap.remove("estateName");
            filterMap.remove("estateId");
            //输入框改变请求接口
            loadView.showLoading();
            pageNum = 1;
            loadData();
        });
        mBinding.usedHouseRecycleView.setHasFixedSize(true);
        mBinding.usedHouseRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.usedHouseRecycleView.addItemDecoration(new SimpleDividerItemDecoration(this, 1,
                com.ixmeren.library.resource.R.drawable.base_line_divider, 0));
        // loadData changes mListData and then calls notifyDataSetChanged on this adapter, so the
        // rows follow every page load.
        mListAdapter = new UsedHouseListAdapter(this, mListData);
        // A row tap opens the detail route with the row's query type, house id and estate id; the
        // list itself is left as it is.
        mListAdapter.setClick((itemView, i, position, item) -> {
            //item点击跳转
            ARouter.getInstance().build("/usedHouse/houseDetail")
                    .withInt("type", item.getQueryType())
                    .withString("id", item.getHouseId())
                    .withString("estateId", item.getEstateId())
                    .navigation();
        });

        mBinding.usedHouseRecycleView.setAdapter(mListAdapter);

        /*刷新和加载*/
        mBinding.usedHouseRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            loadData();
        });
        // Load-more advances pageNum before the request. If that page comes back empty or fails,
        // pageNum stays advanced, and a retry from the error view asks for the same page again.
        mBinding.usedHouseRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageNum++;
            loadData();
        });
    }

    /*选择城市*/
    private void initCityPopupWindow() {
        // Builds the city dropdown once from cityInfoDataAll. Each row is a new
        // UsedHouseSelectCityData, and the city code is used for both its code and its id.
        View cityContentView = LayoutInflater.from(this).inflate(R.layout.used_house_select_city_popupwindow, null);
        RecyclerView rvCity = cityContentView.findViewById(R.id.recycleView);
        rvCity.setLayoutManager(new LinearLayoutManager(this));
        List<UsedHouseSelectCityData> cityList = new ArrayList<>();
        if (cityInfoDataAll != null && !cityInfoDataAll.isEmpty()) {
            for (int i = 0; i < cityInfoDataAll.size(); i++) {
                UsedHouseSelectCityData cityData = new UsedHouseSelectCityData();
                cityData.setCityCode(cityInfoDataAll.get(i).getCityCode());
                cityData.setCityId(cityInfoDataAll.get(i).getCityCode());
                cityData.setCityName(cityInfoDataAll.get(i).getCityName());
                cityList.add(cityData);
            }
        }
        UsedHouseSelectCityPopupListAdapter popupAdapter = new UsedHouseSelectCityPopupListAdapter(this, cityList);
        rvCity.setAdapter(popupAdapter);
        //contentView就是布局文件
        PopupWindow cityPop = new PopupWindow(cityContentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A fully transparent background drawable, outside-touchable and the focusable flag passed
        // to the constructor together let a tap outside the window or the back key dismiss it.
        cityPop.setBackgroundDrawable(new ColorDrawable(0));
        cityPop.setOutsideTouchable(true);

        /*选择城市时*/
        popupAdapter.setCityClickListener(cityData -> {
            // Choosing a city updates the label, closes the popup and switches cityCode, which
            // loadData sends with every request from then on.
            mBinding.tvType.setText(cityData.getCityName());
            cityPop.dismiss();
            cityCode = cityData.getCityCode();
            // Region options belong to a city, so they are fetched again for the new code. The
            // request's disposable goes to addSubscription, and a failure is not acted on here.
            mBinding.usedHouseFilterRegionContainer.getAsyncRegionData(cityCode, new RegionFilterContainer.LoadListener() {
                @Override
                public void addDisposable(Disposable subscription) {
                    addSubscription(subscription);
                }

                @Override
                public void loadFailed(String msg) {

                }
            });
            // The region, price and area selections made for the old city are dropped: their
            // button labels return to the defaults and their keys leave filterMap. The more, sort
            // and estate filters are kept.
            mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterRegion.setText("区域");
            filterMap.remove("districtName");
            filterMap.remove("districtCode");
            filterMap.remove("tradingAreaName");
            filterMap.remove("tradingAreaId");
            filterMap.remove("distance");
            filterMap.remove("longitude");
            filterMap.remove("latitude");
            // Price and area ranges are also requested again for the new city before their keys
            // are cleared.
            mBinding.usedHouseFilterPriceContainer.getScopeData(1, cityCode);
            mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterPrice.setText("价格");
            filterMap.remove("minSalePrice");
            filterMap.remove("maxSalePrice");
            mBinding.usedHouseFilterAcreageContainer.getScopeData(1, cityCode);
            mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterSize.setText("面积");
            filterMap.remove("minArea");
            filterMap.remove("maxArea");
            //加载数据
            loadView.showLoading();
            // Any city change reloads from page 1 with the loading view shown.
            pageNum = 1;
            loadData();
        });

        /*选择其他城市*/
        mBinding.rlCity.setOnClickListener(selectCityView -> {
            //弹出城市
            if (mFilterManager.isShowing())
                mFilterManager.close();
            // The dropdown is anchored directly under the city selector, with zero offsets after
            // dp conversion.
            cityPop.showAsDropDown(mBinding.rlCity, Utils.dp2Px(UsedHouseListActivity.this, 0),
                    Utils.dp2Px(UsedHouseListActivity.this, 0));

        });
    }

    /*筛选延展*/
    private void initFilterView() {
        //筛选区域地段
        //默认请求
        mBinding.usedHouseFilterRegionContainer.getAsyncRegionData(cityCode, new RegionFilterContainer.LoadListener() {
            @Override
            public void addDisposable(Disposable subscription) {
                addSubscription(subscription);
            }

            @Override
            public void loadFailed(String msg) {

            }
        });
        // Region results arrive as a map whose "result" entry is a RegionFilterData; its type
        // picks the branch, and the name "不限" marks the no-limit entry of a level. District, area
        // and nearby selections exclude one another: each branch writes the keys of its own kind
        // and removes the others, so this listener never leaves a district beside a distance.
        mBinding.usedHouseFilterRegionContainer.setOnFilterResultListener((index, data) -> {
            if (data != null) {
                RegionFilterData regionData = (RegionFilterData) data.get("result");
                if (regionData != null) {
                    // Any no-limit pick first resets the button label; the 片区 branch then
                    // overwrites it with the parent district's name.
                    if ("不限".equals(regionData.getName())) {
                        mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterRegion.setText("区域");
                    }
                    // A type outside the three cases changes no keys, but the list still reloads
                    // below.
                    switch (regionData.getType()) {
                        case "区域":
                            if ("不限".equals(regionData.getName())) {
                                filterMap.remove("districtName");
                                filterMap.remove("districtCode");
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                            } else {
                                mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterRegion.setText(regionData.getName());
                                filterMap.put("districtName", regionData.getName());
                                filterMap.put("districtCode", regionData.getValue());
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                            }
                            break;
                        case "片区":
                            if ("不限".equals(regionData.getName())) {
                                // Choosing no limit inside an area still filters by that area's
                                // parent district. The 不限 row under a district keeps districtName
                                // and districtCode set from the parent and drops only the
                                // trading-area keys.
                                filterMap.put("districtName", regionData.getParent().getName());
                                filterMap.put("districtCode", regionData.getParent().getValue());
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                                mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterRegion.setText(regionData.getParent().getName());
                            } else {
                                filterMap.put("districtName", regionData.getParent().getName());
                                filterMap.put("districtCode", regionData.getParent().getValue());
                                filterMap.put("tradingAreaName", regionData.getName());
                                filterMap.put("tradingAreaId", regionData.getValue());
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                                mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterRegion.setText(regionData.getName());
                            }
                            break;
                        case "附近":
                            if ("不限".equals(regionData.getName())) {
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                                filterMap.remove("districtName");
                                filterMap.remove("districtCode");
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                            } else {
                                mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterRegion.setText(regionData.getName());
                                // The name is read as kilometres and sent in metres: "3km" becomes
                                // 3, then distance "3000". A name that is not an integer once "km"
                                // is removed makes parseInt throw NumberFormatException.
                                int km = Integer.parseInt(regionData.getName().replace("km",""));
                                int meters = km * 1000;
                                filterMap.put("distance", String.valueOf(meters));
                                // The coordinates come from the last successful location callback;
                                // until one arrives they are the empty strings the fields start
                                // with.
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
            //请求接口
            loadView.showLoading();
            // A region result reloads from page 1 even when data was null.
            pageNum = 1;
            loadData();
        });


        //筛选价格
        //默认请求
        mBinding.usedHouseFilterPriceContainer.getScopeData(1, cityCode);
        mBinding.usedHouseFilterPriceContainer.setRangeValue(1, 1000, "万");
        // The price result must carry MinPrice, MaxPrice and Label, since toString is called on
        // each without a null check. Both bounds empty means no price limit and clears both keys.
        // Otherwise both are stored as given: MinPrice "" with MaxPrice "200" stores minSalePrice
        // "" and maxSalePrice "200".
        mBinding.usedHouseFilterPriceContainer.setOnFilterResultListener((index, data) -> {
            if (data != null) {
                String minPrice = data.get("MinPrice").toString();
                String maxPrice = data.get("MaxPrice").toString();
                String rangeName = data.get("Label").toString();
                if (TextUtils.isEmpty(minPrice) && TextUtils.isEmpty(maxPrice)) {
                    filterMap.remove("minSalePrice");
                    filterMap.remove("maxSalePrice");
                    mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterPrice.setText("价格");
                } else {
                    filterMap.put("minSalePrice", minPrice);
                    filterMap.put("maxSalePrice", maxPrice);
                    //筛选选项的名称
                    mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterPrice.setText(rangeName);
                }
            }
            //请求接口
            loadView.showLoading();
            pageNum = 1;
            loadData();
        });

        //筛选面积
        //面积默认请求
        mBinding.usedHouseFilterAcreageContainer.setType(1, cityCode);
        // Area results follow the same rule as prices, with MinSize and MaxSize. Both empty clears
        // minArea and maxArea; otherwise both are stored as given and Label becomes the button
        // text.
        mBinding.usedHouseFilterAcreageContainer.setOnFilterResultListener((index, data) -> {
            if (data != null) {
                String minSize = data.get("MinSize").toString();
                String maxSize = data.get("MaxSize").toString();
                String rangeName = data.get("Label").toString();
                if (TextUtils.isEmpty(minSize) && TextUtils.isEmpty(maxSize)) {
                    filterMap.remove("minArea");
                    filterMap.remove("maxArea");
                    mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterSize.setText("面积");
                } else {
                    filterMap.put("minArea", minSize);
                    filterMap.put("maxArea", maxSize);
                    //筛选选项的名称
                    mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterSize.setText(rangeName);
                }
            }
            //请求接口
            loadView.showLoading();
            pageNum = 1;
            loadData();
        });

        //筛选更多
        mBinding.usedHouseFilterMoreContainer.getAsyncData(1, new MoreHouseFilterContainer.LoadListener() {
            @Override
            public void addDisposable(Disposable subscription) {
                addSubscription(subscription);
            }

            @Override
            public void loadFailed(String msg) {

            }
        });
        // The more-filter result is a map of request keys plus two entries read only for the
        // button text, AllSize and CurrentName. With AllSize 3 the button shows "更多(3)", with 0 it
        // shows the plain label, and with 1 or any other value it shows CurrentName.
        mBinding.usedHouseFilterMoreContainer.setOnFilterResultListener((index, data) -> {
            if (data != null && !data.isEmpty()) {
                // The cast unboxes the value, so AllSize must be an Integer; a missing entry
                // throws NullPointerException.
                int allSize = (int) data.get("AllSize");
                if (allSize > 1) {
                    mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterMore.setText("更多(" + allSize + ")");
                } else if (allSize == 0) {
                    mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterMore.setText("更多");
                } else {
                    String currentName = (String) data.get("CurrentName");
                    mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterMore.setText(currentName);
                }
                // The fixed list of keys is removed before putAll, so a key from the previous
                // result that is absent from this one does not stay in the request.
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
                filterMap.putAll(data);
                // AllSize and CurrentName arrived with putAll but only drive the button text, so
                // they are taken out again before the map is sent.
                filterMap.remove("AllSize");
                filterMap.remove("CurrentName");
            } else {
                // A null or empty result clears the same keys and resets the label to 更多 before
                // reloading.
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
                mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterMore.setText("更多");
            }
            //请求接口
            loadView.showLoading();
            pageNum = 1;
            loadData();
        });
        // The scan action in the more panel opens the QR scan route; nothing here reads a result
        // from it.
        mBinding.usedHouseFilterMoreContainer.setScanQrClickListener(() -> {
            ARouter.getInstance().build("/qrcode/scan")
                    .withBoolean("isRouter", true)
                    .navigation();
        });

        //筛选排序
        List<SortFilterData> mSortData = new ArrayList<>();
        // Each sort value is a code that the sort listener below maps to request keys; only the
        // first entry starts selected.
        mSortData.add(new SortFilterData("默认排序", "1", true));
        mSortData.add(new SortFilterData("最新发布", "2", false));
        mSortData.add(new SortFilterData("总价从低到高", "3", false));
        mSortData.add(new SortFilterData("总价从高到低", "4", false));
        mSortData.add(new SortFilterData("单价从低到高", "5", false));
        mSortData.add(new SortFilterData("单价从高到低", "6", false));
        mSortData.add(new SortFilterData("面积从小到大", "7", false));
        mSortData.add(new SortFilterData("面积从大到小", "8", false));
        mBinding.usedHouseFilterSortContainer.setData(mSortData);
        // Unlike the other filters, a null sort result does nothing, not even a reload. Value "1"
        // or an empty value removes orderBy and asc, so neither is sent. Every other listed code
        // sets orderBy to a field and asc to a Boolean; for example, "4" gives salePrice with asc
        // false. An unlisted code leaves the previous sort keys in place but still reloads.
        mBinding.usedHouseFilterSortContainer.setOnFilterResultListener((index, data) -> {
            if (data != null) {
                String mText = data.get("Name");
                String mValue = data.get("Value");
                mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterSort.setText(mText);
                if (TextUtils.isEmpty(mValue)) {
                    filterMap.remove("orderBy");
                    filterMap.remove("asc");
                } else {
                    switch (mValue) {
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
                //请求接口
                loadView.showLoading();
                pageNum = 1;
                loadData();
            }
        });


        //筛选事件联动
        FilterManager.FilterLink linkRegion = new FilterManager.FilterLink(mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterRegion, mBinding.usedHouseFilterRegionContainer);
        FilterManager.FilterLink linkPrice = new FilterManager.FilterLink(mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterPrice, mBinding.usedHouseFilterPriceContainer);
        FilterManager.FilterLink linkSize = new FilterManager.FilterLink(mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterSize, mBinding.usedHouseFilterAcreageContainer);
        FilterManager.FilterLink linkFilter = new FilterManager.FilterLink(mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterMore, mBinding.usedHouseFilterMoreContainer);
        FilterManager.FilterLink linkSort = new FilterManager.FilterLink(mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterSort, mBinding.usedHouseFilterSortContainer);
        // Each link passes a tab button and its filter container to the manager. The manager built
        // here is the one that the search bar, city selector and back press query with isShowing
        // and close.
        mFilterManager = FilterManager.newInstance()
                .addLink(linkRegion)
                .addLink(linkPrice)
                .addLink(linkSize)
                .addLink(linkFilter)
                .addLink(linkSort)
                .run();
    }

    /*网络请求*/
    final void loadData() {
        // A first-page request scrolls the list to the top and re-enables auto load-more, which a
        // short earlier page may have turned off.
        if (pageNum == 1) {
            mBinding.usedHouseRecycleView.scrollToPosition(0);
            mBinding.usedHouseRefreshLayout.setEnableAutoLoadMore(true);
        }
        // filterMap is handed over as it is, holding Strings plus the Boolean asc, together with
        // the page number, the page size of 20 and the city code.
        mViewModel.getHouseListData(filterMap, pageNum, pageSize, cityCode, new ResponseListener<UsedHouseListData>() {
            @Override
            public void loadSuccess(UsedHouseListData data) {
                // Both the refresh and load-more indicators are finished on every reply, whichever
                // gesture started the request.
                mBinding.usedHouseRefreshLayout.finishRefresh();
                mBinding.usedHouseRefreshLayout.finishLoadMore();
                // For page 1 the old rows are dropped even if the new page turns out empty, so a
                // filter with no matches leaves an empty list behind the empty view.
                if (pageNum == 1) {
                    mListData.clear();
                    mListAdapter.notifyDataSetChanged();
                }
                if (data != null && data.getList() != null && !data.getList().isEmpty()) {
                    loadView.hide();
                    if (pageNum == 1)
                        toastTotalHouses(data.getTotalRowCount());
                    mListData.addAll(data.getList());
                    mListAdapter.clearTagsCache();
                    mListAdapter.notifyDataSetChanged();

                    // A page shorter than pageSize is treated as the last. With 45 matches, pages
                    // 1 and 2 bring 20 each and page 3 brings 5, which turns off auto load-more
                    // and, being past page 1, shows the no-more-data toast. With exactly 40
                    // matches, page 2 is full and page 3 is empty, which only finishes the
                    // load-more indicator.
                    if (data.getList().size() < pageSize) {
                        mBinding.usedHouseRefreshLayout.setEnableAutoLoadMore(false);
                        if (pageNum > 1)
                            ToastUtil.Short(getString(R.string.load_more_no_data));
                    }
                } else if (pageNum == 1) {
                    // Only an empty first page switches to the empty view; its retry reloads with
                    // the current filters and page.
                    loadView.showEmpty(view -> {
                        loadView.showLoading();
                        loadData();
                    });
                }
            }

            @Override
            public void loadFailed(String code, String msg) {
                mBinding.usedHouseRefreshLayout.finishRefresh();
                mBinding.usedHouseRefreshLayout.finishLoadMore();
                // A failure on any page shows loadView's error view with the returned code and
                // message; its retry reloads the same pageNum.
                loadView.showErrors(code, msg, view -> {
                    loadView.showLoading();
                    loadData();
                });
            }

            @Override
            public void addDisposable(Disposable subscription) {
                addSubscription(subscription);
            }
        });

    }

    /*定位*/
    private void getLocation() {
        // Starts location through YJLocationUtils. A success stores longitude and latitude as
        // decimal strings, while a null location or a failure leaves the previous values
        // untouched.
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
                    public void onFailed(String errorMsg) {

                    }
                })
                .startLocation();
    }


    /*返回事件*/
    @Override
    public void onBackPressed() {
        // Back first closes an open filter dropdown and keeps the screen; the screen is left only
        // when no dropdown is open.
        if (mFilterManager.isShowing()) {
            mFilterManager.close();
            return;
        }
        super.onBackPressed();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to the location helper before the OK check, so the helper also
        // sees cancelled results.
        YJLocationUtils.with(this).onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK)
            return;
        switch (requestCode) {
            // The picker returns estateJson as a String extra. A non-empty historyKey is filtered
            // by name as estateName; otherwise the chosen estate is filtered by its code as
            // estateId. The two keys are kept exclusive, and text that trims to empty clears both
            // and hides the clear button.
            case CHOOSE_ESTATE_CODE: {
                if (data != null) {
                    String estateJson = (String) data.getSerializableExtra("estateJson");
                    JSONObject estate = JSON.parseObject(estateJson);
                    String historyKey = estate.getString("historyKey");//通过搜索跳转过来
                    if (!TextUtils.isEmpty(historyKey)) {
                        mBinding.etSearch.setText(historyKey);
                        // The trimmed check catches a historyKey made only of spaces: such a key
                        // is shown in the box but clears both estate keys.
                        if (TextUtils.isEmpty(mBinding.etSearch.getText().toString().trim())) {
                            filterMap.remove("estateName");
                            filterMap.remove("estateId");
                            mBinding.ivSearchDel.setVisibility(View.GONE);
                        } else {
                            filterMap.remove("estateId");
                            filterMap.put("estateName", historyKey);
                            mBinding.ivSearchDel.setVisibility(View.VISIBLE);
                        }
                    } else {
                        String estateName = estate.getString("estateName");
                        String estateCode = estate.getString("estateCode");
                        mBinding.etSearch.setText(estateName);
                        if (TextUtils.isEmpty(mBinding.etSearch.getText().toString().trim())) {
                            filterMap.remove("estateName");
                            filterMap.remove("estateId");
                            mBinding.ivSearchDel.setVisibility(View.GONE);
                        } else {
                            filterMap.remove("estateName");
                            filterMap.put("estateId", estateCode);
                            mBinding.ivSearchDel.setVisibility(View.VISIBLE);
                        }
                    }
                    loadView.showLoading();
                    pageNum = 1;
                    loadData();
                }
            }
            break;
        }
    }

    /*吐司弹框*/
    final void toastTotalHouses(int total) {
        // The total is turned into a string before formatting, so 128 gives 找到128套房源. The toast
        // sits at the top, 110 dp (64 + 46) converted to pixels down from the edge.
        Toast mToast = Toast.makeText(this, String.format("找到%s套房源", total + ""), Toast.LENGTH_SHORT);
        mToast.setGravity(Gravity.TOP, 0, Utils.dp2Px(this, 64 + 46));
        mToast.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The location helper is released through its static onDestroy after the base class has
        // finished its own teardown.
        YJLocationUtils.onDestroy();
    }



    /**
     * Created in initData and used by every filter, search and load callback to switch between
     * loading, content, empty and error states.
     */
    ULoadView loadView;//加载状态对象
    private FilterManager mFilterManager;//筛选管理对象

    List<UsedHouseListData.ListBean> mListData = new ArrayList<>();//列表数据
    UsedHouseListAdapter mListAdapter;//二手房列表适配器
    /**
     * Request parameters shared by the filter listeners, the city popup, the search bar and
     * onActivityResult. Values are Strings, except asc, which is a Boolean.
     */
    private Map<String, Object> filterMap = new HashMap<>();
    /**
     * Request code that onActivityResult matches for the estate picker's result; other request
     * codes are ignored there.
     */
    private static final int CHOOSE_ESTATE_CODE = 10086;//选择居住区


    /**
     * Stays empty until initData finds a work city; it is sent with every list request and used
     * for filter option requests.
     */
    private String cityCode = "";
    private String cityName = "";
    /**
     * Set only by the location callback, as strings of decimal degrees; the nearby filter copies
     * them into filterMap.
     */
    private String longitude = "";
    private String latitude = "";
    private List<CityBean> cityInfoDataAll = new ArrayList<>();

    /**
     * Page numbers start at 1. Every filter change and refresh resets it to 1, and load-more
     * increments it.
     */
    int pageNum = 1;//当前页码
    /**
     * Also the threshold that loadData uses to recognise the last page.
     */
    int pageSize = 20; //请求数量
}
