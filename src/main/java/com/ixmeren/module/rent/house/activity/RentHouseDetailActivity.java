/*
 * Shows the detail screen for one rental listing and the actions an agent can take on it. initData
 * starts loading, and a successful detail response is bound to the layout before the cover pager,
 * label and tag rows, facility grid, same-estate list and map marker are built from it, so most
 * init steps read the house back through mBinding.getHouse(). The bottom buttons fetch owner, mark
 * and operation data on demand behind permission checks and show each in a popup. Follow-up
 * dialogs, sharing, collecting and the toolbar icon tint depend on shared flags such as isCollect
 * and the two follow-up booleans. An EventBus event reloads the data, activity results clear the
 * follow-up flags, and the lifecycle callbacks forward to the map view.
 */
package com.ixmeren.module.rent.house.activity;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.jakewharton.rxbinding2.view.RxView;
import com.tmall.ultraviewpager.UltraViewPager;
import com.ixmeren.library.base.BaseActivity;
import com.ixmeren.library.base.BaseBindingAdapter;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.event.Event;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.KVCache;
import com.ixmeren.library.base.utils.ScreenUtils;
import com.ixmeren.library.base.utils.ShareUtils;
import com.ixmeren.library.base.utils.StatusBarUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.library.base.view.recycleview.GridSpacingItemDecoration;
import com.ixmeren.library.base.widget.HouseShareDialog;
import com.ixmeren.module.rent.house.BR;
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.adapter.RentHouseCoverPagerAdapter;
import com.ixmeren.module.rent.house.adapter.RentHouseDetailEqualEstateAdapter;
import com.ixmeren.module.rent.house.adapter.RentHouseSupportingFacilitieAdapter;
import com.ixmeren.module.rent.house.databinding.RentHouseDetailActBinding;
import com.ixmeren.module.rent.house.dialog.HouseCodeDialog;
import com.ixmeren.module.rent.house.interfaces.CircumMapClickListener;
import com.ixmeren.module.rent.house.model.RentHouseAcddCollectData;
import com.ixmeren.module.rent.house.model.RentHouseCoverListData;
import com.ixmeren.module.rent.house.model.RentHouseDetailData;
import com.ixmeren.module.rent.house.model.RentHouseDetailOwnerData;
import com.ixmeren.module.rent.house.model.RentHouseDetailRoomNumData;
import com.ixmeren.module.rent.house.model.RentHouseEqualEstateData;
import com.ixmeren.module.rent.house.model.RentHouseMarkOperationData;
import com.ixmeren.module.rent.house.model.RentHouseOperationData;
import com.ixmeren.module.rent.house.model.RentHouseSupportingFacilitiesData;
import com.ixmeren.module.rent.house.model.VirtualPhoneData;
import com.ixmeren.module.rent.house.viewmodel.RentHouseDetailViewModel;
import com.ixmeren.module.rent.house.widget.RentHouseMarkPopupWindow;
import com.ixmeren.module.rent.house.widget.RentHouseOperatePopupWindow;
import com.ixmeren.module.rent.house.widget.RentHouseOwnerPopupWindow;
import com.velrero.library_house_album.activity.HouseAlbumActivity;
import com.velrero.library_house_album.entity.Photo;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Rental house detail screen. The injected id, type and estateId are passed to every view model
 * request made here. Owner, mark and operation data are cached in KVCache under fixed keys, and
 * each entry carries a house id that is checked before reuse.
 */
@Route(path = "/rentHouse/houseDetail")
public class RentHouseDetailActivity extends BaseActivity<RentHouseDetailActBinding, RentHouseDetailViewModel> implements CircumMapClickListener {

    /** 重复缓存业主数据 */
    private static final String CACHE_KEY_OWNER = "ownerDataRent";
    /** 标签按钮 */
    private static final String CAChE_KEY_MARK_OPERATION = "MarkOperationDataRent";
    /** 房源状态按钮 */
    private static final String CACHE_KEY_OPERATION = "OperationDataRent";
    /**
     * Request codes for the follow-up screen opened by showFollowUpDialog: 9998 when the dialog
     * kind is 1 and 9999 for any other kind. onActivityResult uses them to decide which
     * pending-follow-up flag to clear.
     */
    private static final int ADD_SEE_ROOM_FOLLOW_UP_REQUEST_CODE = 9998;
    private static final int ADD_CALL_OWNER_FOLLOW_UP_REQUEST_CODE = 9999;
    /**
     * Switches the nested scroll view between loading, content and retry states. It is created in
     * initData, so loadData must not run before initData has built it.
     */
    ULoadView loadVew;
    LoadingDialog loadingDialog;
    private AlertDialog alertDialog;
    private AlertDialog followUpDialog;
    private MapView mMapView;
    private BaiduMap mBaiduMap;
    /**
     * Holds every cover item in pager order: images, then floor plans, then videos, then VR.
     * initCoverPager recreates it and shares the same list with its adapter and click handler, so
     * later code fills it in place instead of replacing it.
     */
    private List<RentHouseCoverListData> coverListData;
    private List<RentHouseEqualEstateData> sameHouseListData;
    private RentHouseCoverPagerAdapter coverPagerAdapter;
    private RentHouseDetailEqualEstateAdapter sameHouseAdapter;
    private RentHouseSupportingFacilitieAdapter supportingFacilitieAdapter;
    /**
     * These four lists are the per-section slices of coverListData. Their sizes give each
     * section's first index in the pager, which the section buttons and onPageSelected use to
     * choose the checked button.
     */
    private List<RentHouseCoverListData> imgData = new ArrayList<>();
    private List<RentHouseCoverListData> houseTypeData = new ArrayList<>();
    private List<RentHouseCoverListData> videoData = new ArrayList<>();
    private List<RentHouseCoverListData> vrData = new ArrayList<>();
    /** 菜单栏字体颜色 */
    private int toolBarMenuColor = 0;
    /** 是否收藏 */
    boolean isCollect = false;
    private boolean isReport = false;
    /** 查看房号需要填写跟进 */
    boolean isSeeRoomRequireFollowUp = false;
    /** 联系业主需要填写跟进 */
    boolean isCallOwnerRequireFollowUp = false;
    /** 当前虚拟号还可以拨打的次数 */
    String surplusDialPhoneNumber = "";
    /**
     * Read only in onPrepareOptionsMenu; while it is false, the share menu item is set invisible.
     */
    boolean isShowShareBtn = false;
    private android.support.v7.app.AlertDialog alertDialogPermission;
    @Autowired
    public String id;
    @Autowired
    public int type;
    @Autowired
    public String estateId;

    @Override
    public void initParam() {
        // Must run before anything reads id, type or estateId.
        ARouter.getInstance().inject(this);
        // Registered here and unregistered in onDestroy; while registered, onEvent can reload the
        // screen.
        EventBus.getDefault().register(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.rent_house_detail_act;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Runs setup in a fixed order: drop the cached popup data, configure the toolbar and map, hand
     * this activity to the view model as the map callback, create the load view and dialogs, and
     * request the detail data. loadData and the click handlers use the dialogs and load view, so
     * these must exist before loadData runs.
     */
    @Override
    public void initData() {
        // These cache keys are shared with any other detail screen. Clearing them here means a
        // screen opened from this one, for example from the same-estate list, starts empty; this
        // screen then falls to the fetch branch, because a missing entry fails the null check.
        KVCache.removeSerializable(CACHE_KEY_OWNER);
        KVCache.removeSerializable(CAChE_KEY_MARK_OPERATION);
        KVCache.removeSerializable(CACHE_KEY_OPERATION);

        initToolBar();
        initMapView();
        // Lets the view model call back onGoToCircumMap when a surrounding-facility entry is
        // tapped.
        mViewModel.setMapClickListener(this);
        loadVew = new ULoadView(mBinding.rentHouseNestedScrollView);
        loadingDialog = new LoadingDialog(this);
        alertDialog = new AlertDialog(this);
        followUpDialog = new AlertDialog(this);

        loadData();
    }

    //请求数据
    final void loadData() {
        // Hides the page and the bottom menu while loading, so no button can act before a house is
        // bound. They reappear only on success; on failure the retry view stays in their place.
        loadVew.showLoading();
        mBinding.rentHouseFlPage.setVisibility(View.GONE);
        mBinding.rentHouseBottomMenu.setVisibility(View.GONE);

        // Passes the injected id, type and estateId. The listener also receives the request's
        // Disposable and hands it to addSubscription.
        mViewModel.getHouseDetailData(id, type, estateId, new ResponseListener<RentHouseDetailData>() {
            @Override
            public void loadSuccess(RentHouseDetailData data) {
                loadVew.showContent();
                mBinding.rentHouseFlPage.setVisibility(View.VISIBLE);
                mBinding.rentHouseBottomMenu.setVisibility(View.VISIBLE);
                // The house must be bound first, because the init calls below and every click
                // handler read it back through mBinding.getHouse().
                mBinding.setHouse(data);
                // The collect id is copied from the nested collection object onto the detail data,
                // so cancelCollect can read it later. A non-empty id marks the house as collected,
                // and the menu is rebuilt to show the filled icon. With no collection object,
                // isCollect keeps its previous value.
                if (data.getPropertyCollection() != null) {
                    data.setPropCollectionId(data.getPropertyCollection().getPropertyCollectId());
                    isCollect = !TextUtils.isEmpty(data.getPropCollectionId());
                    invalidateOptionsMenu();
                }
                // Runs toolbar setup a second time, after binding, which again applies the status
                // bar padding, the action bar flags and the black back arrow.
                initToolBar();
                // Listeners are installed only after a successful load, because several of them
                // read fields of the bound house. setOnClickListener replaces any earlier
                // listener, so a reload started by onEvent does not stack click handlers.
                initListener();

                // The cover pager is rebuilt from scratch on each successful load, including a new
                // list and adapter.
                initCoverPager();
                initHouseMarked();
                initHouseTag();
                initSupportingFacilities();
                // The same-estate block comes straight from the response, not from the binding.
                initEqualEstate(data.getEatatePropertys());
                initMapMarker();

            }

            @Override
            public void loadFailed(String code, String message) {
                // On failure the retry view shows the server message and code; the page and bottom
                // menu stay hidden.
                loadVew.showReFresh(message, code);
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    //初始化ToolBar
    private void initToolBar() {
        // The check is strictly greater than LOLLIPOP, so API 21 keeps an opaque status bar and
        // gets no toolbar padding. Newer versions get a transparent status bar, and the toolbar is
        // pushed down by its height.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            StatusBarUtils.setStatusBarTransparent(this);
            setToolBarCompatStatusBar();
        }
        StatusBarUtils.setStatusBarTextColorDark(this);

        setSupportActionBar(mBinding.rentHouseToolbar);
        // getSupportActionBar returns the toolbar installed on the previous line.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);

        // Sets a black back arrow; setToolBarOnOffsetChanged can later replace it with black whose
        // alpha follows the scroll.
        setToolbarBackMenuColor(ContextCompat.getColor(this, R.color.black));
        // The navigation icon behaves like the system back key.
        mBinding.rentHouseToolbar.setNavigationOnClickListener(view -> onBackPressed());
    }

    //初始化事件监听
    final void initListener() {

        //查看业主
        mBinding.rentHouseBottomBtnSeeOwner.setOnClickListener(view -> {
            // Each bottom button first checks its own permission string. If the permission is
            // missing, it shows the no-authority dialog and touches neither the cache nor the
            // network.
            if (!BPermissionsManager.hasPermission("erp:app:rent:property:dt:owner:show")) {
                showErrorDialog("提示", getResources().getString(R.string.load_no_authority));
                return;
            }
            RentHouseDetailOwnerData cache = (RentHouseDetailOwnerData) KVCache.getSerializable(CACHE_KEY_OWNER);
            // The cache key is shared by every detail screen, so an entry may belong to another
            // house. It is reused only when its house id equals this id; otherwise the data is
            // fetched again and overwrites the entry.
            if (cache != null && cache.getHouseId().equals(id)) {
                showOwner(cache);
            } else {
                // Both callbacks dismiss the loading dialog, so it is closed after either outcome.
                loadingDialog.show();
                loadingDialog.setLoadingMessage("正在获取业主数据...");
                mViewModel.getHouseOwner(id, type, estateId, new ResponseListener<RentHouseDetailOwnerData>() {
                    @Override
                    public void loadSuccess(RentHouseDetailOwnerData data) {
                        loadingDialog.dismiss();
                        // Tags the fresh data with this screen's id before caching it; the cache
                        // check above compares against that value.
                        data.setHouseId(id);
                        KVCache.putSerializable(CACHE_KEY_OWNER, data);
                        showOwner(data);
                    }

                    @Override
                    public void loadFailed(String code, String message) {
                        loadingDialog.dismiss();
                        showErrorDialog("提示", message);
                    }

                    @Override
                    public void addDisposable(Disposable disposable) {
                        addSubscription(disposable);
                    }
                });
            }
        });

        //标签
        mBinding.rentHouseBottomBtnFlag.setOnClickListener(view -> {
            // The tags menu follows the same steps: permission gate, cache lookup by house id,
            // then a fetch whose result is tagged with id and cached before the popup opens.
            if (!BPermissionsManager.hasPermission("erp:app:rent:property:dt:mark:show")) {
                showErrorDialog("提示", getResources().getString(R.string.load_no_authority));
                return;
            }
            RentHouseMarkOperationData cache = (RentHouseMarkOperationData) KVCache.getSerializable(CAChE_KEY_MARK_OPERATION);
            if (cache != null && cache.getHouseId().equals(id)) {
                showHouseLabelMenu(cache);
            } else {
                loadingDialog.show();
                loadingDialog.setLoadingMessage("正在获取菜单数据...");
                mViewModel.getHouseMarkOperation(id, type, estateId, new ResponseListener<RentHouseMarkOperationData>() {
                    @Override
                    public void loadSuccess(RentHouseMarkOperationData data) {
                        loadingDialog.dismiss();
                        data.setHouseId(id);
                        KVCache.putSerializable(CAChE_KEY_MARK_OPERATION, data);
                        showHouseLabelMenu(data);
                    }

                    @Override
                    public void loadFailed(String code, String message) {
                        loadingDialog.dismiss();
                        showErrorDialog("提示", message);
                    }

                    @Override
                    public void addDisposable(Disposable disposable) {
                        addSubscription(disposable);
                    }
                });
            }
        });

        //房源状态
        mBinding.rentHouseBottomBtnOperate.setOnClickListener(view -> {
            // The status-menu entry is also removed by onEvent's refresh, so the next tap after a
            // status change fetches current operations.
            if (!BPermissionsManager.hasPermission("erp:app:rent:property:dt:operation:show")) {
                showErrorDialog("提示", getResources().getString(R.string.load_no_authority));
                return;
            }
            RentHouseOperationData cache = (RentHouseOperationData) KVCache.getSerializable(CACHE_KEY_OPERATION);
            if (cache != null && cache.getHouseId().equals(id)) {
                showHouseOperateMenu(cache);
            } else {
                loadingDialog.show();
                loadingDialog.setLoadingMessage("正在获取操作权限...");
                mViewModel.getHouseOperation(id, type, estateId, new ResponseListener<RentHouseOperationData>() {
                    @Override
                    public void loadSuccess(RentHouseOperationData data) {
                        loadingDialog.dismiss();
                        data.setHouseId(id);
                        KVCache.putSerializable(CACHE_KEY_OPERATION, data);
                        showHouseOperateMenu(data);
                    }

                    @Override
                    public void loadFailed(String code, String message) {
                        loadingDialog.dismiss();
                        // A failed fetch leaves any earlier cache entry as it was and reports the
                        // server message in the shared error dialog.
                        showErrorDialog("提示", message);
                    }

                    @Override
                    public void addDisposable(Disposable disposable) {
                        addSubscription(disposable);
                    }
                });
            }
        });

        // A long press copies the bound house's prop id to the clipboard. Returning false reports
        // the long press as not consumed.
        mBinding.includeRentAffiliation.rentHouseAffiliationCode.setOnLongClickListener(view -> {
            Utils.copyTextClipboard(RentHouseDetailActivity.this, mBinding.getHouse().getPropertyInfo().getPropId());
            ToastUtil.Short("房源码已复制到粘贴板");
            return false;
        });

        //动态栏查看记录按钮
        mBinding.includeRentDynamic.rentHouseDynamicSeeLog.setOnClickListener(view -> {
            // The look counts default to the string "0" when the response has no look data, so the
            // record screen receives both extras in every case.
            String sevenDaysNum = "0";
            String totalNum = "0";
            if (mBinding.getHouse().getPropertyLook() != null) {
                sevenDaysNum = mBinding.getHouse().getPropertyLook().getLookCountBefore7Day();
                totalNum = mBinding.getHouse().getPropertyLook().getLookCountTotal();
            }
            // Although this route is under /usedHouse, it receives this rental screen's id and
            // type.
            ARouter.getInstance().build("/usedHouse/houseDetail/lookRecord")
                    .withString("id", id)
                    .withInt("type", type)
                    .withString("sevenDaysNum", sevenDaysNum)
                    .withString("totalNum", totalNum).navigation();
        });

        //点击小区介绍
        mBinding.includeRentResidenceIntroduce.rentHouseResidenceTitleRl.setOnClickListener(view -> ARouter.getInstance().build("/rentHouse/houseDetail/introduce")
                .withString("id", id)
                .withInt("type", type)
                .withString("estateId", estateId)
                .navigation());

        //查看更多同小区房源
        mBinding.includeRentEqualEstate.rentHouseEqualEstateBtnOk.setOnClickListener(view -> ARouter.getInstance().build("/rentHouse/equalEstateHouseList").withString("id", id).withInt("type", type).withString("estateId", estateId).navigation());

        //小区详情
        mBinding.includeRentBaseInfo.labelSecondEstate.setOnClickListener(v -> ARouter.getInstance().build("/propertiesSale/ResidentialQuartersDetail")
                .withString("id", mBinding.getHouse().getPropertyInfo().getEstateId())
                .navigation());

        //经纪人电话
        mBinding.includeRentAffiliation.rentHouseAffiliationCall.setOnClickListener(view -> {
            // The call and SMS buttons do nothing when the house has no agent data.
            if (mBinding.getHouse().getPropertyAgent() != null) {
                Utils.call(RentHouseDetailActivity.this, mBinding.getHouse().getPropertyAgent().getAgentPhone());
            }
        });

        //经纪人短信
        mBinding.includeRentAffiliation.rentHouseAffiliationMsg.setOnClickListener(view -> {
            if (mBinding.getHouse().getPropertyAgent() != null) {
                Utils.sendSMS(RentHouseDetailActivity.this, mBinding.getHouse().getPropertyAgent().getAgentPhone(), "");
            }
        });

        // initMapView disables every map gesture, so a tap is the only map interaction. It opens
        // the full surrounding map at the bound house's coordinate strings.
        if (mBaiduMap != null) {
            //点击地图
            mBaiduMap.setOnMapClickListener(new BaiduMap.OnMapClickListener() {
                @Override
                public void onMapClick(LatLng latLng) {
                    ARouter.getInstance().build("/houseMap/circumMap")
                            .withString("longitude", mBinding.getHouse().getPropertyInfo().getLongitude())
                            .withString("latitude", mBinding.getHouse().getPropertyInfo().getLatitude())
                            .navigation();
                }

                @Override
                public boolean onMapPoiClick(MapPoi mapPoi) {
                    // Returns false, so POI taps are reported as not handled.
                    return false;
                }
            });
        }

        //房源举报事件
        mBinding.includeRentReport.rentHouseTvReport.setOnClickListener(view -> {
            // Reporting uses a different no-authority string from the other gates. It passes the
            // house id under the key houseId and a fixed transType of 2.
            if (!BPermissionsManager.hasPermission("erp:app:rent:property:dt:report")) {
                showErrorDialog("提示", getResources().getString(R.string.no_authority));
                return;
            }
            ARouter.getInstance().build("/usedHouse/report")
                    .withString("houseId", id)
                    .withInt("type", type)
                    .withString("estateId", estateId)
                    .withInt("transType", 2)
                    .navigation();
        });
    }

    @Override
    public void onGoToCircumMap(String latitude, String longitude, int position) {
        String menuTitle = "";
        // Maps the tapped position to the menu title preselected on the surrounding map. Positions
        // 2 to 7 each have a title and any other position sends an empty string; for example,
        // position 3 opens the map with selectedMenu set to 地铁.
        switch (position) {
            case 2:
                menuTitle = "公交";
                break;
            case 3:
                menuTitle = "地铁";
                break;
            case 4:
                menuTitle = "教育";
                break;
            case 5:
                menuTitle = "医院";
                break;
            case 6:
                menuTitle = "休闲";
                break;
            case 7:
                menuTitle = "购物";
                break;
            default:
                break;
        }
        // The coordinates are forwarded as the same strings this callback received.
        ARouter.getInstance().build("/houseMap/circumMap")
                .withString("longitude", longitude)
                .withString("latitude", latitude)
                .withString("selectedMenu", menuTitle)
                .navigation();
    }

    //初始化地图
    private void initMapView() {
        // Turns the embedded map into a static preview: scale and zoom controls are hidden, every
        // gesture is disabled both by the master switch and one by one, and the view animates to
        // zoom level 16. initMapMarker sets the camera centre later.
        mMapView = mBinding.includeRentMap.rentHouseMapView;
        mBaiduMap = mMapView.getMap();
        UiSettings uiSettings = mBaiduMap.getUiSettings();
        // 设置比例尺开关
        mMapView.showScaleControl(false);
        // 设置缩放按钮开关
        mMapView.showZoomControls(false);
        //设置地图手势
        uiSettings.setAllGesturesEnabled(false);            //总开关
        uiSettings.setZoomGesturesEnabled(false);           //是否允许缩放
        uiSettings.setScrollGesturesEnabled(false);         //是否允许拖动
        uiSettings.setRotateGesturesEnabled(false);         //是否允许旋转
        uiSettings.setOverlookingGesturesEnabled(false);    //是否允许俯视
        //设置地图放大级别
        float zoomLevel = 16.0f;
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.zoomTo(zoomLevel);
        mBaiduMap.animateMapStatus(mapStatusUpdate);
    }

    //初始化地图标注
    final void initMapMarker() {
        // Needs both coordinates. An empty latitude or longitude leaves the map with no circle,
        // label or recentring. Non-empty values must be numeric, because parseDouble throws on any
        // other text.
        if (TextUtils.isEmpty(mBinding.getHouse().getPropertyInfo().getLongitude())
                || TextUtils.isEmpty(mBinding.getHouse().getPropertyInfo().getLatitude())) {
            return;
        }
        Double latitude = Double.parseDouble(mBinding.getHouse().getPropertyInfo().getLatitude());
        Double longitude = Double.parseDouble(mBinding.getHouse().getPropertyInfo().getLongitude());

        LatLng latLng = new LatLng(latitude, longitude);
        //绘制圆
        CircleOptions circleOptions = new CircleOptions()
                .fillColor(0x807D9DD7)
                .center(latLng)
                .stroke(new Stroke(2, 0xAA7D9DD7))
                .radius(80);
        // Draws a circle centred on the house with radius 80 and stroke width 2, then builds a
        // status update for the same centre, which is applied only at the end with setMapStatus.
        mBaiduMap.addOverlay(circleOptions);
        //地图定位到标注位置
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newLatLng(circleOptions.getCenter());
        //创建标注视图
        TextView textView = new TextView(getApplicationContext());
        // The label is a plain TextView rendered to a bitmap by BitmapDescriptorFactory.fromView:
        // white background, 16dp padding, and the estate name in size-14 black text. It is shown
        // as an InfoWindow with offset -30 and no click listener.
        textView.setBackgroundColor(Color.WHITE);
        textView.setPadding(Utils.dp2Px(this, 16), Utils.dp2Px(this, 16), Utils.dp2Px(this, 16), Utils.dp2Px(this, 16));
        textView.setText(mBinding.getHouse().getPropertyInfo().getEstateName());
        textView.setTextSize(14);
        textView.setTextColor(Color.BLACK);
        //创建标注信息层
        InfoWindow infoWindow = new InfoWindow(BitmapDescriptorFactory.fromView(textView), latLng, -30, null);
        //显示标注层
        mBaiduMap.showInfoWindow(infoWindow);
        //定位到标注位置
        mBaiduMap.setMapStatus(mapStatusUpdate);
    }

    //初始化图片页面
    final void initCoverPager() {
        // Sets up the cover pager. The image button starts checked, each section button jumps to
        // the first page of its section, page changes update the counter and the checked button,
        // and tapping a page opens the album.
        mBinding.rentHouseCoverRbImg.setChecked(true);

        mBinding.rentHouseCoverRbImg.setOnClickListener(view -> mBinding.rentHouseCoverViewPage.setCurrentItem(0, true));
        // Each section's start index is the running sum of the earlier section sizes, read at
        // click time. With 5 images, 2 floor plans and 1 video, the floor-plan button goes to 5,
        // the video button to 7 and the VR button to 8.
        mBinding.rentHouseCoverRbHouseType.setOnClickListener(view -> mBinding.rentHouseCoverViewPage.setCurrentItem(imgData.size(), true));
        mBinding.rentHouseCoverRbVideo.setOnClickListener(view -> mBinding.rentHouseCoverViewPage.setCurrentItem(imgData.size() + houseTypeData.size(), true));
        mBinding.rentHouseCoverRbVr.setOnClickListener(view -> mBinding.rentHouseCoverViewPage.setCurrentItem(imgData.size() + houseTypeData.size() + videoData.size(), true));

        mBinding.rentHouseCoverViewPage.setHGap(0);
        mBinding.rentHouseCoverViewPage.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
        // Infinite loop is on, so paging past the last cover wraps to the first.
        mBinding.rentHouseCoverViewPage.setInfiniteLoop(true);
        mBinding.rentHouseCoverViewPage.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The counter is 1-based and uses the pager's current item, not the position
                // argument.
                int itemPostion = mBinding.rentHouseCoverViewPage.getCurrentItem() + 1;
                mBinding.rentHouseTvPicturesNum.setText(itemPostion + "/" + coverListData.size());

                // The branches are tested in order and the first match wins, so a boundary value
                // goes to the earlier section. With 3 images and 2 floor plans, positions 1 to 3
                // check images, 4 and 5 check floor plans, and 6 onwards go to video or VR.
                // Position 1 checks images even when there are none.
                if (itemPostion == 1 || itemPostion <= imgData.size()) {
                    mBinding.rentHouseCoverRbImg.setChecked(true);
                } else if (itemPostion >= imgData.size() && itemPostion <= imgData.size() + houseTypeData.size()) {
                    mBinding.rentHouseCoverRbHouseType.setChecked(true);
                } else if (itemPostion >= imgData.size() + houseTypeData.size() && itemPostion <= imgData.size() + houseTypeData.size() + videoData.size()) {
                    mBinding.rentHouseCoverRbVideo.setChecked(true);
                } else if (itemPostion >= imgData.size() + houseTypeData.size() + videoData.size() && itemPostion <= imgData.size() + houseTypeData.size() + videoData.size() + vrData.size()) {
                    mBinding.rentHouseCoverRbVr.setChecked(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        coverListData = new ArrayList<>();
        coverPagerAdapter = new RentHouseCoverPagerAdapter(this, coverListData);
        //图片预览点击
        coverPagerAdapter.setItemClick((view, position, shipData) -> {
            // Passes every cover, images through VR, to the album as photos carrying URL and
            // category, and opens the album at the tapped position.
            ArrayList<Photo> photos = new ArrayList<>();
            for (int i = 0; i < coverListData.size(); i++) {
                Photo photo = new Photo();
                photo.setUrl(coverListData.get(i).getImgUrl());
                photo.setCategory(coverListData.get(i).getImgType());
                photos.add(photo);
            }
            HouseAlbumActivity.start(this, photos, position);
        });
        mBinding.rentHouseCoverViewPage.setAdapter(coverPagerAdapter);

        // Runs after setAdapter, because loading ends by calling refresh on the pager.
        loadCoverPagerData();
    }

    //加载图片页数据
    private void loadCoverPagerData() {
        // All cover building runs in one try block. An exception is printed, the pager keeps
        // whatever was appended before it, and the final refresh is skipped.
        try {
            coverListData.clear();
            if (mBinding.getHouse().getPropertyPics() != null) {
                RentHouseDetailData.PropertyPicsBean propertyPicture = mBinding.getHouse().getPropertyPics();
                // Indoor, environment and other pictures, in that order, form the image section.
                // Each item is typed 图片 and carries its own category.
                imgData.clear();
                //室内
                if (propertyPicture.getIndoor() != null && !propertyPicture.getIndoor().isEmpty()) {
                    for (int i = 0, size = propertyPicture.getIndoor().size(); i < size; i++) {
                        RentHouseCoverListData listData = new RentHouseCoverListData();
                        listData.setType("图片");
                        listData.setImgType("室内");
                        listData.setImgUrl(propertyPicture.getIndoor().get(i).getUrl());
                        imgData.add(listData);
                    }
                }

                //环境
                if (propertyPicture.getEnvironment() != null && !propertyPicture.getEnvironment().isEmpty()) {
                    for (int i = 0, size = propertyPicture.getEnvironment().size(); i < size; i++) {
                        RentHouseCoverListData listData = new RentHouseCoverListData();
                        listData.setType("图片");
                        listData.setImgType("环境");
                        listData.setImgUrl(propertyPicture.getEnvironment().get(i).getUrl());
                        imgData.add(listData);
                    }
                }

                //其他
                if (propertyPicture.getOther() != null && !propertyPicture.getOther().isEmpty()) {
                    for (int i = 0, size = propertyPicture.getOther().size(); i < size; i++) {
                        RentHouseCoverListData listData = new RentHouseCoverListData();
                        listData.setType("图片");
                        listData.setImgType("其他");
                        listData.setImgUrl(propertyPicture.getOther().get(i).getUrl());
                        imgData.add(listData);
                    }
                }
                // Sections are appended in a fixed order, which the start-index sums in
                // initCoverPager rely on. Floor plans are added only when the house has a pictures
                // object; videos and VR below do not depend on it.
                coverListData.addAll(imgData);
                //户型图
                if (propertyPicture.getHouseType() != null && !propertyPicture.getHouseType().isEmpty()) {
                    houseTypeData.clear();
                    for (int i = 0, size = propertyPicture.getHouseType().size(); i < size; i++) {
                        RentHouseCoverListData listData = new RentHouseCoverListData();
                        listData.setType("户型");
                        listData.setImgType("户型");
                        listData.setImgUrl(propertyPicture.getHouseType().get(i).getUrl());
                        houseTypeData.add(listData);
                    }
                }
                coverListData.addAll(houseTypeData);
            }

            //视频
            if (mBinding.getHouse().getPropertyVideo() != null && !mBinding.getHouse().getPropertyVideo().isEmpty()) {
                // Video and VR items use the media URL both as imgUrl and as their dedicated video
                // or VR URL.
                videoData.clear();
                for (int i = 0, size = mBinding.getHouse().getPropertyVideo().size(); i < size; i++) {
                    RentHouseCoverListData listData = new RentHouseCoverListData();
                    listData.setType("视频");
                    listData.setImgType("视频");
                    listData.setImgUrl(mBinding.getHouse().getPropertyVideo().get(i).getUrl());
                    listData.setVideoUrl(mBinding.getHouse().getPropertyVideo().get(i).getUrl());
                    videoData.add(listData);
                }
                coverListData.addAll(videoData);
            }
            //VR
            if (mBinding.getHouse().getPropertyVr() != null && !mBinding.getHouse().getPropertyVr().isEmpty()) {
                vrData.clear();
                for (int i = 0, size = mBinding.getHouse().getPropertyVr().size(); i < size; i++) {
                    RentHouseCoverListData listData = new RentHouseCoverListData();
                    listData.setType("VR");
                    listData.setImgType("VR");
                    listData.setImgUrl(mBinding.getHouse().getPropertyVr().get(i).getUrl());
                    listData.setVrUrl(mBinding.getHouse().getPropertyVr().get(i).getUrl());
                    vrData.add(listData);
                }
                coverListData.addAll(vrData);
            }
            // Hides the buttons of empty sections.
            if (imgData == null || imgData.isEmpty()) {
                mBinding.rentHouseCoverRbImg.setVisibility(View.GONE);
            }
            if (houseTypeData == null || houseTypeData.isEmpty()) {
                mBinding.rentHouseCoverRbHouseType.setVisibility(View.GONE);
            }
            if (videoData == null || videoData.isEmpty()) {
                mBinding.rentHouseCoverRbVideo.setVisibility(View.GONE);
            }
            if (vrData == null || vrData.isEmpty()) {
                mBinding.rentHouseCoverRbVr.setVisibility(View.GONE);
            }
            // When images are the only non-empty section, the image button is hidden too, leaving
            // no section buttons. For example, 4 images and nothing else hides all four buttons.
            if (!imgData.isEmpty() && houseTypeData.isEmpty() && videoData.isEmpty() && vrData.isEmpty()) {
                mBinding.rentHouseCoverRbImg.setVisibility(View.GONE);
            }
            // refresh makes the pager pick up the list that was filled in place.
            mBinding.rentHouseCoverViewPage.refresh();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //初始化房源标签
    final void initHouseMarked() {

        // A missing mark object hides the whole label row.
        RentHouseDetailData.PropertyMarkBean markData = mBinding.getHouse().getPropertyMark();
        if (markData == null) {
            mBinding.includeRentBaseInfo.rentHouseInfoFlexBoxLabel.setVisibility(View.GONE);
            return;
        }

        // A flag adds its label only when it equals exactly 1, and labels keep the getter order
        // below. For example, key and VR flags of 1 with all others 0 give the row 钥匙 followed by
        // VR.
        List<String> labels = new ArrayList<>();
        //钥匙
        if (markData.getMarkIsKey() == 1) {
            labels.add("钥匙");
        }
        //独家
        if (markData.getMarkIsExclusive() == 1) {
            labels.add("独家");
        }
        //速销
        if (markData.getMarkIsPromotion() == 1) {
            labels.add("速销");
        }
        //图勘
        if (markData.getMarkIsProspect() == 1) {
            labels.add("图勘");
        }
        //VR
        if (markData.getMarkIsVr() == 1) {
            labels.add("VR");
        }
        //视频
        if (markData.getMarkIsVideo() == 1) {
            labels.add("视频");
        }
        if (markData.getMarkIsAuthorization() == 1) {
            labels.add("委托");
        }
        if (markData.getMarkIsRotaryHeader() == 1) {
            labels.add("封盘");
        }
        // The row is also hidden when no flag is set.
        if (labels.isEmpty()) {
            mBinding.includeRentBaseInfo.rentHouseInfoFlexBoxLabel.setVisibility(View.GONE);
            return;
        }
        // Cleared before filling, so a reload replaces the labels instead of appending to them.
        mBinding.includeRentBaseInfo.rentHouseInfoFlexBoxLabel.removeAllViews();

        for (int i = 0; i < labels.size(); i++) {
            // Each label is its own inflated cell; its tag view gets MATCH_PARENT width and 8dp
            // left and top margins.
            View view = LayoutInflater.from(this).inflate(R.layout.rent_house_cell_lebel, null);
            View labelRl = view.findViewById(R.id.layout_tag);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(Utils.dp2Px(this, 8), Utils.dp2Px(this, 8), 0, 0);
            labelRl.setLayoutParams(layoutParams);
            TextView textView = view.findViewById(R.id.rent_house_flex_label);
            textView.setText(labels.get(i));
            mBinding.includeRentBaseInfo.rentHouseInfoFlexBoxLabel.addView(view);
        }
    }

    //初始化房源标签
    final void initHouseTag() {
        RentHouseDetailData.PropertyInfoBean infoData = mBinding.getHouse().getPropertyInfo();
        // Tags come from propertyTagsNameList. A null info object or null list hides the row; an
        // empty list leaves the row visible but empty.
        if (infoData == null || infoData.getPropertyTagsNameList() == null) {
            mBinding.includeRentBaseInfo.rentHouseInfoFlexBoxTag.setVisibility(View.GONE);
            return;
        }

        int labelSize = infoData.getPropertyTagsNameList().size();
        mBinding.includeRentBaseInfo.rentHouseInfoFlexBoxTag.removeAllViews();
        for (int i = 0; i < labelSize; i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.rent_house_cell_lebel, null);
            View labelRl = view.findViewById(R.id.layout_tag);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(Utils.dp2Px(this, 8), Utils.dp2Px(this, 8), 0, 0);
            labelRl.setLayoutParams(layoutParams);
            TextView textView = view.findViewById(R.id.rent_house_flex_label);
            // Uses the same cell as the mark labels; only the text colour, taken from the theme
            // colour, differs.
            textView.setTextColor(ContextCompat.getColor(this, R.color.theme));
            textView.setText(infoData.getPropertyTagsNameList().get(i));
            mBinding.includeRentBaseInfo.rentHouseInfoFlexBoxTag.addView(view);
        }
    }

    //初始化房源配套设备
    final void initSupportingFacilities() {
        // Picks the facility list by house type: types 1 to 3 share a list of 18 items, type 5 has
        // 16 and type 6 has 12. Any other type leaves the grid empty, and every item starts
        // unhighlighted.
        List<RentHouseSupportingFacilitiesData> data = new ArrayList<>();
        switch (type) {
            case 1:
            case 2:
            case 3:
                data.add(new RentHouseSupportingFacilitiesData("衣柜", R.mipmap.rent_house_icon_yigui, false));
                data.add(new RentHouseSupportingFacilitiesData("电视", R.mipmap.rent_house_icon_tv, false));
                data.add(new RentHouseSupportingFacilitiesData("空调", R.mipmap.rent_house_icon_zykt, false));
                data.add(new RentHouseSupportingFacilitiesData("床", R.mipmap.rent_house_icon_chuang, false));
                data.add(new RentHouseSupportingFacilitiesData("桌椅", R.mipmap.rent_house_icon_yizi, false));
                data.add(new RentHouseSupportingFacilitiesData("WIFI", R.mipmap.rent_house_icon_wifi, false));
                data.add(new RentHouseSupportingFacilitiesData("暖气", R.mipmap.rent_house_icon_nuanqi, false));
                data.add(new RentHouseSupportingFacilitiesData("沙发", R.mipmap.rent_house_icon_shafa, false));
                data.add(new RentHouseSupportingFacilitiesData("洗衣机", R.mipmap.rent_house_icon_xiyiji, false));
                data.add(new RentHouseSupportingFacilitiesData("冰箱", R.mipmap.rent_house_icon_bingxiang, false));
                data.add(new RentHouseSupportingFacilitiesData("热水器", R.mipmap.rent_house_icon_reshuiqi, false));
                data.add(new RentHouseSupportingFacilitiesData("燃气灶", R.mipmap.rent_house_icon_ranqizao, false));
                data.add(new RentHouseSupportingFacilitiesData("油烟机", R.mipmap.rent_house_icon_chouyanji, false));
                data.add(new RentHouseSupportingFacilitiesData("电磁炉", R.mipmap.rent_house_icon_diancilv, false));
                data.add(new RentHouseSupportingFacilitiesData("微波炉", R.mipmap.rent_house_icon_weibolu, false));
                data.add(new RentHouseSupportingFacilitiesData("卫生间", R.mipmap.rent_house_icon_weishengjian, false));
                data.add(new RentHouseSupportingFacilitiesData("阳台", R.mipmap.rent_house_icon_yangtai, false));
                data.add(new RentHouseSupportingFacilitiesData("可做饭", R.mipmap.rent_house_icon_kezuofan, false));
                // A facility is highlighted when its display name equals an entry of
                // propDeviceItemsNameList exactly. For example, a list holding 空调 and WIFI
                // highlights those two cells and leaves the other 16 unhighlighted.
                if (mBinding.getHouse().getPropertyInfo().getPropDeviceItemsNameList() != null
                        && !mBinding.getHouse().getPropertyInfo().getPropDeviceItemsNameList().isEmpty()) {
                    int deviceSize = mBinding.getHouse().getPropertyInfo().getPropDeviceItemsNameList().size();
                    for (int i = 0; i < data.size(); i++) {
                        String dataName = data.get(i).getName();
                        for (int j = 0; j < deviceSize; j++) {
                            if (dataName.equals(mBinding.getHouse().getPropertyInfo().getPropDeviceItemsNameList().get(j))) {
                                data.get(i).setHighlight(true);
                            }
                        }
                    }
                }
                break;
            case 5:
                data.add(new RentHouseSupportingFacilitiesData("客梯", R.mipmap.rent_house_icon_keti, false));
                data.add(new RentHouseSupportingFacilitiesData("货梯", R.mipmap.rent_house_icon_huoti, false));
                data.add(new RentHouseSupportingFacilitiesData("中央空调", R.mipmap.rent_house_icon_zykt, false));
                data.add(new RentHouseSupportingFacilitiesData("停车位", R.mipmap.rent_house_icon_tcw, false));
                data.add(new RentHouseSupportingFacilitiesData("天然气", R.mipmap.rent_house_icon_trq, false));
                data.add(new RentHouseSupportingFacilitiesData("网络", R.mipmap.rent_house_icon_network, false));
                data.add(new RentHouseSupportingFacilitiesData("暖气", R.mipmap.rent_house_icon_nuanqi, false));
                data.add(new RentHouseSupportingFacilitiesData("扶梯", R.mipmap.rent_house_icon_futi, false));
                data.add(new RentHouseSupportingFacilitiesData("上水", R.mipmap.rent_house_icon_shangshui, false));
                data.add(new RentHouseSupportingFacilitiesData("下水", R.mipmap.rent_house_icon_xiashui, false));
                data.add(new RentHouseSupportingFacilitiesData("排烟", R.mipmap.rent_house_icon_paiyan, false));
                data.add(new RentHouseSupportingFacilitiesData("排污", R.mipmap.rent_house_icon_paiwu, false));
                data.add(new RentHouseSupportingFacilitiesData("管煤", R.mipmap.rent_house_icon_guanmei, false));
                data.add(new RentHouseSupportingFacilitiesData("380V", R.mipmap.rent_house_icon_380v, false));
                data.add(new RentHouseSupportingFacilitiesData("可明火", R.mipmap.rent_house_icon_fire, false));
                data.add(new RentHouseSupportingFacilitiesData("外摆区", R.mipmap.rent_house_icon_baitan, false));

                // Uses the same exact-name matching, against shopDeviceItemsDesc.
                if (mBinding.getHouse().getPropertyInfo().getShopDeviceItemsDesc() != null
                        && !mBinding.getHouse().getPropertyInfo().getShopDeviceItemsDesc().isEmpty()) {
                    int deviceSize = mBinding.getHouse().getPropertyInfo().getShopDeviceItemsDesc().size();
                    for (int i = 0; i < data.size(); i++) {
                        String dataName = data.get(i).getName();
                        for (int j = 0; j < deviceSize; j++) {
                            if (dataName.equals(mBinding.getHouse().getPropertyInfo().getShopDeviceItemsDesc().get(j))) {
                                data.get(i).setHighlight(true);
                            }
                        }
                    }
                }
                break;
            case 6:
                data.add(new RentHouseSupportingFacilitiesData("电梯", R.mipmap.rent_house_icon_keti, false));
                data.add(new RentHouseSupportingFacilitiesData("电视", R.mipmap.rent_house_icon_tv, false));
                data.add(new RentHouseSupportingFacilitiesData("空调", R.mipmap.rent_house_icon_zykt, false));
                data.add(new RentHouseSupportingFacilitiesData("停车位", R.mipmap.rent_house_icon_tcw, false));
                data.add(new RentHouseSupportingFacilitiesData("电话", R.mipmap.rent_house_icon_dianhua, false));
                data.add(new RentHouseSupportingFacilitiesData("宽带", R.mipmap.rent_house_icon_network, false));
                data.add(new RentHouseSupportingFacilitiesData("供暖", R.mipmap.rent_house_icon_nuanqi, false));
                data.add(new RentHouseSupportingFacilitiesData("家具", R.mipmap.rent_house_icon_shafa, false));
                data.add(new RentHouseSupportingFacilitiesData("水", R.mipmap.rent_house_icon_shangshui, false));
                data.add(new RentHouseSupportingFacilitiesData("电", R.mipmap.rent_house_icon_380v, false));
                data.add(new RentHouseSupportingFacilitiesData("餐厅", R.mipmap.rent_house_icon_canting, false));
                data.add(new RentHouseSupportingFacilitiesData("监控", R.mipmap.rent_house_icon_jiankong, false));
                // Uses the same exact-name matching, against officesDeviceItemsDesc.
                if (mBinding.getHouse().getPropertyInfo().getOfficesDeviceItemsDesc() != null
                        && !mBinding.getHouse().getPropertyInfo().getOfficesDeviceItemsDesc().isEmpty()) {
                    int deviceSize = mBinding.getHouse().getPropertyInfo().getOfficesDeviceItemsDesc().size();
                    for (int i = 0; i < data.size(); i++) {
                        String dataName = data.get(i).getName();
                        for (int j = 0; j < deviceSize; j++) {
                            if (dataName.equals(mBinding.getHouse().getPropertyInfo().getOfficesDeviceItemsDesc().get(j))) {
                                data.get(i).setHighlight(true);
                            }
                        }
                    }
                }
                break;
            default:
                break;
        }
        mBinding.includeRentSupportingFacilities.rentHouseFacilityRv.setHasFixedSize(true);
        mBinding.includeRentSupportingFacilities.rentHouseFacilityRv.setNestedScrollingEnabled(false);
        mBinding.includeRentSupportingFacilities.rentHouseFacilityRv.setFocusableInTouchMode(false);
        // Lays out six columns with 10dp spacing and no edge spacing. Nested scrolling is off, so
        // the grid scrolls with the page.
        mBinding.includeRentSupportingFacilities.rentHouseFacilityRv.setLayoutManager(new GridLayoutManager(this, 6));
        mBinding.includeRentSupportingFacilities.rentHouseFacilityRv.addItemDecoration(new GridSpacingItemDecoration(6, ScreenUtils.dp2px(10), false));
        supportingFacilitieAdapter = new RentHouseSupportingFacilitieAdapter(this, data);
        mBinding.includeRentSupportingFacilities.rentHouseFacilityRv.setAdapter(supportingFacilitieAdapter);
    }

    //初始化同小区房源列表
    final void initEqualEstate(RentHouseDetailData.EatatePropertysBean data) {
        // A null block or null list returns early, so the same-estate list gets no adapter.
        if (data == null || data.getEstatePropertyList() == null) {
            return;
        }
        mBinding.includeRentEqualEstate.rentHouseEqualEstateRv.setHasFixedSize(true);
        mBinding.includeRentEqualEstate.rentHouseEqualEstateRv.setNestedScrollingEnabled(false);
        mBinding.includeRentEqualEstate.rentHouseEqualEstateRv.setFocusableInTouchMode(false);
        mBinding.includeRentEqualEstate.rentHouseEqualEstateRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));


        // Each response entry is copied into a view item with this screen's type as its house type
        // and the avatar URL when an avatar exists.
        sameHouseListData = new ArrayList<>();
        int size = data.getEstatePropertyList().size();
        if (size > 0) {
            sameHouseListData.clear();
        }
        for (int i = 0; i < size; i++) {
            RentHouseDetailData.EatatePropertysBean.EstatePropertyListBean bean = data.getEstatePropertyList().get(i);
            RentHouseEqualEstateData equalEstateData = new RentHouseEqualEstateData();
            equalEstateData.setHouseId(bean.getPropertyRentId());
            equalEstateData.setHouseType(type);
            equalEstateData.setBedroom(bean.getBedroom());
            equalEstateData.setLivingroom(bean.getLivingroom());
            equalEstateData.setPropArea(bean.getPropArea());
            equalEstateData.setTowardName(bean.getTowardName());
            equalEstateData.setRentPrice(bean.getRentPrice());
            equalEstateData.setPaymentTypeDesc(bean.getPaymentTypeDesc());
            if (bean.getPropertyAvatar() != null) {
                equalEstateData.setImgUrl(bean.getPropertyAvatar().getUrl());
            }
            equalEstateData.setFloorNo(bean.getFloorNo());
            equalEstateData.setFloorTotal(bean.getFloorTotal());
            sameHouseListData.add(equalEstateData);
        }

        sameHouseAdapter = new RentHouseDetailEqualEstateAdapter(this, sameHouseListData);
        // Items are half the screen width wide and a third of it tall; for example, 540 by 360
        // pixels on a screen 1080 pixels wide.
        int itemWidth = ScreenUtils.getScreenWidth() / 2;
        int itemHeight = ScreenUtils.getScreenWidth() / 3;
        sameHouseAdapter.setItemWidth(itemWidth);
        sameHouseAdapter.setItemHeight(itemHeight);

        mBinding.includeRentEqualEstate.rentHouseEqualEstateRv.setAdapter(sameHouseAdapter);
        // Opens another instance of this same route for the tapped house, passing that house's own
        // id and type but this screen's estateId.
        sameHouseAdapter.setClick((view, position, subPosition, data1) -> {
            ARouter.getInstance().build("/rentHouse/houseDetail")
                    .withInt("type", data1.getHouseType())
                    .withString("id", data1.getHouseId())
                    .withString("estateId", estateId)
                    .navigation();
        });

    }

    //二维码点击事件
    private void showHouseCodeDialog() {
        // The code dialog receives the whole bound house.
        HouseCodeDialog dialog = new HouseCodeDialog();
        dialog.setCancelable(true);
        dialog.setData(mBinding.getHouse());
        dialog.show(getSupportFragmentManager(), "HouseCodeDialog");
    }

    //分享
    private void showShareDialog() {
        HouseShareDialog dialog = new HouseShareDialog();
        dialog.setShareClickListener(new HouseShareDialog.onShareClickListener() {
            @Override
            public void onShare(int type) {
                // Maps dialog choices to share types: choice 1 becomes 0, 2 stays 2, and 3 becomes
                // 1. pushShare sends type 1 as SMS text and the others to shareWebToWeChat, so
                // choice 3 ends up as an SMS. The parameter type here shadows the house-type
                // field.
                switch (type) {
                    //朋友圈
                    case 1:
                        requestShare(0);
                        break;
                    case 2:
                        requestShare(2);
                        break;
                    case 3:
                        requestShare(1);
                        break;
                    default:
                        break;
                }
            }
        });
        dialog.show(getSupportFragmentManager(), "HouseShareDialog");
    }

    /**
     * 请求分享链接
     */
    private void requestShare(final int type) {
        // Needs bound data; before the first successful load it returns without a request. The
        // link request takes the city code, the prop id and the share type.
        if (mBinding.getHouse() == null) {
            return;
        }
        loadingDialog.show();
        loadingDialog.setLoadingMessage("正在获取分享链接...");
        mViewModel.requestShareLink(mBinding.getHouse().getPropertyInfo().getCityCode(),
                mBinding.getHouse().getPropertyInfo().getPropId(),
                type, new ResponseListener<Object>() {
                    @Override
                    public void loadSuccess(Object shareUlr) {
                        loadingDialog.dismiss();
                        KLog.e("分享", shareUlr);
                        // A null link is ignored once the dialog closes; any other value is turned
                        // into text with String.valueOf.
                        if (shareUlr != null) {
                            pushShare(type, String.valueOf(shareUlr));
                        }
                    }

                    @Override
                    public void loadFailed(String code, String message) {
                        loadingDialog.dismiss();
                        ToastUtil.Short("获取分享链接失败:" + message);
                    }

                    @Override
                    public void addDisposable(Disposable disposable) {
                        addSubscription(disposable);
                    }
                });
    }

    /**
     * 开始分享
     */
    private void pushShare(int shareType, String url) {
        // Share type 1 builds one SMS text: the prefix, then estate name, rooms, rent, area and
        // orientation when present, then the prompt and the link. For example, 2 bedrooms, 1
        // living room, area 89 and orientation 南 give …2室1厅 … 89㎡ 南向 详情请点击查看 followed by the URL.
        // Without bound data, only the prefix is sent.
        if (shareType == 1) {
            StringBuffer content = new StringBuffer("【安家好房】");
            if (mBinding.getHouse() != null) {

                content.append(mBinding.getHouse().getPropertyInfo().getEstateName() + " ");
                content.append(mBinding.getHouse().getPropertyInfo().getBedroom() + "室"
                        + mBinding.getHouse().getPropertyInfo().getLivingroom() + "厅 ");
                content.append(mBinding.getHouse().getPropertyInfo().getRentPriceStr() + " ");
                if (!TextUtils.isEmpty(mBinding.getHouse().getPropertyInfo().getStructureArea())) {
                    content.append(mBinding.getHouse().getPropertyInfo().getStructureArea() + "㎡" + " ");
                }
                if (!TextUtils.isEmpty(mBinding.getHouse().getPropertyInfo().getTowardName())) {
                    content.append(mBinding.getHouse().getPropertyInfo().getTowardName() + "向" + " ");
                }
                content.append("详情请点击查看 ");
                content.append(url);
            }

            // Opens the SMS screen with no recipient.
            Utils.sendSMS(this, "", content.toString());

        } else {

            // Any other share type builds a web card with a title, a description and a thumbnail;
            // with no bound data nothing is shared.
            if (mBinding.getHouse() != null) {
                final StringBuffer title = new StringBuffer();
                final StringBuffer description = new StringBuffer();
                // A non-empty subject becomes the whole title; otherwise the title is estate name,
                // rooms and rent. Rooms go into the description only when the subject was used, so
                // they appear in exactly one of the two.
                if(!TextUtils.isEmpty(mBinding.getHouse().getPropertyInfo().getSubject())){
                    title.append(""+mBinding.getHouse().getPropertyInfo().getSubject());
                }else {
                    title.append(mBinding.getHouse().getPropertyInfo().getEstateName() + " ");
                    title.append(mBinding.getHouse().getPropertyInfo().getBedroom() + "室"
                            + mBinding.getHouse().getPropertyInfo().getLivingroom() + "厅 ");
                    title.append(mBinding.getHouse().getPropertyInfo().getRentPriceStr() + " ");
                }

                // District and trading-area names are joined with no separator.
                description.append(mBinding.getHouse().getPropertyInfo().getDistrictName());
                description.append(mBinding.getHouse().getPropertyInfo().getTradingAreaName());
                description.append( " 租房 ");
                description.append(mBinding.getHouse().getPropertyInfo().getEstateName());
                if(!TextUtils.isEmpty(mBinding.getHouse().getPropertyInfo().getSubject())){
                    description.append(mBinding.getHouse().getPropertyInfo().getBedroom() + "室"
                            + mBinding.getHouse().getPropertyInfo().getLivingroom() + "厅 ");
                }


                if (!TextUtils.isEmpty(mBinding.getHouse().getPropertyInfo().getStructureArea())) {
                    description.append(mBinding.getHouse().getPropertyInfo().getStructureArea() + "㎡" + " ");
                }
                if (!TextUtils.isEmpty(mBinding.getHouse().getPropertyInfo().getTowardName())) {
                    description.append(mBinding.getHouse().getPropertyInfo().getTowardName() + "向" + " ");
                }


                // With a cover avatar, the thumbnail is downloaded first and sharing happens in
                // the load callback. Without one, the bundled app icon is used at once.
                if (mBinding.getHouse().getPropertyPics() != null
                        && mBinding.getHouse().getPropertyPics().getAvatar() != null) {

                    // Builds the avatar URL with the ORIGINAL image style.
                    String iconUrl = BaseBindingAdapter.getImageUrl(mBinding.getHouse().getPropertyPics().getAvatar().getUrl(), BaseBindingAdapter.OssImageStyle.ORIGINAL.style);
                    ShareUtils.imageUrlToBitmap(iconUrl, new ShareUtils.LoadImageListener() {
                        @Override
                        public void addDisposable(Disposable disposable) {
                            addSubscription(disposable);
                        }

                        @Override
                        public void loadSuccess(Bitmap bitmap) {
                            // Scales the download to 150 by 150 and recycles the full-size bitmap,
                            // so only the scaled copy is passed on.
                            Bitmap bmp = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
                            bitmap.recycle();
                            // Maps share type to scene: 0 gives scene 1, 2 gives scene 2, and any
                            // other type gives 0. Only types other than 1 reach this code, because
                            // type 1 went to SMS.
                            int scene = 0;
                            switch (shareType) {
                                case 0:
                                    scene = 1;
                                    break;
                                case 2:
                                    scene = 2;
                                    break;
                                default:
                                    scene = 0;
                                    break;
                            }
                            ShareUtils.shareWebToWeChat(RentHouseDetailActivity.this, scene, url, title.toString(), description.toString(), bmp);
                        }

                        @Override
                        public void loadFailed(String message) {
                            // A failed download shows a toast and shares nothing.
                            ToastUtil.Short("分享失败，无法加载房源封面图");
                        }
                    });
                } else {
                    // Fallback thumbnail with the same scene mapping; the bitmap is recycled right
                    // after shareWebToWeChat returns.
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.app_icon_yjyz);
                    int scene = 0;
                    switch (shareType) {
                        case 0:
                            scene = 1;
                            break;
                        case 2:
                            scene = 2;
                            break;
                        default:
                            scene = 0;
                            break;
                    }
                    ShareUtils.shareWebToWeChat(this, scene, url, title.toString(), description.toString(), bitmap);
                    bitmap.recycle();
                }

            }
        }
    }

    //业主
    final void showOwner(RentHouseDetailOwnerData ownerData) {
        // Each call builds a new owner popup anchored to the bottom menu and gives it the owner
        // data and the remaining-dial-count string.
        RentHouseOwnerPopupWindow ownerPopupWindow = new RentHouseOwnerPopupWindow(RentHouseDetailActivity.this, mBinding.rentHouseBottomMenu);
        ownerPopupWindow.setData(ownerData);
        ownerPopupWindow.setSurplusDialPhoneNumber(surplusDialPhoneNumber);
        ownerPopupWindow.setSeeRoomNoClickListener(new RentHouseOwnerPopupWindow.onSeeRoomNoClickListener() {
            @Override
            public void seeRoomNo() {
                // Showing the room number needs a second permission on top of the owner-view one.
                if (!BPermissionsManager.hasPermission("erp:app:rent:property:dt:owner:houseno")) {
                    showErrorDialog("提示", getResources().getString(R.string.no_authority));
                    return;
                }
                loadingDialog.show();
                loadingDialog.setLoadingMessage("正在获取房号...");
                mViewModel.getHouseRooomNo(id, type, estateId, new ResponseListener<RentHouseDetailRoomNumData>() {
                    @Override
                    public void loadSuccess(RentHouseDetailRoomNumData roomNumData) {
                        loadingDialog.dismiss();
                        // An unfinished follow-up blocks the room number. The first entry is
                        // copied into the owner-data follow-up type and shown in the follow-up
                        // dialog, and the method returns without revealing the number. If that
                        // entry has no info, no dialog is shown, but the method still returns.
                        if (roomNumData.getUnfinishedFollowup() != null && !roomNumData.getUnfinishedFollowup().isEmpty()) {
                            String title = "";
                            // This local type shadows the house-type field inside the callback and
                            // holds the dialog kind: 1 by default, 2 when the follow-up type is
                            // "2". An empty type gives the combined title, "1" gives the
                            // room-number title, and any other value leaves the title empty.
                            int type = 1;
                            if (roomNumData.getUnfinishedFollowup().get(0).getInfo() != null) {
                                if (TextUtils.isEmpty(roomNumData.getUnfinishedFollowup().get(0).getInfo().getFollowupType())) {
                                    title = "查看房号/联系业主未填写跟进";
                                } else if ("1".equals(roomNumData.getUnfinishedFollowup().get(0).getInfo().getFollowupType())) {
                                    title = "查看房号，未填写跟进";
                                } else if ("2".equals(roomNumData.getUnfinishedFollowup().get(0).getInfo().getFollowupType())) {
                                    title = "联系业主，未填写跟进";
                                    type = 2;
                                }
                                List<RentHouseDetailOwnerData.UnfinishedFollowupBean> list = new ArrayList<>();
                                RentHouseDetailOwnerData.UnfinishedFollowupBean bean = new RentHouseDetailOwnerData.UnfinishedFollowupBean();
                                bean.setFollowupId(roomNumData.getUnfinishedFollowup().get(0).getFollowupId());
                                bean.setFollowupType(roomNumData.getUnfinishedFollowup().get(0).getFollowupType());
                                bean.setRelateId(roomNumData.getUnfinishedFollowup().get(0).getRelateId());
                                RentHouseDetailOwnerData.UnfinishedFollowupBean.InfoBean infoBean = new RentHouseDetailOwnerData.UnfinishedFollowupBean.InfoBean();
                                if (roomNumData.getUnfinishedFollowup().get(0).getInfo() != null) {
                                    infoBean.setEstateId(roomNumData.getUnfinishedFollowup().get(0).getInfo().getEstateId());
                                    infoBean.setFollowupType(roomNumData.getUnfinishedFollowup().get(0).getInfo().getFollowupType());
                                    infoBean.setHouseType(roomNumData.getUnfinishedFollowup().get(0).getInfo().getHouseType());
                                    infoBean.setPropId(roomNumData.getUnfinishedFollowup().get(0).getInfo().getPropId());
                                    infoBean.setTransType(roomNumData.getUnfinishedFollowup().get(0).getInfo().getTransType());
                                }
                                bean.setInfo(infoBean);
                                list.add(bean);
                                // The message is the title plus the entry's prop id on a new line.
                                // The list passed in makes the dialog route to that entry's relate
                                // id.
                                showFollowUpDialog(title + "\n房源码:" + roomNumData.getUnfinishedFollowup().get(0).getInfo().getPropId(), type, list);
                            }
                            return;
                        }
                        // With no pending follow-up, the number is shown in the popup. The flag is
                        // set only when isRequireFollowUp is exactly "1"; any other value,
                        // including empty, clears it.
                        ownerPopupWindow.setRoomNo(roomNumData);
                        if (!TextUtils.isEmpty(roomNumData.getIsRequireFollowUp())
                                && "1".equals(roomNumData.getIsRequireFollowUp())) {
                            isSeeRoomRequireFollowUp = true;
                        } else {
                            isSeeRoomRequireFollowUp = false;
                        }
                    }

                    @Override
                    public void loadFailed(String code, String message) {
                        loadingDialog.dismiss();
                        showErrorDialog("提示", message);
                    }

                    @Override
                    public void addDisposable(Disposable disposable) {
                        addSubscription(disposable);
                    }
                });
            }
        });

        // Virtual-phone taps go to a separate listener that receives this activity and the popup.
        ownerPopupWindow.setVirtPhoneClickListener(new RentHouseVirtPhoneClickListener(this, ownerPopupWindow));
        ownerPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Closing the popup after a room-number view that needs a follow-up opens a kind-1
                // dialog with no list, which routes to this house's prop id. The flag stays true
                // until onActivityResult gets RESULT_OK for 9998, so each later close asks again.
                if (isSeeRoomRequireFollowUp) {
                    showFollowUpDialog("查看房号，请填写跟进\n房源码:" + id, 1, null);
                }
            }
        });
        if (ownerPopupWindow.isShowing()) {
            ownerPopupWindow.dismiss();
        } else {
            ownerPopupWindow.showPop();
        }
    }

    //房源标签
    final void showHouseLabelMenu(RentHouseMarkOperationData data) {
        // Each call builds a new mark popup and gives it id, type, the house's city code and
        // estate id, and the mark data.
        RentHouseMarkPopupWindow markPopupWindow = new RentHouseMarkPopupWindow(RentHouseDetailActivity.this, mBinding.rentHouseBottomMenu);
        markPopupWindow.setData(id, type, mBinding.getHouse().getPropertyInfo().getCityCode()
                , mBinding.getHouse().getPropertyInfo().getEstateId(), data);
        if (markPopupWindow.isShowing()) {
            markPopupWindow.dismiss();
        } else {
            markPopupWindow.showPop();
        }
    }

    //房源状态
    final void showHouseOperateMenu(RentHouseOperationData data) {
        // The operation popup receives the whole bound house plus the operation data.
        RentHouseOperatePopupWindow operatePopupWindow = new RentHouseOperatePopupWindow(RentHouseDetailActivity.this, mBinding.rentHouseBottomMenu);
        operatePopupWindow.setData(mBinding.getHouse(), data);
        if (operatePopupWindow.isShowing()) {
            operatePopupWindow.dismiss();
        } else {
            operatePopupWindow.showPop();
        }
    }

    //获取虚拟号
    @Deprecated
    private void getVirtPhone(int gatherType, String isFollowUp) {
        // Requests a virtual number with the given gather type and dials it directly on success.
        // isFollowUp decides whether a call follow-up is owed; while it is, onResume shows the
        // call follow-up dialog until the result for 9999 clears the flag.
        loadingDialog.show();
        loadingDialog.setLoadingMessage("正在获取虚拟号...");
        mViewModel.getVirtPhone(id, type, estateId, gatherType, new ResponseListener<VirtualPhoneData>() {
            @Override
            public void loadSuccess(VirtualPhoneData data) {
                loadingDialog.dismiss();
                // A null response or an empty number dials nothing and leaves the flag unchanged.
                if (data != null && !TextUtils.isEmpty(data.getVirtualPhone())) {
                    Utils.callPhoneWithDirect(RentHouseDetailActivity.this, data.getVirtualPhone());
                    if (!TextUtils.isEmpty(isFollowUp) && "1".equals(isFollowUp)) {
                        isCallOwnerRequireFollowUp = true;
                    } else {
                        isCallOwnerRequireFollowUp = false;
                    }

                }
            }

            @Override
            public void loadFailed(String code, String message) {
                loadingDialog.dismiss();
                // On failure the dialog shows the code and the message on two lines.
                showErrorDialog("获取虚拟号失败", code + "\n" + message);
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    //提示弹窗
    final void showErrorDialog(String title, String content) {
        // One AlertDialog instance is reused for every error, so each call overwrites the previous
        // title, message and button handler.
        alertDialog.setTitle(title);
        alertDialog.setMessage(content);
        alertDialog.setCancelable(true);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.setRightButton("确定", view -> {
            alertDialog.dismiss();
        });
        alertDialog.show();
    }

    //补录跟进信息弹窗
    final void showFollowUpDialog(String title, int type, List<RentHouseDetailOwnerData.UnfinishedFollowupBean> unfinishedFollowups) {
        // Reuses followUpDialog. Back and outside touches cannot cancel it, so it stays open until
        // onActivityResult dismisses it after a successful follow-up.
        followUpDialog.setTitle("提示");
        followUpDialog.setMessage(title);
        followUpDialog.setCancelable(false);
        followUpDialog.setCanceledOnTouchOutside(false);
        followUpDialog.setRightButton("填写跟进", view -> {
            // Inside this handler, the local id and the parameter type shadow the activity fields.
            String id;
            int followUpType;
            String msgStr;
            JSONObject info = new JSONObject();
            // With a pending list, the first entry supplies the target id (its relate id), its
            // follow-up type, and an optional house type and estate id in info. Its followupType
            // and houseType must be numeric strings, because Integer.parseInt throws on any other
            // text.
            if (unfinishedFollowups != null && !unfinishedFollowups.isEmpty()) {
                id = unfinishedFollowups.get(0).getRelateId();
                // Falls back to 10 when the entry has no follow-up type; the branch without a list
                // always uses 10.
                followUpType = 10;
                if (!TextUtils.isEmpty(unfinishedFollowups.get(0).getFollowupType())) {
                    followUpType = Integer.parseInt(unfinishedFollowups.get(0).getFollowupType());
                }

                if (unfinishedFollowups.get(0).getInfo() != null) {
                    if (!TextUtils.isEmpty(unfinishedFollowups.get(0).getInfo().getHouseType())) {
                        info.put("houseType", Integer.parseInt(unfinishedFollowups.get(0).getInfo().getHouseType()));
                    }
                    if (!TextUtils.isEmpty(unfinishedFollowups.get(0).getInfo().getEstateId())) {
                        info.put("estateId", unfinishedFollowups.get(0).getInfo().getEstateId());
                    }
                }
                msgStr = "您还有未完成的跟进，需要填写跟进后，才能退出";
            } else {
                // Without a list, the follow-up targets the bound house: its prop id, house type
                // and estate id.
                id = mBinding.getHouse().getPropertyInfo().getPropId();
                followUpType = 10;
                info.put("houseType", mBinding.getHouse().getPropertyInfo().getHouseType());
                info.put("estateId", mBinding.getHouse().getPropertyInfo().getEstateId());
                msgStr = "您查看了房源业主信息，需要填写跟进后，才能退出";
            }

            // isPhoneFollowUp is true only for kind 2. The request code is 9998 for kind 1 and
            // 9999 for any other kind, which decides the flag onActivityResult clears. info goes
            // as a JSON string, for example {"houseType":1,"estateId":"12"}.
            ARouter.getInstance().build("/customer/createFollowUp")
                    .withString("id", id)
                    .withInt("followUpType", followUpType)
                    .withString("msgStr", msgStr)
                    .withBoolean("isPhoneFollowUp", type == 2 ? true : false)
                    .withString("info", info.toJSONString())
                    .navigation(RentHouseDetailActivity.this, type == 1 ? ADD_SEE_ROOM_FOLLOW_UP_REQUEST_CODE :
                            ADD_CALL_OWNER_FOLLOW_UP_REQUEST_CODE);
        });
        followUpDialog.show();
    }

    //获取权限弹窗
    final void showPermissionDialog() {
        // Builds a new dialog on each call and keeps it in alertDialogPermission so both button
        // handlers can dismiss it; 去设置 also opens the app settings.
        alertDialogPermission = new android.support.v7.app.AlertDialog.Builder(this)
                .setMessage("获取权限失败，请到设置中开启拨号权限")
                .setPositiveButton("去设置", (dialog, which) -> {
                    Utils.toAndroidSetting(RentHouseDetailActivity.this);
                    alertDialogPermission.dismiss();
                })
                .setNegativeButton("取消", (dialog, which) -> {
                    alertDialogPermission.dismiss();
                }).create();

        // Not cancellable, so the user must press one of the two buttons.
        alertDialogPermission.setCancelable(false);
        alertDialogPermission.show();
    }

    //设置ToolBar适配沉浸式状态栏
    private void setToolBarCompatStatusBar() {
        // Pads the toolbar by the status bar height, so its content sits below the transparent
        // status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
            mBinding.rentHouseToolbar.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    //设置ToolBar的返回图标颜色
    private void setToolbarBackMenuColor(int color) {
        try {
            // Tints the support-library back arrow with SRC_ATOP, so only its opaque pixels take
            // the colour. Exceptions, such as a null action bar, are printed and ignored.
            Drawable upArrow = ContextCompat.getDrawable(this,
                    R.drawable.abc_ic_ab_back_material);
            upArrow.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(upArrow);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //监听ToolBar滚动变化
    final void setToolBarOnOffsetChanged() {
        try {
            // Ties the toolbar fade to the app bar offset, using |offset| divided by the total
            // scroll range. For example, offset -150 with range 300 gives 0.5, so the white
            // background, the black back arrow and the menu colour each get half their alpha.
            mBinding.rentHouseDetailAppbar.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
                int color = ContextCompat.getColor(RentHouseDetailActivity.this, R.color.white);
                float ratio = verticalOffset * 1.0f;
                mBinding.rentHouseToolbar.setBackgroundColor(changeAlpha(color, Math.abs(ratio) / appBarLayout.getTotalScrollRange()));
                setToolbarBackMenuColor(changeAlpha(ContextCompat.getColor(RentHouseDetailActivity.this, R.color.black), Math.abs(ratio) / appBarLayout.getTotalScrollRange()));
                int menuColor = changeAlpha(ContextCompat.getColor(RentHouseDetailActivity.this, R.color.black), Math.abs(ratio) / appBarLayout.getTotalScrollRange());
                // Re-tinted only when the colour changes: the listener is called on every layout.
                if (menuColor != toolBarMenuColor) {
                    toolBarMenuColor = menuColor;
                    invalidateOptionsMenu();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //修改透明度
    private int changeAlpha(int color, float percent) {
        // Keeps the RGB channels and scales only alpha, truncating the result. An opaque colour
        // with percent 0.5 gives alpha 127, since 255 × 0.5 = 127.5. percent is expected to lie
        // between 0 and 1.
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        return Color.argb((int) (Color.alpha(color) * percent), red, green, blue);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // onPrepareOptionsMenu sets the icons and share visibility, and invalidateOptionsMenu
        // reruns it.
        getMenuInflater().inflate(R.menu.rent_house_menu_detail_toolbar, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The drawables are loaded fresh on each prepare before tinting.
        Drawable collectDrawable = ContextCompat.getDrawable(this, R.mipmap.rent_house_icon_collect_false);
        Drawable qrDrawable = ContextCompat.getDrawable(this, R.mipmap.rent_house_icon_qr);
        Drawable shareDrawable = ContextCompat.getDrawable(this, R.mipmap.rent_house_icon_share);
        // toolBarMenuColor 0 is the starting value and means white icons; any other value is the
        // colour derived from the scroll. A collected house shows the filled icon without a tint.
        if (toolBarMenuColor != 0) {
            menu.findItem(R.id.rent_house_menu_qr).setIcon(tintDrawable(qrDrawable, ColorStateList.valueOf(toolBarMenuColor)));
            menu.findItem(R.id.rent_house_menu_share).setIcon(tintDrawable(shareDrawable, ColorStateList.valueOf(toolBarMenuColor)));
            if (!isCollect) {
                menu.findItem(R.id.rent_house_menu_collect).setIcon(tintDrawable(collectDrawable, ColorStateList.valueOf(toolBarMenuColor)));
            } else {
                menu.findItem(R.id.rent_house_menu_collect).setIcon(R.mipmap.rent_house_icon_collect_true);
            }
        } else {
            menu.findItem(R.id.rent_house_menu_qr).setIcon(tintDrawable(qrDrawable, ColorStateList.valueOf(ContextCompat.getColor(this, R.color.white))));
            menu.findItem(R.id.rent_house_menu_share).setIcon(tintDrawable(shareDrawable, ColorStateList.valueOf(ContextCompat.getColor(this, R.color.white))));
            if (!isCollect) {
                menu.findItem(R.id.rent_house_menu_collect).setIcon(tintDrawable(collectDrawable, ColorStateList.valueOf(ContextCompat.getColor(this, R.color.white))));
            } else {
                menu.findItem(R.id.rent_house_menu_collect).setIcon(R.mipmap.rent_house_icon_collect_true);
            }
        }
        if (isShowShareBtn) {
            menu.findItem(R.id.rent_house_menu_share).setVisible(true);
        } else {
            menu.findItem(R.id.rent_house_menu_share).setVisible(false);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles only the three toolbar items; every selection still reaches the superclass.
        int itemId = item.getItemId();
        if (itemId == R.id.rent_house_menu_qr) {
            //房源码
            showHouseCodeDialog();
        } else if (itemId == R.id.rent_house_menu_share) {
            //分享
            showShareDialog();
        } else if (itemId == R.id.rent_house_menu_collect) {
            //收藏
            View menuCollectView = findViewById(R.id.rent_house_menu_collect);
            if (menuCollectView != null) {
                // Collecting subscribes to RxView clicks on the item's view, keeping only the
                // first click in each one-second window. Each emission adds or cancels according
                // to isCollect, and the subscription goes to addSubscription. If the view is not
                // found, nothing happens.
                addSubscription(RxView.clicks(menuCollectView)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(aVoid -> {
                            if (isCollect) {
                                cancelCollect();
                            } else {
                                addCollect();
                            }
                        }));
            }
        }
        return super.onOptionsItemSelected(item);
    }

    //收藏
    private void addCollect() {
        // Adds this house to the collection; success counts only when a non-empty collect id comes
        // back.
        mViewModel.requestAddCollect(id, estateId, type, new ResponseListener<RentHouseAcddCollectData>() {
            @Override
            public void loadSuccess(RentHouseAcddCollectData data) {
                if (data == null || TextUtils.isEmpty(data.getPropertyCollectId())) {
                    return;
                }
                ToastUtil.Short("收藏成功");
                // Stores the id on the bound house for cancelCollect, then rebuilds the menu with
                // the filled icon.
                mBinding.getHouse().setPropCollectionId(data.getPropertyCollectId());
                isCollect = true;
                invalidateOptionsMenu();
            }

            @Override
            public void loadFailed(String code, String message) {
                ToastUtil.Short(message);
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    //取消收藏
    private void cancelCollect() {
        // Uses the collect id saved by loadData or addCollect. On success only the flag and the
        // icon change; the stored id stays as it was.
        mViewModel.requestDelCollect(id, mBinding.getHouse().getPropCollectionId(), new ResponseListener<Object>() {
            @Override
            public void loadSuccess(Object data) {
                ToastUtil.Short("已取消收藏");
                isCollect = false;
                invalidateOptionsMenu();
            }

            @Override
            public void loadFailed(String code, String message) {
                ToastUtil.Short(message);
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    /**
     * 修改贴图
     */
    private Drawable tintDrawable(Drawable drawable, ColorStateList colors) {
        // Wraps the drawable for compat tinting and applies the colour list to the wrapped result,
        // which callers set as the icon.
        Drawable tintDrawable = DrawableCompat.wrap(drawable);
        DrawableCompat.setTintList(tintDrawable, colors);
        return tintDrawable;
    }

    @Subscribe
    public void onEvent(Event<String> event) {
        // Acts only on string events equal to refreshOperationData: it drops the cached operation
        // entry and reloads the whole screen, which rebinds listeners and rebuilds every section.
        // Any other event is ignored.
        if (event != null) {
            if (event.getEventData().equals("refreshOperationData")) {
                KVCache.removeSerializable(CACHE_KEY_OPERATION);
                loadData();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK counts; a cancelled follow-up leaves the dialog open and the flag set.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {

            // 填写跟进
            case ADD_SEE_ROOM_FOLLOW_UP_REQUEST_CODE:
                // Result 9998 closes the dialog and clears the room-number flag; 9999 does the
                // same for the call flag. Both need followUpDialog, which initData creates.
                if (followUpDialog != null) {
                    followUpDialog.dismiss();
                    isSeeRoomRequireFollowUp = false;
                }

                break;
            case ADD_CALL_OWNER_FOLLOW_UP_REQUEST_CODE:

                if (followUpDialog != null) {
                    followUpDialog.dismiss();
                    isCallOwnerRequireFollowUp = false;
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onPause() {
        // The MapView lifecycle is forwarded from onPause, onResume and onDestroy.
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        mMapView.onResume();

        // While a call follow-up is owed, every resume, including a return from the dialler, shows
        // the kind-2 follow-up dialog without a list.
        if (isCallOwnerRequireFollowUp) {
            showFollowUpDialog("联系业主，请填写跟进记录", 2, null);
        }
        super.onResume();
    }


    @Override
    protected void onDestroy() {
        mMapView.onDestroy();
        super.onDestroy();
        // After super.onDestroy, the adapters and the loading and error dialogs are released, the
        // three shared cache keys are removed, and the EventBus registration made in initParam is
        // undone.
        coverPagerAdapter = null;
        sameHouseAdapter = null;
        supportingFacilitieAdapter = null;
        loadingDialog = null;
        alertDialog = null;
        KVCache.removeSerializable(CACHE_KEY_OWNER);
        KVCache.removeSerializable(CAChE_KEY_MARK_OPERATION);
        KVCache.removeSerializable(CACHE_KEY_OPERATION);
        EventBus.getDefault().unregister(this);
    }
}
