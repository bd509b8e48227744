/*
 * Shows a paged list of a store's second-hand housing listings for one work city, and lets the
 * user filter it, search it by estate, open a listing, edit it, take it down, or change its agent
 * in bulk. Every filter panel, the city popup and the estate picker write into the shared
 * filterMap, set pageNum back to 1 and call loadData, which sends filterMap, pageNum, pageSize and
 * cityCode to the view model. loadData then replaces or appends mListData depending on pageNum.
 * Batch agent editing is a mode kept in mViewModel.isEditAgent, with mSelectedData following the
 * ticked checkboxes. EventBus registration in initParam is paired with unregistration in
 * onDestroy, and three subscribers reload page 1 when other screens report changes.
 */
package com.velrero.module.store.house.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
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
import com.velrero.module.store.house.adapter.StoreHouseSelectCityPopupListAdapter;
import com.velrero.module.store.house.adapter.StoreHouseUsedListAdapter;
import com.velrero.module.store.house.databinding.StoreHouseUsedListActBinding;
import com.velrero.module.store.house.event.StoreHouseEditAgentEvent;
import com.velrero.module.store.house.filter.MoreStoreFilterContainer;
import com.velrero.module.store.house.model.StoreBranchListData;
import com.velrero.module.store.house.model.StoreHouseSelectCityData;
import com.velrero.module.store.house.model.StoreUsedHouseListData;
import com.velrero.module.store.house.viewmodel.StoreHouseUsedListViewModel;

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
 * 二手房源列表
 */

@Route(path = "/storeHouse/usedList")
public class StoreHouseUsedListActivity extends BaseToolBarActivity<StoreHouseUsedListActBinding, StoreHouseUsedListViewModel> {

    //门店房源二手房列表
    private String cityName = "";
    /**
     * Code of the current work city; it stays empty when the account has no cached work cities,
     * and it is sent with every list request and every region-data request.
     */
    private String cityCode = "";
    /**
     * Filled by getLocation as a string once a location arrives; until then a "附近" choice puts the
     * empty string into the request.
     */
    private String longitude = "";
    private String latitude = "";
    /**
     * Replaced in onCreate by the account's cached work cities; the first entry is the default
     * city and the whole list feeds the city popup.
     */
    private List<CityBean> cityInfoDataAll = new ArrayList<>();
    /**
     * Created at the end of initFilterView; the search bar, city row and back key ask it whether a
     * filter panel is open, so it must exist before the user can touch them.
     */
    private FilterManager mFilterManager;
    private ListBottomSheetDialog sheetDialogMore;
    /**
     * Reused on every showSheetDialog call; it is cleared and refilled for the tapped listing, so
     * it only ever holds that listing's actions.
     */
    private List<ListBottomSheetDialog.Item> sheetItems;
    /**
     * One dialog shared by the cancel-selection confirm, the back-key confirm and showErrorDialog;
     * each caller sets the title, message and buttons again before showing it.
     */
    private AlertDialog alertDialog;
    private LoadingDialog loadingDialog;
    /**
     * Request code given to the estate picker's navigation and matched in onActivityResult to read
     * the chosen estate or keyword.
     */
    private static final int CHOOSE_ESTATE_CODE = 10086;

    @Override
    public void initParam() {
        super.initParam();
        // Registers the activity for the @Subscribe handlers below; onDestroy unregisters it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.store_house_used_list_act);
        // Binds the view model so the layout can follow isEditAgent; the flag is then set to false
        // so the screen opens outside batch agent-edit mode.
        mBinding.setViewModel(mViewModel);
        mViewModel.isEditAgent.set(false);
        // The layout has its own back button and city row, so the base toolbar is hidden and
        // ivBack goes through the same onBackClick path.
        mToolBar.setVisibility(View.GONE);
        mBinding.ivBack.setOnClickListener(v -> onBackClick());
        // If this list is empty, cityCode and cityName stay "", the city label keeps its layout
        // text, and the city row's clickable state is left as the layout set it.
        cityInfoDataAll = AccountManager.getWorkCitys();
        //获取缓存中的城市，如果城市列表有值，默认显示第一个城市名字
        if (!cityInfoDataAll.isEmpty()) {
            cityCode = cityInfoDataAll.get(0).getCityCode();
            cityName = cityInfoDataAll.get(0).getCityName();
            mBinding.tvType.setText(cityName);
            // With two or more cities the row opens the city popup built in initCityPopupWindow;
            // with exactly one it is disabled and the arrow hidden.
            if (cityInfoDataAll.size() > 1) {
                //多城用户、显示切换图标
                mBinding.rlCity.setClickable(true);
                mBinding.rlCity.setEnabled(true);
                mBinding.ivCityArrow.setVisibility(View.VISIBLE);
            } else {
                //单城市用户，城市不可切换
                mBinding.rlCity.setClickable(false);
                mBinding.rlCity.setEnabled(false);
                mBinding.ivCityArrow.setVisibility(View.GONE);
            }
        }
        // Order matters: initView creates loadView, mListData and mListAdapter, which the filter
        // callbacks and loadData use, and initFilterView creates mFilterManager, which the city
        // row click reads.
        initView();
        initCityPopupWindow();
        initFilterView();
        initSheetDialog();
        // 获取数据
        loadData();
        // Fills the store-team filter panel independently of the list request; getLocation only
        // stores coordinates for a later "附近" choice and does not reload the list.
        loadStoreListData();
        getLocation();
    }

    private void initView() {
        // Closes any open filter panel, then opens the estate picker in choose mode; its result
        // arrives in onActivityResult under CHOOSE_ESTATE_CODE.
        mBinding.llSearchBarBody.setOnClickListener(v -> {
            if (mFilterManager.isShowing()) {
                mFilterManager.close();
            }
            ARouter.getInstance()
                    .build("/createHouse/esidentialQuarters")
                    .withBoolean("choose", true)
                    .withBoolean("isHouseSearch", true)
                    .navigation(this, CHOOSE_ESTATE_CODE);
        });
        // Removes both estate keys because onActivityResult sets either estateName or estateId,
        // then reloads from page 1 behind the loading view.
        mBinding.ivSearchDel.setOnClickListener(v -> {
            mBinding.ivSearchDel.setVisibility(View.GONE);
            mBinding.etSearch.setText("");
            filterMap.remove("estateName");
            filterMap.remove("estateId");
            loadView.showLoading();
            pageNum = 1;
            loadData();
        });
        // loadView wraps the refresh layout and switches it between loading, empty and error
        // states; loadData and every filter callback drive it.
        loadView = new ULoadView(mBinding.usedHouseRefreshLayout);
        loadView.showLoading();
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setLoadingMessage("正在获取编辑数据...");
        alertDialog = new AlertDialog(this);
        mBinding.usedHouseRecycleView.setHasFixedSize(true);
        mBinding.usedHouseRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mListData = new ArrayList<>();
        mListAdapter = new StoreHouseUsedListAdapter(this, mListData);
        // A row tap opens the listing detail, passing the row's queryType, houseId and estateId.
        mListAdapter.setClick((view, position, actionType, info) -> {
            //跳转房源详情页
            ARouter.getInstance().build("/usedHouse/houseDetail")
                    .withInt("type", info.getQueryType())
                    .withString("id", info.getHouseId())
                    .withString("estateId", info.getEstateId()).navigation();
        });
        mListAdapter.setMoreClickListener((position, bean) -> {
            //更多
            showSheetDialog(bean);
        });
        // Keeps mSelectedData in step with the row checkboxes. Deselecting removes the first entry
        // with the same non-empty propId, so a different object with the same id still matches;
        // the loop stops right after the removal. Selecting a row with an empty propId is refused
        // with a toast, so every selected entry has an id.
        mListAdapter.setCheckboxSelectedListener((position, isSelected, bean) -> {
            //勾选按钮点击监听
            if (!isSelected) {
                //取消选择，去掉选择列表中的数据
                int size = mSelectedData.size();
                for (int i = 0; i < size; i++) {
                    StoreUsedHouseListData.ListBean data = mSelectedData.get(i);
                    if (!TextUtils.isEmpty(bean.getPropId()) && bean.getPropId().equals(data.getPropId())) {
                        mSelectedData.remove(data);
                        break;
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
        // Builds three parallel lists where index i describes the same house. A house without an
        // agent adds "" so the lists stay the same length; for example two selected houses, the
        // second with no agent, give houseIds [a, b] and agentIds [x, ""].
        mBinding.houseBtnOk.setOnClickListener(v -> {
            if (mSelectedData.isEmpty()) {
                ToastUtil.Short("请选择您要操作的房源");
            } else {
                ArrayList<String> idList = new ArrayList<>();
                ArrayList<String> agentIdList = new ArrayList<>();
                ArrayList<String> propertyCategoryList = new ArrayList<>();
                for (int i = 0; i < mSelectedData.size(); i++) {
                    idList.add(mSelectedData.get(i).getPropId());
                    propertyCategoryList.add(mSelectedData.get(i).getCategory());
                    if (mSelectedData.get(i).getAgent() != null) {
                        agentIdList.add(mSelectedData.get(i).getAgent().getAgentId());
                    } else {
                        agentIdList.add("");
                    }
                }
                // Opens the affiliation editor with the three lists and transType 1; when it
                // reports success, onEvent(StoreHouseEditAgentEvent) leaves edit mode and reloads.
                ARouter.getInstance()
                        .build("/storeHouse/editAffiliation")
                        .withStringArrayList("houseIds", idList)
                        .withStringArrayList("agentIds", agentIdList)
                        .withStringArrayList("propertyCategorys", propertyCategoryList)
                        .withInt("transType", 1)
                        .navigation();
            }
        });
        // Asks before leaving batch mode; confirming clears the selection, turns off isEditAgent,
        // and hides and unticks every row's checkbox so a later edit session starts with nothing
        // ticked.
        mBinding.houseBtnCancel.setOnClickListener(v -> {
            //房源选择取消
            alertDialog.setTitle("提示");
            alertDialog.setMessage("确定要取消选择吗？");
            alertDialog.setCancelable(true);
            alertDialog.setCanceledOnTouchOutside(true);
            alertDialog.setLeftButton("取消", view -> alertDialog.dismiss());
            alertDialog.setRightButton("确定", view -> {
                mSelectedData.clear();
                mViewModel.isEditAgent.set(false);
                //隐藏底部工具栏
                int size1 = mListData.size();
                for (int k = 0; k < size1; k++) {
                    mListData.get(k).setEditModel(false);//隐藏多选框
                    mListData.get(k).setCheck(false);//取消所有选择
                }
                mListAdapter.notifyDataSetChanged();
                alertDialog.dismiss();
            });
            alertDialog.show();
        });
        mBinding.usedHouseRecycleView.setAdapter(mListAdapter);
        // Pull-to-refresh resets to page 1; load-more increments pageNum before loadData, which
        // then appends instead of replacing because pageNum is above 1.
        mBinding.usedHouseRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            loadData();
        });
        mBinding.usedHouseRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageNum++;
            loadData();
        });
    }

    /**
     * Builds the city dropdown from cityInfoDataAll; each entry copies the city code into both
     * cityCode and cityId, and an empty or null list gives an empty popup.
     */
    private void initCityPopupWindow() {
        View popContentView = LayoutInflater.from(this).inflate(R.layout.store_house_select_city_popupwindow, null);
        RecyclerView recyclerView = popContentView.findViewById(R.id.recycleView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        List<StoreHouseSelectCityData> cityData = new ArrayList<>();
        if (cityInfoDataAll != null && !cityInfoDataAll.isEmpty()) {
            for (int i = 0; i < cityInfoDataAll.size(); i++) {
                StoreHouseSelectCityData data = new StoreHouseSelectCityData();
                data.setCityCode(cityInfoDataAll.get(i).getCityCode());
                data.setCityId(cityInfoDataAll.get(i).getCityCode());
                data.setCityName(cityInfoDataAll.get(i).getCityName());
                cityData.add(data);
            }
        }
        StoreHouseSelectCityPopupListAdapter popupListAdapter = new StoreHouseSelectCityPopupListAdapter(this, cityData);
        recyclerView.setAdapter(popupListAdapter);
        //创建popupWindow
        PopupWindow popupWindow = new PopupWindow(popContentView,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT, true);
        // A transparent background together with outside-touchable lets a tap outside the popup
        // dismiss it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // 设置PopupWindow外部区域是否可触摸
        popupWindow.setOutsideTouchable(true);
        // Switching city reloads the region panel for the new code, resets the region button and
        // district/trading-area keys, reloads the team list and clears teamId, then reloads the
        // list from page 1 for the new cityCode.
        popupListAdapter.setCityClickListener(data -> {
            mBinding.tvType.setText(data.getCityName());
            popupWindow.dismiss();
            cityCode = data.getCityCode();
            //区域重新请求数据
            mBinding.storeHouseFilterRegionContainer.getAsyncRegionData(cityCode, new RegionFilterContainer.LoadListener() {
                @Override
                public void loadFailed(String errorInfo) {

                }

                @Override
                public void addDisposable(Disposable dis) {
                    // Hands the region request's disposable to the activity's subscription
                    // handling so it is tied to the activity's lifetime.
                    addSubscription(dis);
                }
            });
            mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterRegion.setText("区域");
            filterMap.remove("districtName");
            filterMap.remove("districtCode");
            filterMap.remove("tradingAreaName");
            filterMap.remove("tradingAreaId");
            //门店支队重新请求数据
            loadStoreListData();
            mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterStore.setText("门店支队");
            filterMap.remove("teamId");
            loadView.showLoading();
            pageNum = 1;
            loadData();
        });
        mBinding.rlCity.setOnClickListener(v -> {
            if (mFilterManager.isShowing()) {
                mFilterManager.close();
            }
            // Closes any open filter panel first so the city dropdown is not stacked over it.
            popupWindow.showAsDropDown(mBinding.rlCity, Utils.dp2Px(this, 0), Utils.dp2Px(this, 0));
        });
    }

    private void initFilterView() {
        //区域
        mBinding.storeHouseFilterRegionContainer.getAsyncRegionData(cityCode, new RegionFilterContainer.LoadListener() {
            @Override
            public void loadFailed(String errorInfo) {
            }

            @Override
            public void addDisposable(Disposable dis) {
                addSubscription(dis);
            }
        });
        // The "result" entry carries a type ("区域", "片区" or "附近") and a name. Each branch leaves
        // only one kind of location filter in filterMap: a district with an optional trading area,
        // or a distance with coordinates. Whatever arrives, even null data, the list reloads from
        // page 1.
        mBinding.storeHouseFilterRegionContainer.setOnFilterResultListener((view, data) -> {
            if (data != null) {
                RegionFilterData dataInfo = data.get("result");
                if (dataInfo != null) {
                    // A "不限" choice at any level first puts the default label back; the 片区 branch
                    // below then replaces it with the parent district name.
                    if ("不限".equals(dataInfo.getName())) {
                        mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterRegion.setText("区域");
                    }
                    switch (dataInfo.getType()) {
                        case "区域":
                            if ("不限".equals(dataInfo.getName())) {
                                filterMap.remove("districtName");
                                filterMap.remove("districtCode");
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                            } else {
                                mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterRegion.setText(dataInfo.getName());
                                filterMap.put("districtName", dataInfo.getName());
                                filterMap.put("districtCode", dataInfo.getValue());
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                            }
                            break;
                        case "片区":
                            if ("不限".equals(dataInfo.getName())) {
                                // "不限" under a district means the whole parent district, so the
                                // parent's name and value are kept while only the trading area is
                                // dropped.
                                filterMap.put("districtName", dataInfo.getParent().getName());
                                filterMap.put("districtCode", dataInfo.getParent().getValue());
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                                mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterRegion.setText(dataInfo.getParent().getName());
                            } else {
                                // A specific trading area keeps its parent district too, so both
                                // districtCode and tradingAreaId are sent.
                                filterMap.put("districtName", dataInfo.getParent().getName());
                                filterMap.put("districtCode", dataInfo.getParent().getValue());
                                filterMap.put("tradingAreaName", dataInfo.getName());
                                filterMap.put("tradingAreaId", dataInfo.getValue());
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                                mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterRegion.setText(dataInfo.getName());
                            }
                            break;
                        case "附近":
                            if ("不限".equals(dataInfo.getName())) {
                                filterMap.remove("distance");
                                filterMap.remove("longitude");
                                filterMap.remove("latitude");
                                filterMap.remove("districtName");
                                filterMap.remove("districtCode");
                                filterMap.remove("tradingAreaName");
                                filterMap.remove("tradingAreaId");
                            } else {
                                mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterRegion.setText(dataInfo.getName());
                                // Strips "km" and scales by 1000: a choice named "3km" gives "3"
                                // and then distance "3000".
                                String s = dataInfo.getName().replace("km", "");
                                int distance = Integer.parseInt(s) * 1000;
                                filterMap.put("distance", String.valueOf(distance));
                                // Uses the coordinates last stored by getLocation at the moment of
                                // the choice; they are not refreshed later.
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
            loadView.showLoading();
            pageNum = 1;
            loadData();
        });
        // 更多 类型1筛选
        mBinding.storeHouseFilterMoreContainer.setType(1);
        mBinding.storeHouseFilterMoreContainer.getAsyncData(1, new MoreStoreFilterContainer.LoadListener() {
            @Override
            public void loadFailed(String errorInfo) {

            }

            @Override
            public void addDisposable(Disposable dis) {
                addSubscription(dis);
            }
        });
        // Besides the filter keys, the result carries AllSize, the number of chosen options, and
        // CurrentName. More than one shows a count, for example 3 gives "更多(3)"; zero shows "更多";
        // exactly one shows that option's name. The (int) cast expects AllSize to be an Integer.
        mBinding.storeHouseFilterMoreContainer.setOnFilterResultListener((view, data) -> {
            if (data != null && !data.isEmpty()) {
                int allSize = (int) data.get("AllSize");
                if (allSize > 1) {
                    mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterMore.setText("更多(" + allSize + ")");
                } else if (allSize == 0) {
                    mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterMore.setText("更多");
                } else {
                    String name = (String) data.get("CurrentName");
                    mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterMore.setText(name);
                }
                // Every key this panel can set is removed before putAll, so an option cleared in
                // the panel does not linger from the last result.
                filterMap.remove("queryType");
                filterMap.remove("markCategory");
                filterMap.remove("bedroom");
                filterMap.remove("decorationSituation");
                filterMap.remove("floorType");
                filterMap.remove("propertyTags");
                filterMap.remove("status");
                filterMap.remove("houseId");//PropertyNo房源编号
                filterMap.remove("agent");//经纪人
                filterMap.remove("ownerPhone");//业主电话
                filterMap.remove("building");//楼栋
                filterMap.remove("unit");//单元
                filterMap.remove("propertyNo");//楼层号
                filterMap.remove("store");//门牌号
                filterMap.remove("startCreateTime");//录入时间
                filterMap.remove("endCreateTime");//录入时间
                filterMap.remove("minFloorNo");//房源楼层
                filterMap.remove("maxFloorNo");//房源楼层
                filterMap.remove("minFloorPrice");//房源售价
                filterMap.remove("maxFloorPrice");//房源售价
                filterMap.remove("minFirstPayAmount");//房源首付
                filterMap.remove("maxFirstPayAmount");//房源首付
                filterMap.remove("minSalePrice");//价格、面积
                filterMap.remove("maxSalePrice");
                filterMap.remove("minArea");
                filterMap.remove("maxArea");
                filterMap.putAll(data);
                // AllSize and CurrentName came in with putAll but are only for the button label,
                // so they are taken out of the request map.
                filterMap.remove("AllSize");
                filterMap.remove("CurrentName");
            } else {
                // An empty or null result clears the same panel keys and the label; unlike the
                // branch above, the price and area range keys are not removed here.
                filterMap.remove("queryType");
                filterMap.remove("markCategory");
                filterMap.remove("bedroom");
                filterMap.remove("decorationSituation");
                filterMap.remove("floorType");
                filterMap.remove("propertyTags");
                filterMap.remove("status");
                filterMap.remove("houseId");//PropertyNo房源编号
                filterMap.remove("agent");//经纪人
                filterMap.remove("ownerPhone");//业主电话
                filterMap.remove("building");//楼栋
                filterMap.remove("unit");//单元
                filterMap.remove("propertyNo");//楼层号
                filterMap.remove("store");//门牌号
                filterMap.remove("startCreateTime");//录入时间
                filterMap.remove("endCreateTime");//录入时间
                filterMap.remove("minFloorNo");//房源楼层
                filterMap.remove("maxFloorNo");//房源楼层
                filterMap.remove("minFloorPrice");//房源售价
                filterMap.remove("maxFloorPrice");//房源售价
                filterMap.remove("minFirstPayAmount");//房源首付
                filterMap.remove("maxFirstPayAmount");//房源首付
                filterMap.remove("AllSize");
                filterMap.remove("CurrentName");
                mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterMore.setText("更多");
            }
            loadView.showLoading();
            pageNum = 1;
            loadData();
        });
        mBinding.storeHouseFilterMoreContainer.setScanQrClickListener(() -> {
            // Opens the QR scanner with isRouter set; nothing here reads its result.
            ARouter.getInstance().build("/qrcode/scan").withBoolean("isRouter", true).navigation();
        });
        //排序
        List<SortFilterData> sortData = new ArrayList<>();
        // Values "1" to "8" are matched in the listener below; "1" is selected at the start,
        // matching a filterMap without orderBy or asc.
        sortData.add(new SortFilterData("默认排序", "1", true));
        sortData.add(new SortFilterData("最新发布", "2", false));
        sortData.add(new SortFilterData("总价从低到高", "3", false));
        sortData.add(new SortFilterData("总价从高到低", "4", false));
        sortData.add(new SortFilterData("单价从低到高", "5", false));
        sortData.add(new SortFilterData("单价从高到低", "6", false));
        sortData.add(new SortFilterData("面积从小到大", "7", false));
        sortData.add(new SortFilterData("面积从大到小", "8", false));
        mBinding.storeHouseFilterSortContainer.setData(sortData);
        // The sort panel only reloads when it returns data; a null result leaves the label, the
        // map and the list unchanged.
        mBinding.storeHouseFilterSortContainer.setOnFilterResultListener((view, data) -> {
            if (data != null) {
                String val = data.get("Value");
                String name = data.get("Name");
                mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterSort.setText(name);
                if (TextUtils.isEmpty(val)) {
                    filterMap.remove("orderBy");
                    filterMap.remove("asc");
                } else {
                    // Each value maps to an orderBy field and an asc Boolean; for example "4"
                    // gives orderBy salePrice with asc false, and "1" removes both keys to fall
                    // back to the default order.
                    switch (val) {
                        case "1":
                            filterMap.remove("orderBy");
                            filterMap.remove("asc");
                            break;
                        case "2":
                            // asc is stored as a Boolean, which is why filterMap holds Object
                            // values rather than strings.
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
        //门店支队
        mBinding.storeHouseFilterStoreContainer.setContainerHeight(Utils.dp2Px(this, 233));
        // An empty Value is the "不限" entry that loadStoreListData puts first with "", so it
        // restores the default label and drops teamId.
        mBinding.storeHouseFilterStoreContainer.setOnFilterResultListener((view, data) -> {
            if (data != null) {
                String name = data.get("Name");
                String teamId = data.get("Value");
                if (TextUtils.isEmpty(teamId)) {
                    mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterStore.setText("门店支队");
                    filterMap.remove("teamId");
                } else {
                    mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterStore.setText(name);
                    filterMap.put("teamId", teamId);
                }
                loadView.showLoading();
                pageNum = 1;
                loadData();
            }
        });
        // filter manager
        FilterManager.FilterLink regionLink = new FilterManager.FilterLink(mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterRegion, mBinding.storeHouseFilterRegionContainer);
        FilterManager.FilterLink storeSectionLink = new FilterManager.FilterLink(mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterStore, mBinding.storeHouseFilterStoreContainer);
        FilterManager.FilterLink typeLink = new FilterManager.FilterLink(mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterMore, mBinding.storeHouseFilterMoreContainer);
        FilterManager.FilterLink orderLink = new FilterManager.FilterLink(mBinding.includeStoreHouseVsFilter.storeHouseBtnFilterSort, mBinding.storeHouseFilterSortContainer);
        mFilterManager = FilterManager.newInstance().addLink(regionLink).addLink(storeSectionLink).addLink(typeLink).addLink(orderLink).run();
    }

    /**
     * The bottom sheet is created once here and refilled by showSheetDialog for each tapped
     * listing.
     */
    private void initSheetDialog() {
        sheetDialogMore = new ListBottomSheetDialog(this);
        sheetItems = new ArrayList<>();
    }

    /**
     * Ids 0, 1 and 2 drive the switch below, and take-down (id 1) is offered only when status is
     * 1. When a permission or state check fails the handler returns before
     * sheetDialogMore.dismiss(), so the sheet stays open beneath the error dialog.
     */
    private void showSheetDialog(StoreUsedHouseListData.ListBean bean) {
        if (!sheetItems.isEmpty()) {
            sheetItems.clear();
        }
        sheetItems.add(new ListBottomSheetDialog.Item(0, "编辑房源"));
        if (bean.getStatus() == 1) {
            sheetItems.add(new ListBottomSheetDialog.Item(1, "下架房源"));
        }
        sheetItems.add(new ListBottomSheetDialog.Item(2, "批量修改归属人"));
        sheetDialogMore.bindItem(sheetItems, (item) -> {
            switch (item.getId()) {
                case 0:
                    //编辑
                    if (!BPermissionsManager.hasPermission("erp:app:storeUsedHouse:editHouse")) {
                        showErrorDialog("提示", mContext.getResources().getString(R.string.no_authority));
                        return;
                    }
                    if (bean.getStatus() == 3) {
                        //成交
                        showErrorDialog("提示", "房源已成交，无法编辑");
                        return;
                    }
                    if (bean.getMarkCategoryGroup() != null && bean.getMarkCategoryGroup().getMarkIsRotaryHeader() == 1) {
                        showErrorDialog("提示", "房源已封盘，无法编辑");
                        return;
                    }
                    // Fetches the full edit data first; loadEditData picks the editor screen from
                    // queryType once it arrives.
                    loadEditData(bean.getEstateId(), bean.getHouseId(), bean.getQueryType());
                    break;
                case 1:
                    //下架
                    if (!BPermissionsManager.hasPermission("erp:app:storeUsedHouse:soldOutHouse")) {
                        showErrorDialog("提示", mContext.getResources().getString(R.string.no_authority));
                        return;
                    }
                    // Opens the take-down screen with the listing's houseId, queryType and
                    // estateId, and transType 1 as the affiliation editor also receives.
                    ARouter.getInstance().build("/usedHouse/soldOut")
                            .withString("houseId", bean.getHouseId())
                            .withInt("type", bean.getQueryType())
                            .withString("estateId", bean.getEstateId())
                            .withInt("transType", 1)
                            .navigation();
                    break;
                case 2:
                    //批量修改归属人
                    if (!BPermissionsManager.hasPermission("erp:app:storeUsedHouse:editAgent")) {
                        showErrorDialog("提示", mContext.getResources().getString(R.string.no_authority));
                        return;
                    }
                    if (bean.getStatus() == 3) {
                        //成交
                        showErrorDialog("提示", "房源已成交，无法修改归属人");
                        return;
                    }
                    if (bean.getMarkCategoryGroup() != null && bean.getMarkCategoryGroup().getMarkIsRotaryHeader() == 1) {
                        showErrorDialog("提示", "房源已封盘，无法修改归属人");
                        return;
                    }
                    // Turns on batch mode: the flag drives the bottom toolbar and each row loaded
                    // so far shows its checkbox; the row that opened the sheet is not ticked
                    // automatically.
                    mViewModel.isEditAgent.set(true);
                    //显示底部工具栏
                    int size = mListData.size();
                    for (int i = 0; i < size; i++) {
                        mListData.get(i).setEditModel(true);//显示多选框
                    }
                    mListAdapter.notifyDataSetChanged();
                    break;
            }
            sheetDialogMore.dismiss();
        });
        sheetDialogMore.show();
    }

    private void getLocation() {
        // Requests a location; success stores the coordinates as strings for the "附近" filter, and
        // failure is ignored so earlier values (empty at first) remain.
        YJLocationUtils.with(this)
                .setListener(new OnLocationListener() {
                    @Override
                    public void onSuccess(BDLocation location) {
                        KLog.e("Location", location);
                        if (null != location) {
                            //发布经度
                            longitude = String.valueOf(location.getLongitude());
                            //发布纬度
                            latitude = String.valueOf(location.getLatitude());
                        }
                    }

                    @Override
                    public void onFailed(String errorInfo) {

                    }
                })
                .startLocation();
    }

    /**
     * The rows shown by mListAdapter; loadData clears it on page 1 and appends to it on later
     * pages.
     */
    List<StoreUsedHouseListData.ListBean> mListData;
    StoreHouseUsedListAdapter mListAdapter;
    ULoadView loadView;
    /**
     * Pages start at 1 and hold up to pageSize rows; a page shorter than pageSize is taken as the
     * last one.
     */
    int pageNum = 1;
    int pageSize = 20;
    /**
     * Ticked rows while in batch mode; cleared with every page-1 load because the rows it points
     * to are replaced.
     */
    List<StoreUsedHouseListData.ListBean> mSelectedData = new ArrayList<>();
    /**
     * Request parameters gathered from all filters and the search; keys are removed rather than
     * set empty to drop a filter.
     */
    private Map<String, Object> filterMap = new HashMap<>();

    /**
     * On page 1 the list scrolls to the top and auto load-more is turned back on, since an earlier
     * short page may have switched it off.
     */
    final void loadData() {
        if (pageNum == 1) {
            mBinding.usedHouseRecycleView.scrollToPosition(0);
            mBinding.usedHouseRefreshLayout.setEnableAutoLoadMore(true);
        }
        mViewModel.getUsedHouseListData(filterMap, pageNum, pageSize, cityCode, new ResponseListener<StoreUsedHouseListData>() {
            @Override
            public void loadSuccess(StoreUsedHouseListData object) {
                // Both spinners are stopped on every response, whether it came from a refresh or a
                // load-more.
                mBinding.usedHouseRefreshLayout.finishRefresh();
                mBinding.usedHouseRefreshLayout.finishLoadMore();
                // Clearing happens before the empty check, so a page-1 result with no rows also
                // empties the list and the selection.
                if (pageNum == 1) {
                    mListData.clear();
                    mSelectedData.clear();
                }
                if (object != null && object.getList() != null && !object.getList().isEmpty()) {
                    loadView.hide();
                    // Only the first page reports the total row count to toastTotalHouses.
                    if (pageNum == 1)
                        toastTotalHouses(object.getTotalRowCount());
                    mListData.addAll(object.getList());
                    // The adapter's tag cache is cleared before the full redraw, whichever page
                    // just arrived.
                    mListAdapter.clearTagsCache();
                    mListAdapter.notifyDataSetChanged();
                    // With 45 rows the pages hold 20, 20 and 5; the third is shorter than 20, so
                    // auto load-more is switched off and, as pageNum is above 1, the no-more-data
                    // toast appears.
                    if (object.getList().size() < pageSize) {
                        mBinding.usedHouseRefreshLayout.setEnableAutoLoadMore(false);
                        if (pageNum > 1)
                            ToastUtil.Short(getString(R.string.load_more_no_data));
                    }
                } else {
                    // An empty first page shows the empty view with a retry that reloads with the
                    // current pageNum and filters; an empty later page changes nothing beyond
                    // stopping the spinners.
                    if (pageNum == 1) {
                        loadView.showEmpty(v -> {
                            loadView.showLoading();
                            loadData();
                        });
                    }
                }
            }

            @Override
            public void loadFailed(String errorCode, String errorInfo) {
                mBinding.usedHouseRefreshLayout.finishRefresh();
                mBinding.usedHouseRefreshLayout.finishLoadMore();
                // The error view with its retry is shown for a failure on any page.
                loadView.showErrors(errorCode, errorInfo, v -> {
                    loadView.showLoading();
                    loadData();
                });
            }

            @Override
            public void addDisposable(Disposable dis) {
                addSubscription(dis);
            }

        });
    }

    final void toastTotalHouses(int totalRowCount) {
    }


    /**
     * 获取门店支队列表数据
     */
    private void loadStoreListData() {
        // Builds the team panel with a leading "不限" entry whose value is "" and which starts
        // selected, then one entry per team; a null response or team list leaves the panel as it
        // was.
        mViewModel.getStoreBranchListData(new ResponseListener<StoreBranchListData>() {
            @Override
            public void loadSuccess(StoreBranchListData object) {
                if (object != null && object.getTeamList() != null) {
                    List<SortFilterData> teamData = new ArrayList<>();
                    teamData.add(new SortFilterData("不限", "", true));
                    for (int i = 0; i < object.getTeamList().size(); i++) {
                        SortFilterData data = new SortFilterData();
                        data.setName(object.getTeamList().get(i).getTeamName());
                        data.setValue(object.getTeamList().get(i).getTeamId());
                        data.setSelect(false);
                        teamData.add(data);
                    }
                    mBinding.storeHouseFilterStoreContainer.setData(teamData);
                }
            }

            @Override
            public void loadFailed(String errorCode, String errorInfo) {
                // On failure only a toast is shown; the team panel keeps whatever data it had.
                ToastUtil.Short("门店支队数据加载失败");
            }

            @Override
            public void addDisposable(Disposable dis) {
                addSubscription(dis);
            }

        });
    }

    /**
     * Shows a blocking loading dialog, fetches the listing's raw edit response, and on success
     * opens the matching editor with the "data" object as JSON text.
     */
    private void loadEditData(String estateId, String id, final int type) {
        loadingDialog.show();
        mViewModel.getEditHouseData(type, estateId, id, new ResponseListener<Response<ResponseBody>>() {
            @Override
            public void loadSuccess(Response<ResponseBody> response) {
                // The dialog is dismissed before parsing, so a parsing error cannot leave it on
                // screen.
                loadingDialog.dismiss();
                if (response != null) {
                    try {
                        // The body is read as a string and parsed with fastjson; any failure here
                        // or below is caught and printed, and no screen is opened.
                        JSONObject jsonObject = JSON.parseObject(response.body().string());
                        String editJson = JSON.toJSONString(jsonObject.getJSONObject("data"));
                        String routerURL = "";
                        // Types 1, 2 and 3 share one house editor while 4, 5 and 6 each have their
                        // own route; any other type leaves routerURL empty and nothing is opened.
                        switch (type) {
                            case 1:
                            case 2:
                            case 3:
                                routerURL = "/createHouse/createHouse/details";
                                break;
                            case 4:
                                routerURL = "/createHouse/crateParkingSpace/Details";
                                break;
                            case 5:
                                routerURL = "/createHouse/createShop/details";
                                break;
                            case 6:
                                routerURL = "/createHouse/createofficeBuilding/details";
                                break;
                            default:
                                break;
                        }
                        if (!TextUtils.isEmpty(routerURL))
                            ARouter.getInstance().build(routerURL)
                                    .withBoolean("isEdit", true)
                                    .withInt("editHouseType", 1)
                                    .withInt("queryType", type)
                                    .withString("editJson", editJson)
                                    .withInt("editSource", 2)
                                    .navigation();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }

            @Override
            public void loadFailed(String errorCode, String errorInfo) {
                loadingDialog.dismiss();
                // The server's error text is added to the toast after a fixed prefix.
                ToastUtil.Short("获取编辑数据失败:" + errorInfo);
            }

            @Override
            public void addDisposable(Disposable dis) {
                addSubscription(dis);
            }

        });
    }

    @Override
    public void onBackPressed() {
        // The back key first closes an open filter panel, then asks before leaving batch mode, and
        // only otherwise leaves the screen.
        if (mFilterManager.isShowing()) {
            mFilterManager.close();
            return;
        }
        // The confirm dialog here does the same reset as the cancel button in initView.
        if (mViewModel.isEditAgent.get()) {
            alertDialog.setTitle("提示");
            alertDialog.setMessage("确定要取消选择吗？");
            alertDialog.setCancelable(true);
            alertDialog.setCanceledOnTouchOutside(true);
            alertDialog.setLeftButton("取消", view -> alertDialog.dismiss());
            alertDialog.setRightButton("确定", view -> {
                mSelectedData.clear();
                mViewModel.isEditAgent.set(false);
                //隐藏底部工具栏
                int size1 = mListData.size();
                for (int k = 0; k < size1; k++) {
                    mListData.get(k).setEditModel(false);//隐藏多选框
                    mListData.get(k).setCheck(false);//取消所有选择
                }
                mListAdapter.notifyDataSetChanged();
                alertDialog.dismiss();
            });
            alertDialog.show();
            return;
        }
        super.onBackPressed();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The location helper gets every result before the RESULT_OK check, so it also sees
        // cancelled results.
        YJLocationUtils.with(this).onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case CHOOSE_ESTATE_CODE:
                if (data != null) {
                    // estateJson holds either a free-text historyKey or an estate's name and code.
                    // A keyword is sent as estateName with estateId removed; an estate is sent as
                    // estateId with estateName removed, so the request carries at most one of the
                    // two.
                    String infoJson = (String) data.getSerializableExtra("estateJson");
                    JSONObject json = JSON.parseObject(infoJson);
                    String historyKey = json.getString("historyKey");
                    if (!TextUtils.isEmpty(historyKey)) {
                        //非楼盘
                        mBinding.etSearch.setText(historyKey);
                        // The trimmed field text is checked, so a keyword of only spaces clears
                        // both estate keys and hides the clear button.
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
                        String estateName = json.getString("estateName");
                        String estateCode = json.getString("estateCode");
                        mBinding.etSearch.setText(estateName);
                        if (TextUtils.isEmpty(mBinding.etSearch.getText().toString().trim())) {
                            filterMap.remove("estateName");
                            filterMap.remove("estateId");
                            mBinding.ivSearchDel.setVisibility(View.GONE);
                        } else {
                            filterMap.remove("estateName");
                            // The estate's code goes under the estateId key, while its name is
                            // only shown in the search field.
                            filterMap.put("estateId", estateCode);
                            mBinding.ivSearchDel.setVisibility(View.VISIBLE);
                        }
                    }
                    // Any accepted result, even one that cleared the search, reloads from page 1.
                    loadView.showLoading();
                    pageNum = 1;
                    loadData();
                }
                break;
        }
    }

    /**
     * 错误提示框
     */
    private void showErrorDialog(String title, String message) {
        // Shows a single "确定" button that dismisses; the same dialog instance is reused by the
        // other prompts.
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setCancelable(true);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.setRightButton("确定", view -> alertDialog.dismiss());
        alertDialog.show();
    }

    /**
     * 修改经纪人(修改门店支队)
     */
    @Subscribe
    public void onEvent(StoreHouseEditAgentEvent event) {
        // Only events flagged for refresh act: batch mode is turned off and checkboxes hidden,
        // then page 1 is reloaded, which also clears mSelectedData.
        if (event != null && event.isRefreshData()) {
            //门店房源编辑修改归属人成功后刷新列表数据
            mViewModel.isEditAgent.set(false);
            if (!mListData.isEmpty()) {
                //隐藏底部工具栏
                int size1 = mListData.size();
                for (int k = 0; k < size1; k++) {
                    mListData.get(k).setEditModel(false);//隐藏多选框
                }
                mListAdapter.notifyDataSetChanged();
            }
            pageNum = 1;
            loadData();
        }
    }

    //刷新列表数据
    @Subscribe
    public void onEventRefresh(Event<String> event) {
        // Both this handler and onEventEditHouse receive every Event<String> posted; each acts
        // only on its own event data string and reloads page 1 with the current filters.
        if (event != null && event.getEventData().equals("refreshMyHouseList")) {
            pageNum = 1;
            loadData();
        }
    }

    // 编辑房源后刷新数据操作
    @Subscribe
    public void onEventEditHouse(Event<String> event) {
        // Reloads page 1 after an edit screen reports success, keeping the current filters and
        // city.
        if (event != null && event.getEventData().equals("editUsedHouseSucceed")) {
            pageNum = 1;
            loadData();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters from EventBus, matching initParam, and releases the location helper.
        EventBus.getDefault().unregister(this);
        YJLocationUtils.onDestroy();
    }
}
