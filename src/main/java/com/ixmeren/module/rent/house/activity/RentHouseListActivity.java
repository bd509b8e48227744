/*
 * Shows a paged list of rental listings that can be filtered by city, estate search, region, rent,
 * area, extra options and sort order. Each filter callback, the city picker, the estate search
 * result and the clear button write keys into the shared filterMap, set pageNum to 1 and call
 * loadData. loadData sends filterMap, the page, the page size and cityCode to the view model, then
 * merges the reply into mListData, which the adapter shares. Pull-to-refresh restarts at page 1,
 * and load-more increments pageNum first, so pageNum must be set before every loadData call.
 * getLocation fills longitude and latitude in the background, and they are read only when a nearby
 * distance is chosen.
 */
package com.ixmeren.module.rent.house.activity;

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
import android.view.WindowManager;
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
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.adapter.RentHouseListAdapter;
import com.ixmeren.module.rent.house.adapter.SelectCityPopupListAdapter;
import com.ixmeren.module.rent.house.databinding.RentHouseListActBinding;
import com.ixmeren.module.rent.house.model.RentHouseListData;
import com.ixmeren.module.rent.house.model.RentHouseSelectCityData;
import com.ixmeren.module.rent.house.viewmodel.RentHouseListViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 租房房源列表页面
 */
@Route(path = "/rentHouse/houseList")
public class RentHouseListActivity extends BaseToolBarActivity<RentHouseListActBinding, RentHouseListViewModel> {

    /**
     * Links each filter button to its panel. It is built at the end of initFilterView, and the
     * search bar, city row and back handlers call isShowing and close on it, so those paths rely
     * on initFilterView having run.
     */
    private FilterManager mFilterManager;

    /**
     * This is the same list instance handed to the adapter. loadData clears it on page 1 and
     * appends to it on later pages, then notifies the adapter, so it must never be replaced by a
     * new list.
     */
    List<RentHouseListData.ListBean> mListData = new ArrayList<>();
    RentHouseListAdapter mListAdapter;
    /**
     * Wraps the refresh layout to show loading, error and empty states. It is created in initData
     * after the filter and city setup, so no listener that uses it may fire before then.
     */
    ULoadView loadVew;

    /**
     * Holds the query parameters sent with every page request. Most values are Strings, but asc is
     * a Boolean, and the more panel adds whatever values it returns. The filter listeners add and
     * remove keys in groups so that mutually exclusive filters never travel together.
     */
    private Map<String, Object> filterMap = new HashMap<>();
    private int houseStatus = 1;
    /**
     * pageNum is 1-based. A reply with fewer rows than pageSize (20) is treated as the last page.
     */
    int pageNum = 1;
    int pageSize = 20;
    /**
     * Each of these starts as an empty string. cityCode and cityName are set from the first work
     * city, and longitude and latitude are set only when a location fix arrives. A nearby filter
     * chosen before that fix stores the empty strings in filterMap.
     */
    private String cityCode = "", cityName = "", longitude = "", latitude = "";
    /**
     * Request code for the estate picker opened from the search bar. onActivityResult matches on
     * it to apply the chosen estate or search text.
     */
    private static final int CHOOSE_ESTATE_CODE = 10087;
    //城市列表信息
    private List<CityBean> cityInfoDataAll = new ArrayList<>();

    @Override
    public void initParam() {
        // Lets ARouter inject route parameters into this activity's fields.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rent_house_list_act);
        // Gives the layout's data binding access to the view model.
        mBinding.setViewModel(mViewModel);

        // The shared toolbar is hidden because this layout supplies its own back button (ivBack).
        mToolBar.setVisibility(View.GONE);
        mBinding.ivBack.setOnClickListener(view -> onBackClick());
    }

    @Override
    public void initData() {
        // The first work city becomes the default cityCode and label. If the list is empty,
        // cityCode stays an empty string and the city label is not set.
        cityInfoDataAll = AccountManager.getWorkCitys();
        if (!cityInfoDataAll.isEmpty()) {
            cityCode = cityInfoDataAll.get(0).getCityCode();
            cityName = cityInfoDataAll.get(0).getCityName();
            mBinding.tvType.setText(cityName);
            // The city row only accepts taps and shows its arrow when there is more than one city
            // to choose from.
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

        // Order matters here. initCityPopupWindow reads cityInfoDataAll and initFilterView reads
        // cityCode, so both must run after the city setup above. The location request and the
        // first page load start together, and the first page does not wait for coordinates.
        initView();
        initCityPopupWindow();
        initFilterView();
        loadVew = new ULoadView(mBinding.rentHouseRefreshLayout);
        loadVew.showLoading();
        getLocation();
        loadData();
    }

    /**
     * 初始化界面
     */
    private void initView() {
        // Closes any open filter panel, then opens the estate picker for a result with the choose
        // and isHouseSearch flags. The reply arrives in onActivityResult under CHOOSE_ESTATE_CODE.
        mBinding.rlSearchBar.setOnClickListener(view -> {
            if (mFilterManager.isShowing()) {
                mFilterManager.close();
            }
            ARouter.getInstance().build("/createHouse/esidentialQuarters").withBoolean("choose", true).withBoolean("isHouseSearch",true).navigation(this, CHOOSE_ESTATE_CODE);
        });

        // Clearing the search drops both estate keys, so the next page-1 load is no longer limited
        // to an estate.
        mBinding.ivSearchDel.setOnClickListener(view -> {
            mBinding.ivSearchDel.setVisibility(View.GONE);
            mBinding.etSearch.setText("");
            filterMap.remove("estateName");
            filterMap.remove("estateId");
            loadVew.showLoading();
            pageNum = 1;
            loadData();
        });

        mBinding.rentHouseRecycleView.setHasFixedSize(true);
        mBinding.rentHouseRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rentHouseRecycleView.addItemDecoration(new SimpleDividerItemDecoration(this, 1, com.ixmeren.library.resource.R.drawable.base_line_divider, 0));
        // The adapter reads mListData directly, so loadData only needs to call
        // notifyDataSetChanged after changing it.
        mListAdapter = new RentHouseListAdapter(this, mListData);
        // Opening a listing passes its queryType as type, plus its houseId and estateId, to the
        // detail route.
        mListAdapter.setClick((view, position, id, bean) -> {
            ARouter.getInstance().build("/rentHouse/houseDetail")
                    .withInt("type", bean.getQueryType())
                    .withString("id", bean.getHouseId())
                    .withString("estateId", bean.getEstateId())
                    .navigation();
        });

        mBinding.rentHouseRecycleView.setAdapter(mListAdapter);
        // Refresh restarts at page 1 without the loading overlay, because the refresh spinner
        // already shows progress.
        mBinding.rentHouseRefreshLayout.setOnRefreshListener(layout -> {
            pageNum = 1;
            loadData();
        });
        // Load-more advances pageNum before loading. If that load fails, pageNum stays advanced,
        // so the error retry requests the same page again.
        mBinding.rentHouseRefreshLayout.setOnLoadMoreListener(layout -> {
            pageNum++;
            loadData();
        });
    }

    /**
     * 初始化筛选控件回调
     */
    private void initFilterView() {
        // Loads region options for the current cityCode. The returned disposable goes to
        // addSubscription, and the same call is repeated when the city changes.
        mBinding.rentHouseFilterRegionContainer.getAsyncRegionData(cityCode, new RegionFilterContainer.LoadListener() {
            @Override
            public void loadFailed(String errors) {

            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
        // The result's "result" entry is a RegionFilterData whose type is 区域 (district), 片区
        // (trading area, whose parent is a district) or 附近 (nearby distance). Each branch removes
        // the keys used by the other region modes, so at most one mode is sent.
        mBinding.rentHouseFilterRegionContainer.setOnFilterResultListener((view, filters) -> {
            if (filters != null) {
                RegionFilterData regionFilterData = filters.get("result");
                if (regionFilterData != null) {
                    String regionClassName = regionFilterData.getType();
                    // Choosing 不限 (no limit) resets the button label to 区域. The trading-area
                    // branch below then overwrites that label with the parent district's name.
                    if ("不限".equals(regionFilterData.getName())) {
                        mBinding.includeRentHouseVsFilter.rentHouseBtnFilterRegion.setText("区域");
                    }
                    if (!TextUtils.isEmpty(regionClassName)) {
                        switch (regionClassName) {
                            case "区域":
                                // At district level, no limit removes every region key.
                                if ("不限".equals(regionFilterData.getName())) {
                                    //不限
                                    filterMap.remove("districtName");
                                    filterMap.remove("districtCode");
                                    filterMap.remove("tradingAreaName");
                                    filterMap.remove("tradingAreaId");
                                    filterMap.remove("distance");
                                    filterMap.remove("longitude");
                                    filterMap.remove("latitude");
                                } else {
                                    mBinding.includeRentHouseVsFilter.rentHouseBtnFilterRegion.setText(regionFilterData.getName());
                                    // When a specific district is chosen, any trading area or
                                    // distance left from an earlier choice is dropped.
                                    filterMap.put("districtName", regionFilterData.getName());
                                    filterMap.put("districtCode", regionFilterData.getValue());
                                    filterMap.remove("tradingAreaName");
                                    filterMap.remove("tradingAreaId");
                                    filterMap.remove("distance");
                                    filterMap.remove("longitude");
                                    filterMap.remove("latitude");
                                }
                                break;
                            case "片区":
                                // No limit inside a district keeps that district as the filter and
                                // labels the button with the district's name.
                                if ("不限".equals(regionFilterData.getName())) {
                                    filterMap.put("districtName", regionFilterData.getParent().getName());
                                    filterMap.put("districtCode", regionFilterData.getParent().getValue());
                                    filterMap.remove("tradingAreaName");
                                    filterMap.remove("tradingAreaId");
                                    filterMap.remove("distance");
                                    filterMap.remove("longitude");
                                    filterMap.remove("latitude");
                                    mBinding.includeRentHouseVsFilter.rentHouseBtnFilterRegion.setText(regionFilterData.getParent().getName());
                                } else {
                                    // A specific trading area sends both its parent district and
                                    // its own id.
                                    filterMap.put("districtName", regionFilterData.getParent().getName());
                                    filterMap.put("districtCode", regionFilterData.getParent().getValue());
                                    filterMap.put("tradingAreaName", regionFilterData.getName());
                                    filterMap.put("tradingAreaId", regionFilterData.getValue());
                                    filterMap.remove("distance");
                                    filterMap.remove("longitude");
                                    filterMap.remove("latitude");
                                    mBinding.includeRentHouseVsFilter.rentHouseBtnFilterRegion.setText(regionFilterData.getName());
                                }
                                break;
                            case "附近":
                                // Nearby with no limit clears every region key, the same as
                                // district-level no limit.
                                if ("不限".equals(regionFilterData.getName())) {
                                    filterMap.remove("distance");
                                    filterMap.remove("longitude");
                                    filterMap.remove("latitude");
                                    filterMap.remove("districtName");
                                    filterMap.remove("districtCode");
                                    filterMap.remove("tradingAreaName");
                                    filterMap.remove("tradingAreaId");
                                } else {
                                    mBinding.includeRentHouseVsFilter.rentHouseBtnFilterRegion.setText(regionFilterData.getName());
                                    // The option name must be an integer followed by km. For
                                    // example, "3km" becomes "3", which gives 3 * 1000 = 3000,
                                    // stored as the string "3000".
                                    int dis = Integer.parseInt(regionFilterData.getName().replace("km", "")) * 1000;
                                    filterMap.put("distance", String.valueOf(dis));
                                    // Uses whatever coordinates getLocation has captured at the
                                    // moment the option is chosen.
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
            }

            // Any region result reloads page 1, even when filters is null.
            loadVew.showLoading();
            pageNum = 1;
            loadData();
        });

        //筛选控制-租金

        mBinding.rentHouseFilterPriceContainer.setType(2, cityCode);
        // Sets the rent slider range from 1 to 10000, with 元 as the unit label.
        mBinding.rentHouseFilterPriceContainer.setRangeValue(1, 10000, "元");
        // The result carries MinPrice, MaxPrice and Label. Both prices empty means no rent filter.
        // Otherwise both keys are sent even if one side is empty: for example, MinPrice "" and
        // MaxPrice "3000" send minRentPrice "" and maxRentPrice "3000".
        mBinding.rentHouseFilterPriceContainer.setOnFilterResultListener((view, filters) -> {
            if (filters != null) {
                String minPrice = filters.get("MinPrice").toString();
                String maxPrice = filters.get("MaxPrice").toString();
                String price = filters.get("Label").toString();
                if (TextUtils.isEmpty(minPrice) && TextUtils.isEmpty(maxPrice)) {
                    filterMap.remove("minRentPrice");
                    filterMap.remove("maxRentPrice");
                    mBinding.includeRentHouseVsFilter.rentHouseBtnFilterPrice.setText("价格");
                } else {
                    filterMap.put("minRentPrice", minPrice);
                    filterMap.put("maxRentPrice", maxPrice);
                    mBinding.includeRentHouseVsFilter.rentHouseBtnFilterPrice.setText(price);
                }
            }
            loadVew.showLoading();
            pageNum = 1;
            loadData();
        });

        //筛选控制-面积
        mBinding.rentHouseFilterAcreageContainer.setType(2, cityCode);
        // Works the same way as the rent filter, but reads MinSize and MaxSize into minArea and
        // maxArea. The local variables hold sizes despite their names.
        mBinding.rentHouseFilterAcreageContainer.setOnFilterResultListener((view, filters) -> {
            if (filters != null) {
                String minPrice = filters.get("MinSize").toString();
                String maxPrice = filters.get("MaxSize").toString();
                String price = filters.get("Label").toString();
                if (TextUtils.isEmpty(minPrice) && TextUtils.isEmpty(maxPrice)) {
                    filterMap.remove("minArea");
                    filterMap.remove("maxArea");
                    mBinding.includeRentHouseVsFilter.rentHouseBtnFilterSize.setText("面积");
                } else {
                    filterMap.put("minArea", minPrice);
                    filterMap.put("maxArea", maxPrice);
                    mBinding.includeRentHouseVsFilter.rentHouseBtnFilterSize.setText(price);
                }
            }
            loadVew.showLoading();
            pageNum = 1;
            loadData();
        });
        // Loads the options for the more panel and registers the returned disposable.
        mBinding.rentHouseFilterMoreContainer.getAsyncData(2, new MoreHouseFilterContainer.LoadListener() {
            @Override
            public void loadFailed(String msg) {

            }

            @Override
            public void addDisposable(Disposable sub) {
                addSubscription(sub);
            }
        });
        // AllSize is the count of selected options and must be an Integer for the cast. More than
        // 1 shows a count, for example 3 gives 更多(3). Zero shows 更多, and exactly one shows that
        // option's CurrentName.
        mBinding.rentHouseFilterMoreContainer.setOnFilterResultListener((view, filters) -> {
            if (filters != null && !filters.isEmpty()) {
                int size = (int) filters.get("AllSize");
                if (size > 1) {
                    mBinding.includeRentHouseVsFilter.rentHouseBtnFilterMore.setText("更多(" + size + ")");
                } else if (size == 0) {
                    mBinding.includeRentHouseVsFilter.rentHouseBtnFilterMore.setText("更多");
                } else {
                    String name = (String) filters.get("CurrentName");
                    mBinding.includeRentHouseVsFilter.rentHouseBtnFilterMore.setText(name);
                }

                // Removes every key the more panel may have set before, then copies in the new
                // selection. Without this, options deselected since the last result would stay in
                // filterMap.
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
                filterMap.putAll(filters);
                // AllSize and CurrentName are only used for the label, so they are removed after
                // putAll and never sent as query parameters.
                filterMap.remove("AllSize");
                filterMap.remove("CurrentName");

            } else {
                // A null or empty result clears the same keys the non-empty branch replaces and
                // restores the plain label.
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
                mBinding.includeRentHouseVsFilter.rentHouseBtnFilterMore.setText("更多");
            }
            loadVew.showLoading();
            pageNum = 1;
            loadData();
        });
        // The scan button inside the more panel opens the QR scanner route with isRouter set to
        // true.
        mBinding.rentHouseFilterMoreContainer.setScanQrClickListener(() -> {
            ARouter.getInstance().build("/qrcode/scan").withBoolean("isRouter", true).navigation();
        });

//        排序
        List<SortFilterData> sortData = new ArrayList<>();
        // Each option pairs a label with a value from 1 to 6. The first option starts selected.
        sortData.add(new SortFilterData("默认排序", "1", true));
        sortData.add(new SortFilterData("最新发布", "2", false));
        sortData.add(new SortFilterData("租金从低到高", "3", false));
        sortData.add(new SortFilterData("租金从高到低", "4", false));
        sortData.add(new SortFilterData("面积从小到大", "5", false));
        sortData.add(new SortFilterData("面积从大到小", "6", false));
        mBinding.rentHouseFilterSortContainer.setData(sortData);
        // Maps the chosen Value to orderBy and asc. For example, 3 gives orderBy rentPrice with
        // asc true, while 1 or an empty value removes both keys. Unlike the other panels, this one
        // reloads only when filters is non-null.
        mBinding.rentHouseFilterSortContainer.setOnFilterResultListener((view, filters) -> {
            if (filters != null) {
                String key = filters.get("Value");
                String sortText = filters.get("Name");
                mBinding.includeRentHouseVsFilter.rentHouseBtnFilterSort.setText(sortText);

                if (TextUtils.isEmpty(key)) {
                    filterMap.remove("orderBy");
                    filterMap.remove("asc");
                } else {
                    switch (key) {
                        case "1": //默认排序
                            filterMap.remove("orderBy");
                            filterMap.remove("asc");
                            break;
                        case "2": //最新发布
                            // asc is stored as a Boolean, not a String, unlike the other filter
                            // values.
                            filterMap.put("asc", false);
                            filterMap.put("orderBy", "createdTm");
                            break;
                        case "3": //租金从低到高
                            filterMap.put("asc", true);
                            filterMap.put("orderBy", "rentPrice");
                            break;
                        case "4":  //租金从高到低
                            filterMap.put("asc", false);
                            filterMap.put("orderBy", "rentPrice");
                            break;
                        case "5": //面积从小到大
                            filterMap.put("asc", true);
                            filterMap.put("orderBy", "area");
                            break;
                        case "6": //面积从大到小
                            filterMap.put("asc", false);
                            filterMap.put("orderBy", "area");
                            break;
                        default:
                            break;
                    }
                }
                loadVew.showLoading();
                pageNum = 1;
                loadData();
            }
        });

        // 筛选关联配置（顶部筛选条件与筛选器的关联）
        FilterManager.FilterLink regionLink = new FilterManager.FilterLink(mBinding.includeRentHouseVsFilter.rentHouseBtnFilterRegion, mBinding.rentHouseFilterRegionContainer);
        FilterManager.FilterLink priceLink = new FilterManager.FilterLink(mBinding.includeRentHouseVsFilter.rentHouseBtnFilterPrice, mBinding.rentHouseFilterPriceContainer);
        FilterManager.FilterLink acreageLink = new FilterManager.FilterLink(mBinding.includeRentHouseVsFilter.rentHouseBtnFilterSize, mBinding.rentHouseFilterAcreageContainer);
        FilterManager.FilterLink moreLink = new FilterManager.FilterLink(mBinding.includeRentHouseVsFilter.rentHouseBtnFilterMore, mBinding.rentHouseFilterMoreContainer);
        FilterManager.FilterLink sortLink = new FilterManager.FilterLink(mBinding.includeRentHouseVsFilter.rentHouseBtnFilterSort, mBinding.rentHouseFilterSortContainer);

        // Builds the manager from the five button-and-panel links and starts it. All panel
        // listeners above are registered before this point.
        mFilterManager = FilterManager.newInstance()
                .addLink(regionLink)
                .addLink(priceLink)
                .addLink(acreageLink)
                .addLink(moreLink)
                .addLink(sortLink)
                .run();
    }

    /**
     * 初始化城市选择框数据
     */
    private void initCityPopupWindow() {
        // Inflated with no parent, so the popup's own WRAP_CONTENT size decides its layout.
        View contentView = LayoutInflater.from(this).inflate(R.layout.rent_house_select_city_popupwindow, null);
        RecyclerView recycleView = (RecyclerView) contentView.findViewById(R.id.recycleView);
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        List<RentHouseSelectCityData> mCityData = new ArrayList<>();
        // Copies each work city into the popup's data, using the city code as both the code and
        // the id.
        if (cityInfoDataAll != null && !cityInfoDataAll.isEmpty()) {
            for (int i = 0; i < cityInfoDataAll.size(); i++) {
                RentHouseSelectCityData cdata = new RentHouseSelectCityData();
                cdata.setCityCode(cityInfoDataAll.get(i).getCityCode());
                cdata.setCityId(cityInfoDataAll.get(i).getCityCode());
                cdata.setCityName(cityInfoDataAll.get(i).getCityName());
                mCityData.add(cdata);
            }
        }
        SelectCityPopupListAdapter cityAdapter = new SelectCityPopupListAdapter(this, mCityData);
        recycleView.setAdapter(cityAdapter);

        // The popup is focusable. A transparent background together with outside touchable lets a
        // tap outside the popup dismiss it.
        PopupWindow popupWindow = new PopupWindow(contentView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));//设置透明背景
        popupWindow.setOutsideTouchable(true);
        // Switching city resets everything that depends on the city. It reloads region options,
        // clears the region keys and label, refetches the rent and area ranges for the new city,
        // and clears their keys and labels. The more, sort and estate filters are kept, and page 1
        // reloads even if the same city was picked again.
        cityAdapter.setCityClickListener(entity -> {
            mBinding.tvType.setText(entity.getCityName());
            //让窗体消失
            popupWindow.dismiss();
            cityCode = entity.getCityCode();
            mBinding.rentHouseFilterRegionContainer.getAsyncRegionData(cityCode, new RegionFilterContainer.LoadListener() {
                @Override
                public void loadFailed(String errors) {

                }

                @Override
                public void addDisposable(Disposable disposable) {
                    addSubscription(disposable);
                }
            });
            mBinding.includeRentHouseVsFilter.rentHouseBtnFilterRegion.setText("区域");
            filterMap.remove("districtName");
            filterMap.remove("districtCode");
            filterMap.remove("tradingAreaName");
            filterMap.remove("tradingAreaId");
            filterMap.remove("distance");
            filterMap.remove("longitude");
            filterMap.remove("latitude");
            mBinding.rentHouseFilterPriceContainer.getScopeData(2, cityCode);
            mBinding.includeRentHouseVsFilter.rentHouseBtnFilterPrice.setText("价格");
            filterMap.remove("minRentPrice");
            filterMap.remove("maxRentPrice");
            mBinding.rentHouseFilterAcreageContainer.getScopeData(2, cityCode);
            mBinding.includeRentHouseVsFilter.rentHouseBtnFilterSize.setText("面积");
            filterMap.remove("minArea");
            filterMap.remove("maxArea");
            loadVew.showLoading();
            pageNum = 1;
            loadData();
        });
        // Closes any open filter panel, then drops the city list directly below the city row with
        // no offset.
        mBinding.rlCity.setOnClickListener(view -> {
            if (mFilterManager.isShowing()) {
                mFilterManager.close();
            }
            //显示窗口
            popupWindow.showAsDropDown(mBinding.rlCity, Utils.dp2Px(this, 0), Utils.dp2Px(this, 0));
        });
    }

    /**
     * 获取房源列表数据
     */
    final void loadData() {
        // Page 1 scrolls back to the top and turns auto load-more back on, since an earlier short
        // page may have turned it off.
        if (pageNum == 1) {
            mBinding.rentHouseRecycleView.scrollToPosition(0);
            mBinding.rentHouseRefreshLayout.setEnableAutoLoadMore(true);
        }

        // The callbacks read the pageNum field when the reply arrives, not the value sent with the
        // request. A refresh or filter change made before the reply can change which branch runs.
        mViewModel.getHouseListData(filterMap, pageNum, pageSize, cityCode, new ResponseListener<RentHouseListData>() {
            @Override
            public void loadFailed(String msg, String errors) {
                // Both spinners are stopped on every outcome, so whichever gesture started the
                // load finishes.
                mBinding.rentHouseRefreshLayout.finishRefresh();
                mBinding.rentHouseRefreshLayout.finishLoadMore();
                // The error view's retry reloads the current pageNum.
                loadVew.showErrors(msg, errors, view -> {
                    loadVew.showLoading();
                    loadData();
                });
            }

            @Override
            public void loadSuccess(RentHouseListData data) {
                mBinding.rentHouseRefreshLayout.finishRefresh();
                mBinding.rentHouseRefreshLayout.finishLoadMore();

                // Page 1 clears the old rows before the new ones are appended.
                if (pageNum == 1) {
                    mListData.clear();
                    mListAdapter.notifyDataSetChanged();
                }

                // An empty first page shows the empty state with a retry. An empty later page
                // leaves the list unchanged.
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
                        // The total count toast appears only for the first page of each query.
                        toastTotalHouses(data.getTotalRowCount());
                    }
                    mListData.addAll(data.getList());
                    // The tag cache is cleared on every non-empty page, before the adapter is
                    // notified.
                    mListAdapter.clearTagsCache();
                    mListAdapter.notifyDataSetChanged();
                    // A short page ends paging. For example, with pageSize 20, a reply of 12 rows
                    // disables auto load-more, and on pages after 1 it also shows the no-more-data
                    // toast. A full page of exactly 20 rows leaves load-more on, so one more
                    // request is made.
                    if (data.getList().size() < pageSize) {
                        mBinding.rentHouseRefreshLayout.setEnableAutoLoadMore(false);
                        if (pageNum > 1) {
                            ToastUtil.Short(getString(R.string.load_more_no_data));
                        }
                    }
                }
            }

            @Override
            public void addDisposable(Disposable subscription) {
                // Registers the request's disposable with the activity through addSubscription.
                addSubscription(subscription);
            }
        });
    }

    /**
     * Starts a one-off location request. On success the coordinates are kept as strings for the
     * nearby region filter, and a null location leaves the previous values in place.
     */
    private void getLocation() {
        YJLocationUtils.with(this)
                .setListener(new OnLocationListener() {
                    @Override
                    public void onSuccess(BDLocation bdLocation) {
                        KLog.e("Location", bdLocation);
                        if (bdLocation != null) {
                            longitude = String.valueOf(bdLocation.getLongitude());
                            latitude = String.valueOf(bdLocation.getLatitude());
                        }
                    }

                    @Override
                    public void onFailed(String msg) {

                    }
                })
                .startLocation();
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open filter panel and consumes the press. Only when no panel is
        // open does the activity close.
        if (mFilterManager.isShowing()) {
            mFilterManager.close();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to the location helper before the resultCode check, so the
        // helper also sees cancelled results.
        YJLocationUtils.with(this).onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }

        switch (requestCode) {
            case CHOOSE_ESTATE_CODE:

                if (data == null) {
                    return;
                }

                // estateJson is a JSON string holding either historyKey (free search text) or
                // estateName and estateCode (an estate picked from the list).
                JSONObject object = JSON.parseObject((String) data.getSerializableExtra("estateJson"));
                String historyKey = object.getString("historyKey");
                // Free text filters by estateName and drops estateId. The check runs on the
                // trimmed field, so a historyKey of only spaces clears both keys and hides the
                // clear button.
                if (!TextUtils.isEmpty(historyKey)) {
                    mBinding.etSearch.setText(historyKey);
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
                    // A picked estate filters by estateId and drops estateName, so only one estate
                    // key is ever sent.
                    String mName = object.getString("estateName");
                    String mEstateId = object.getString("estateCode");
                    mBinding.etSearch.setText(mName);
                    if (TextUtils.isEmpty(mBinding.etSearch.getText().toString().trim())) {
                        filterMap.remove("estateName");
                        filterMap.remove("estateId");
                        mBinding.ivSearchDel.setVisibility(View.GONE);
                    } else {
                        filterMap.remove("estateName");
                        filterMap.put("estateId", mEstateId);
                        mBinding.ivSearchDel.setVisibility(View.VISIBLE);
                    }
                }
                // Any accepted estate result reloads from page 1.
                loadVew.showLoading();
                pageNum = 1;
                loadData();
                break;
        }
    }

    final void toastTotalHouses(int totalRowCount) {
        // For example, a count of 35 shows 找到35套房源 ("found 35 listings") at the top of the screen,
        // 110dp down.
        Toast toast = Toast.makeText(this, String.format("找到%s套房源", totalRowCount + ""), Toast.LENGTH_LONG);
        toast.setGravity(Gravity.TOP, 0, Utils.dp2Px(this, 110));
        toast.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the location helper after the base teardown.
        YJLocationUtils.onDestroy();
    }

}
