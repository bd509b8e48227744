/*
 * Shows a paged, pull-to-refresh list of rental listings, filtered by work city, estate, region,
 * price, area, extra conditions and sort order. Every filter handler edits the shared filterMap,
 * resets pageNum to 1 and calls loadData. loadData sends filterMap, the page, pageSize and
 * cityCode to the view model, then replaces or extends mListData. initData must run in a set
 * order: the city list fills cityCode before the filter panels read it. Tapping the edit icon or
 * long-pressing a row opens a bottom sheet whose options depend on the row's agent flag and
 * status. EventBus posts from other screens trigger a silent reload of page 1.
 */
package com.ixmeren.module.rent.house.activity;

import android.content.Intent;
import android.graphics.Color;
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
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.dialog.ListBottomSheetDialog;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.entity.CityBean;
import com.ixmeren.library.base.event.Event;
import com.ixmeren.library.base.interfaces.OnLocationListener;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.RxUtils;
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
import com.ixmeren.module.rent.house.adapter.RentHouseMyListAdapter;
import com.ixmeren.module.rent.house.adapter.SelectCityPopupListAdapter;
import com.ixmeren.module.rent.house.api.RentHouseApi;
import com.ixmeren.module.rent.house.databinding.RentHouseMyListActBinding;
import com.ixmeren.module.rent.house.model.RentHouseMyListData;
import com.ixmeren.module.rent.house.model.RentHouseSelectCityData;
import com.ixmeren.module.rent.house.model.RentHouseSoldUpInListData;
import com.ixmeren.module.rent.house.viewmodel.RentHouseListViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Response;

/**
 * 房源管理-我的房源列表
 */
@Route(path = "/rentHouse/myHouseList")
public class RentHouseMyListActivity extends BaseToolBarActivity<RentHouseMyListActBinding, RentHouseListViewModel> {
    /**
     * Created in initData over the refresh layout and switched between loading, empty, error and
     * content states; the listeners that call showLoading fire only on user input, after it
     * exists.
     */
    ULoadView loadVew;
    /**
     * The same list object is handed to the adapter, so it is only cleared or appended in place
     * and then followed by notifyDataSetChanged; replacing the reference would detach it from the
     * adapter.
     */
    List<RentHouseMyListData.ListBean> mListData = new ArrayList<>();//我的房源列表数据

    RentHouseMyListAdapter mListAdapter;
    /**
     * Assigned at the end of initFilterView; the search bar, city button and back press call
     * isShowing on it to close an open filter panel before doing anything else.
     */
    private FilterManager mFilterManager;

    //房源编辑底部dialog
    private ListBottomSheetDialog sheetDialogEditHouse;
    /**
     * One reusable list, cleared and refilled on every showSheetDialog call so options from a
     * previous row never carry over.
     */
    private List<ListBottomSheetDialog.Item> sheetItems;
    /**
     * 请求的参数
     */
    private Map<String, Object> filterMap = new HashMap<>();

    /**
     * Stays empty when there are no work cities; otherwise it holds the first city's code until
     * the city popup changes it, and it is sent with every list request and used to load region,
     * price and area options.
     */
    private String cityCode = "";//当前选择的城市区号
    /**
     * Set only from the first work city in initData to fill the title; the city popup writes the
     * title text directly without updating this field.
     */
    private String cityName = "";//当前选择的城市名称
    /**
     * Filled asynchronously by getLocation as a decimal string; until a fix arrives it is empty,
     * and the nearby filter copies whatever value is held at the moment it is picked.
     */
    private String longitude = "";//附近经度
    private String latitude = "";//附近纬度
    /**
     * Work cities read in initData; the first entry is the default city and the whole list feeds
     * the city popup.
     */
    private List<CityBean> cityInfoDataAll = new ArrayList<>();//当前城市列表

    /**
     * 1-based page index; filter changes and pull-to-refresh reset it to 1, and load-more
     * increments it before calling loadData.
     */
    int pageNum = 1;
    /**
     * Rows requested per page; a page that returns fewer rows is treated as the last one, e.g.
     * asking for 20 and getting 13 turns auto load-more off.
     */
    int pageSize = 20;

    /**
     * Request code for the estate picker, matched in onActivityResult to read the chosen estate or
     * search text.
     */
    private static final int CHOOSE_ESTATE_CODE = 10086;//小区选择编号


    /**
     * One instance shared by loadEditData and getReinstallByPropId; getReinstallByPropId
     * overwrites the message set in initView, and the new message remains for later shows.
     */
    private LoadingDialog loadingDialog;
    /**
     * Single dialog reused by showErrorDialog, which resets its title, message and button on each
     * call.
     */
    private AlertDialog alertDialog;

    /**
     * Registers with EventBus so onEvent and onEventRefresh receive posts; the matching unregister
     * is in onDestroy.
     */
    @Override
    public void initParam() {
        super.initParam();
        EventBus.getDefault().register(this);

    }

    /**
     * Binds the view model to the layout and hides the base toolbar, because the layout carries
     * its own back button ivBack.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rent_house_my_list_act);
        mBinding.setViewModel(mViewModel);
        //去除Toolbar
        mToolBar.setVisibility(View.GONE);
        mBinding.ivBack.setOnClickListener(v -> onBackClick());
    }

    /**
     * Reads the work cities and takes the first as the current city; the city selector is tappable
     * with an arrow only when there are two or more. With an empty list cityCode stays empty and
     * the selector keeps its layout defaults. Views, the city popup and the filter panels are then
     * built (the panels read cityCode), loading is shown, location is started and page 1 is
     * requested.
     */
    @Override
    public void initData() {
        //获取工作城市列表
        cityInfoDataAll = AccountManager.getWorkCitys();
        if (!cityInfoDataAll.isEmpty()) {
            cityCode = cityInfoDataAll.get(0).getCityCode();
            cityName = cityInfoDataAll.get(0).getCityName();
            mBinding.tvType.setText(cityName);
            if (cityInfoDataAll.size() > 1) {//多城市操作
                mBinding.rlCity.setClickable(true);
                mBinding.rlCity.setEnabled(true);
                mBinding.ivCityArrow.setVisibility(View.VISIBLE);
            } else {//单城市操作
                mBinding.rlCity.setClickable(false);
                mBinding.rlCity.setEnabled(false);
                mBinding.ivCityArrow.setVisibility(View.GONE);
            }
        }
        // Sets up dialogs, the search bar, the adapter and refresh handlers before the filter
        // panels are wired.
        initView();
        //切换城市
        initCityPopupWindow();
        //初始化筛选
        initFilterView();

        // Built after all listeners are registered but before any can fire, since they run only on
        // user input.
        loadVew = new ULoadView(mBinding.rentHouseRefreshLayout);
        loadVew.showLoading();
        // Location arrives asynchronously, so the first page is requested without coordinates;
        // they only matter once the nearby filter is picked.
        getLocation();
        loadData(true);
    }


    /**
     * Wires the estate search bar, the list adapter and its row callbacks, and the refresh and
     * load-more handlers; it also creates the two dialogs and the bottom sheet that later methods
     * reuse.
     */
    private void initView() {

        loadingDialog = new LoadingDialog(this);
        loadingDialog.setLoadingMessage("正在获取编辑数据...");

        alertDialog = new AlertDialog(this);

        //小区选择
        mBinding.llSearchBarBody.setOnClickListener(v -> {
            // Closes any open filter panel before the estate picker opens; the pick comes back
            // through onActivityResult under CHOOSE_ESTATE_CODE.
            if (mFilterManager.isShowing()) {
                mFilterManager.close();
            }
            ARouter.getInstance().build("/createHouse/esidentialQuarters").withBoolean("choose", true)
                    .withBoolean("isHouseSearch", true).navigation(this, CHOOSE_ESTATE_CODE);
        });

        //清除小区数据
        mBinding.ivSearchDel.setOnClickListener(v -> {
            // Clears both estate keys because onActivityResult sets either estateName or estateId
            // depending on what was picked, then reloads page 1 with the loading view.
            mBinding.ivSearchDel.setVisibility(View.GONE);
            mBinding.etSearch.setText("");
            filterMap.remove("estateName");
            filterMap.remove("estateId");
            loadVew.showLoading();
            pageNum = 1;
            loadData(true);
        });

        // Created once and rebound with fresh items for each row in showSheetDialog.
        sheetDialogEditHouse = new ListBottomSheetDialog(this);
        sheetItems = new ArrayList<>();


        mBinding.rentHouseRecycleView.setHasFixedSize(true);
        mBinding.rentHouseRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rentHouseRecycleView.addItemDecoration(new SimpleDividerItemDecoration(this,
                LinearLayoutManager.VERTICAL, com.ixmeren.library.resource.R.drawable.base_line_divider, 0));
        // The adapter reads mListData directly, so loadData only needs notifyDataSetChanged after
        // changing the list.
        mListAdapter = new RentHouseMyListAdapter(this, mListData);
        mListAdapter.setClick((view, position, id, bean) -> {
            // A row tap opens the detail screen with the row's queryType, houseId and estateId.
            ARouter.getInstance().build("/rentHouse/houseDetail").withInt("type", bean.getQueryType())
                    .withString("id", bean.getHouseId()).withString("estateId", bean.getEstateId()).navigation();
        });
        //编辑房源
        mListAdapter.setEditHouseClickListener((position, bean) -> {
            // The edit icon and a long press both lead to the same bottom sheet for that row.
            showSheetDialog(bean);
        });
        //长按菜单
        mListAdapter.setLongClick((view, position, id, bean) -> {
            showSheetDialog(bean);
        });
        mBinding.rentHouseRecycleView.setAdapter(mListAdapter);

        //刷新和加载处理
        mBinding.rentHouseRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Pull-to-refresh restarts at page 1; the old rows stay visible until loadData's
            // success callback clears them.
            pageNum = 1;
            loadData(true);
        });

        mBinding.rentHouseRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Load-more advances the page first, so loadData appends rather than replaces, since
            // only page 1 clears the list.
            pageNum += 1;
            loadData(true);
        });


    }

    //筛选
    private void initFilterView() {
        //区域
        mBinding.rentHouseFilterRegionContainer.getAsyncRegionData(cityCode, new RegionFilterContainer.LoadListener() {
            // Region options load asynchronously for the current cityCode; the subscription is
            // passed to the activity's addSubscription. Load failures are ignored here.
            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }

            @Override
            public void loadFailed(String errorMessage) {
            }
        });
        // The "result" entry holds the picked RegionFilterData, and its type chooses one of three
        // location modes: district, trading area or nearby. Each branch removes the keys of the
        // other modes, so at most one mode's keys reach the request. The page-1 reload at the end
        // runs even when data is null.
        mBinding.rentHouseFilterRegionContainer.setOnFilterResultListener((position, data) -> {
            if (data != null) {
                RegionFilterData model = data.get("result");
                if (model != null) {
                    // Picking "不限" (any) at any level resets the tab label to its default; the
                    // branches below may then overwrite it with a parent district name.
                    if ("不限".equals(model.getName())) {
                        mBinding.includeRentHouseVsFilter.rentHouseBtnFilterRegion.setText
                                ("区域");
                    }
                    switch (model.getType()) {
                        //区
                        case "区域":
                            // "Any" district removes every location key, district, trading area
                            // and nearby alike.
                            if ("不限".equals(model.getName())) {
                                filterMap.remove("districtName");
                                filterMap.remove("districtCode");
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                            } else {
                                // A concrete district stores its name and code and drops any
                                // trading area or nearby keys from an earlier pick.
                                mBinding.includeRentHouseVsFilter.rentHouseBtnFilterRegion.setText(model
                                        .getName());
                                filterMap.put("districtName", model.getName());
                                filterMap.put("districtCode", model.getValue());
                                //先清除商圈字段
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                                //先清除附近字段
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                            }
                            break;
                        //商圈
                        case "片区":
                            // "Any" trading area falls back to filtering by the parent district,
                            // e.g. any area under a chosen district keeps that district's name and
                            // code and shows the district name on the tab.
                            if ("不限".equals(model.getName())) {
                                filterMap.put("districtName", model.getParent().getName());
                                filterMap.put("districtCode", model.getParent().getValue());
                                //先清除商圈字段
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                                //先清除附近字段
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                                mBinding.includeRentHouseVsFilter.rentHouseBtnFilterRegion.setText(model
                                        .getParent().getName());
                            } else {
                                // A concrete trading area sends both the parent district and the
                                // area itself, and drops the nearby keys.
                                filterMap.put("districtName", model.getParent().getName());
                                filterMap.put("districtCode", model.getParent().getValue());
                                filterMap.put("tradingAreaName", model.getName());
                                filterMap.put("tradingAreaId", model.getValue());
                                //先清除附近字段
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                                mBinding.includeRentHouseVsFilter.rentHouseBtnFilterRegion.setText(model
                                        .getName());
                            }
                            break;
                        //附近
                        case "附近":
                            // "Any" nearby clears the nearby keys and also any district or trading
                            // area keys.
                            if ("不限".equals(model.getName())) {
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                                //先清除区域字段
                                filterMap.remove("districtName");
                                filterMap.remove("districtCode");
                                //先清除商圈字段
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                            } else {
                                mBinding.includeRentHouseVsFilter.rentHouseBtnFilterRegion.setText(model
                                        .getName());
                                // The label is a number of kilometres followed by "km"; e.g. "3km"
                                // becomes "3", then 3000 metres, stored as the string "3000".
                                String distanceStr = model.getName().replace("km", "");
                                int institutionDistance = Integer.parseInt(distanceStr) * 1000;//千米数转换成米
                                filterMap.put("distance", String.valueOf(institutionDistance));
                                // Copies the coordinates held right now; before a location fix
                                // they are empty strings.
                                filterMap.put("longitude", longitude);
                                filterMap.put("latitude", latitude);
                                //先清除区域字段
                                filterMap.remove("districtName");
                                filterMap.remove("districtCode");
                                //先清除商圈字段
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                            }
                            break;
                    }
                }
            }
            // Runs whether or not a result was delivered, so every callback from the region panel
            // reloads from page 1 with the loading view.
            loadVew.showLoading();
            pageNum = 1;
            loadData(true);
        });

        //价格
        mBinding.rentHouseFilterPriceContainer.setType(2, cityCode);
        // Sets the price slider bounds for this panel in yuan.
        mBinding.rentHouseFilterPriceContainer.setRangeValue(1, 10000, "元");
        // Reads MinPrice, MaxPrice and Label from the panel. Only when both bounds are empty are
        // the price keys removed and the tab reset; otherwise both keys are sent even if one is
        // empty, e.g. min "2000" and max "" give minRentPrice "2000" and maxRentPrice "".
        mBinding.rentHouseFilterPriceContainer.setOnFilterResultListener((position, data) -> {
            if (data != null) {
                String minPrice = data.get("MinPrice").toString();
                String maxPrice = data.get("MaxPrice").toString();
                String label = data.get("Label").toString();
                if (TextUtils.isEmpty(minPrice) && TextUtils.isEmpty(maxPrice)) {
                    filterMap.remove("minRentPrice");
                    filterMap.remove("maxRentPrice");
                    mBinding.includeRentHouseVsFilter.rentHouseBtnFilterPrice.setText("价格");
                } else {
                    filterMap.put("minRentPrice", minPrice);
                    filterMap.put("maxRentPrice", maxPrice);
                    mBinding.includeRentHouseVsFilter.rentHouseBtnFilterPrice.setText(label);
                }
            }
            loadVew.showLoading();
            pageNum = 1;
            loadData(true);
        });

        //面积
        mBinding.rentHouseFilterAcreageContainer.setType(2, cityCode);
        // Same pattern as price with MinSize and MaxSize: both empty removes minArea and maxArea,
        // otherwise both are sent as given and the tab shows the panel's Label.
        mBinding.rentHouseFilterAcreageContainer.setOnFilterResultListener((position, data) -> {
            if (data != null) {
                String minSize = data.get("MinSize").toString();
                String maxSize = data.get("MaxSize").toString();
                String label = data.get("Label").toString();
                if (TextUtils.isEmpty(minSize) && TextUtils.isEmpty(maxSize)) {
                    filterMap.remove("minArea");
                    filterMap.remove("maxArea");
                    mBinding.includeRentHouseVsFilter.rentHouseBtnFilterSize.setText("面积");
                } else {
                    filterMap.put("minArea", minSize);
                    filterMap.put("maxArea", maxSize);
                    mBinding.includeRentHouseVsFilter.rentHouseBtnFilterSize.setText(label);
                }
            }
            //重新加载
            loadVew.showLoading();
            pageNum = 1;
            loadData(true);
        });

        //更多
        mBinding.rentHouseFilterMoreContainer.getAsyncData(2, new MoreHouseFilterContainer.LoadListener() {
            // The extra-condition options load asynchronously; the subscription is handed to
            // addSubscription and failures are ignored.
            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }

            @Override
            public void loadFailed(String errorMessage) {
            }
        });

        // AllSize counts the picked conditions and sets the tab label: more than one shows the
        // count, e.g. 3 gives "更多(3)"; zero shows "更多"; exactly one shows CurrentName. A null or
        // empty result clears the same keys and resets the label.
        mBinding.rentHouseFilterMoreContainer.setOnFilterResultListener((position, data) -> {
            if (data != null && !data.isEmpty()) {
                int allSize = (int) data.get("AllSize");
                if (allSize > 1) {
                    mBinding.includeRentHouseVsFilter.rentHouseBtnFilterMore.setText("更多(" + allSize +
                            ")");
                } else if (allSize == 0) {
                    mBinding.includeRentHouseVsFilter.rentHouseBtnFilterMore.setText("更多");
                } else {
                    String labelName = (String) data.get("CurrentName");
                    mBinding.includeRentHouseVsFilter.rentHouseBtnFilterMore.setText(labelName);
                }
                //先清空相关类型
                filterMap.remove("queryType");
                // Together with queryType just above, every key this panel may have written
                // earlier is removed before putAll, so conditions deselected since the last apply
                // are not sent again.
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

                // putAll copies every entry, including the bookkeeping AllSize and CurrentName,
                // which are removed right after so they are not sent as filters.
                filterMap.putAll(data);
                filterMap.remove("AllSize");
                filterMap.remove("CurrentName");
            } else {
                //先清空相关类型
                filterMap.remove("queryType");
                // Empty result: the same fixed key list is cleared without adding anything, which
                // drops all extra conditions.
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
            //重新加载
            loadVew.showLoading();
            pageNum = 1;
            loadData(true);

        });
        // The scan button in the extra-conditions panel opens the QR scanner route.
        mBinding.rentHouseFilterMoreContainer.setScanQrClickListener(() ->
                ARouter.getInstance().build("/qrcode/scan").withBoolean("isRouter", true).navigation());


        // Each option's value code from "1" to "6" maps to an orderBy and asc pair in the sort
        // listener below; "1", the default order, starts selected.
        List<SortFilterData> sortData = new ArrayList<>();
        sortData.add(new SortFilterData("默认排序", "1", true));
        sortData.add(new SortFilterData("最新发布", "2", false));
        sortData.add(new SortFilterData("租金从低到高", "3", false));
        sortData.add(new SortFilterData("租金从高到低", "4", false));
        sortData.add(new SortFilterData("面积从小到大", "5", false));
        sortData.add(new SortFilterData("面积从大到小", "6", false));
        //Sort
        mBinding.rentHouseFilterSortContainer.setData(sortData);
        // Unlike the other panels, the sort panel reloads only when a result is delivered; a null
        // result leaves the list untouched.
        mBinding.rentHouseFilterSortContainer.setOnFilterResultListener((position, data) -> {
            if (data != null) {
                String value = data.get("Value");
                String name = data.get("Name");
                //查询按钮的变化
                mBinding.includeRentHouseVsFilter.rentHouseBtnFilterSort.setText(name);
                //处理数据
                if (TextUtils.isEmpty(value)) {
                    filterMap.remove("orderBy");
                    filterMap.remove("asc");
                } else {
                    // Example: value "4" sets orderBy "rentPrice" and asc false, giving rent from
                    // high to low. A value outside "1" to "6" leaves the previous sort keys in
                    // place.
                    switch (value) {
                        //默认排序
                        case "1":
                            filterMap.remove("orderBy");
                            filterMap.remove("asc");
                            break;

                        // asc is stored as a Boolean, not a string, which the Object-valued map
                        // allows.
                        case "2"://最新发布，发布时间从新到旧排列
                            filterMap.put("asc", false);
                            filterMap.put("orderBy", "createdTm");
                            break;
                        case "3"://租金从低到高排列
                            filterMap.put("asc", true);
                            filterMap.put("orderBy", "rentPrice");
                            break;
                        case "4"://租金从高到低排列
                            filterMap.put("asc", false);
                            filterMap.put("orderBy", "rentPrice");
                            break;
                        case "5"://面积从小到大排列
                            filterMap.put("asc", true);
                            filterMap.put("orderBy", "area");
                            break;
                        case "6"://面积从大到小排列
                            filterMap.put("asc", false);
                            filterMap.put("orderBy", "area");
                            break;
                    }
                }
                //重新加载
                loadVew.showLoading();
                pageNum = 1;
                loadData(true);
            }
        });

        // Each FilterLink pairs a tab button with the panel it opens.
        FilterManager.FilterLink regionLink = new FilterManager.FilterLink(mBinding
                .includeRentHouseVsFilter.rentHouseBtnFilterRegion,
                mBinding.rentHouseFilterRegionContainer);
        FilterManager.FilterLink priceLink = new FilterManager.FilterLink(mBinding
                .includeRentHouseVsFilter.rentHouseBtnFilterPrice,
                mBinding.rentHouseFilterPriceContainer);
        FilterManager.FilterLink sizeLink = new FilterManager.FilterLink(mBinding
                .includeRentHouseVsFilter.rentHouseBtnFilterSize,
                mBinding.rentHouseFilterAcreageContainer);
        FilterManager.FilterLink moreLink = new FilterManager.FilterLink(mBinding
                .includeRentHouseVsFilter.rentHouseBtnFilterMore,
                mBinding.rentHouseFilterMoreContainer);

        FilterManager.FilterLink sortLink = new FilterManager.FilterLink(mBinding
                .includeRentHouseVsFilter.rentHouseBtnFilterSort,
                mBinding.rentHouseFilterSortContainer);
        // run() is called only after all five links are added; from here on the search bar, city
        // button and back press can query isShowing.
        mFilterManager = FilterManager.newInstance().addLink(regionLink).addLink(priceLink).addLink(sizeLink).addLink(moreLink).addLink(sortLink).run();


    }

    /**
     * 弹出下拉可切换城市列表
     */
    private void initCityPopupWindow() {
        // Inflated without a parent; the popup supplies its own window for the content.
        View contentView = LayoutInflater.from(this).inflate(R.layout.rent_house_select_city_popupwindow, null);
        RecyclerView recyclerView = contentView.findViewById(R.id.recycleView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Converts each work city into a row for the popup, using the city code both as code and
        // as id.
        List<RentHouseSelectCityData> data = new ArrayList<>();
        if (cityInfoDataAll != null && !cityInfoDataAll.isEmpty()) {
            for (int i = 0; i < cityInfoDataAll.size(); i++) {
                RentHouseSelectCityData selectCityData = new RentHouseSelectCityData();
                selectCityData.setCityCode(cityInfoDataAll.get(i).getCityCode());
                selectCityData.setCityId(cityInfoDataAll.get(i).getCityCode());
                selectCityData.setCityName(cityInfoDataAll.get(i).getCityName());
                data.add(selectCityData);
            }
        }

        //创建并赋值PopupWindow
        SelectCityPopupListAdapter selectCityAdapter = new SelectCityPopupListAdapter(this, data);
        recyclerView.setAdapter(selectCityAdapter);

        // A focusable popup sized to its content; with the transparent background and
        // outside-touchable flag, a tap outside dismisses it.
        PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams
                .WRAP_CONTENT, true);
        //设置透明背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);

        // Choosing a city updates the title, closes the popup and sets cityCode, then reloads
        // region options and clears region, price and area keys and labels before loading page 1.
        // Extra conditions, sort order and the estate search stay as they were.
        selectCityAdapter.setCityClickListener(bean -> {
            //更新城市名称
            mBinding.tvType.setText(bean.getCityName());
            popupWindow.dismiss();
            cityCode = bean.getCityCode();

            //更新区域
            mBinding.rentHouseFilterRegionContainer.getAsyncRegionData(cityCode, new
                    RegionFilterContainer.LoadListener() {
                @Override
                public void addDisposable(Disposable disposable) {
                    addSubscription(disposable);
                }

                @Override
                public void loadFailed(String errorMessage) {
                }
            });
            //重新筛选，不限
            mBinding.includeRentHouseVsFilter.rentHouseBtnFilterRegion.setText("区域");
            filterMap.remove("districtName");
            filterMap.remove("districtCode");
            filterMap.remove("tradingAreaName");
            filterMap.remove("tradingAreaId");
            filterMap.remove("distance");
            filterMap.remove("longitude");
            filterMap.remove("latitude");

            // Price and area ranges are fetched again for the new city, since they were first set
            // up with the old cityCode.
            mBinding.rentHouseFilterPriceContainer.getScopeData(2, cityCode);
            mBinding.includeRentHouseVsFilter.rentHouseBtnFilterPrice.setText("价格");
            filterMap.remove("minRentPrice");
            filterMap.remove("maxRentPrice");

            mBinding.rentHouseFilterAcreageContainer.getScopeData(2, cityCode);
            mBinding.includeRentHouseVsFilter.rentHouseBtnFilterSize.setText("面积");
            filterMap.remove("minArea");
            filterMap.remove("maxArea");

            //刷新列表
            loadVew.showLoading();
            pageNum = 1;
            loadData(true);
        });
        //设置按钮点击事件
        mBinding.rlCity.setOnClickListener(v -> {
            // The handler is set unconditionally, but initData disables the button unless there
            // are at least two cities; any open filter panel is closed before the popup drops down
            // under the button.
            if (mFilterManager.isShowing()) {
                mFilterManager.close();
            }
            popupWindow.showAsDropDown(mBinding.rlCity, Utils.dp2Px(RentHouseMyListActivity.this, 0),
                    Utils.dp2Px(RentHouseMyListActivity.this, 0));
        });

    }

    //编辑房源
    private void showSheetDialog(RentHouseMyListData.ListBean bean) {
        // Rebuilds the sheet from the row's agent flag and status on every call, then binds the
        // handler and shows it.
        if (!sheetItems.isEmpty()) {
            sheetItems.clear();
        }
        // Edit (id 0) is offered to agents for any status except 3.
        if (bean.isAgent() && bean.getStatus() != 3) {//成交房源不能编辑
            sheetItems.add(new ListBottomSheetDialog.Item(0, "编辑房源"));
        }
        // Take down (id 1) is offered to agents only at status 1.
        if (bean.isAgent() && bean.getStatus() == 1) {
            sheetItems.add(new ListBottomSheetDialog.Item(1, "下架房源"));
        }
        // Relist (id 2) is offered to agents at status 2 and to anyone at status 4 or 5; e.g. a
        // non-agent row at status 4 gets only this option, and a non-agent row at status 1 gets an
        // empty sheet.
        if ((bean.isAgent() && bean.getStatus() == 2) || bean.getStatus() == 4 || bean.getStatus() == 5) {
            sheetItems.add(new ListBottomSheetDialog.Item(2, "重新上架申请"));
        }

        // Owner change (id 3) is offered to every agent row, so the status and seal checks happen
        // when it is tapped.
        if (bean.isAgent()) {
            sheetItems.add(new ListBottomSheetDialog.Item(3, "修改业主申请"));
        }
        // The handler acts on the tapped item's id and dismisses the sheet afterwards, whether it
        // opened a screen or only showed a toast.
        sheetDialogEditHouse.bindItem(sheetItems, item -> {
            switch (item.getId()) {
                case 0:
                    // A MarkCategory whose markIsRotaryHeader is 1 blocks editing with a toast; a
                    // missing MarkCategory allows it.
                    if (bean.getMarkCategory() != null && bean.getMarkCategory().getMarkIsRotaryHeader() == 1) {
                        ToastUtil.Short("房源已封盘，无法编辑");
                    } else {
                        loadEditData(bean.getEstateId(), bean.getHouseId(), bean.getQueryType());
                    }
                    break;
                case 1:
                    // Opens the take-down screen with the house, estate, type and transType 2.
                    ARouter.getInstance().build("/usedHouse/soldOut").withString("houseId", bean.getHouseId())
                            .withInt("type", bean.getQueryType())
                            .withString("estateId", bean.getEstateId()).withInt("transType", 2).navigation();
                    break;
                case 2://重新上架申请
                    getReinstallByPropId(bean.getHouseId(), bean.getEstateId(), bean.getQueryType());
                    break;
                case 3://修改业主申请
                    // Blocked when the listing is sealed, as for editing, and when it is at status
                    // 3.
                    if (bean.getMarkCategory() != null && bean.getMarkCategory().getMarkIsRotaryHeader() == 1) {
                        ToastUtil.Short("房源已封盘，不允许修改业主");
                    } else {
                        if (bean.getStatus() == 3){
                            ToastUtil.Short("房源已成交，不允许修改业主");
                        } else {
                            // Packs the current owner fields into a JSON string extra for the
                            // edit-owner screen; ownerContacts is added only when it is non-null
                            // and non-empty.
                            JSONObject ownerObject = new JSONObject();
                            ownerObject.put("ownerName", bean.getOwnerName());
                            ownerObject.put("ownerOtherPhone", bean.getOwnerOtherPhone());
                            ownerObject.put("ownerPhone", bean.getOwnerPhone());
                            ownerObject.put("ownerRemarks", bean.getOwnerRemarks());
                            if (!(bean.getOwnerContacts() == null || bean.getOwnerContacts().isEmpty())) {
                                ownerObject.put("ownerContacts", bean.getOwnerContacts());
                            }
                            ARouter.getInstance().build("/usedHouse/editOwner")
                                    .withString("houseId", bean.getHouseId()).withInt("type", bean.getQueryType())
                                    .withString("estateId", bean.getEstateId()).withInt("transType", 2).withString("ownerDataJson", ownerObject
                                    .toJSONString()).navigation();
                        }

                    }

                    break;
                default:
                    break;
            }

            sheetDialogEditHouse.dismiss();
        });
        sheetDialogEditHouse.show();
    }

    /**
     * 加载列表数据, isShowToast是否让Toast显示全部房源个数
     */
    final void loadData(boolean isShowToast) {
        // On page 1 the list scrolls to the top and auto load-more is switched back on, since a
        // short earlier page may have disabled it.
        if (pageNum == 1) {
            mBinding.rentHouseRecycleView.scrollToPosition(0);
            mBinding.rentHouseRefreshLayout.setEnableAutoLoadMore(true);
        }

        // filterMap is passed as it stands at call time, so any later edit by a handler takes
        // effect only on the next request.
        mViewModel.getMyHouseListData(filterMap, pageNum, pageSize, cityCode, new ResponseListener<RentHouseMyListData>() {
            @Override
            public void loadSuccess(RentHouseMyListData data) {
                // Both finish calls are made because the request may come from either
                // pull-to-refresh or load-more.
                mBinding.rentHouseRefreshLayout.finishRefresh();
                mBinding.rentHouseRefreshLayout.finishLoadMore();
                // The page-1 clear happens in the callback, so old rows stay on screen until the
                // new response arrives.
                if (pageNum == 1) {
                    mListData.clear();
                    mListAdapter.notifyDataSetChanged();
                }
                if (data != null && data.getList() != null && !data.getList().isEmpty()) {
                    // The total count is shown only for the first page, when the caller asks for
                    // it and the server sent a count; event-driven reloads pass false.
                    if (pageNum == 1 && !TextUtils.isEmpty(data.getTotalRowCount()) && isShowToast) {
                        toastTotalHouses(Integer.parseInt(data.getTotalRowCount()));
                    }
                    loadVew.hide();
                    mListData.addAll(data.getList());
                    // Adapter tag caches are dropped on every successful page so rows are redrawn
                    // with fresh tags.
                    mListAdapter.clearTagsCache();//清除之前请求到的标签
                    mListAdapter.notifyDataSetChanged();
                    // A page shorter than pageSize is the last one; e.g. 20 requested, 7 returned
                    // turns auto load-more off, and a "no more data" toast appears only beyond
                    // page 1.
                    if (data.getList().size() < pageSize) {
                        mBinding.rentHouseRefreshLayout.setEnableAutoLoadMore(false);
                        if (pageNum > 1) {
                            ToastUtil.Short(getString(R.string.load_more_no_data));
                        }
                    }
                } else {
                    //第一页的数据为空时，界面显示空状态视图loadView
                    if (pageNum == 1) {
                        // An empty first page shows the empty view with a retry that reloads at
                        // the current pageNum, which is 1 here; an empty later page leaves the
                        // shown rows as they are.
                        loadVew.showEmpty(v -> {
                            loadVew.showLoading();
                            loadData(true);
                        });
                    }
                }
            }

            @Override
            public void loadFailed(String errorCode, String errorMessage) {
                mBinding.rentHouseRefreshLayout.finishRefresh();
                mBinding.rentHouseRefreshLayout.finishLoadMore();
                // The error view is shown for a failure on any page, and its retry reloads using
                // the current pageNum.
                loadVew.showErrors(errorCode, errorMessage, v -> {
                    loadVew.showLoading();
                    loadData(true);
                });
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    /**
     * 获取编辑数据
     *
     * @param estateId  小区id
     * @param houseId   房源id
     * @param queryType 资源类型
     */
    private void loadEditData(String estateId, String houseId, int queryType) {
        // Fetches the listing's raw edit data and opens the create-house editor that matches
        // queryType in edit mode.
        loadingDialog.show();
        mViewModel.getEditHouseData(queryType, estateId, houseId, new ResponseListener<Response<ResponseBody>>() {
            @Override
            public void loadSuccess(Response<ResponseBody> data) {
                loadingDialog.dismiss();
                if (data != null) {
                    try {
                        // With a body present, the "data" object is taken from the response and
                        // serialised again as editJson for the next screen.
                        if (data.body() != null) {
                            JSONObject returnJsonObject = JSON.parseObject(data.body().string());
                            JSONObject editDataObject = returnJsonObject.getJSONObject("data");
                            String editJson = JSON.toJSONString(editDataObject);
                            String path = "";
                            // Types 1 to 3 share one editor, and 4, 5 and 6 each have their own;
                            // any other value leaves path empty and nothing opens.
                            switch (queryType) {
                                case 1:
                                case 2:
                                case 3:
                                    path = "/createHouse/createHouse/details";
                                    break;
                                case 4://停车位
                                    path = "/createHouse/crateParkingSpace/Details";
                                    break;
                                case 5://商铺
                                    path = "/createHouse/createShop/details";
                                    break;
                                case 6://写字楼
                                    path = "/createHouse/createofficeBuilding/details";
                                    break;
                            }
                            if (!TextUtils.isEmpty(path)) {
                                ARouter.getInstance().build(path).withBoolean("isEdit", true).withInt("editHouseType", 2).withInt
                                        ("queryType", queryType)
                                        .withString("editJson", editJson).withInt("editSource", 1).navigation();
                            }
                        } else {
                            // Without a body the error body is parsed instead and its "msg" field
                            // is shown in the error dialog.
                            JSONObject errorJsonObject = JSON.parseObject(data.errorBody().string());
                            String errMsg = errorJsonObject.getString("msg");
                            showErrorDialog("提示", errMsg);
                        }

                    } catch (Exception e) {
                        // Reading or parsing failures are only printed; the loading dialog is
                        // already closed and no message is shown to the user.
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void loadFailed(String errorCode, String errorMessage) {
                // Shows the failure reason in a toast after closing the loading dialog.
                loadingDialog.dismiss();
                ToastUtil.Short("获取编辑数据失败:" + errorMessage);
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    /**
     * 获取定位
     */
    private void getLocation() {
        // Starts a one-off location request; a successful fix stores the coordinates as strings,
        // while a null location or a failure leaves the previous values, empty at first.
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
                    public void onFailed(String errCode) {
                    }
                }).startLocation();
    }

    /**
     * 显示全部房源个数
     */
    final void toastTotalHouses(int size) {
        // Example: size 37 gives "找到37套房源"; the toast is placed at the top, 110dp down.
        String showTitle = String.format("找到%s套房源", "" + size);
        Toast toast = Toast.makeText(RentHouseMyListActivity.this, showTitle, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.TOP, 0, Utils.dp2Px(RentHouseMyListActivity.this, 110));
        toast.show();
    }

    /**
     * 重新上架申请，查询是否有申请中的
     *
     * @param houseId   房源id
     * @param estateId  小区id
     * @param queryType 资源类型
     */
    private void getReinstallByPropId(String houseId, String estateId, int queryType) {
        // Before opening a relist form, asks whether applications for this listing already exist
        // and routes to the form or to the list of pending applications.
        loadingDialog.setLoadingMessage("正在加载...");
        loadingDialog.show();
        // Requests page 1 of up to 20 applications using AccountManager's city code, not this
        // screen's cityCode; the subscription is registered through doOnSubscribe.
        RetrofitManager.create(RentHouseApi.class).requestReinstallByAgent(queryType, AccountManager.getCityCode(), houseId, estateId, 1,
                20)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this::addSubscription)
                .subscribe(new ResponseObserver<RentHouseSoldUpInListData>() {
                    @Override
                    public void onSuccess(RentHouseSoldUpInListData data) {
                        loadingDialog.dismiss();
                        // No data or an empty list opens a new relist application; otherwise the
                        // existing application list opens with category and houseType extras.
                        if (data == null || data.getList().isEmpty()) {
                            ARouter.getInstance().build("/usedHouse/soldUpIn").withString("houseId", houseId).withString
                                    ("estateId", estateId)
                                    .withInt("type", queryType).withInt("transType", 2).navigation();
                        } else {
                            ARouter.getInstance().build("/usedHouse/soldUpInList").withString("houseId", houseId)
                                    .withString("estateId",
                                            estateId).withInt("category", queryType).withInt("houseType", 2).navigation();
                        }
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        // Any failure closes the loading dialog and shows the server's message in
                        // the reusable alert.
                        loadingDialog.dismiss();
                        showErrorDialog("提示", errorMessage);
                    }
                });
    }

    /**
     * 错误提示弹框
     */
    private void showErrorDialog(String title, String message) {
        // Reconfigures the single shared alert each time so an earlier title, message or button
        // handler is replaced.
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setCancelable(true);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.setRightButton("确定", v -> {
            alertDialog.dismiss();
        });
        alertDialog.show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed to the location helper first, before the RESULT_OK check, so it
        // sees cancelled results too.
        YJLocationUtils.with(this).onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed picks leave the estate filter unchanged and trigger no reload.
        if (resultCode != RESULT_OK) return;
        if (requestCode == CHOOSE_ESTATE_CODE) {
            if (data != null) {
                // The picker returns a JSON string in two shapes: a free-text search in
                // historyKey, or a chosen estate with estateName and estateCode.
                JSONObject estateJson = JSON.parseObject((String) data.getSerializableExtra("estateJson"));
                String historyKey = estateJson.getString("historyKey");
                if (!TextUtils.isEmpty(historyKey)) {
                    mBinding.etSearch.setText(historyKey);

                    // Free text becomes an estateName filter and drops any estateId; the check
                    // uses trimmed text, so a key of only spaces clears both keys and hides the
                    // clear button.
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
                    // A chosen estate filters by its code as estateId and drops any text filter;
                    // the field shows the estate's name.
                    String estateName = estateJson.getString("estateName");
                    String estateId = estateJson.getString("estateCode");
                    mBinding.etSearch.setText(estateName);

                    if (TextUtils.isEmpty(mBinding.etSearch.getText().toString().trim())) {
                        filterMap.remove("estateName");
                        filterMap.remove("estateId");
                        mBinding.ivSearchDel.setVisibility(View.GONE);
                    } else {
                        filterMap.remove("estateName");
                        filterMap.put("estateId", estateId);
                        mBinding.ivSearchDel.setVisibility(View.VISIBLE);
                    }
                }
                // Any returned pick, text or estate, reloads from page 1 with the loading view.
                loadVew.showLoading();
                pageNum = 1;
                loadData(true);
            }
        }
    }

    //编辑成功后刷新
    @Subscribe
    public void onEvent(Event<String> event) {
        // Both subscribers accept the same Event type, so each post reaches both methods; this one
        // reacts only to "editRentHouseSucceed", reloading page 1 without the count toast.
        if (event == null) return;
        String code = event.getEventData();
        switch (code) {
            case "editRentHouseSucceed":
                pageNum = 1;
                loadData(false);
            default:
                break;
        }
    }

    //收到刷新事件后刷新列表
    @Subscribe
    public void onEventRefresh(Event<String> event) {
        // Reacts only to "refreshMyHouseList" with the same silent page-1 reload; other codes are
        // ignored.
        if (event == null) return;
        String code = event.getEventData();
        switch (code) {
            case "refreshMyHouseList":
                pageNum = 1;
                loadData(false);
            default:
                break;
        }
    }


    @Override
    public void onBackPressed() {
        // Back first closes an open filter panel and leaves the screen only when none is open.
        if (mFilterManager.isShowing()) {
            mFilterManager.close();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops location updates, drops the sheet and adapter references and unregisters from
        // EventBus, pairing with the register in initParam.
        YJLocationUtils.onDestroy();

        sheetDialogEditHouse = null;

        mListAdapter = null;

        EventBus.getDefault().unregister(this);

    }
}
