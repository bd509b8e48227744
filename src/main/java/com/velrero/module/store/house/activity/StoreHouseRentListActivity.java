/*
 * Shows a paged, pull-to-refresh list of rental listings for the user's work city, narrowed by
 * region, store team, "more" tags, sort order and an estate search. Every filter callback writes
 * keys into the shared filterMap, resets pageNum to 1 and calls loadData, which sends filterMap,
 * the page and cityCode through the view model and then replaces or extends mListData, the list
 * the adapter also holds. A per-row menu opens editing or delisting, or switches on a bulk
 * owner-change mode driven by the view model's isEditAgent flag; rows checked in that mode collect
 * in mSelectedData and are passed to another screen. EventBus subscriptions, registered in
 * initParam and released in onDestroy, reload the first page when other screens report changes.
 * onCreate must set cityCode before the filter setup, because the region panel is loaded with it.
 */
package com.velrero.module.store.house.activity;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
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
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.dialog.ListBottomSheetDialog;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.entity.CityBean;
import com.ixmeren.library.base.event.Event;
import com.ixmeren.library.base.interfaces.OnLocationListener;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.utils.YJLocationUtils;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.library.base.widget.filter.RegionFilterContainer;
import com.ixmeren.library.base.widget.filter.base.FilterManager;
import com.ixmeren.library.base.widget.filter.model.RegionFilterData;
import com.ixmeren.library.base.widget.filter.model.SortFilterData;
import com.velrero.module.store.house.R;
import com.velrero.module.store.house.adapter.StoreHouseRentListAdapter;
import com.velrero.module.store.house.adapter.StoreHouseSelectCityPopupListAdapter;
import com.velrero.module.store.house.databinding.StoreHouseRentListActBinding;
import com.velrero.module.store.house.event.StoreHouseEditAgentEvent;
import com.velrero.module.store.house.filter.MoreStoreFilterContainer;
import com.velrero.module.store.house.model.StoreBranchListData;
import com.velrero.module.store.house.model.StoreHouseSelectCityData;
import com.velrero.module.store.house.model.StoreRentHouseListData;
import com.velrero.module.store.house.viewmodel.StoreHouseRentListViewModel;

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
 * 门店房源出租房列表页
 */
@Route(path = "/storeHouse/rentList")
public class StoreHouseRentListActivity extends BaseToolBarActivity<StoreHouseRentListActBinding, StoreHouseRentListViewModel> {

    final void toastTotalHouses(int total) {
    }

    /**
     * Request code for the estate picker opened from the search bar; onActivityResult only applies
     * a result that comes back with this code.
     */
    private static final int CHOOSE_ESTATE_CODE = 10086;
    private AlertDialog alertDialog;
    /**
     * One bottom sheet instance is reused for every row; showSheetDialog refills sheetItems for
     * the tapped house before binding them.
     */
    private ListBottomSheetDialog sheetDialogMore;
    private LoadingDialog loadingDialog;
    private List<ListBottomSheetDialog.Item> sheetItems;

    /**
     * Stays empty when the account has no work cities, and is then passed as it is to the region
     * and list requests.
     */
    private String cityCode = "";
    private String cityName = "";
    /**
     * Filled asynchronously by getLocation as decimal strings; until a fix arrives both stay
     * empty, so a "nearby" filter picked early sends empty coordinates.
     */
    private String longitude = ""; //经度
    private String latitude = ""; //纬度
    private List<CityBean> cityInfoDataAll = new ArrayList<>();
    private FilterManager mFilterManager;
    /**
     * One-based page index: 1 means the list is replaced, and each load-more adds one before
     * loadData runs.
     */
    int pageNum = 1;
    /**
     * A page that returns fewer rows than this turns auto load-more off in loadData.
     */
    int pageSize = 20;
    //房源租售数据适配器
    StoreHouseRentListAdapter mListAdapter;
    //全部房源数据
    List<StoreRentHouseListData.ListBean> mListData;
    //选中的房源数据
    List<StoreRentHouseListData.ListBean> mSelectedData = new ArrayList<>();
    //筛选项数据
    private Map<String, Object> filterMap = new HashMap<>();

    /**
     * Wraps refreshLayout to switch between loading, empty and error views; it is created in
     * initView, so it is null until then.
     */
    ULoadView loadView;

    @Override
    public void initParam() {
        super.initParam();
        // Registers so the @Subscribe methods below receive events; onDestroy unregisters to
        // balance this.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.store_house_rent_list_act);
        // Binds the view model so the layout can react to its observable fields such as
        // isEditAgent.
        mBinding.setViewModel(mViewModel);

        // The screen always starts outside bulk owner-change mode.
        mViewModel.isEditAgent.set(false);

        // The layout's own back button replaces the base toolbar.
        mToolBar.setVisibility(View.GONE);
        mBinding.ivBack.setOnClickListener(v -> onBackClick());
        //只有一个城市时不可切换，隐藏下拉箭头
        cityInfoDataAll = AccountManager.getWorkCitys();
        // With no work cities, cityCode and cityName stay empty and tvType keeps its layout text.
        if (!cityInfoDataAll.isEmpty()) {
            cityCode = cityInfoDataAll.get(0).getCityCode();
            cityName = cityInfoDataAll.get(0).getCityName();
            mBinding.tvType.setText(cityName);
            // For example, two work cities enable rlCity and show the arrow so the popup can
            // switch city; exactly one city disables rlCity and hides the arrow.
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
        // initView must come before loadData because it creates loadView and the adapter that
        // loadData uses; initFilterView must come before any click on the search bar, city row or
        // back key, since those use mFilterManager.
        initView();
        initCityPopupWindow();
        initFilterView();
        initSheetDialog();
        // Starts the first page, the team options and the location fix together; the location only
        // matters once a nearby distance filter is chosen.
        loadData();
        loadStoreListData();
        getLocation();
    }

    /**
     * 初始化view
     */
    private void initView() {
        // Closes any open filter panel, then opens the estate picker for a result; the choice
        // comes back in onActivityResult under CHOOSE_ESTATE_CODE.
        mBinding.llSearchBarBody.setOnClickListener(v -> {
            if (mFilterManager.isShowing()) {
                mFilterManager.close();
            }
            ARouter.getInstance()
                    .build("/createHouse/esidentialQuarters")
                    .withBoolean("choose", true)
                    .withBoolean("isHouseSearch", true)
                    .navigation(StoreHouseRentListActivity.this, CHOOSE_ESTATE_CODE);
        });
        // Removes both estate keys because onActivityResult may have set either estateName or
        // estateId, then reloads from page 1.
        mBinding.ivSearchDel.setOnClickListener(v -> {
            mBinding.ivSearchDel.setVisibility(View.GONE);
            mBinding.etSearch.setText("");
            filterMap.remove("estateName");
            filterMap.remove("estateId");
            loadView.showLoading();
            pageNum = 1;
            loadData();
        });

        // Created here so any loadData call can switch the refresh area into the loading state.
        loadView = new ULoadView(mBinding.refreshLayout);
        //默认进页面loading
        loadView.showLoading();

        // This dialog is shown only while loadEditData fetches the data for the edit form.
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setLoadingMessage("正在获取编辑数据...");
        alertDialog = new AlertDialog(this);
        mBinding.recycleView.setHasFixedSize(true);
        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        mListData = new ArrayList<>();
        // The adapter is given the same list instance as mListData; the code only clears and
        // refills that list and never reassigns it, so every change needs notifyDataSetChanged.
        mListAdapter = new StoreHouseRentListAdapter(this, mListData);
        // A row tap opens the rental detail page using the row's query type, house id and estate
        // id.
        mListAdapter.setClick((view, pos, source, house) -> {
            ARouter.getInstance()
                    .build("/rentHouse/houseDetail")
                    .withInt("type", house.getQueryType())
                    .withString("id", house.getHouseId())
                    .withString("estateId", house.getEstateId())
                    .navigation();
        });

        mListAdapter.setMoreClickListener((position, house) -> {
            showSheetDialog(house);
        });

        // Keeps mSelectedData in step with the row checkboxes, matching rows by propId.
        mListAdapter.setCheckboxSelectedListener((pos, selected, house) -> {
            if (!selected) {
                int listSize = mSelectedData.size();
                for (int i = 0; i < listSize; i++) {
                    StoreRentHouseListData.ListBean house1 = mSelectedData.get(i);
                    // Removes the first selected entry whose non-empty propId equals the row's;
                    // the break stops the loop at once, so the shrunken list is not indexed past
                    // its end.
                    if (!TextUtils.isEmpty(house.getPropId()) && house.getPropId().equals(house1.getPropId())) {
                        mSelectedData.remove(house1);
                        break;
                    }
                }
            } else {

                // Rows with an empty propId are refused with a toast, so they never enter
                // mSelectedData and unchecking them later finds nothing to remove.
                if (TextUtils.isEmpty(house.getPropId())) {
                    ToastUtil.Short("无法选择该条房源，ID为空");
                } else {
                    mSelectedData.add(house);
                }
            }
        });
        // Builds three lists aligned by index; for example, two selected rows where the second has
        // no agent give agentIds ["a1", ""], so the empty string keeps position 2 matched with
        // houseIds[1].
        mBinding.houseBtnOk.setOnClickListener(v -> {
            if (mSelectedData.isEmpty()) {
                ToastUtil.Short("请选择您要操作的房源");
            } else {
                ArrayList<String> houseIds = new ArrayList<>();
                ArrayList<String> agentIds = new ArrayList<>();
                ArrayList<String> propertyCategorys = new ArrayList<>();
                for (int i = 0; i < mSelectedData.size(); i++) {
                    houseIds.add(mSelectedData.get(i).getPropId());
                    propertyCategorys.add(mSelectedData.get(i).getCategory());
                    if (mSelectedData.get(i).getAgent() != null) {
                        agentIds.add(mSelectedData.get(i).getAgent().getAgentId());
                    } else {
                        agentIds.add("");
                    }
                }
                // Passes the aligned lists to the owner-change screen, with transType 2 as in the
                // other routes this screen opens.
                ARouter.getInstance().build("/storeHouse/editAffiliation")
                        .withStringArrayList("houseIds", houseIds)
                        .withStringArrayList("agentIds", agentIds)
                        .withStringArrayList("propertyCategorys", propertyCategorys)
                        .withInt("transType", 2)
                        .navigation();
            }
        });
        // Asks for confirmation before leaving bulk mode; confirming clears the selection, turns
        // off isEditAgent and resets the edit and check flags on every loaded row.
        mBinding.houseBtnCancel.setOnClickListener(v -> {
            alertDialog.setTitle("提示");
            alertDialog.setMessage("确定要取消选择吗？");
            alertDialog.setCancelable(true);
            alertDialog.setCanceledOnTouchOutside(true);
            alertDialog.setLeftButton("取消", v1 -> alertDialog.dismiss());
            alertDialog.setRightButton("确定", v12 -> {
                mSelectedData.clear();
                mViewModel.isEditAgent.set(false);
                int listSize = mListData.size();
                for (int i = 0; i < listSize; i++) {
                    mListData.get(i).setEditModel(false);
                    mListData.get(i).setCheck(false);
                }
                mListAdapter.notifyDataSetChanged();
                alertDialog.dismiss();
            });
            alertDialog.show();
        });
        mBinding.recycleView.setAdapter(mListAdapter);
        // Pull-down always restarts at page 1, which replaces the list in loadData.
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            //下拉刷新
            pageNum = 1;
            loadData();
        });
        // Load-more advances the page before requesting, so loadData appends the next slice.
        mBinding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            //上拉加载
            pageNum++;
            loadData();
        });
    }

    /**
     * 初始化城市筛选弹窗
     */
    private void initCityPopupWindow() {
        // Inflated with no parent because the view is handed to a PopupWindow rather than added to
        // this layout.
        View windowView = LayoutInflater.from(this).inflate(R.layout.store_house_select_city_popupwindow, null);

        RecyclerView recyclerView = (RecyclerView) windowView.findViewById(R.id.recycleView);
        recyclerView.setLayoutManager(new LinearLayoutManager(StoreHouseRentListActivity.this));

        // Converts each work city into a popup item, using the city code for both code and id; an
        // empty or null city list gives an empty popup.
        List<StoreHouseSelectCityData> cityData = new ArrayList<>();
        if (null != cityInfoDataAll && !cityInfoDataAll.isEmpty()) {
            for (int i = 0; i < cityInfoDataAll.size(); i++) {
                StoreHouseSelectCityData cityDataData = new StoreHouseSelectCityData();
                cityDataData.setCityCode(cityInfoDataAll.get(i).getCityCode());
                cityDataData.setCityId(cityInfoDataAll.get(i).getCityCode());
                cityDataData.setCityName(cityInfoDataAll.get(i).getCityName());
                cityData.add(cityDataData);
            }
        }
        StoreHouseSelectCityPopupListAdapter cityListAdapter = new StoreHouseSelectCityPopupListAdapter(this, cityData);

        recyclerView.setAdapter(cityListAdapter);


        //创建PopupWindow
        final PopupWindow window = new PopupWindow(windowView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        //设置点击其他空白处，可以让PopupWindow消失
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));

        // Together with the transparent background set just above and the focusable flag given to
        // the constructor, this lets a touch outside the popup dismiss it.
        window.setOutsideTouchable(true);

        // Picking a city updates the label and cityCode, reloads region options for the new city,
        // then drops the filters that the old city's options produced.
        cityListAdapter.setCityClickListener(city -> {
            mBinding.tvType.setText(city.getCityName());
            window.dismiss();
            //更新区域筛选数据
            cityCode = city.getCityCode();
            // The region request's disposable is registered through addSubscription so the base
            // activity can handle it with its other subscriptions.
            mBinding.storeHouseFilterRegionContainer.getAsyncRegionData(cityCode, new RegionFilterContainer.LoadListener() {
                @Override
                public void addDisposable(Disposable disposable) {
                    addSubscription(disposable);
                }

                @Override
                public void loadFailed(String error) {
                }
            });
            mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterRegion.setText("区域");
            // District, trading area and nearby keys all come from the region panel, so all of
            // them are removed and the tab label returns to "区域".
            filterMap.remove("districtName");
            filterMap.remove("districtCode");
            filterMap.remove("tradingAreaName");
            filterMap.remove("tradingAreaId");
            filterMap.remove("distance");
            filterMap.remove("longitude");
            filterMap.remove("latitude");

            //刷新门店支队数据
            loadStoreListData();
            // The team filter is reset to its label and teamId is removed, after the team options
            // were requested again just above.
            mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterStore.setText("门店支队");
            filterMap.remove("teamId");

            // The new city goes into the next request through cityCode, starting again from page
            // 1.
            loadView.showLoading();
            pageNum = 1;
            loadData();
        });

        // Any open filter panel is closed first so it does not stay open under the popup; zero
        // offsets place the popup just below rlCity.
        mBinding.rlCity.setOnClickListener(v -> {
            if (mFilterManager.isShowing()) {
                mFilterManager.close();
            }
            window.showAsDropDown(mBinding.rlCity, Utils.dp2Px(StoreHouseRentListActivity.this, 0), Utils.dp2Px(StoreHouseRentListActivity.this, 0));
        });

    }

    /**
     * 筛选数据
     */
    private void initFilterView() {
        //区域筛选数据
        mBinding.storeHouseFilterRegionContainer.getAsyncRegionData(cityCode, new RegionFilterContainer.LoadListener() {
            @Override
            public void addDisposable(Disposable disposable) {
                // The region panel is loaded once here with the cityCode set in onCreate; the city
                // popup loads it again when the city changes.
                addSubscription(disposable);
            }

            @Override
            public void loadFailed(String error) {
            }
        });
        // The result's type names the tab that was used ("附近", "区域" or "片区") and the name "不限"
        // means no limit; each branch keeps only one kind of location filter and removes the keys
        // of the others.
        mBinding.storeHouseFilterRegionContainer.setOnFilterResultListener((view, data) -> {
            if (data != null) {
                RegionFilterData region = data.get("result");
                if (region != null) {
                    // Any "不限" result first resets the tab label; the "片区" branch then replaces it
                    // with the parent district's name.
                    if ("不限".equals(region.getName())) {
                        mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterRegion.setText("区域");

                    }
                    switch (region.getType()) {
                        // Nearby mode filters by a radius around the device position, so district
                        // and trading area keys are removed.
                        case "附近":
                            //距离
                            if ("不限".equals(region.getName())) {
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                                //区域
                                filterMap.remove("districtName");
                                filterMap.remove("districtCode");
                                //片区
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                            } else {
                                mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterRegion.setText(region.getName());
                                // The option name carries the radius in kilometres; for example
                                // "3km" becomes 3, then 3000, stored as the string "3000".
                                int distance = Integer.parseInt(region.getName().replace("km", "")) * 1000;
                                filterMap.put("distance", String.valueOf(distance));
                                //经度
                                filterMap.put("longitude", longitude);
                                //纬度
                                filterMap.put("latitude", latitude);
                                //区域
                                filterMap.remove("districtName");
                                filterMap.remove("districtCode");
                                //片区
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                            }
                            break;
                        // Choosing a district sets its name and code and removes any trading area
                        // or nearby radius left from earlier choices.
                        case "区域":
                            //区域
                            if ("不限".equals(region.getName())) {
                                filterMap.remove("districtName");
                                filterMap.remove("districtCode");
                                //片区
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");

                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                            } else {
                                mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterRegion.setText(region.getName());
                                filterMap.put("districtName", region.getName());
                                filterMap.put("districtCode", region.getValue());
                                //片区
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");

                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                            }
                            break;
                        // Under a trading area tab the district comes from the parent; for
                        // example, "不限" under district A keeps A's code, removes the trading area
                        // keys and shows A on the tab.
                        case "片区":
                            if ("不限".equals(region.getName())) {
                                //区域
                                filterMap.put("districtName", region.getParent().getName());
                                filterMap.put("districtCode", region.getParent().getValue());
                                //片区
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");

                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");

                                mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterRegion.setText(region.getParent().getName());
                            } else {
                                //区域
                                filterMap.put("districtName", region.getParent().getName());
                                filterMap.put("districtCode", region.getParent().getValue());
                                //片区
                                filterMap.put("tradingAreaName", region.getName());
                                filterMap.put("tradingAreaId", region.getValue());

                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");

                                mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterRegion.setText(region.getName());
                            }
                            break;
                    }
                }
            }
            // The list reloads from page 1 even when the result or region is null, leaving
            // filterMap unchanged in that case.
            loadView.showLoading();
            pageNum = 1;
            loadData();
        });

        //更多筛选(标签)
        mBinding.storeHouseFilterMoreContainer.setType(2);
        // Loads the tag options with the same type value 2 given to setType just above.
        mBinding.storeHouseFilterMoreContainer.getAsyncData(2, new MoreStoreFilterContainer.LoadListener() {
            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }

            @Override
            public void loadFailed(String error) {
                //加载失败
            }
        });
        // A non-empty result holds the chosen filter keys plus two entries, AllSize and
        // CurrentName, used only for the tab label.
        mBinding.storeHouseFilterMoreContainer.setOnFilterResultListener((view, data) -> {
            if (data != null && !data.isEmpty()) {
                // Label rule: for example, AllSize 3 shows "更多(3)", 0 shows "更多", and 1 shows the
                // one chosen option's CurrentName.
                int allSize = (int) data.get("AllSize");
                if (allSize > 1) {
                    mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterMore.setText("更多(" + allSize + ")");
                } else if (allSize == 0) {
                    //不限
                    mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterMore.setText("更多");
                } else {
                    String currentName = (String) data.get("CurrentName");
                    mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterMore.setText(currentName);
                }

                // Every key the panel may have set is removed before putAll, so options that were
                // deselected do not stay in the request.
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
                filterMap.remove("minRentPrice");//价格、面积
                filterMap.remove("maxRentPrice");
                filterMap.remove("minArea");
                filterMap.remove("maxArea");

                // After the merge, the two label entries are taken out again so they never reach
                // the list request.
                filterMap.putAll(data);
                filterMap.remove("AllSize");
                filterMap.remove("CurrentName");
            } else {
                //不限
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

                mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterMore.setText("更多");
            }
            loadView.showLoading();
            pageNum = 1;
            loadData();
        });
        //扫二维码跳转
        mBinding.storeHouseFilterMoreContainer.setScanQrClickListener(() -> ARouter.getInstance().build("/qrcode/scan").withBoolean("isRouter", true).navigation());

        //排序filterSort
        List<SortFilterData> sortData = new ArrayList<>();
        // Sort values "1" to "6" are mapped to orderBy and asc below; "1" is marked selected by
        // default.
        SortFilterData sortFilterData = new SortFilterData("默认排序", "1", true);
        sortData.add(sortFilterData);
        sortFilterData = new SortFilterData("最新发布", "2", false);
        sortData.add(sortFilterData);
        sortFilterData = new SortFilterData("租金从低到高", "3", false);
        sortData.add(sortFilterData);
        sortFilterData = new SortFilterData("租金从高到低", "4", false);
        sortData.add(sortFilterData);
        sortFilterData = new SortFilterData("面积从小到大", "5", false);
        sortData.add(sortFilterData);
        sortFilterData = new SortFilterData("面积从大到小", "6", false);
        sortData.add(sortFilterData);
        mBinding.storeHouseFilterSortContainer.setData(sortData);
        // Value "1" or an empty value removes both sort keys, so the request carries no order; the
        // other values set orderBy and the direction.
        mBinding.storeHouseFilterSortContainer.setOnFilterResultListener((view, data) -> {
            //1默认排序 2 最新发布 3 租金从小到大 4 租金从大到小 5 面积从小到大 6 面积从大到小
            if (data != null) {
                String value = data.get("Value");
                String name = data.get("Name");
                mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterSort.setText(name);
                if (TextUtils.isEmpty(value)) {
                    filterMap.remove("orderBy");
                    filterMap.remove("asc");
                } else {
                    switch (value) {
                        case "1": {
                            filterMap.remove("orderBy");
                            filterMap.remove("asc");
                            break;
                        }
                        case "2": {//最新发布
                            filterMap.put("asc", false);
                            filterMap.put("orderBy", "createdTm");
                            break;
                        }
                        case "3": {//租金从小到大
                            filterMap.put("asc", true);
                            filterMap.put("orderBy", "rentPrice");
                            break;
                        }
                        case "4": {//租金从大到小
                            filterMap.put("asc", false);
                            filterMap.put("orderBy", "rentPrice");
                            break;
                        }
                        case "5": {//面积从小到大
                            filterMap.put("asc", true);
                            filterMap.put("orderBy", "area");
                            break;
                        }
                        case "6": {//面积从大到小
                            filterMap.put("asc", false);
                            filterMap.put("orderBy", "area");
                            break;
                        }
                    }
                }

                // Unlike the region and tag listeners, this reload happens only when a result was
                // delivered.
                loadView.showLoading();
                pageNum = 1;
                loadData();
            }
        });


        // Fixes the team panel at 233dp, converted to pixels for this display.
        mBinding.storeHouseFilterStoreContainer.setContainerHeight(Utils.dp2Px(this, 233));
        // An empty Value is the "不限" entry that loadStoreListData puts first, so it removes
        // teamId; any other entry filters by its team id.
        mBinding.storeHouseFilterStoreContainer.setOnFilterResultListener((view, data) -> {
            if (data != null) {
                String name = data.get("Name");
                String key = data.get("Value");
                if (TextUtils.isEmpty(key)) {
                    //不限
                    mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterStore.setText("门店支队");
                    filterMap.remove("teamId");
                } else {
                    mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterStore.setText(name);
                    filterMap.put("teamId", key);
                }

                loadView.showLoading();
                pageNum = 1;
                loadData();
            }

        });
        //条件筛选器
        FilterManager.FilterLink region = new FilterManager.FilterLink(mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterRegion, mBinding.storeHouseFilterRegionContainer);
        // Each link pairs a tab button in the filter bar with its panel.
        FilterManager.FilterLink store = new FilterManager.FilterLink(mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterStore, mBinding.storeHouseFilterStoreContainer);
        FilterManager.FilterLink more = new FilterManager.FilterLink(mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterMore, mBinding.storeHouseFilterMoreContainer);
        FilterManager.FilterLink sort = new FilterManager.FilterLink(mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterSort, mBinding.storeHouseFilterSortContainer);

        // mFilterManager is built from all four links, and the search bar, city row and back key
        // use it to check for and close an open panel.
        mFilterManager = FilterManager
                .newInstance()
                .addLink(region)
                .addLink(store)
                .addLink(more)
                .addLink(sort)
                .run();
    }

    /**
     * 初始化sheet dialog
     */
    private void initSheetDialog() {
        // The sheet and its item list are created once and refilled in showSheetDialog for each
        // tapped row.
        sheetDialogMore = new ListBottomSheetDialog(StoreHouseRentListActivity.this);
        sheetItems = new ArrayList<>();
    }

    /**
     * 显示sheet dialog
     */
    private void showSheetDialog(StoreRentHouseListData.ListBean house) {
        // The items are rebuilt for this house; their ids 0, 1 and 2 select the switch case below,
        // and the delist item appears only when status is 1.
        if (!sheetItems.isEmpty()) {
            sheetItems.clear();
        }
        sheetItems.add(new ListBottomSheetDialog.Item(0, "编辑房源"));
        if (house.getStatus() == 1) {
            sheetItems.add(new ListBottomSheetDialog.Item(1, "下架房源"));
        }
        sheetItems.add(new ListBottomSheetDialog.Item(2, "批量修改归属人"));
        // When a permission or status check fails, the case returns before dismiss, so the sheet
        // stays open under the error dialog.
        sheetDialogMore.bindItem(sheetItems, item -> {
            switch (item.getId()) {
                case 0:    //编辑房源
                    // Editing needs this permission code; the other two cases check their own
                    // codes the same way.
                    if (!BPermissionsManager.hasPermission("erp:app:storeRentHouse:editHouse")) {
                        showErrorDialog("提示", mContext.getResources().getString(R.string.no_authority));
                        return;
                    }

                    // A house with status 3, or one whose mark group has markIsRotaryHeader 1,
                    // cannot be edited; otherwise its data is fetched and the edit form opens.
                    if (house.getStatus() == 3) {
                        showErrorDialog("提示", "房源已成交，无法编辑");
                        return;
                    } else {
                        if (house.getMarkCategoryGroup() != null && house.getMarkCategoryGroup().getMarkIsRotaryHeader() == 1) {
                            showErrorDialog("提示", "房源已封盘，无法编辑");
                            return;
                        } else {
                            loadEditData(house.getEstateId(), house.getHouseId(), house.getQueryType());
                        }
                    }

                    break;
                case 1:    //下架房源
                    if (!BPermissionsManager.hasPermission("erp:app:storeRentHouse:soldOutHouse")) {
                        showErrorDialog("提示", mContext.getResources().getString(R.string.no_authority));
                        return;
                    }
                    // Opens the delist screen for this house, with transType 2 as in the other
                    // routes this screen opens.
                    ARouter.getInstance()
                            .build("/usedHouse/soldOut")
                            .withString("houseId", house.getHouseId())
                            .withInt("type", house.getQueryType())
                            .withString("estateId", house.getEstateId())
                            .withInt("transType", 2)
                            .navigation();
                    break;
                case 2:    //批量修改归属人
                    if (!BPermissionsManager.hasPermission("erp:app:storeRentHouse:editAgent")) {
                        showErrorDialog("提示", mContext.getResources().getString(R.string.no_authority));
                        return;
                    }

                    // The same status and mark checks guard the switch into bulk owner-change
                    // mode.
                    if (house.getStatus() == 3) {
                        showErrorDialog("提示", "房源已成交，无法修改归属人");
                        return;
                    } else {
                        if (house.getMarkCategoryGroup() != null && house.getMarkCategoryGroup().getMarkIsRotaryHeader() == 1) {
                            showErrorDialog("提示", "房源已封盘，无法修改归属人");
                            return;
                        } else {
                            // Turns on bulk mode by setting the flag and the edit model of every
                            // loaded row; loadData applies the flag to rows loaded later.
                            mViewModel.isEditAgent.set(true);
                            int listSize = mListData.size();
                            for (int i = 0; i < listSize; i++) {
                                mListData.get(i).setEditModel(true);
                            }
                            mListAdapter.notifyDataSetChanged();
                        }
                    }
                    break;
            }

            sheetDialogMore.dismiss();
        });
        sheetDialogMore.show();
    }

    /**
     * 获取当前的经纬度
     */
    private void getLocation() {
        // Asks for one location asynchronously; a fix updates the coordinate strings read by the
        // nearby filter, and a failure leaves the previous values.
        YJLocationUtils.with(StoreHouseRentListActivity.this)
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
                    public void onFailed(String err) {
                    }
                })
                .startLocation();
    }

    /**
     * 网络请求获取数据
     */
    final void loadData() {

        // A first-page load scrolls to the top and turns auto load-more back on, since a short
        // earlier page may have turned it off.
        if (pageNum == 1) {
            mBinding.recycleView.scrollToPosition(0);
            mBinding.refreshLayout.setEnableAutoLoadMore(true);
        }
        // Sends the current filters, the page, the page size and the city; the callbacks below run
        // in the activity and update the list.
        mViewModel.getRentHouseListData(filterMap, pageNum, pageSize, cityCode, new ResponseListener<StoreRentHouseListData>() {
            @Override
            public void loadSuccess(StoreRentHouseListData data) {
                // Both indicators are finished because this one method serves both pull-down
                // refresh and load-more.
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // Page 1 replaces the list and also clears the selection, since selected rows
                // belonged to the old list.
                if (pageNum == 1) {
                    //刷新
                    mListData.clear();
                    mSelectedData.clear();
                }
                if (null != data && null != data.getList() && !data.getList().isEmpty()) {
                    loadView.hide();
                    if (pageNum == 1) {
                        toastTotalHouses(data.getTotalRowCount());
                    }
                    List<StoreRentHouseListData.ListBean> entitys = data.getList();
                    for (int i = 0; i < entitys.size(); i++) {
                        // New rows copy the current mode so that rows appended in bulk mode also
                        // show their checkboxes.
                        if (mViewModel.isEditAgent.get()) {
                            entitys.get(i).setEditModel(true);
                        } else {
                            entitys.get(i).setEditModel(false);
                        }
                    }
                    mListData.addAll(entitys);
                    //每次加载数据时 清空标签缓存
                    mListAdapter.clearTagsCache();
                    mListAdapter.notifyDataSetChanged();

                    // For example, with pageSize 20, a page of 13 rows turns auto load-more off;
                    // the "no more data" toast appears only after page 1.
                    if (data.getList().size() < pageSize) {
                        mBinding.refreshLayout.setEnableAutoLoadMore(false);
                        if (pageNum > 1)
                            ToastUtil.Short(getString(R.string.load_more_no_data));
                    }
                } else {
                    //无数据
                    if (pageNum == 1) {
                        // Only an empty first page shows the empty view, and its retry reloads
                        // with the current pageNum; an empty later page changes nothing beyond
                        // stopping the indicators.
                        loadView.showEmpty(v -> {
                            loadView.showLoading();
                            loadData();
                        });
                    }
                }
            }

            @Override
            public void loadFailed(String errCode, String error) {
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();

                // A failure on any page shows the error view; retry calls loadData again with
                // pageNum unchanged.
                loadView.showErrors(errCode, error, v -> {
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
     * 请求门店支队数据
     */
    private void loadStoreListData() {
        // Builds the team options with a selected "不限" entry (value "") first, then one entry per
        // team; a null team list returns early and leaves the panel's existing options.
        mViewModel.getStoreBranchListData(new ResponseListener<StoreBranchListData>() {
            @Override
            public void loadSuccess(StoreBranchListData data) {
                if (data != null) {
                    if (null == data.getTeamList()) {
                        return;
                    }
                    List<SortFilterData> storeData = new ArrayList<>();
                    SortFilterData sortFilterData = new SortFilterData("不限", "", true);
                    storeData.add(sortFilterData);
                    for (int i = 0; i < data.getTeamList().size(); i++) {
                        sortFilterData = new SortFilterData();
                        sortFilterData.setName(data.getTeamList().get(i).getTeamName());
                        sortFilterData.setValue(data.getTeamList().get(i).getTeamId());
                        sortFilterData.setSelect(false);
                        storeData.add(sortFilterData);
                    }
                    mBinding.storeHouseFilterStoreContainer.setData(storeData);
                }

            }

            @Override
            public void loadFailed(String errCode, String err) {
                // A failed team request shows a toast and leaves the team panel as it was.
                ToastUtil.Short("门店支队数据加载失败");
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    /**
     * 加载编辑数据
     *
     * @param estateId  楼盘id
     * @param houseId   房源id
     * @param queryType 房源类型
     */
    private void loadEditData(String estateId, String houseId, int queryType) {
        // Shows the loading dialog, fetches the raw edit data, then opens the form that matches
        // the house type.
        loadingDialog.show();
        mViewModel.getEditHouseData(queryType, estateId, houseId, new ResponseListener<Response<ResponseBody>>() {
            @Override
            public void loadSuccess(Response<ResponseBody> response) {
                loadingDialog.dismiss();
                if (response != null) {
                    try {
                        // Reads the raw body once, parses it with fastjson and serializes its
                        // "data" object back to a string for the edit screen.
                        String rawString = response.body().string();
                        JSONObject jsonObject = JSON.parseObject(rawString);
                        String json = JSON.toJSONString(jsonObject.getJSONObject("data"));
                        String path = "";
                        // Types 1 to 3 share one form; types 4, 5 and 6 have their own; any other
                        // type leaves path empty, so nothing opens.
                        switch (queryType) {
                            case 1://住宅
                            case 2://别墅
                            case 3://公寓
                                path = "/createHouse/createHouse/details";
                                break;
                            case 4://车位
                                path = "/createHouse/crateParkingSpace/Details";
                                break;
                            case 5://商铺
                                path = "/createHouse/createShop/details";
                                break;
                            case 6://办公楼
                                path = "/createHouse/createofficeBuilding/details";
                                break;
                        }

                        if (!TextUtils.isEmpty(path)) {
                            ARouter.getInstance()
                                    .build(path)
                                    .withBoolean("isEdit", true)//编辑
                                    .withInt("editHouseType", 2)//出租
                                    .withInt("queryType", queryType)
                                    .withString("editJson", json)
                                    .withInt("editSource", 2)//门店房源
                                    .navigation();
                        }
                    } catch (Exception e) {
                        // A read or parse error is only printed; the loading dialog was already
                        // dismissed at the top of loadSuccess.
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void loadFailed(String errCode, String err) {
                loadingDialog.dismiss();
                ToastUtil.Short("获取编辑数据失败:" + err);
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open filter panel, then in bulk mode asks before leaving that mode,
        // and only otherwise leaves the screen.
        if (mFilterManager.isShowing()) {
            mFilterManager.close();
            return;
        }
        if (mViewModel.isEditAgent.get()) {
            alertDialog.setTitle("提示");
            alertDialog.setMessage("确定要取消选择吗？");
            alertDialog.setCancelable(true);
            alertDialog.setCanceledOnTouchOutside(true);
            alertDialog.setLeftButton("取消", v -> alertDialog.dismiss());
            alertDialog.setRightButton("确定", v -> {
                mSelectedData.clear();
                mViewModel.isEditAgent.set(false);
                int listSize = mListData.size();
                for (int i = 0; i < listSize; i++) {
                    mListData.get(i).setEditModel(false);
                    mListData.get(i).setCheck(false);
                }
                mListAdapter.notifyDataSetChanged();
                alertDialog.dismiss();
            });
            alertDialog.show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded before the result-code check so the location helper sees every result,
        // including cancelled ones.
        YJLocationUtils.with(this).onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        // A historyKey in the returned JSON means a free-text search, kept as estateName;
        // otherwise the picked estate's estateCode is kept as estateId, so at most one of the two
        // keys stays set.
        if (requestCode == CHOOSE_ESTATE_CODE && data != null) {
            String estateJson = (String) data.getSerializableExtra("estateJson");//楼盘数据
            JSONObject estateJsonObject = JSON.parseObject(estateJson);
            String historyKey = estateJsonObject.getString("historyKey");
            if (!TextUtils.isEmpty(historyKey)) {
                mBinding.etSearch.setText(historyKey);
                //显示查询框删除文字按钮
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
                String estateName = estateJsonObject.getString("estateName");//楼盘名称
                String id = estateJsonObject.getString("estateCode");//楼盘id
                mBinding.etSearch.setText(estateName);
                //显示查询框删除文字按钮
                if (TextUtils.isEmpty(mBinding.etSearch.getText().toString().trim())) {
                    filterMap.remove("estateName");
                    filterMap.remove("estateId");
                    mBinding.ivSearchDel.setVisibility(View.GONE);
                } else {
                    filterMap.remove("estateName");
                    filterMap.put("estateId", id);
                    mBinding.ivSearchDel.setVisibility(View.VISIBLE);
                }

            }
            loadView.showLoading();
            pageNum = 1;
            loadData();
        }

    }

    /**
     * Reuses the shared alertDialog with only a confirm button that closes it.
     */
    private void showErrorDialog(String title, String msg) {
        alertDialog.setTitle(title);
        alertDialog.setMessage(msg);
        alertDialog.setCancelable(true);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.setRightButton("确定", v -> alertDialog.dismiss());
        alertDialog.show();
    }

    /**
     * 更改了归属人，刷新数据
     */
    @Subscribe
    public void onEvent(StoreHouseEditAgentEvent event) {
        // After owners change elsewhere, leaves bulk mode and resets each row's edit model; the
        // page-1 reload then replaces the rows and clears mSelectedData.
        if (event != null && event.isRefreshData()) {
            mViewModel.isEditAgent.set(false);
            if (!mListData.isEmpty()) {
                int listSize = mListData.size();
                for (int i = 0; i < listSize; i++) {
                    mListData.get(i).setEditModel(false);
                }
                mListAdapter.notifyDataSetChanged();
            }
            pageNum = 1;
            loadData();
        }
    }

    /**
     * 刷新房源列表
     */
    @Subscribe
    public void onEventRefresh(Event<String> event) {
        // Both Event<String> subscribers receive every such event, and each acts only on its own
        // string.
        if (event != null && event.getEventData().equals("refreshMyHouseList")) {
            pageNum = 1;
            loadData();
        }
    }

    /**
     * 编辑房源后，刷新数据
     */
    @Subscribe
    public void onEventEditHouse(Event<String> event) {
        // Reloads page 1 after a rental listing is edited, keeping the current filters.
        if (event != null && event.getEventData().equals("editRentHouseSucceed")) {
            pageNum = 1;
            loadData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters to balance the register in initParam so the bus no longer delivers to this
        // finished activity.
        EventBus.getDefault().unregister(this);
        YJLocationUtils.onDestroy();
    }

}
