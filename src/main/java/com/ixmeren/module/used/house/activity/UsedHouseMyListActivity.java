/*
 * Shows the signed-in user's paged house list for one of their work cities, with an estate search,
 * five filter panels, a city picker and a per-house action sheet. Every filter, search and city
 * callback edits the shared filterMap, usually sets pageNum back to 1, and calls loadData.
 * loadData sends filterMap, pageNum, pageSize and cityCode through the view model and then
 * replaces or extends mListData. cityCode must be set in initData before the city popup and filter
 * panels are built, because both read it. EventBus is registered in initParam and unregistered in
 * onDestroy, and the two subscriber methods reload the first page without the count toast.
 */
package com.ixmeren.module.used.house.activity;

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
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.dialog.ListBottomSheetDialog;
import com.ixmeren.library.base.dialog.ListBottomSheetDialog.Item;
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
import com.ixmeren.library.base.widget.filter.base.FilterManager.FilterLink;
import com.ixmeren.library.base.widget.filter.model.RegionFilterData;
import com.ixmeren.library.base.widget.filter.model.SortFilterData;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.adapter.UsedHouseMyListAdapter;
import com.ixmeren.module.used.house.adapter.UsedHouseSelectCityPopupListAdapter;
import com.ixmeren.module.used.house.api.UsedHouseApi;
import com.ixmeren.module.used.house.databinding.UsedHouseMyListActBinding;
import com.ixmeren.module.used.house.model.UsedHouseMyListData;
import com.ixmeren.module.used.house.model.UsedHouseMyListData.ListBean;
import com.ixmeren.module.used.house.model.UsedHouseSelectCityData;
import com.ixmeren.module.used.house.model.UsedHouseSoldUpInListData;
import com.ixmeren.module.used.house.viewmodel.UsedHouseListViewModel;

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
 * The route path lets other screens open this one through ARouter by path rather than by class.
 */
@Route(path = "/usedHouse/myHouseList")
public class UsedHouseMyListActivity extends BaseToolBarActivity<UsedHouseMyListActBinding, UsedHouseListViewModel> {

  /**
   * Request code for the estate picker opened from the search bar; onActivityResult acts only on
   * results carrying this code.
   */
  private static final int CHOOSE_ESTATE_CODE = 10086;
  /**
   * Holds the five button/panel links built at the end of initFilterView. The search bar, the city
   * row and the back button ask it whether a panel is open and close that panel first.
   */
  private FilterManager mFilterManager;
  private ListBottomSheetDialog sheetDialogEditHouse;
  /**
   * Reused across showSheetDialog calls and emptied at the start of each, so the sheet only shows
   * actions for the item pressed last.
   */
  private List<Item> sheetItems;
  private AlertDialog alertDialog;
  private LoadingDialog loadingDialog;
  /**
   * The same list instance is handed to the adapter, so loadData changes this list in place and
   * then notifies the adapter instead of swapping lists.
   */
  List<ListBean> mListData = new ArrayList<>();
  UsedHouseMyListAdapter mListAdapter;
  /**
   * Request parameters built up by every filter listener, the estate search and the city switch,
   * then passed whole to getMyHouseListData. A condition is dropped by removing its key, and
   * values may be Strings or Booleans.
   */
  private Map<String, Object> filterMap = new HashMap<>();
  /**
   * Empty until initData picks the first work city, and replaced on each city switch. It drives
   * the region, price and area panel data as well as the list query.
   */
  private String cityCode = "";
  private String cityName = "";
  /**
   * Filled as strings by the location callback. They are copied into filterMap only when a nearby
   * distance is chosen, so they hold whatever the last callback stored, or stay empty if none has
   * arrived yet.
   */
  private String longitude = "";
  private String latitude = "";
  ULoadView loadVew;
  /**
   * Replaced in initData by the account's work cities. The city popup list is built from it once.
   */
  private List<CityBean> cityInfoDataAll = new ArrayList<>();

  @Override
  protected void onCreate( @Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.used_house_my_list_act);
    mBinding.setViewModel(mViewModel);
    // The base toolbar is hidden; the layout's own ivBack button handles going back instead.
    mToolBar.setVisibility(View.GONE);
    mBinding.ivBack.setOnClickListener(v -> onBackClick());
  }

  @Override
  public void initParam() {
    super.initParam();
    // Registering here lets onEvent and onEventRefresh receive posted events while the screen
    // exists. The matching unregister call is in onDestroy.
    EventBus.getDefault().register(this);
  }

  @Override
  public void initData() {
    // Defaults to the first work city. The city row is made clickable, with its arrow shown, only
    // when there are two or more cities. With one city the row is disabled and the arrow hidden.
    // With none, cityCode and cityName stay empty.
    cityInfoDataAll = AccountManager.getWorkCitys();
    if (!cityInfoDataAll.isEmpty()) {
      cityCode = cityInfoDataAll.get(0).getCityCode();
      cityName = cityInfoDataAll.get(0).getCityName();
      mBinding.tvType.setText(cityName);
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
    // initView creates the dialogs, the adapter and the refresh listeners. The city popup and the
    // filter panels are built after cityCode is chosen above, because both read it.
    initView();
    initCityPopupWindow();
    initFilterView();
    loadVew = new ULoadView(mBinding.usedHouseRefreshLayout);
    loadVew.showLoading();
    // Location is requested asynchronously, and the first page loads at once without waiting for
    // it.
    getLocation();
    loadData(true);
  }

  private void initView() {
    loadingDialog = new LoadingDialog(this);
    // The same loading dialog also serves the reinstatement lookup, which sets a different message
    // on it.
    loadingDialog.setLoadingMessage("正在获取编辑数据...");
    alertDialog = new AlertDialog(this);
    // Tapping the search bar opens the estate picker for a result instead of allowing typing. Any
    // open filter panel is closed first so it does not stay over the list.
    mBinding.llSearchBarBody.setOnClickListener(v -> {
      if (mFilterManager.isShowing()) {
        mFilterManager.close();
      }
      ARouter.getInstance().build("/createHouse/esidentialQuarters")
              .withBoolean("choose", true)
              .withBoolean("isHouseSearch", true)
              .navigation(this, CHOOSE_ESTATE_CODE);

    });
    // Clearing the search removes both estate keys because the picker result may have set either
    // one. Only the first page is then reloaded.
    mBinding.ivSearchDel.setOnClickListener(v -> {
      mBinding.ivSearchDel.setVisibility(View.GONE);
      mBinding.etSearch.setText("");
      filterMap.remove("estateName");
      filterMap.remove("estateId");
      loadVew.showLoading();
      pageNum = 1;
      loadData(true);
    });
    sheetDialogEditHouse = new ListBottomSheetDialog(this);
    sheetItems = new ArrayList<>();
    mBinding.usedHouseRecycleView.setHasFixedSize(true);
    mBinding.usedHouseRecycleView.setLayoutManager(new LinearLayoutManager(this));
    // Adds a vertical divider drawn from the shared resource library's drawable between rows.
    mBinding.usedHouseRecycleView.addItemDecoration(new SimpleDividerItemDecoration(this, RecyclerView.VERTICAL, com.ixmeren.library.resource.R.drawable.base_line_divider, 0));
    mListAdapter = new UsedHouseMyListAdapter(this, mListData);
    // Tapping a row opens the house detail screen, passing the item's queryType, houseId and
    // estateId.
    mListAdapter.setClick((view, depth, position, item) -> {
      ARouter.getInstance().build("/usedHouse/houseDetail")
              .withInt("type", item.getQueryType())
              .withString("id", item.getHouseId())
              .withString("estateId", item.getEstateId())
              .navigation();
    });
    // The edit button and a long press open the same action sheet for that row.
    mListAdapter.setEditHouseClickListener((position, item) -> showSheetDialog(item));
    mListAdapter.setLongClick((view, depth, position, item) -> showSheetDialog(item));
    mBinding.usedHouseRecycleView.setAdapter(mListAdapter);
    // Pull-to-refresh resets to page 1, so loadData replaces the list.
    mBinding.usedHouseRefreshLayout.setOnRefreshListener(refreshLayout -> {
      pageNum = 1;
      loadData(true);
    });
    // Load-more raises pageNum before the call, so loadData appends the next page rather than
    // clearing.
    mBinding.usedHouseRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
      pageNum++;
      loadData(true);
    });
  }

  private void initFilterView() {
    // Region options are fetched for the current cityCode. The request's disposable is registered
    // with the activity so it can be cancelled, and a failure is ignored.
    mBinding.usedHouseFilterRegionContainer.getAsyncRegionData(cityCode, new RegionFilterContainer.LoadListener() {
      @Override
      public void addDisposable(Disposable disposable) {
        addSubscription(disposable);
      }

      @Override
      public void loadFailed(String msg) {

      }
    });
    // The panel hands back a RegionFilterData under "result", and its type selects one of three
    // location modes: region, area (片区) or nearby (附近). Each branch removes the other modes' keys
    // so that at most one kind of location condition is sent.
    mBinding.usedHouseFilterRegionContainer.setOnFilterResultListener((filterView, filterMap1) -> {
      if (filterMap1 != null) {
        RegionFilterData data = (RegionFilterData) filterMap1.get("result");
        if (data != null) {
          // Any "不限" choice first resets the button text to its default label. The 片区 branch then
          // overwrites it with the parent district's name.
          if ("不限".equals(data.getName())) {
            mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterRegion.setText("区域");
          }
          switch (data.getType()) {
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
                mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterRegion.setText(data.getName());
                filterMap.put("districtName", data.getName());
                filterMap.put("districtCode", data.getValue());
                filterMap.remove("tradingAreaName");
                filterMap.remove("tradingAreaId");
                filterMap.remove("distance");
                filterMap.remove("longitude");
                filterMap.remove("latitude");
              }
              break;
            // An area is sent together with its parent district. "不限" under a district keeps only
            // that district's keys.
            case "片区":
              if ("不限".equals(data.getName())) {
                filterMap.put("districtName", data.getParent().getName());
                filterMap.put("districtCode", data.getParent().getValue());
                filterMap.remove("tradingAreaName");
                filterMap.remove("tradingAreaId");
                filterMap.remove("distance");
                filterMap.remove("longitude");
                filterMap.remove("latitude");
                mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterRegion.setText(data.getParent().getName());
              } else {
                filterMap.put("districtName", data.getParent().getName());
                filterMap.put("districtCode", data.getParent().getValue());
                filterMap.put("tradingAreaName", data.getName());
                filterMap.put("tradingAreaId", data.getValue());
                filterMap.remove("distance");
                filterMap.remove("longitude");
                filterMap.remove("latitude");
                mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterRegion.setText(data.getName());
              }
              break;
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
                mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterRegion.setText(data.getName());
                // The option name is read as kilometres and sent in metres. For example, "3km"
                // becomes 3, then 3000, stored as the string "3000" next to the last known
                // coordinates.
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
            default:
              break;
          }
        }
      }
      // The list reloads from page 1 even when the panel returns no result map.
      loadVew.showLoading();
      pageNum = 1;
      loadData(true);
    });
    // The price panel is set up with type 1 and the current city, and given a custom range from 1
    // to 1000 in the unit 万.
    mBinding.usedHouseFilterPriceContainer.setType(1, cityCode);
    mBinding.usedHouseFilterPriceContainer.setRangeValue(1, 1000, "万");
    mBinding.usedHouseFilterPriceContainer.setOnFilterResultListener((filterView, filterMap1) -> {
      if (filterMap1 != null) {
        // The panel returns MinPrice, MaxPrice and Label. Only when both bounds are empty are the
        // price keys removed and the button reset. If just one is empty, both keys are still sent,
        // the empty one as an empty string.
        String minPrice = filterMap1.get("MinPrice").toString();
        String maxPrice = filterMap1.get("MaxPrice").toString();
        String label = filterMap1.get("Label").toString();
        if (TextUtils.isEmpty(minPrice) && TextUtils.isEmpty(maxPrice)) {
          filterMap.remove("minSalePrice");
          filterMap.remove("maxSalePrice");
          mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterPrice.setText("价格");
        } else {
          filterMap.put("minSalePrice", minPrice);
          filterMap.put("maxSalePrice", maxPrice);
          mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterPrice.setText(label);
        }
      }
      loadVew.showLoading();
      pageNum = 1;
      loadData(true);
    });
    // The area panel follows the same pattern as price, using MinSize and MaxSize mapped to
    // minArea and maxArea.
    mBinding.usedHouseFilterAcreageContainer.setType(1, cityCode);
    mBinding.usedHouseFilterAcreageContainer.setOnFilterResultListener((filterView, filterMap1) -> {
      if (filterMap1 != null) {
        String minSize = filterMap1.get("MinSize").toString();
        String maxSize = filterMap1.get("MaxSize").toString();
        String label = filterMap1.get("Label").toString();
        if (TextUtils.isEmpty(minSize) && TextUtils.isEmpty(maxSize)) {
          filterMap.remove("minArea");
          filterMap.remove("maxArea");
          mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterSize.setText("面积");
        } else {
          filterMap.put("minArea", minSize);
          filterMap.put("maxArea", maxSize);
          mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterSize.setText(label);
        }
      }
      loadVew.showLoading();
      pageNum = 1;
      loadData(true);
    });
    // Options for the "more" panel are loaded asynchronously with type 1, and load failures are
    // ignored.
    mBinding.usedHouseFilterMoreContainer.getAsyncData(1, new MoreHouseFilterContainer.LoadListener() {
      @Override
      public void addDisposable(Disposable disposable) {
        addSubscription(disposable);
      }

      @Override
      public void loadFailed(String message) {

      }
    });
    // AllSize counts the selected conditions. For example, 3 shows "更多(3)", 0 shows the plain
    // label, and exactly 1 shows that condition's CurrentName instead.
    mBinding.usedHouseFilterMoreContainer.setOnFilterResultListener((filterView, filterMap1) -> {
      if (filterMap1 != null && !filterMap1.isEmpty()) {
        int allSize = (Integer) filterMap1.get("AllSize");
        if (allSize > 1) {
          mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterMore.setText("更多(" + allSize + ")");
        } else if (allSize == 0) {
          mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterMore.setText("更多");
        } else {
          String label = (String) filterMap1.get("CurrentName");
          mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterMore.setText(label);
        }
        // Every key this panel may set is removed before putAll. putAll only adds keys, so
        // conditions deselected since the last result would otherwise remain.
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
        filterMap.putAll(filterMap1);
        // AllSize and CurrentName are display values copied in by putAll, so they are stripped
        // again before the map is sent.
        filterMap.remove("AllSize");
        filterMap.remove("CurrentName");
      } else {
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
      loadVew.showLoading();
      pageNum = 1;
      loadData(true);
    });
    // The panel's scan action opens the QR scanner route with isRouter set.
    mBinding.usedHouseFilterMoreContainer.setScanQrClickListener(() -> ARouter.getInstance().build("/qrcode/scan")
            .withBoolean("isRouter", true)
            .navigation());
    // Each option's value is the code read by the sort listener below. Only the first option
    // starts out selected.
    List<SortFilterData> sortData = new ArrayList<>();
    sortData.add(new SortFilterData("默认排序", "1", true));
    sortData.add(new SortFilterData("最新发布", "2", false));
    sortData.add(new SortFilterData("总价从低到高", "3", false));
    sortData.add(new SortFilterData("总价从高到低", "4", false));
    sortData.add(new SortFilterData("单价从低到高", "5", false));
    sortData.add(new SortFilterData("单价从高到低", "6", false));
    sortData.add(new SortFilterData("面积从小到大", "7", false));
    sortData.add(new SortFilterData("面积从大到小", "8", false));
    mBinding.usedHouseFilterSortContainer.setData(sortData);
    // Unlike the other panels, this listener reloads only when a result map is present.
    mBinding.usedHouseFilterSortContainer.setOnFilterResultListener((filterView, filterMap1) -> {
      if (filterMap1 != null) {
        String value = filterMap1.get("Value");
        String name = filterMap1.get("Name");
        mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterSort.setText(name);
        // An empty value, or "1", removes orderBy and asc so the server's default order applies.
        // The other codes pair a field with a direction; for example, "4" sends orderBy salePrice
        // with asc false.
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
              // asc is stored as a Boolean rather than a string, which is why filterMap holds
              // Object values.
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
            default:
              break;
          }
        }
        loadVew.showLoading();
        pageNum = 1;
        loadData(true);
      }
    });
    // Each link pairs a button in the filter bar with the panel it opens. The five links go to one
    // FilterManager, which isShowing and close refer to later.
    FilterLink link1 = new FilterLink(mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterRegion
            , mBinding.usedHouseFilterRegionContainer);
    FilterLink link2 = new FilterLink(mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterPrice
            , mBinding.usedHouseFilterPriceContainer);
    FilterLink link3 = new FilterLink(mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterSize
            , mBinding.usedHouseFilterAcreageContainer);
    FilterLink link4 = new FilterLink(mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterMore
            , mBinding.usedHouseFilterMoreContainer);
    FilterLink link5 = new FilterLink(mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterSort
            , mBinding.usedHouseFilterSortContainer);
    mFilterManager = FilterManager.newInstance()
            .addLink(link1)
            .addLink(link2)
            .addLink(link3)
            .addLink(link4)
            .addLink(link5)
            .run();
  }

  private void initCityPopupWindow() {
    // The popup content is inflated without a parent, so its size comes from the PopupWindow's
    // WRAP_CONTENT settings.
    View cityLayout = LayoutInflater.from(this).inflate(R.layout.used_house_select_city_popupwindow, null);
    RecyclerView recyclerView = (RecyclerView) cityLayout.findViewById(R.id.recycleView);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    List<UsedHouseSelectCityData> selectCityDataList = new ArrayList<>();
    // Each work city becomes one row, and its city code is used for both cityCode and cityId.
    if (cityInfoDataAll != null && !cityInfoDataAll.isEmpty()) {
      for (int i = 0; i < cityInfoDataAll.size(); i++) {
        UsedHouseSelectCityData data = new UsedHouseSelectCityData();
        data.setCityCode(cityInfoDataAll.get(i).getCityCode());
        data.setCityId(cityInfoDataAll.get(i).getCityCode());
        data.setCityName(cityInfoDataAll.get(i).getCityName());
        selectCityDataList.add(data);
      }
    }
    UsedHouseSelectCityPopupListAdapter cityAdapter = new UsedHouseSelectCityPopupListAdapter(this, selectCityDataList);
    recyclerView.setAdapter(cityAdapter);
    // The popup is focusable, and the transparent background drawable together with outside
    // touchability lets a tap outside dismiss it.
    final PopupWindow popupWindow = new PopupWindow(cityLayout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
    popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
    popupWindow.setOutsideTouchable(true);
    // Switching city reloads the region data and resets the region, price and area filters,
    // because their options depend on the city. The "more" panel, sort order and estate search are
    // kept.
    cityAdapter.setCityClickListener(data -> {
      //城市切换
      mBinding.tvType.setText(data.getCityName());
      popupWindow.dismiss();
      cityCode = data.getCityCode();
      mBinding.usedHouseFilterRegionContainer.getAsyncRegionData(cityCode, new RegionFilterContainer.LoadListener() {
        @Override
        public void addDisposable(Disposable disposable) {
          addSubscription(disposable);
        }

        @Override
        public void loadFailed(String msg) {

        }
      });
      mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterRegion.setText("区域");
      filterMap.remove("districtName");
      filterMap.remove("districtCode");
      filterMap.remove("tradingAreaName");
      filterMap.remove("tradingAreaId");
      filterMap.remove("distance");
      filterMap.remove("longitude");
      filterMap.remove("latitude");
      // getScopeData refetches the price and area ranges for the new city with the same type 1
      // used at setup.
      mBinding.usedHouseFilterPriceContainer.getScopeData(1, cityCode);
      mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterPrice.setText("价格");
      filterMap.remove("minSalePrice");
      filterMap.remove("maxSalePrice");
      mBinding.usedHouseFilterAcreageContainer.getScopeData(1, cityCode);
      mBinding.includeUsedHouseVsFilter.usedHouseBtnFilterSize.setText("面积");
      filterMap.remove("minArea");
      filterMap.remove("maxArea");
      loadVew.showLoading();
      pageNum = 1;
      loadData(true);
    });
    // Any open filter panel is closed before the popup drops below the city row with zero offset.
    mBinding.rlCity.setOnClickListener(v -> {
      if (mFilterManager.isShowing()) {
        mFilterManager.close();
      }
      popupWindow.showAsDropDown(mBinding.rlCity, Utils.dp2Px(this, 0), Utils.dp2Px(this, 0));
    });
  }

  /**
   * Actions are offered by agent flag and status, and each item id maps to one case below. For
   * example, an agent's item with status 1 gets edit, take down and change owner (ids 0, 1, 3),
   * while a non-agent item with status 4 gets only the reinstatement request (id 2).
   */
  private void showSheetDialog(ListBean item) {
    if (!sheetItems.isEmpty()) {
      sheetItems.clear();
    }
    if (item.isAgent() && item.getStatus() != 3) {
      sheetItems.add(new Item(0, "编辑房源"));
    }
    if (item.isAgent() && item.getStatus() == 1) {
      sheetItems.add(new Item(1, "下架房源"));
    }
    // The reinstatement request is offered to agents at status 2 and to anyone at status 4 or 5.
    if ((item.isAgent() && item.getStatus() == 2) || (item.getStatus() == 4 || item.getStatus() == 5)) {
      sheetItems.add(new Item(2, "重新上架申请"));
    }
    if (item.isAgent()) {
      sheetItems.add(new Item(3, "修改业主申请"));
    }
    // The callback handles the chosen id and then dismisses the sheet for every id.
    sheetDialogEditHouse.bindItem(sheetItems, data -> {
      switch (data.getId()) {
        case 0: {
          // Editing is blocked with a toast when the item's mark category has markIsRotaryHeader
          // equal to 1. Otherwise the edit data is fetched before any screen opens.
          if (item.getMarkCategory() != null && item.getMarkCategory().getMarkIsRotaryHeader() == 1) {
            ToastUtil.Short("房源已封盘，无法编辑");
          } else {
            loadEditData(item.getEstateId(), item.getHouseId(), item.getQueryType());
          }
        }
        break;
        case 1: {
          // The take-down screen gets the house identifiers, queryType as type, and transType 1.
          ARouter.getInstance().build("/usedHouse/soldOut")
                  .withString("houseId", item.getHouseId())
                  .withInt("type", item.getQueryType())
                  .withString("estateId", item.getEstateId())
                  .withInt("transType", 1)
                  .navigation();
        }
        break;
        case 2: {
          // A reinstatement first checks for existing requests. The screen it opens depends on
          // that answer.
          getReinstallByPropId(item.getHouseId(), item.getEstateId(), item.getQueryType());
        }
        break;
        case 3: {
          // Changing the owner is blocked by the same mark flag and then by status 3. Otherwise
          // the owner fields are packed into JSON for the owner editor, and ownerContacts is added
          // only when it is non-empty.
          if (item.getMarkCategory() != null && item.getMarkCategory().getMarkIsRotaryHeader() == 1) {
            ToastUtil.Short("房源已封盘，不允许修改业主");
          } else {
            if (item.getStatus() == 3) {
              ToastUtil.Short("房源已成交，不允许修改业主");
            } else {
              JSONObject object = new JSONObject();
              object.put("ownerName", item.getOwnerName());
              object.put("ownerOtherPhone", item.getOwnerOtherPhone());
              object.put("ownerPhone", item.getOwnerPhone());
              object.put("ownerRemarks", item.getOwnerRemarks());
              if (item.getOwnerContacts() != null && !item.getOwnerContacts().isEmpty()) {
                object.put("ownerContacts", item.getOwnerContacts());
              }
              ARouter.getInstance().build("/usedHouse/editOwner")
                      .withString("houseId", item.getHouseId())
                      .withInt("type", item.getQueryType())
                      .withString("estateId", item.getEstateId())
                      .withInt("transType", 1)
                      .withString("ownerDataJson", object.toJSONString())
                      .navigation();
            }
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
   * Page-based paging with 20 rows per page. Callers set pageNum before calling loadData, which
   * reads it both when sending and again in the callback.
   */
  int pageNum = 1, pageSize = 20;

  /**
   * isShowToast controls only the total-count toast. The event handlers pass false so a background
   * refresh stays quiet.
   */
  final void loadData(boolean isShowToast) {
    // On the first page the list scrolls to the top and auto load-more is re-enabled, since a
    // short last page may have turned it off.
    if (pageNum == 1) {
      mBinding.usedHouseRecycleView.scrollToPosition(0);
      mBinding.usedHouseRefreshLayout.setEnableAutoLoadMore(true);
    }
    mViewModel.getMyHouseListData(filterMap, pageNum, pageSize, cityCode, new ResponseListener<UsedHouseMyListData>() {

      @Override
      public void loadSuccess( UsedHouseMyListData response) {
        // Both refresh and load-more are finished whichever one started the request.
        mBinding.usedHouseRefreshLayout.finishRefresh();
        mBinding.usedHouseRefreshLayout.finishLoadMore();
        // The old rows are cleared only when the first page's response arrives, so they stay
        // visible while it loads.
        if (pageNum == 1) {
          mListData.clear();
          mListAdapter.notifyDataSetChanged();
        }
        // An empty first page shows the empty view with a retry action. An empty later page leaves
        // the rows already loaded unchanged.
        if (response == null || response.getList() == null || response.getList().isEmpty()) {
          if (pageNum == 1) {
            loadVew.showEmpty(v -> {
              loadVew.showLoading();
              loadData(true);
            });
          }
        } else {
          loadVew.hide();
          // The total count arrives as a string and is toasted only for page 1 when isShowToast is
          // true.
          if (pageNum == 1 && !TextUtils.isEmpty(response.getTotalRowCount()) && isShowToast) {
            toastTotalHouses(Integer.parseInt(response.getTotalRowCount()));
          }
          mListData.addAll(response.getList());
          mListAdapter.clearTagsCache();
          mListAdapter.notifyDataSetChanged();
          // A page shorter than pageSize is taken as the last one. For example, with 45 houses the
          // pages hold 20, 20 and 5; the third turns auto load-more off and shows the no-more
          // toast, which page 1 never shows.
          if (response.getList().size() < pageSize) {
            mBinding.usedHouseRefreshLayout.setEnableAutoLoadMore(false);
            if (pageNum > 1) {
              ToastUtil.Short(getString(R.string.load_more_no_data));
            }
          }
        }

      }

      @Override
      public void loadFailed(String code, String msg) {
        mBinding.usedHouseRefreshLayout.finishRefresh();
        mBinding.usedHouseRefreshLayout.finishLoadMore();
        // The error view's retry reloads whatever pageNum is current.
        loadVew.showErrors(code, msg, new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            loadVew.showLoading();
            loadData(true);
          }
        });
      }

      @Override
      public void addDisposable(Disposable disposable) {
        addSubscription(disposable);
      }
    });
  }

  /**
   * The raw response is used so its "data" object can be re-serialized and passed as editJson.
   * queryType picks the edit route: 1 to 3 share one route, 4, 5 and 6 each have their own, and
   * any other value opens nothing.
   */
  private void loadEditData(String estateId, String houseId, int queryType) {
    loadingDialog.show();
    mViewModel.getEditHouseData(queryType, estateId, houseId, new ResponseListener<Response<ResponseBody>>() {

      @Override
      public void loadSuccess(Response<ResponseBody> response) {
        loadingDialog.dismiss();
        if (response != null) {
          try {
            if (response.body() != null) {
              // The body is read as a string once and parsed with fastjson.
              JSONObject infoObj = JSON.parseObject(response.body().string());
              JSONObject dataObj = infoObj.getJSONObject("data");
              String editJsonStr = JSON.toJSONString(dataObj);
              String url = "";
              switch (queryType) {
                case 1:
                case 2:
                case 3: {
                  url = "/createHouse/createHouse/details";
                }
                break;
                case 4: {
                  url = "/createHouse/crateParkingSpace/Details";
                }
                break;
                case 5: {
                  url = "/createHouse/createShop/details";
                }
                break;
                case 6: {
                  url = "/createHouse/createofficeBuilding/details";
                }
                break;
                default:
                  break;
              }
              if (!TextUtils.isEmpty(url)) {
                ARouter.getInstance().build(url)
                        .withBoolean("isEdit", true)
                        .withInt("editHouseType", 1)
                        .withInt("queryType", queryType)
                        .withString("editJson", editJsonStr)
                        .withInt("editSource", 1)
                        .navigation();
              }
            } else {
              // When there is no body, the error body's "msg" field is shown in the alert dialog.
              JSONObject errorObj = JSON.parseObject(response.errorBody().string());
              showErrorDialog("提示", errorObj.getString("msg"));
            }
          } catch (Exception e) {
            // Read or parse exceptions are only printed; the loading dialog has already been
            // dismissed at this point.
            e.printStackTrace();
          }
        }
      }

      @Override
      public void loadFailed(String code, String msg) {
        loadingDialog.dismiss();
        ToastUtil.Short("获取编辑数据失败:" + msg);
      }

      @Override
      public void addDisposable(Disposable disposable) {
        addSubscription(disposable);
      }
    });
  }

  private void getLocation() {
    // The callback only stores the coordinates, and a failure leaves the earlier values in place.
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
            })
            .startLocation();
  }

  final  void toastTotalHouses(int totalHouse) {
        /*
         * 找到123套房源
         * */
    Toast toast = Toast.makeText(this, String.format("找到%s套房源", totalHouse + ""), Toast.LENGTH_LONG);
    // The toast is placed at the top of the screen, 110dp down, instead of at its default
    // position.
    toast.setGravity(Gravity.TOP, 0, Utils.dp2Px(this, 110));
    toast.show();
  }

  /**
   * Looks up existing reinstatement requests (page 1, size 20) using the account's city code
   * rather than the selected cityCode. With none it opens the request screen, and otherwise it
   * opens the list of requests, passing buildingType as type or category.
   */
  private void getReinstallByPropId(final String houseId, final String estateId
          , final int buildingType) {
    loadingDialog.setLoadingMessage("正在加载...");
    loadingDialog.show();
    RetrofitManager.create(UsedHouseApi.class)
            .requestReinstallByAgent(buildingType, AccountManager.getCityCode(), houseId
                    , estateId, 1, 20)
            .compose(RxUtils.responseTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe(UsedHouseMyListActivity.this::addSubscription)
            .subscribe(new ResponseObserver<UsedHouseSoldUpInListData>() {
              @Override
              public void onSuccess( UsedHouseSoldUpInListData response) {
                loadingDialog.dismiss();
                if (response == null || response.getList().isEmpty()) {
                  ARouter.getInstance().build("/usedHouse/soldUpIn")
                          .withString("houseId", houseId)
                          .withInt("type", buildingType)
                          .withString("estateId", estateId)
                          .withInt("transType", 1)
                          .navigation();
                } else {
                  ARouter.getInstance().build("/usedHouse/soldUpInList")
                          .withString("houseId", houseId)
                          .withString("estateId", estateId)
                          .withInt("category", buildingType)
                          .withInt("houseType", 1)
                          .navigation();
                }
              }

              @Override
              public void onError(String code, String msg) {
                loadingDialog.dismiss();
                showErrorDialog("提示", msg);
              }
            });
  }

  /**
   * One alert dialog is reused, so its title, message and button are reset on each call.
   */
  private void showErrorDialog(String title, String message) {
    alertDialog.setTitle(title);
    alertDialog.setMessage(message);
    alertDialog.setCancelable(true);
    alertDialog.setCanceledOnTouchOutside(true);
    alertDialog.setRightButton("确定", v -> alertDialog.dismiss());
    alertDialog.show();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The location helper gets every result before the resultCode check, so it also sees cancelled
    // results.
    YJLocationUtils.with(this).onActivityResult(requestCode, resultCode, data);
    if (resultCode != RESULT_OK) {
      return;
    }
    switch (requestCode) {
      case CHOOSE_ESTATE_CODE:
        if (data != null) {
          // The picker returns a JSON string. A non-empty historyKey is a free-text search sent as
          // estateName; otherwise the chosen estate's estateCode is sent as estateId. Each branch
          // removes the other key so only one estate condition is sent.
          JSONObject infoObj = JSON.parseObject((String) data.getSerializableExtra("estateJson"));
          String code = infoObj.getString("historyKey");
          if (!TextUtils.isEmpty(code)) {
            mBinding.etSearch.setText(code);
            // Text made only of spaces counts as empty, which drops both estate keys and hides the
            // clear button.
            if (TextUtils.isEmpty(mBinding.etSearch.getText().toString().trim())) {
              filterMap.remove("estateName");
              filterMap.remove("estateId");
              mBinding.ivSearchDel.setVisibility(View.GONE);
            } else {
              filterMap.remove("estateId");
              filterMap.put("estateName", code);
              mBinding.ivSearchDel.setVisibility(View.VISIBLE);
            }
          } else {
            String name = infoObj.getString("estateName");
            String estateCode = infoObj.getString("estateCode");
            mBinding.etSearch.setText(name);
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
          loadVew.showLoading();
          pageNum = 1;
          loadData(true);
        }
        break;
      default:
        break;
    }
  }

  /**
   * Both subscribers take the same Event<String> type, so each receives every such event and acts
   * only on its own string.
   */
  @Subscribe
  public void onEvent(Event<String> event) {
    if (event == null) {
      return;
    }
    switch (event.getEventData()) {
      // After a successful edit elsewhere, the first page is reloaded without the count toast.
      case "editUsedHouseSucceed": {
        pageNum = 1;
        loadData(false);
      }
      break;
      default:
        break;
    }
  }

  @Subscribe
  public void onEventRefresh(Event<String> event) {
    if (event == null) {
      return;
    }
    switch (event.getEventData()) {
      // A posted "refreshMyHouseList" reloads the first page quietly, in the same way.
      case "refreshMyHouseList": {
        pageNum = 1;
        loadData(false);
      }
      break;
      default:
        break;
    }
  }

  @Override
  public void onBackPressed() {
    // Back first closes an open filter panel and only leaves the screen when none is open.
    if (mFilterManager.isShowing()) {
      mFilterManager.close();
      return;
    }
    super.onBackPressed();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Stops the location helper and unregisters from EventBus, matching the setup done in
    // getLocation and initParam.
    YJLocationUtils.onDestroy();
    sheetDialogEditHouse = null;
    mListAdapter = null;
    EventBus.getDefault().unregister(this);
  }

}
