/*
 * Shows one second-hand listing and lets an agent act on it. The routed id, type and estateId feed
 * every request: loadData fetches the detail once and stores it in the binding, and each init
 * method then builds one section from mBinding.getHouse(), so those methods need a successful load
 * first. The three bottom buttons fetch owner, mark-menu and operation-menu data when tapped and
 * show them in popups. Viewing a room number or calling the owner can set a follow-up flag, which
 * opens a blocking dialog that launches the follow-up screen for a result. The toolbar fades in as
 * the app bar scrolls, and its menu handles the QR code, sharing and collecting.
 */
package com.ixmeren.module.used.house.activity;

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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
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
import com.ixmeren.library.base.utils.KVCache;
import com.ixmeren.library.base.utils.ScreenUtils;
import com.ixmeren.library.base.utils.ShareUtils;
import com.ixmeren.library.base.utils.StatusBarUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.library.base.view.recycleview.GridSpacingItemDecoration;
import com.ixmeren.library.base.widget.HouseShareDialog;
import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.adapter.UsedHouseCoverPagerAdapter;
import com.ixmeren.module.used.house.adapter.UsedHouseDetailEqualEstateAdapter;
import com.ixmeren.module.used.house.adapter.UsedHouseSupportingFacilitieAdapter;
import com.ixmeren.module.used.house.databinding.UsedHouseDetailActBinding;
import com.ixmeren.module.used.house.dialog.HouseCodeDialog;
import com.ixmeren.module.used.house.interfaces.CircumMapClickListener;
import com.ixmeren.module.used.house.model.UsedHouseAddCollectData;
import com.ixmeren.module.used.house.model.UsedHouseCoverListData;
import com.ixmeren.module.used.house.model.UsedHouseDetailData;
import com.ixmeren.module.used.house.model.UsedHouseDetailOwnerData;
import com.ixmeren.module.used.house.model.UsedHouseDetailRoomNumData;
import com.ixmeren.module.used.house.model.UsedHouseEqualEstateData;
import com.ixmeren.module.used.house.model.UsedHouseMarkOperationData;
import com.ixmeren.module.used.house.model.UsedHouseOperationData;
import com.ixmeren.module.used.house.model.UsedHouseSupportingFacilitiesData;
import com.ixmeren.module.used.house.model.VirtualPhoneData;
import com.ixmeren.module.used.house.viewmodel.UsedHouseDetailViewModel;
import com.ixmeren.module.used.house.widght.UsedHouseMarkPopupWindow;
import com.ixmeren.module.used.house.widght.UsedHouseOperatePopupWindow;
import com.ixmeren.module.used.house.widght.UsedHouseOwnerPopupWindow;
import com.velrero.library_house_album.activity.HouseAlbumActivity;
import com.velrero.library_house_album.entity.Photo;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * This is the detail screen for one second-hand listing. The three routed fields are injected in
 * initParam, and then the page loads and builds its sections from the house data. Owner, mark-menu
 * and operation-menu data are cached under fixed keys. Each read is checked against id, so data
 * from another house is never shown.
 */
@Route(path = "/usedHouse/houseDetail")
public class UsedHouseDetailActivity extends BaseActivity<UsedHouseDetailActBinding, UsedHouseDetailViewModel> implements CircumMapClickListener {

    /**
     * 顶部菜单图标颜色
     */
    private int toolBarMenuColor = 0;

    /**
     * 轮播图
     */
    private UltraViewPager coverViewPager;
    /**
     * Built in initCoverPager with coverListData; loadCoverPagerData refills that same list and
     * then calls refresh on the pager instead of creating a new adapter.
     */
    private UsedHouseCoverPagerAdapter coverPagerAdapter;
    /**
     * Flat list of every cover slide in the order images, house-type drawings, videos, VR; the
     * page counter, the album launch and the tab jump offsets all index into it, so that order
     * must not change.
     */
    private List<UsedHouseCoverListData> coverListData;

    //周边配套
    private BaiduMap mBaiduMap;
    /**
     * Taken from the map include in initMapView; onPause, onResume and onDestroy forward to it, so
     * initMapView must have run before the first of those calls.
     */
    private MapView mMapView;

    //相同小区房源
    private List<UsedHouseEqualEstateData> sameHouseListData;
    /**
     * Created only when the detail response carries a same-estate list; otherwise it stays null.
     */
    private UsedHouseDetailEqualEstateAdapter sameHouseAdapter;

    //配套设施
    private UsedHouseSupportingFacilitieAdapter supportingFacilitieAdapter;

    /**
     * 提示
     */
    ULoadView loadVew;
    /**
     * One loading dialog shared by every on-demand request; each callback dismisses it on both
     * success and failure so it never stays up after a response.
     */
    LoadingDialog loadingDialog;
    /**
     * Reused for every error through showErrorDialog, which overwrites its title, message and
     * button on each call.
     */
    private AlertDialog alertDialog;
    /**
     * Rebuilt on each showPermissionDialog call and kept in a field so that the button lambdas can
     * dismiss it.
     */
    private android.support.v7.app.AlertDialog alertDialogPermission;
    /**
     * Kept apart from alertDialog so an error message cannot overwrite a pending follow-up prompt;
     * onActivityResult dismisses it after a follow-up is saved.
     */
    private AlertDialog followUpDialog;

    /**
     * 业主
     */
    private static final String CACHE_KEY_OWNER = "ownerDataUsed";

    /**
     * 封面分类数据
     */
    private List<UsedHouseCoverListData> imgData = new ArrayList<>();
    /**
     * Per-category slices of coverListData. Their sizes give each tab's first slide: with 3
     * images, 2 house types and 1 video, the house-type tab jumps to index 3, video to 5 and VR to
     * 6.
     */
    private List<UsedHouseCoverListData> houseTypeData = new ArrayList<>();
    private List<UsedHouseCoverListData> videoData = new ArrayList<>();
    private List<UsedHouseCoverListData> vrData = new ArrayList<>();

    /**
     * These keys are shared by every instance of this screen. They are cleared on entry and on
     * destroy, and each read still checks getHouseId against id.
     */
    private static final String CACHE_KEY_MARK_OPERATION = "MarkOperationDataUsed";
    private static final String CACHE_KEY_OPERATION = "OperationDataUsed";

    /**
     * Picks the collect icon in onPrepareOptionsMenu and whether a collect tap adds or cancels;
     * set from the detail response and by both collect requests.
     */
    boolean isCollect = false;//是否收藏
    private boolean isReport = false;//是否举报

    //其它
    boolean isSeeRoomRequireFollowUp = false;//查看房号本地功能是否需要填写跟进
    /**
     * Set by getVirtPhone when the call needs a follow-up; onResume turns it into the follow-up
     * dialog, and an OK result from the follow-up screen clears it. The room-number flag above
     * works the same way through the owner popup's dismiss listener.
     */
    boolean isCallOwnerRequireFollowUp = false;//呼叫业主本地功能是否需要填写跟进

    /**
     * Both codes are passed to the follow-up route's navigation; onActivityResult compares against
     * them to decide which of the two flags to clear.
     */
    private static final int ADD_SEE_ROOM_FOLLOW_UP_REQUEST_CODE = 9998;//查看房号添加跟进code
    private static final int ADD_CALL_OWNER_FOLLOW_UP_REQUEST_CODE = 9999;//联系业主添加跟进code


    /**
     * Starts empty; showOwner hands its current value to each new owner popup through
     * setSurplusDialPhoneNumber.
     */
    String surplusDialPhoneNumber = "";//本次查看中已拨打过的记录

    /**
     * Filled by ARouter.inject from the route extras named id, type and estateId. Listings opened
     * from the same-estate list pass their own id and type but reuse this screen's estateId.
     */
    @Autowired
    public String id;

    /**
     * Also selects the facility set in initSupportingFacilities; any value other than 5 or 6
     * leaves that grid empty.
     */
    @Autowired
    public int type;//房源类型，5 商铺，6 写字楼

    @Autowired
    public String estateId;//小区id

    @Override
    public void initParam() {
        super.initParam();
        // Injection must run before anything reads id, type or estateId. Registering here is
        // paired with unregister in onDestroy.
        ARouter.getInstance().inject(this);
        EventBus.getDefault().register(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.used_house_detail_act;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Clears the three shared caches before any button can read them. The map and dialogs are
        // prepared before loadData because its callbacks use loadVew, and initListener and
        // initMapMarker use mBaiduMap.
        KVCache.removeSerializable(CACHE_KEY_OWNER);
        KVCache.removeSerializable(CACHE_KEY_MARK_OPERATION);
        KVCache.removeSerializable(CACHE_KEY_OPERATION);
        initToolBar();
        initMapView();
        // The view model reports taps on surrounding-facility categories back through
        // onGoToCircumMap.
        mViewModel.setMapClickListener(this);
        // loadVew wraps the nested scroll view, so the loading and failure states replace the page
        // content rather than the whole window.
        loadVew = new ULoadView(mBinding.usedHouseNestedScrollView);
        loadingDialog = new LoadingDialog(this);
        alertDialog = new AlertDialog(this);
        followUpDialog = new AlertDialog(this);
        loadData();
    }

    /**
     * Fetches the detail and rebuilds every section; it runs from initData and again on a
     * refreshOperationData event. While loading, the page indicator and bottom menu are hidden so
     * no button can act before the house data exists.
     */
    final void loadData() {
        loadVew.showLoading();
        mBinding.usedHouseFlPage.setVisibility(View.GONE);//加载框展示时隐藏掉分页栏。
        mBinding.usedHouseBottomMenu.setVisibility(View.GONE);
        mViewModel.getHouseDetailData(id, type, estateId, new ResponseListener<UsedHouseDetailData>() {
            @Override
            public void loadSuccess(UsedHouseDetailData usedHouseDetailData) {
                loadVew.restore();
                mBinding.usedHouseFlPage.setVisibility(View.VISIBLE);
                mBinding.usedHouseBottomMenu.setVisibility(View.VISIBLE);
                // The layout's type variable comes from the response's estate type, while
                // initSupportingFacilities still branches on the routed type field.
                mBinding.setVariable(BR.type, usedHouseDetailData.getEatateType());
                // The scroll-fade listener is attached only once data has arrived, so the toolbar
                // stays transparent while the page is loading.
                setToolBarOnOffsetChanged();
                // setHouse must come before the init calls below, because each of them reads
                // mBinding.getHouse() and would find nothing without it.
                mBinding.setHouse(usedHouseDetailData);
                //初始化监听
                initListener();
                //初始化数据
                //标记
                initHouseMarked();
                //标签
                initHouseTag();
                //图片封面
                initCoverPager();
                //相同小区单元
                initEqualEstate(usedHouseDetailData.getEatatePropertys());
                //配套设施
                initSupportingFacilities();
                //地图标记点
                initMapMarker();
                // When propertyCollection is null, isCollect keeps its previous value. An empty
                // collect id means not collected; otherwise the id is copied onto the house so
                // cancelCollect can send it later.
                if (usedHouseDetailData.getPropertyCollection() != null) {
                    if (TextUtils.isEmpty(usedHouseDetailData.getPropertyCollection().getPropertyCollectId())) {
                        isCollect = false;
                    } else {
                        mBinding.getHouse().setPropCollectionId(usedHouseDetailData.getPropertyCollection().getPropertyCollectId());
                        isCollect = true;
                    }
                }
                // 是否显示分享按钮
                if(usedHouseDetailData.getPropertyShare() == 1) {
                    // Only the exact value 1 shows the share item; 0 or any other number hides it.
                    isShowShareBtn = true;
                } else {
                    isShowShareBtn = false;
                }
                // Re-runs onPrepareOptionsMenu so the collect icon and the share item's visibility
                // match the flags just set.
                invalidateOptionsMenu();
            }

            @Override
            public void loadFailed(String code, String message) {
                // Only the failed view is shown; the page indicator and bottom menu stay hidden
                // from the loading step, so a failed page offers no actions.
                loadVew.showLoadFailed();
            }

            @Override
            public void addDisposable(Disposable disposable) {
                // Each request's Disposable goes to addSubscription, as every request in this
                // screen does.
                addSubscription(disposable);
            }
        });
    }

    private void initToolBar() {
        // From API 22 up the status bar is made transparent and the toolbar is padded down by its
        // height, so the toolbar's content is not drawn under the status bar.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            StatusBarUtils.setStatusBarTransparent(this);
            setToolBarCompatStatusBar();
        }
        StatusBarUtils.setStatusBarTextColorDark(this);
        setSupportActionBar(mBinding.usedHouseToolbar);
        getSupportActionBar().setHomeButtonEnabled(true); //设置返回键可用
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        // The back arrow starts as opaque black; once data loads, setToolBarOnOffsetChanged
        // replaces it with a black whose alpha follows the app bar's scroll.
        setToolbarBackMenuColor(ContextCompat.getColor(this, R.color.black));
        // Routing the navigation click through onBackPressed makes the toolbar arrow behave like
        // the system back key.
        mBinding.usedHouseToolbar.setNavigationOnClickListener((v) -> {
            onBackPressed();
        });
    }

    //初始化监听
    final void initListener() {
        //初始化各按钮点击事件监听
        //查看业主
        addSubscription(RxView.clicks(mBinding.usedHouseBottomBtnSeeOwner)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe((o) -> {
                    // All three bottom buttons follow one pattern: throttleFirst drops taps within
                    // 500 ms of an accepted one, the permission check comes first, a cache hit
                    // opens the popup with no request, and otherwise the data is fetched behind
                    // the loading dialog.
                    if (!BPermissionsManager.hasPermission("erp:app:usedHouse:seeOwner")) {
                        showErrorDialog("提示", getResources().getString(R.string.load_no_authority));
                        return;
                    }
                    // A missing cache entry or one for a different house falls through to a fresh
                    // request.
                    UsedHouseDetailOwnerData ownerData = (UsedHouseDetailOwnerData) KVCache.getSerializable(CACHE_KEY_OWNER);
                    if (ownerData != null && ownerData.getHouseId().equals(id)) {
                        showOwner(ownerData);
                    } else {
                        loadingDialog.show();
                        loadingDialog.setLoadingMessage("正在获取业主数据...");
                        mViewModel.getHouseOwner(id, type, estateId, new ResponseListener<UsedHouseDetailOwnerData>() {
                            @Override
                            public void loadSuccess(UsedHouseDetailOwnerData ownerData) {
                                loadingDialog.dismiss();
                                // A successful response with no body is reported as an error
                                // instead of opening an empty popup.
                                if (ownerData == null) {
                                    showErrorDialog("获取业主数据失败", "请稍后重试！");
                                    return;
                                }
                                showOwner(ownerData);
                            }

                            @Override
                            public void loadFailed(String code, String message) {
                                loadingDialog.dismiss();
                                // The server code and message are shown on two lines so the agent
                                // can quote the code.
                                showErrorDialog("获取业主数据失败", code + "\n" + message);
                            }

                            @Override
                            public void addDisposable(Disposable disposable) {
                                addSubscription(disposable);
                            }
                        });
                    }
                }));
        //标签
        addSubscription(RxView.clicks(mBinding.usedHouseBottomBtnFlag)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    // Same flow as the owner button, for the mark menu and under its own
                    // permission.
                    if (!BPermissionsManager.hasPermission("erp:app:usedHouse:houseMark")) {
                        showErrorDialog("提示", getResources().getString(R.string.load_no_authority));
                        return;
                    }
                    UsedHouseMarkOperationData markData = (UsedHouseMarkOperationData) KVCache.getSerializable(CACHE_KEY_MARK_OPERATION);
                    if (markData != null && markData.getHouseId().equals(id)) {
                        showHouseLabelMenu(markData);
                    } else {
                        loadingDialog.show();
                        loadingDialog.setLoadingMessage("正在获取菜单数据...");
                        mViewModel.getHouseMarkOperation(id, type, estateId, new ResponseListener<UsedHouseMarkOperationData>() {
                            @Override
                            public void loadSuccess(UsedHouseMarkOperationData menuData) {
                                loadingDialog.dismiss();
                                if (menuData == null) {
                                    showErrorDialog("获取菜单数据失败", "请稍后重试！");
                                    return;
                                }
                                showHouseLabelMenu(menuData);
                            }

                            @Override
                            public void loadFailed(String code, String message) {
                                loadingDialog.dismiss();
                                showErrorDialog("获取菜单数据失败", code + "\n" + message);
                            }

                            @Override
                            public void addDisposable(Disposable disposable) {
                                addSubscription(disposable);
                            }
                        });
                    }
                }));
        //操作
        addSubscription(RxView.clicks(mBinding.usedHouseBottomBtnOperate)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    // Same flow again for the operation menu; its cache key is also dropped by a
                    // refreshOperationData event before the page reloads.
                    if (!BPermissionsManager.hasPermission("erp:app:usedHouse:houseOperation")) {
                        showErrorDialog("提示", getResources().getString(R.string.load_no_authority));
                        return;
                    }
                    UsedHouseOperationData operationData = (UsedHouseOperationData) KVCache.getSerializable(CACHE_KEY_OPERATION);
                    if (operationData != null && operationData.getHouseId().equals(id)) {
                        showHouseOperateMenu(operationData);
                    } else {
                        loadingDialog.show();
                        loadingDialog.setLoadingMessage("正在获取菜单数据...");
                        mViewModel.getHouseOperation(id, type, estateId, new ResponseListener<UsedHouseOperationData>() {
                            @Override
                            public void loadSuccess(UsedHouseOperationData menuData) {
                                loadingDialog.dismiss();
                                if (menuData == null) {
                                    showErrorDialog("获取菜单数据失败", "请稍后重试！");
                                    return;
                                }
                                showHouseOperateMenu(menuData);
                            }

                            @Override
                            public void loadFailed(String code, String message) {
                                loadingDialog.dismiss();
                                showErrorDialog("获取菜单数据失败", code + "\n" + message);
                            }

                            @Override
                            public void addDisposable(Disposable disposable) {
                                addSubscription(disposable);
                            }
                        });
                    }
                }));
        //房源ID长按复制
        mBinding.includeUsedAffiliation.usedHouseAffiliationCode.setOnLongClickListener(v -> {
            // This copies the listing's propId, not the routed id. Returning false leaves the
            // long click unconsumed.
            Utils.copyTextClipboard(UsedHouseDetailActivity.this, mBinding.getHouse().getPropertyInfo().getPropId());
            ToastUtil.Short("房源码已复制到粘贴板");
            return false;
        });
        //查看该小区下其它户型
        mBinding.includeUsedBaseInfo.labelSecondOther.setOnClickListener(v -> {
            // The other-units screen receives the same three routed values that opened this
            // screen.
            ARouter.getInstance().build("/usedHouse/houseDetail/other")
                    .withString("id", id)
                    .withInt("type", type)
                    .withString("estateId", estateId)
                    .navigation();
        });
        //浏览详情
        mBinding.includeUsedDynamic.usedHouseDynamicSeeLog.setOnClickListener(v -> {
            // Both counts default to the string 0 when the detail has no look data, so the record
            // screen always receives two values.
            String sevenDaysNum = "0";
            String totalNum = "0";
            if (mBinding.getHouse().getPropertyLook() != null) {
                sevenDaysNum = mBinding.getHouse().getPropertyLook().getLookCountBefore7Day();
                totalNum = mBinding.getHouse().getPropertyLook().getLookCountTotal();
            }
            ARouter.getInstance().build("/usedHouse/houseDetail/lookRecord")
                    .withString("id", id)
                    .withInt("type", type)
                    .withString("sevenDaysNum", sevenDaysNum)
                    .withString("totalNum", totalNum)
                    .navigation();
        });
        //查看楼盘详情
        mBinding.includeUsedResidenceIntroduce.usedHouseResidenceTitleRl.setOnClickListener(v -> {
            ARouter.getInstance().build("/usedHouse/houseDetail/introduce")
                    .withString("id", id)
                    .withInt("type", type)
                    .withString("estateId", estateId)
                    .navigation();
        });
        //查看同小区下所有房源
        mBinding.includeUsedEqualEstate.usedHouseEqualEstateBtnOk.setOnClickListener(v -> {
            ARouter.getInstance().build("/usedHouse/equalEstateHouseList")
                    .withString("id", id)
                    .withInt("type", type)
                    .withString("estateId", estateId)
                    .navigation();
        });
        //小区跳转
        mBinding.includeUsedBaseInfo.labelSecondEstate.setOnClickListener(v -> {
            // Unlike the other routes, the estate screen takes the estate id from the loaded house
            // rather than the routed estateId.
            ARouter.getInstance()
                    .build("/propertiesSale/ResidentialQuartersDetail")
                    .withString("id", mBinding.getHouse().getPropertyInfo().getEstateId())
                    .navigation();
        });
        //拨打电话
        mBinding.includeUsedAffiliation.usedHouseAffiliationCall.setOnClickListener(v -> {
            // Call and SMS act only when the detail includes an agent; without one the tap does
            // nothing.
            if (mBinding.getHouse().getPropertyAgent() != null) {
                Utils.call(UsedHouseDetailActivity.this, mBinding.getHouse().getPropertyAgent().getAgentPhone());
            }
        });
        //发送短信
        mBinding.includeUsedAffiliation.usedHouseAffiliationMsg.setOnClickListener(v -> {
            if (mBinding.getHouse().getPropertyAgent() != null) {
                Utils.sendSMS(UsedHouseDetailActivity.this, mBinding.getHouse().getPropertyAgent().getAgentPhone(), "");
            }
        });
        //配套地图
        if (null != mBaiduMap) {
            // The preview map has every gesture turned off, so any tap on it opens the full
            // surroundings map with the house's longitude and latitude passed as the raw strings
            // from the detail.
            mBaiduMap.setOnMapClickListener(new BaiduMap.OnMapClickListener() {
                public void onMapClick(LatLng latLng) {
                    ARouter.getInstance()
                            .build("/houseMap/circumMap")
                            .withString("longitude", mBinding.getHouse().getPropertyInfo().getLongitude())
                            .withString("latitude", mBinding.getHouse().getPropertyInfo().getLatitude())
                            .navigation();

                }

                public boolean onMapPoiClick(MapPoi mapPoi) {
                    // Returning false leaves a POI tap unhandled here.
                    return false;
                }
            });
        }
        //举报
        mBinding.includeUsedReport.usedHouseTvReport.setOnClickListener(v -> {
            // The report button is checked for permission on each tap but is not throttled like
            // the bottom buttons.
            if (!BPermissionsManager.hasPermission("erp:app:usedHouse:reportHouse")) {
                showErrorDialog("提示", getResources().getString(R.string.no_authority));
                return;
            }
            ARouter.getInstance().build("/usedHouse/report")
                    .withString("houseId", id)
                    .withInt("type", type)
                    .withString("estateId", estateId)
                    .withInt("transType", 1)//transType:1 出售，2出租',
                    .navigation();
        });
    }

    /**
     * 跳转周边地图页面
     *
     * @param latitude  纬度
     * @param longitude 经度
     * @param menuType  地点分类
     */
    @Override
    public void onGoToCircumMap(String latitude, String longitude, int menuType) {
        // Turns the facility category into the label passed as selectedMenu: 2 to 7 give bus,
        // metro, education, hospital, leisure and shopping in that order. Any other value, such as
        // 1, sends an empty string.
        String selectedMenu = "";
        switch (menuType) {
            case 2:
                selectedMenu = "公交";
                break;
            case 3:
                selectedMenu = "地铁";
                break;
            case 4:
                selectedMenu = "教育";
                break;
            case 5:
                selectedMenu = "医院";
                break;
            case 6:
                selectedMenu = "休闲";
                break;
            case 7:
                selectedMenu = "购物";
                break;
            default:
                break;
        }
        ARouter.getInstance()
                .build("/houseMap/circumMap")
                .withString("longitude", longitude)
                .withString("latitude", latitude)
                .withString("selectedMenu", selectedMenu)
                .navigation();

    }

    //初始化封面轮播图
    final void initCoverPager() {
        // The image tab starts checked. Each tab jumps to its category's first slide by summing
        // the sizes of the categories before it; the lambdas read coverViewPager and the lists
        // only when tapped, so assigning the pager below and filling the lists later is in time.
        mBinding.usedHouseCoverRbImg.setChecked(true);
        mBinding.usedHouseCoverRbImg.setOnClickListener(v -> {
            coverViewPager.setCurrentItem(0, true);
        });
        mBinding.usedHouseCoverRbHouseType.setOnClickListener(v -> {
            coverViewPager.setCurrentItem(imgData.size(), true);
        });
        mBinding.usedHouseCoverRbVideo.setOnClickListener(v -> {
            coverViewPager.setCurrentItem(imgData.size() + houseTypeData.size(), true);
        });
        mBinding.usedHouseCoverRbVr.setOnClickListener(v -> {
            coverViewPager.setCurrentItem(imgData.size() + houseTypeData.size() + videoData.size(), true);
        });
        //配置视图
        coverViewPager = mBinding.usedHouseCoverViewPage;
        coverViewPager.setHGap(0);
        coverViewPager.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
        coverViewPager.setInfiniteLoop(true);
        coverViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The position argument is replaced by the pager's current item plus one, a
                // 1-based slide number for the counter text such as 4/7.
                position = coverViewPager.getCurrentItem() + 1;
                mBinding.usedHouseTvPicturesNum.setText(position + "/" + coverListData.size());
                // Tabs follow cumulative ranges. With 3 images, 2 house types, 1 video and 1 VR,
                // slides 1 to 3 check images, 4 and 5 house type, 6 video and 7 VR; a boundary
                // slide such as 3 fits two ranges and goes to the earlier tab because that test
                // runs first.
                if (position == 1 || position <= imgData.size()) {
                    mBinding.usedHouseCoverRbImg.setChecked(true);
                } else if (position >= imgData.size() && position <= imgData.size() + houseTypeData.size()) {
                    mBinding.usedHouseCoverRbHouseType.setChecked(true);
                } else if (position >= imgData.size() + houseTypeData.size() && position <= imgData.size() + houseTypeData.size() + videoData.size()) {
                    mBinding.usedHouseCoverRbVideo.setChecked(true);
                } else if (position >= imgData.size() + houseTypeData.size() + videoData.size() && position <= imgData.size() + houseTypeData.size() + videoData.size() + vrData.size()) {
                    mBinding.usedHouseCoverRbVr.setChecked(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // A new list is made on each call and filled by loadCoverPagerData; the adapter and the
        // album handler below both work from it.
        coverListData = new ArrayList<>();
        coverPagerAdapter = new UsedHouseCoverPagerAdapter(this, coverListData);
        // Tapping a slide opens the album with every slide converted to a Photo carrying its URL
        // and category label, starting at the tapped position.
        coverPagerAdapter.setItemClick((view, position, data) -> {
            //进入相册
            ArrayList<Photo> photos = new ArrayList<>();
            for (int i = 0; i < coverListData.size(); i++) {
                Photo photo = new Photo();
                photo.setUrl(coverListData.get(i).getImgUrl());
                photo.setCategory(coverListData.get(i).getImgType());
                photos.add(photo);
            }
            HouseAlbumActivity.start(this, photos, position);
        });
        coverViewPager.setAdapter(coverPagerAdapter);
        loadCoverPagerData();
    }

    //加载封面轮播图数据
    private void loadCoverPagerData() {
        // Rebuilds coverListData in the order the tab offsets assume: indoor, environment and
        // other photos as images, then house-type drawings, then videos, then VR. Any exception
        // while reading the detail is printed and the refresh below is skipped.
        try {
            /**
             * 图片
             */
            coverListData.clear();
            if (mBinding.getHouse().getPropertyPics() != null) {
                UsedHouseDetailData.PropertyPicsBean propertyPicsBean = mBinding.getHouse().getPropertyPics();
                UsedHouseCoverListData coverItem;
                //图片标签 ：室内、环境、其他
                imgData.clear();
                if (propertyPicsBean.getIndoor() != null && !propertyPicsBean.getIndoor().isEmpty()) {
                    int indoor = propertyPicsBean.getIndoor().size();
                    for (int i = 0; i < indoor; i++) {
                        //图片
                        coverItem = new UsedHouseCoverListData();
                        coverItem.setType("图片");
                        coverItem.setImgType("室内");
                        coverItem.setImgUrl(propertyPicsBean.getIndoor().get(i).getUrl());
                        imgData.add(coverItem);
                    }
                }
                if (propertyPicsBean.getEnvironment() != null && !propertyPicsBean.getEnvironment().isEmpty()) {
                    int environment = propertyPicsBean.getEnvironment().size();
                    for (int i = 0; i < environment; i++) {
                        //图片
                        coverItem = new UsedHouseCoverListData();
                        coverItem.setType("图片");
                        coverItem.setImgType("环境");
                        coverItem.setImgUrl(propertyPicsBean.getEnvironment().get(i).getUrl());
                        imgData.add(coverItem);
                    }
                }
                if (propertyPicsBean.getOther() != null && !propertyPicsBean.getOther().isEmpty()) {
                    int other = propertyPicsBean.getOther().size();
                    for (int i = 0; i < other; i++) {
                        //图片
                        coverItem = new UsedHouseCoverListData();
                        coverItem.setType("图片");
                        coverItem.setImgType("其他");
                        coverItem.setImgUrl(propertyPicsBean.getOther().get(i).getUrl());
                        imgData.add(coverItem);
                    }
                }
                // Images are appended before house types so the house-type tab's offset,
                // imgData.size(), lands on the first drawing.
                coverListData.addAll(imgData);
                //户型数据
                if (propertyPicsBean.getHouseType() != null && !propertyPicsBean.getHouseType().isEmpty()) {
                    houseTypeData.clear();
                    int houseType = propertyPicsBean.getHouseType().size();
                    for (int i = 0; i < houseType; i++) {
                        //户型
                        coverItem = new UsedHouseCoverListData();
                        coverItem.setType("户型");
                        coverItem.setImgType("户型");
                        coverItem.setImgUrl(propertyPicsBean.getHouseType().get(i).getUrl());
                        houseTypeData.add(coverItem);
                    }
                }
                coverListData.addAll(houseTypeData);
            }
            /**
             * 视频
             */
            if (mBinding.getHouse().getPropertyVideo() != null && !mBinding.getHouse().getPropertyVideo().isEmpty()) {
                // Video and VR slides use one URL for both the cover image and the playable link.
                videoData.clear();
                int pVideoSize = mBinding.getHouse().getPropertyVideo().size();
                UsedHouseCoverListData coverItem;
                for (int i = 0; i < pVideoSize; i++) {
                    coverItem = new UsedHouseCoverListData();
                    coverItem.setType("视频");
                    coverItem.setImgType("视频");
                    coverItem.setImgUrl(mBinding.getHouse().getPropertyVideo().get(i).getUrl());//取封面图
                    coverItem.setVideoUrl(mBinding.getHouse().getPropertyVideo().get(i).getUrl());
                    videoData.add(coverItem);
                }
                coverListData.addAll(videoData);
            }
            /**
             * VR
             */
            if (mBinding.getHouse().getPropertyVr() != null && !mBinding.getHouse().getPropertyVr().isEmpty()) {
                vrData.clear();
                int pVRSize = mBinding.getHouse().getPropertyVr().size();
                UsedHouseCoverListData coverItem;
                for (int i = 0; i < pVRSize; i++) {
                    coverItem = new UsedHouseCoverListData();
                    coverItem.setType("VR");
                    coverItem.setImgType("VR");
                    coverItem.setImgUrl(mBinding.getHouse().getPropertyVr().get(i).getUrl());//取封面图
                    coverItem.setVrUrl(mBinding.getHouse().getPropertyVr().get(i).getUrl());
                    vrData.add(coverItem);
                }
                coverListData.addAll(vrData);
            }
            //标签自动隐藏
            if (imgData == null || imgData.isEmpty()) {
                // Each tab is hidden when its category has no slides, so a tap can never jump to
                // an empty range.
                mBinding.usedHouseCoverRbImg.setVisibility(View.GONE);
            }
            if (houseTypeData == null || houseTypeData.isEmpty()) {
                mBinding.usedHouseCoverRbHouseType.setVisibility(View.GONE);
            }
            if (videoData == null || videoData.isEmpty()) {
                mBinding.usedHouseCoverRbVideo.setVisibility(View.GONE);
            }
            if (vrData == null || vrData.isEmpty()) {
                mBinding.usedHouseCoverRbVr.setVisibility(View.GONE);
            }
            // With images and no other category, the image tab is hidden as well, so no tab shows
            // at all.
            if (!imgData.isEmpty() && houseTypeData.isEmpty() && videoData.isEmpty() && vrData.isEmpty()) {
                mBinding.usedHouseCoverRbImg.setVisibility(View.GONE);
            }
            // refresh makes the pager pick up the refilled list.
            mBinding.usedHouseCoverViewPage.refresh();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //实例化标记
    final void initHouseMarked() {
        // Turns each mark flag equal to 1 into a label in a fixed order; for example key 1, VR 1
        // and all others 0 give the labels 钥匙 then VR. A null mark object, or no flag set, hides
        // the box.
        UsedHouseDetailData.PropertyMarkBean markBean = mBinding.getHouse().getPropertyMark();
        if (markBean == null) {
            mBinding.includeUsedBaseInfo.usedHouseInfoFlexBoxLabel.setVisibility(View.GONE);
            return;
        }

        List<String> strings = new ArrayList<>();
        if (markBean.getMarkIsKey() == 1) {
            strings.add("钥匙");
        }
        if (markBean.getMarkIsExclusive() == 1) {
            strings.add("独家");
        }
        if (markBean.getMarkIsPromotion() == 1) {
            strings.add("速销");
        }
        if (markBean.getMarkIsProspect() == 1) {
            strings.add("图勘");
        }
        if (markBean.getMarkIsVr() == 1) {
            strings.add("VR");
        }
        if (markBean.getMarkIsVideo() == 1) {
            strings.add("视频");
        }
        if (markBean.getMarkIsAuthorization() == 1) {
            strings.add("委托");
        }
        if (markBean.getMarkIsRotaryHeader() == 1) {
            strings.add("封盘");
        }
        if (strings.isEmpty()) {
            mBinding.includeUsedBaseInfo.usedHouseInfoFlexBoxLabel.setVisibility(View.GONE);
            return;
        }
        // Old labels are removed first so a reload after a refresh event does not duplicate them.
        mBinding.includeUsedBaseInfo.usedHouseInfoFlexBoxLabel.removeAllViews();
        for (int i = 0; i < strings.size(); i++) {
            // Each label is inflated without a parent, and its inner tag view then gets 8 dp top
            // and left margins so labels sit apart in the flex box.
            View category = LayoutInflater.from(this).inflate(R.layout.used_house_cell_lebel, null);
            View tag = category.findViewById(R.id.layout_tag);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(Utils.dp2Px(this, 8), Utils.dp2Px(this, 8), 0, 0);
            tag.setLayoutParams(layoutParams);
            TextView textview = category.findViewById(R.id.used_house_flex_label);
            textview.setText(strings.get(i));
            mBinding.includeUsedBaseInfo.usedHouseInfoFlexBoxLabel.addView(category);
        }
    }

    //实例化标签
    final void initHouseTag() {
        // Tags come from the server's name list and are tinted with the theme colour, while mark
        // labels keep the layout's colour. A null info object or list hides the box; an empty list
        // clears it but leaves it visible.
        UsedHouseDetailData.PropertyInfoBean infoBean = mBinding.getHouse().getPropertyInfo();
        if (infoBean != null && infoBean.getPropertyTagsNameList() != null) {
            int tagSize  = infoBean.getPropertyTagsNameList().size();
            mBinding.includeUsedBaseInfo.usedHouseInfoFlexBoxTag.removeAllViews();
            for (int i = 0; i < tagSize; i++) {
                View category = LayoutInflater.from(this).inflate(R.layout.used_house_cell_lebel, null);
                View tag = category.findViewById(R.id.layout_tag);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(Utils.dp2Px(this, 8), Utils.dp2Px(this, 8), 0, 0);
                tag.setLayoutParams(layoutParams);
                TextView textview = category.findViewById(R.id.used_house_flex_label);
                // 标签颜色设置
                textview.setTextColor(ContextCompat.getColor(this, R.color.theme));
                textview.setText(infoBean.getPropertyTagsNameList().get(i));
                mBinding.includeUsedBaseInfo.usedHouseInfoFlexBoxTag.addView(category);
            }
        } else {
            mBinding.includeUsedBaseInfo.usedHouseInfoFlexBoxTag.setVisibility(View.GONE);
        }
    }

    //实例化配套设施
    final void initSupportingFacilities() {
        // Builds a fixed facility list, 16 items for type 5 or 12 for type 6, each with highlight
        // off, then turns on those whose name exactly equals an entry in the matching description
        // list from the detail.
        List<UsedHouseSupportingFacilitiesData> sfData = new ArrayList<>();
        if (type == 5) {
            //商铺
            sfData.add(new UsedHouseSupportingFacilitiesData("客梯", R.mipmap.used_house_icon_keti, false));
            sfData.add(new UsedHouseSupportingFacilitiesData("货梯", R.mipmap.used_house_icon_huoti, false));
            sfData.add(new UsedHouseSupportingFacilitiesData("中央空调", R.mipmap.used_house_icon_zykt, false));
            sfData.add(new UsedHouseSupportingFacilitiesData("停车位", R.mipmap.used_house_icon_tcw, false));
            sfData.add(new UsedHouseSupportingFacilitiesData("天然气", R.mipmap.used_house_icon_trq, false));
            sfData.add(new UsedHouseSupportingFacilitiesData("网络", R.mipmap.used_house_icon_network, false));
            sfData.add(new UsedHouseSupportingFacilitiesData("暖气", R.mipmap.used_house_icon_nuanqi, false));
            sfData.add(new UsedHouseSupportingFacilitiesData("扶梯", R.mipmap.used_house_icon_futi, false));
            sfData.add(new UsedHouseSupportingFacilitiesData("上水", R.mipmap.used_house_icon_shangshui, false));
            sfData.add(new UsedHouseSupportingFacilitiesData("下水", R.mipmap.used_house_icon_xiashui, false));
            sfData.add(new UsedHouseSupportingFacilitiesData("排烟", R.mipmap.used_house_icon_paiyan, false));
            sfData.add(new UsedHouseSupportingFacilitiesData("排污", R.mipmap.used_house_icon_paiwu, false));
            sfData.add(new UsedHouseSupportingFacilitiesData("管煤", R.mipmap.used_house_icon_guanmei, false));
            sfData.add(new UsedHouseSupportingFacilitiesData("380V", R.mipmap.used_house_icon_380v, false));
            sfData.add(new UsedHouseSupportingFacilitiesData("可明火", R.mipmap.used_house_icon_fire, false));
            sfData.add(new UsedHouseSupportingFacilitiesData("外摆区", R.mipmap.used_house_icon_baitan, false));
            //配套设施高亮显示
            if (mBinding.getHouse().getPropertyInfo().getShopDeviceItemsDesc() != null && !mBinding.getHouse().getPropertyInfo().getShopDeviceItemsDesc().isEmpty()) {
                int markItems = mBinding.getHouse().getPropertyInfo().getShopDeviceItemsDesc().size();
                for (int i = 0; i < sfData.size(); i++) {
                    String tag = sfData.get(i).getName();
                    for (int y = 0; y < markItems; y++) {
                        String localTag = mBinding.getHouse().getPropertyInfo().getShopDeviceItemsDesc().get(y);
                        if (tag.equals(localTag)) {
                            sfData.get(i).setHighlight(true);
                        }
                    }
                }
            }
        } else if (type == 6) {
            //写字楼
            sfData.add(new UsedHouseSupportingFacilitiesData("电梯", R.mipmap.used_house_icon_keti, false));
            sfData.add(new UsedHouseSupportingFacilitiesData("电视", R.mipmap.used_house_icon_tv, false));
            sfData.add(new UsedHouseSupportingFacilitiesData("空调", R.mipmap.used_house_icon_zykt, false));
            sfData.add(new UsedHouseSupportingFacilitiesData("停车位", R.mipmap.used_house_icon_tcw, false));
            sfData.add(new UsedHouseSupportingFacilitiesData("电话", R.mipmap.used_house_icon_dianhua, false));
            sfData.add(new UsedHouseSupportingFacilitiesData("宽带", R.mipmap.used_house_icon_network, false));
            sfData.add(new UsedHouseSupportingFacilitiesData("供暖", R.mipmap.used_house_icon_nuanqi, false));
            sfData.add(new UsedHouseSupportingFacilitiesData("家具", R.mipmap.used_house_icon_shafa, false));
            sfData.add(new UsedHouseSupportingFacilitiesData("水", R.mipmap.used_house_icon_shangshui, false));
            sfData.add(new UsedHouseSupportingFacilitiesData("电", R.mipmap.used_house_icon_380v, false));
            sfData.add(new UsedHouseSupportingFacilitiesData("餐厅", R.mipmap.used_house_icon_canting, false));
            sfData.add(new UsedHouseSupportingFacilitiesData("监控", R.mipmap.used_house_icon_jiankong, false));
            //配套设施高亮显示
            if (mBinding.getHouse().getPropertyInfo().getOfficesDeviceItemsDesc() != null && !mBinding.getHouse().getPropertyInfo().getOfficesDeviceItemsDesc().isEmpty()) {
                int markItems = mBinding.getHouse().getPropertyInfo().getOfficesDeviceItemsDesc().size();
                for (int i = 0; i < sfData.size(); i++) {
                    String tag = sfData.get(i).getName();
                    for (int y = 0; y < markItems; y++) {
                        String localTag = mBinding.getHouse().getPropertyInfo().getOfficesDeviceItemsDesc().get(y);
                        if (tag.equals(localTag)) {
                            sfData.get(i).setHighlight(true);
                        }
                    }
                }
            }
        }
        mBinding.includeUsedSupportingFacilities.usedHouseSfRl.setHasFixedSize(true);
        //禁止嵌套滑动，过渡滑动
        mBinding.includeUsedSupportingFacilities.usedHouseSfRl.setNestedScrollingEnabled(false);
        mBinding.includeUsedSupportingFacilities.usedHouseSfRl.setFocusableInTouchMode(false);
        // Six columns with 10 dp spacing: the 16 shop items fill rows of 6, 6 and 4, the 12 office
        // items two full rows.
        mBinding.includeUsedSupportingFacilities.usedHouseSfRl.setLayoutManager(new GridLayoutManager(this, 6));
        mBinding.includeUsedSupportingFacilities.usedHouseSfRl.addItemDecoration(new GridSpacingItemDecoration(6, ScreenUtils.dp2px(10), false));
        supportingFacilitieAdapter = new UsedHouseSupportingFacilitieAdapter(this, sfData);
        mBinding.includeUsedSupportingFacilities.usedHouseSfRl.setAdapter(supportingFacilitieAdapter);
    }

    //实例化地图
    private void initMapView() {
        // Sets up a static preview: scale and zoom controls are hidden and every gesture is off,
        // so taps only reach the click listener set in initListener. Zoom level 16 is animated in
        // before any marker exists, and initMapMarker later moves the centre.
        mMapView = mBinding.includeUsedMap.usedHouseMapView;
        mBaiduMap = mMapView.getMap();
        UiSettings settings = mBaiduMap.getUiSettings();
        mMapView.showScaleControl(false);//不显示比例尺
        mMapView.showZoomControls(false);//不显示缩放控件
        //禁止地图所有手势操作
        settings.setAllGesturesEnabled(false);
        settings.setZoomGesturesEnabled(false);
        settings.setScrollGesturesEnabled(false);//设置禁止滑动
        settings.setRotateGesturesEnabled(false);//设置禁止旋转
        settings.setOverlookingGesturesEnabled(false);//设置禁止俯视
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.zoomTo(16);//缩放级别
        mBaiduMap.animateMapStatus(mapStatusUpdate); // 以动画方式更新缩放
    }

    //初始化地图标记点
    final void initMapMarker() {
        // Both coordinate strings are needed; if either is empty nothing is drawn and the map is
        // not moved. Non-empty strings must parse as doubles, since parseDouble throws otherwise.
        if (TextUtils.isEmpty(mBinding.getHouse().getPropertyInfo().getLongitude()) || TextUtils.isEmpty(mBinding.getHouse().getPropertyInfo().getLatitude())) {
            return;
        }
        Double latitude = Double.parseDouble(mBinding.getHouse().getPropertyInfo().getLatitude());
        Double longitude = Double.parseDouble(mBinding.getHouse().getPropertyInfo().getLongitude());
        // 添加圆
        //设置中心点，由纬度和经度组成
        LatLng point = new LatLng(latitude, longitude);
        // The house is marked by an 80 m translucent circle with a border of width 2 rather than
        // by a pin.
        CircleOptions mCircleOptions = new CircleOptions()
                .fillColor(0x807D9DD7)//圆填充颜色
                .center(point)//圆形位置
                .stroke(new Stroke(2, 0xAA7D9DD7))//圆边框样式，边框粗细，颜色
                .radius(80);  //圆的半径设置（单位米）
        mBaiduMap.addOverlay(mCircleOptions);
        //地图状态信息
        MapStatusUpdate mapstatus = MapStatusUpdateFactory.newLatLng(mCircleOptions.getCenter());
        //显示文字
        TextView textView = new TextView(getApplicationContext());
        textView.setBackgroundColor(0xFFFFFFFF);
        textView.setPadding(Utils.dp2Px(this, 16), Utils.dp2Px(this, 16), Utils.dp2Px(this, 16), Utils.dp2Px(this, 16));
        textView.setText(mBinding.getHouse().getPropertyInfo().getEstateName());
        textView.setTextSize(14);
        textView.setTextColor(0xFF000000);
        // 将布局转化为Bitmap对象BitmapDescriptor类
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(textView);
        //创建InfoWindow展示的view
        InfoWindow mInfoWindow = new InfoWindow(bitmapDescriptor, point, -30, null);
        //显示InfoWindow
        mBaiduMap.showInfoWindow(mInfoWindow);
        //改变地图显示范围
        mBaiduMap.setMapStatus(mapstatus);
    }

    //实例化同小区单元
    final void initEqualEstate(UsedHouseDetailData.EatatePropertysBean eatatePropertysBean) {
        // Returns early when the response has no same-estate block or list, leaving that section's
        // views as laid out.
        if (eatatePropertysBean == null || eatatePropertysBean.getEstatePropertyList() == null) {
            return;
        }
        mBinding.includeUsedEqualEstate.usedHouseEqualEstateRv.setHasFixedSize(true);
        //禁止嵌套滑动，过渡滑动
        mBinding.includeUsedEqualEstate.usedHouseEqualEstateRv.setNestedScrollingEnabled(false);
        mBinding.includeUsedEqualEstate.usedHouseEqualEstateRv.setFocusableInTouchMode(false);
        mBinding.includeUsedEqualEstate.usedHouseEqualEstateRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        //设置总数
        mBinding.includeUsedEqualEstate.usedHouseEqualEstateBtnOk.setText("同小区在售" + eatatePropertysBean.getEstatePropertyCount() + "套");
        //设置数据
        UsedHouseDetailData.EatatePropertysBean.EstatePropertyListBean resList;
        sameHouseListData = new ArrayList<>();
        int size = eatatePropertysBean.getEstatePropertyList().size();
        if (size > 0) {
            sameHouseListData.clear();
        }
        for (int i = 0; i < size; i++) {
            resList = eatatePropertysBean.getEstatePropertyList().get(i);
            UsedHouseEqualEstateData model = new UsedHouseEqualEstateData();
            model.setHouseId(resList.getPropertySaleId());
            // Each card keeps this screen's routed type, so a tapped neighbour opens with the same
            // house type.
            model.setHouseType(type);
            model.setBedroom(resList.getBedroom());
            model.setLivingroom(resList.getLivingroom());
            model.setPropArea(resList.getPropArea());
            model.setTowardName(resList.getTowardName());
            model.setSalePrice(resList.getSalePrice());
            model.setAveragePrice(resList.getAveragePrice());
            if (resList.getPropertyAvatar() != null) {
                model.setImgUrl(resList.getPropertyAvatar().getUrl());
            }
            model.setFloorNo(resList.getFloorNo());
            model.setFloorTotal(resList.getFloorTotal());
            sameHouseListData.add(model);
        }
        sameHouseAdapter = new UsedHouseDetailEqualEstateAdapter(this, sameHouseListData);
        //长宽度设置
        int itemWidth = ScreenUtils.getScreenWidth() / 2;
        int itemHeight = ScreenUtils.getScreenWidth() / 3;
        sameHouseAdapter.setItemWidth(itemWidth);
        sameHouseAdapter.setItemHeight(itemHeight);
        mBinding.includeUsedEqualEstate.usedHouseEqualEstateRv.setAdapter(sameHouseAdapter);
        //点击事件
        sameHouseAdapter.setClick((view, position, viewType, data) -> {
            // A tap opens another instance of this screen for the tapped listing, reusing this
            // screen's estateId.
            ARouter.getInstance()
                    .build("/usedHouse/houseDetail")
                    .withInt("type", data.getHouseType())
                    .withString("id", data.getHouseId())
                    .withString("estateId", estateId)
                    .navigation();
        });
    }


    //显示房源码对话框
    private void showHouseCodeDialog() {
        // The QR dialog receives the whole loaded detail; setCancelable lets the back key close
        // it.
        HouseCodeDialog codeDialog = new HouseCodeDialog();
        codeDialog.setCancelable(true);
        codeDialog.setData(mBinding.getHouse());
        codeDialog.show(getSupportFragmentManager(), "HouseCodeDialog");
    }

    private void showShareDialog() {
        HouseShareDialog shareDialog = new HouseShareDialog();
        // Maps the dialog's choice to the link channel for requestShare: 1 to 0, 2 to 2 and 3
        // (SMS) to 1. pushShare treats channel 1 as SMS and every other channel as WeChat.
        shareDialog.setShareClickListener(new HouseShareDialog.onShareClickListener() {
            @Override
            public void onShare(int shareType) {
                switch (shareType) {
                    case 1:
                        requestShare(0);
                        break;
                    case 2:
                        requestShare(2);
                        break;
                    case 3:
                        //分享到短信
                        requestShare(1);
                        break;
                    default:
                        break;
                }
            }
        });
        shareDialog.show(getSupportFragmentManager(), "HouseShareDialog");
    }

    /**
     * 请求获取房源分享连接
     */
    private void requestShare(final int type) {
        // The type parameter hides the house type field and holds the share channel from
        // showShareDialog. With no loaded house nothing is requested.
        if (mBinding.getHouse() == null) {
            return;
        }
        loadingDialog.show();
        loadingDialog.setLoadingMessage("正在获取分享链接...");
        mViewModel.requestShareLink(mBinding.getHouse().getPropertyInfo().getCityCode(),
                mBinding.getHouse().getPropertyInfo().getPropId(), type, new ResponseListener<Object>() {
                    @Override
                    public void loadSuccess(Object data) {
                        loadingDialog.dismiss();
                        // A success with a null body closes the loading dialog without sharing
                        // anything.
                        if (data != null) {
                            pushShare(type, String.valueOf(data));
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
     * 拼接分享内容并分享
     */
    private void pushShare(int type, String data) {
        // The SMS text is the bracketed prefix, then estate, rooms, price, optional area and
        // orientation, each followed by a space, then the link. With 3 bedrooms, 2 living rooms
        // and area 89 the middle reads 3室2厅 price 89㎡. With no loaded house only the prefix is
        // sent.
        if (type == 1) {
            //短信分享
            StringBuffer stringBuffer = new StringBuffer("【示例地产】");
            if (mBinding.getHouse() != null) {
                //小区
                stringBuffer.append(mBinding.getHouse().getPropertyInfo().getEstateName() + " ");
                //室厅
                stringBuffer.append(mBinding.getHouse().getPropertyInfo().getBedroom() + "室" + mBinding.getHouse().getPropertyInfo().getLivingroom() + "厅 ");
                //售价
                stringBuffer.append(mBinding.getHouse().getPropertyInfo().getSalePriceStr() + " ");
                //面积
                if (!TextUtils.isEmpty(mBinding.getHouse().getPropertyInfo().getStructureArea())) {
                    stringBuffer.append(mBinding.getHouse().getPropertyInfo().getStructureArea() + "㎡ ");
                }
                //朝向
                if (!TextUtils.isEmpty(mBinding.getHouse().getPropertyInfo().getTowardName())) {
                    stringBuffer.append(mBinding.getHouse().getPropertyInfo().getTowardName() + "向 ");
                }
                //详情链接
                stringBuffer.append("详情请点击查看 ");
                stringBuffer.append(data);
            }
            Utils.sendSMS(this, "", stringBuffer.toString());
        } else {
            /**
             * 分享到微信
             */
            if (mBinding.getHouse() != null) {
                StringBuffer titleStr = new StringBuffer();
                StringBuffer contentStr = new StringBuffer();
                // The WeChat title is the listing's subject when set; otherwise it is estate,
                // rooms and price.
                if (!TextUtils.isEmpty(mBinding.getHouse().getPropertyInfo().getSubject())) {
                    //标题
                    titleStr.append("" + mBinding.getHouse().getPropertyInfo().getSubject());
                } else {
                    titleStr.append(mBinding.getHouse().getPropertyInfo().getEstateName() + " ");
                    titleStr.append(mBinding.getHouse().getPropertyInfo().getBedroom() + "室" + mBinding.getHouse().getPropertyInfo().getLivingroom() + "厅 ");
                    titleStr.append(mBinding.getHouse().getPropertyInfo().getSalePriceStr() + " ");
                }
                /**
                 * 内容拼接
                 */
                //位置
                contentStr.append(mBinding.getHouse().getPropertyInfo().getDistrictName());
                contentStr.append(mBinding.getHouse().getPropertyInfo().getTradingAreaName());
                //房源
                contentStr.append(" 二手房 ");
                //小区
                contentStr.append(mBinding.getHouse().getPropertyInfo().getEstateName());
                // Content is district and trading area joined without a separator, the fixed
                // second-hand label and the estate; rooms are added only when the subject took
                // their place in the title, so they appear once, then optional area and
                // orientation follow.
                if (!TextUtils.isEmpty(mBinding.getHouse().getPropertyInfo().getSubject())) {
                    //室厅
                    contentStr.append(mBinding.getHouse().getPropertyInfo().getBedroom() + "室" + mBinding.getHouse().getPropertyInfo().getLivingroom() + "厅 ");
                }
                //面积
                if (!TextUtils.isEmpty(mBinding.getHouse().getPropertyInfo().getStructureArea())) {
                    contentStr.append(mBinding.getHouse().getPropertyInfo().getStructureArea() + "㎡ ");
                }
                //朝向
                if (!TextUtils.isEmpty(mBinding.getHouse().getPropertyInfo().getTowardName())) {
                    contentStr.append(mBinding.getHouse().getPropertyInfo().getTowardName() + "向 ");
                }
                Bitmap thumb;
                // With a cover avatar, the original-size image is downloaded for the thumbnail;
                // without one the app icon is decoded and shared straight away.
                if (mBinding.getHouse().getPropertyPics() != null && mBinding.getHouse().getPropertyPics().getAvatar() != null) {
                    //加载房源图片
                    String url = BaseBindingAdapter.getImageUrl(mBinding.getHouse().getPropertyPics().getAvatar().getUrl(),
                            BaseBindingAdapter.OssImageStyle.ORIGINAL.style);
                    ShareUtils.imageUrlToBitmap(url, new ShareUtils.LoadImageListener() {
                        @Override
                        public void addDisposable(Disposable disposable) {
                            addSubscription(disposable);
                        }

                        @Override
                        public void loadSuccess(Bitmap bitmap) {
                            // The download is scaled to 150 by 150 for the thumbnail and the
                            // full-size bitmap is recycled at once, since only the scaled copy is
                            // passed on.
                            Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
                            bitmap.recycle();
                            // Channel 0 gives sendType 1 and channel 2 gives sendType 2; any other
                            // channel would stay at 0.
                            int sendType = 0;
                            if (type == 0) {
                                sendType = 1;
                            } else if (type == 2) {
                                sendType = 2;
                            }
                            ShareUtils.shareWebToWeChat(UsedHouseDetailActivity.this, sendType, data, titleStr.toString(), contentStr.toString(), thumbBitmap);
                        }

                        @Override
                        public void loadFailed(String message) {
                            // If the cover cannot be loaded nothing is shared; this path does not
                            // fall back to the app icon.
                            ToastUtil.Short("分享失败，无法加载房源封面图");
                        }
                    });
                } else {
                    int sendType = 0;
                    thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.app_icon_yjyz);
                    if (type == 0) {
                        sendType = 1;
                    } else if (type == 2) {
                        sendType = 2;
                    }
                    ShareUtils.shareWebToWeChat(UsedHouseDetailActivity.this, sendType, data, titleStr.toString(), contentStr.toString(), thumb);
                    thumb.recycle();
                }
            }
        }
    }

    /**
     * 展示业主数据
     */
    final void showOwner(UsedHouseDetailOwnerData ownerData) {
        // Each call builds a new owner popup anchored to the bottom menu. The room-number listener
        // fetches the number but first checks for unfinished follow-ups, and the dismiss listener
        // turns a required room-number follow-up into the blocking dialog.
        UsedHouseOwnerPopupWindow ownerPopupWindow = new UsedHouseOwnerPopupWindow(this, mBinding.usedHouseBottomMenu);
        ownerPopupWindow.setData(ownerData);
        ownerPopupWindow.setSurplusDialPhoneNumber(surplusDialPhoneNumber);
        //查看房号
        ownerPopupWindow.setSeeRoomNoClickListener(new UsedHouseOwnerPopupWindow.onSeeRoomNoClickListener() {
            @Override
            public void seeRoomNo() {
                if (!BPermissionsManager.hasPermission("erp:app:usedHouse:seeHouseNo")) {
                    showErrorDialog("提示", getResources().getString(R.string.no_authority));
                    return;
                }
                loadingDialog.show();
                loadingDialog.setLoadingMessage("正在获取房号...");
                mViewModel.getHouseRooomNo(id, type, estateId, new ResponseListener<UsedHouseDetailRoomNumData>() {
                    @Override
                    public void loadSuccess(UsedHouseDetailRoomNumData roomNumData) {
                        loadingDialog.dismiss();

                        // Only the first unfinished follow-up is used. The followupType in its
                        // info picks message and dialog type: empty gives the generic message with
                        // type 1, 1 gives room-number type 1, 2 gives owner-call type 2, and any
                        // other value leaves the message empty with type 1.
                        List<UsedHouseDetailRoomNumData.UnfinishedFollowupBean> unfinishedFollowupList = roomNumData.getUnfinishedFollowup();
                        String followUpReasion = "";
                        int followupType = 1;//1，表示查看房号跟进
                        //判断是否存在未完成的查看房号跟进
                        if (unfinishedFollowupList != null && !roomNumData.getUnfinishedFollowup().isEmpty()) {

                            // When that first entry has no info, no dialog is shown, but the
                            // method still returns below, so the room number is not revealed.
                            if (roomNumData.getUnfinishedFollowup().get(0).getInfo() != null) {
                                if (TextUtils.isEmpty(roomNumData.getUnfinishedFollowup().get(0).getInfo().getFollowupType())) {
                                    followUpReasion = "查看房号/联系业主未填写跟进";
                                } else {
                                    if ("1".equals(roomNumData.getUnfinishedFollowup().get(0).getInfo().getFollowupType())) {
                                        followUpReasion = "查看房号，未填写跟进";
                                        followupType = 1;
                                    } else if ("2".equals(roomNumData.getUnfinishedFollowup().get(0).getInfo().getFollowupType())) {
                                        followUpReasion = "联系业主，未填写跟进";
                                        followupType = 2;
                                    }
                                }

                                //处理后台返回值类型与ui交互的转换
                                List<UsedHouseDetailOwnerData.UnfinishedFollowupBean> unfinishedFollowupBeanList = new ArrayList<>();
                                UsedHouseDetailOwnerData.UnfinishedFollowupBean unfinishedFollowupBean = new UsedHouseDetailOwnerData.UnfinishedFollowupBean();
                                unfinishedFollowupBean.setFollowupId(roomNumData.getUnfinishedFollowup().get(0).getFollowupId());
                                unfinishedFollowupBean.setFollowupType(roomNumData.getUnfinishedFollowup().get(0).getFollowupType());
                                unfinishedFollowupBean.setRelateId(roomNumData.getUnfinishedFollowup().get(0).getRelateId());
                                UsedHouseDetailOwnerData.UnfinishedFollowupBean.InfoBean infoBean = new UsedHouseDetailOwnerData.UnfinishedFollowupBean.InfoBean();
                                if (roomNumData.getUnfinishedFollowup().get(0).getInfo() != null) {
                                    infoBean.setEstateId(roomNumData.getUnfinishedFollowup().get(0).getInfo().getEstateId());
                                    infoBean.setFollowupType(roomNumData.getUnfinishedFollowup().get(0).getInfo().getFollowupType());
                                    infoBean.setHouseType(roomNumData.getUnfinishedFollowup().get(0).getInfo().getHouseType());
                                    infoBean.setPropId(roomNumData.getUnfinishedFollowup().get(0).getInfo().getPropId());
                                    infoBean.setTransType(roomNumData.getUnfinishedFollowup().get(0).getInfo().getTransType());
                                }
                                unfinishedFollowupBean.setInfo(infoBean);
                                unfinishedFollowupBeanList.add(unfinishedFollowupBean);

                                // The pending listing's propId is added on a new line, so the
                                // agent sees which listing still needs a follow-up.
                                showFollowUpDialog(followUpReasion + "\n房源码:" + roomNumData.getUnfinishedFollowup().get(0).getInfo().getPropId(), followupType, unfinishedFollowupBeanList);
                            }
                            return;
                        }

                        // With no pending follow-up the room number is shown in the popup, and
                        // only the string 1 in isRequireFollowUp sets the room-number flag.
                        ownerPopupWindow.setRoomNo(roomNumData);
                        if (TextUtils.isEmpty(roomNumData.getIsRequireFollowUp()) || !"1".equals(roomNumData.getIsRequireFollowUp())) {
                            isSeeRoomRequireFollowUp = false;
                        } else {
                            isSeeRoomRequireFollowUp = true;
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
        //拨打电话
        ownerPopupWindow.setVirtPhoneClickListener(new UsedHouseVirtPhoneClickListener(this, ownerPopupWindow));
        ownerPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Closing the popup after a room number that needs a follow-up opens the dialog
                // with no pending data, so it falls back to this listing's propId and follow-up
                // type 9; the message shows the routed id.
                if (isSeeRoomRequireFollowUp) {
                    showFollowUpDialog("查看房号，请填写跟进\n房源码:" + id, 1, null);
                }
            }
        });
        ownerPopupWindow.showPop();
    }

    /**
     * 展示标签菜单数据
     */
    final void showHouseLabelMenu(UsedHouseMarkOperationData operationData) {
        // The mark popup gets the routed id and type plus the city code and estate id from the
        // loaded house, along with the menu data.
        UsedHouseMarkPopupWindow markPopupWindow = new UsedHouseMarkPopupWindow(this, mBinding.usedHouseBottomMenu);
        markPopupWindow.setData(id, type, mBinding.getHouse().getPropertyInfo().getCityCode(),
                mBinding.getHouse().getPropertyInfo().getEstateId(), operationData);
        markPopupWindow.showPop();
    }

    /**
     * 展示操作菜单数据
     */
    final void showHouseOperateMenu(UsedHouseOperationData operationData) {
        // The operation popup receives the whole loaded detail together with the menu data.
        UsedHouseOperatePopupWindow markPopupWindow = new UsedHouseOperatePopupWindow(this, mBinding.usedHouseBottomMenu);
        markPopupWindow.setData(mBinding.getHouse(), operationData);
        markPopupWindow.showPop();
    }

    /**
     * 获取虚拟号码并拨打
     */
    @Deprecated
    private void getVirtPhone(int phoneType, String isFollowUp) {
        // Requests a virtual number for phoneType and dials it directly; a missing or empty number
        // ends silently once the loading dialog closes. isFollowUp equal to 1 sets the owner-call
        // flag, which onResume turns into the follow-up dialog when the screen returns after the
        // call.
        loadingDialog.show();
        loadingDialog.setLoadingMessage("正在获取虚拟号...");
        mViewModel.getVirtPhone(id, type, estateId, phoneType, new ResponseListener<VirtualPhoneData>() {
            @Override
            public void loadSuccess(VirtualPhoneData virtualPhoneData) {
                loadingDialog.dismiss();
                if (virtualPhoneData == null || TextUtils.isEmpty(virtualPhoneData.getVirtualPhone())) {
                    return;
                }
                Utils.callPhoneWithDirect(UsedHouseDetailActivity.this, virtualPhoneData.getVirtualPhone());
                if (TextUtils.isEmpty(isFollowUp) || !"1".equals(isFollowUp)) {
                    isCallOwnerRequireFollowUp = false;
                } else {
                    isCallOwnerRequireFollowUp = true;
                }
            }

            @Override
            public void loadFailed(String code, String message) {
                loadingDialog.dismiss();
                showErrorDialog("获取虚拟号失败", code + "\n" + message);
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    /**
     * 展示错误警告用对话框
     *
     * @param title   标题
     * @param message 消息
     */
    final void showErrorDialog(String title, String message) {
        // The same dialog is reconfigured on each call, so a second error replaces the first one's
        // text; back, an outside tap or the button closes it.
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setCancelable(true);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.setRightButton("确定", (v) -> {
            alertDialog.dismiss();
        });
        alertDialog.show();
    }

    /**
     * 展示跟进对话框
     *
     * @param message        描述文案
     * @param reFollowUpType 跟进类型，1，表示查看房号跟进，2表示联系业主跟进
     * @param data           未完成跟进的信息
     */
    final void showFollowUpDialog(String message, final int reFollowUpType, List<UsedHouseDetailOwnerData.UnfinishedFollowupBean> data) {
        // Back and outside taps cannot close this dialog; it stays up until a follow-up screen
        // returns RESULT_OK and onActivityResult dismisses it.
        followUpDialog.setTitle("提示");
        followUpDialog.setMessage(message);
        followUpDialog.setCancelable(false);
        followUpDialog.setCanceledOnTouchOutside(false);
        followUpDialog.setRightButton("填写跟进", (v) -> {
            String reId;
            // Without pending data the follow-up type is 9, the related id is this listing's
            // propId, and info carries its house type and estate id. With pending data the first
            // entry supplies the related id, the parsed type and whichever info fields are
            // non-empty.
            int followUpType = 9;
            JSONObject jsonObject = new JSONObject();
            String msgStr;
            if (data != null && !data.isEmpty()) {
                reId = data.get(0).getRelateId();
                if (!TextUtils.isEmpty(data.get(0).getFollowupType())) {
                    followUpType = Integer.parseInt(data.get(0).getFollowupType());
                }
                if (data.get(0).getInfo() != null) {
                    if (!TextUtils.isEmpty(data.get(0).getInfo().getHouseType())) {
                        jsonObject.put("houseType", Integer.parseInt(data.get(0).getInfo().getHouseType()));
                    }
                    if (!TextUtils.isEmpty(data.get(0).getInfo().getEstateId())) {
                        jsonObject.put("estateId", data.get(0).getInfo().getEstateId());
                    }
                }
                msgStr = "您还有未完成的跟进，需要填写跟进后，才能退出";
            } else {
                reId = mBinding.getHouse().getPropertyInfo().getPropId();
                jsonObject.put("houseType", mBinding.getHouse().getPropertyInfo().getHouseType());
                jsonObject.put("estateId", mBinding.getHouse().getPropertyInfo().getEstateId());
                msgStr = "您查看了房源业主信息，需要填写跟进后，才能退出";
            }
            // The follow-up route is opened for a result: dialog type 1 uses the room-number code
            // and any other type the owner-call code, and type 2 also marks it as a phone
            // follow-up.
            ARouter.getInstance().build("/customer/createFollowUp")
                    .withString("id", reId)
                    .withInt("followUpType", followUpType)
                    .withString("msgStr", msgStr)
                    .withBoolean("isPhoneFollowUp", reFollowUpType == 2)
                    .withString("info", jsonObject.toJSONString())
                    .navigation(UsedHouseDetailActivity.this, reFollowUpType == 1 ? ADD_SEE_ROOM_FOLLOW_UP_REQUEST_CODE : ADD_CALL_OWNER_FOLLOW_UP_REQUEST_CODE);
        });
        followUpDialog.show();
    }

    /**
     * 显示需要拨号权限对话框
     */
    final void showPermissionDialog() {
        // A new dialog is built on each call; the settings button opens the system settings
        // through Utils, and both buttons dismiss it. It cannot be cancelled, so one of the
        // buttons must be used.
        alertDialogPermission = new android.support.v7.app.AlertDialog.Builder(UsedHouseDetailActivity.this)
                .setMessage("获取权限失败，请到设置中开启拨号权限")
                .setPositiveButton("去设置", (dialog, which) -> {
                    Utils.toAndroidSetting(UsedHouseDetailActivity.this);
                    alertDialogPermission.dismiss();
                })
                .setNegativeButton("取消", (dialog, which) -> {
                    alertDialogPermission.dismiss();
                }).create();
        alertDialogPermission.setCancelable(false);
        alertDialogPermission.show();
    }


    /**
     * Tints the back arrow with SRC_ATOP, so the given colour, alpha included, replaces the
     * arrow's pixels; any exception is printed and the arrow left unchanged.
     */
    private void setToolbarBackMenuColor(int color) {
        try {
            Drawable navigationIcon = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material);
            navigationIcon.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(navigationIcon);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Pads the toolbar's top by the status bar height so its content sits below the transparent
     * status bar set in initToolBar.
     */
    private void setToolBarCompatStatusBar() {
        //5.0或以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int statusBarH = StatusBarUtils.getStatusBarHeight(this);
            mBinding.usedHouseToolbar.setPadding(0, statusBarH, 0, 0);
        }
    }

    final void setToolBarOnOffsetChanged() {
        try {
            mBinding.usedHouseDetailAppbar.addOnOffsetChangedListener((appBarLayout, offset) -> {
                // The fraction is the absolute offset over the total scroll range, 0 when fully
                // expanded and 1 when collapsed. With a range of 300 and an offset of -150 it is
                // 0.5, giving a white background and black icons at alpha 127.
                mBinding.usedHouseToolbar.setBackgroundColor(changeAlpha(ContextCompat.getColor(this, R.color.white), Math.abs(offset * 1.0f) / appBarLayout.getTotalScrollRange()));
                setToolbarBackMenuColor(changeAlpha(ContextCompat.getColor(this, R.color.black), Math.abs(offset * 1.0f) / appBarLayout.getTotalScrollRange()));
                int menuColor = changeAlpha(ContextCompat.getColor(this, R.color.black), Math.abs(offset * 1.0f) / appBarLayout.getTotalScrollRange());
                // The menu icons are re-tinted only when the colour changes: the listener is called
                // on every layout, and an unconditional invalidate would lay the bar out again.
                if (menuColor != toolBarMenuColor) {
                    toolBarMenuColor = menuColor;
                    invalidateOptionsMenu();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps the colour's red, green and blue and scales only its alpha by fraction, truncating
     * toward zero: opaque black at 0.5 becomes alpha 127, and at 0 becomes 0x00000000, which is
     * the int 0.
     */
    private int changeAlpha(int color, float fraction) {
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        int alpha = (int) (Color.alpha(color) * fraction);
        return Color.argb(alpha, red, green, blue);
    }


    /*******************************************菜单处理****************************************/
    /*******************************************菜单处理****************************************/

    boolean isShowShareBtn = false; // 是否显示分享按钮

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Items are inflated once; their icons and the share item's visibility are set in
        // onPrepareOptionsMenu on each invalidateOptionsMenu.
        getMenuInflater().inflate(R.menu.used_house_menu_detail_toolbar, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        Drawable idNull = ContextCompat.getDrawable(this, R.mipmap.used_house_icon_collect_false);
        Drawable idQr = ContextCompat.getDrawable(this, R.mipmap.used_house_icon_qr);
        Drawable idShare = ContextCompat.getDrawable(this, R.mipmap.used_house_icon_share);
        // A menu colour of 0 means nothing has scrolled yet or the app bar is fully expanded,
        // since transparent black is 0, and the icons are then tinted white; otherwise they take
        // the scroll-faded black. A collected listing always shows the fixed collected icon
        // without a tint.
        if (toolBarMenuColor != 0) {
            menu.findItem(R.id.used_house_menu_qr).setIcon(tintDrawable(idQr, ColorStateList.valueOf(toolBarMenuColor)));
            menu.findItem(R.id.used_house_menu_share).setIcon(tintDrawable(idShare, ColorStateList.valueOf(toolBarMenuColor)));
            if (!isCollect) {
                menu.findItem(R.id.used_house_menu_collect).setIcon(tintDrawable(idNull, ColorStateList.valueOf(toolBarMenuColor)));
            } else {
                menu.findItem(R.id.used_house_menu_collect).setIcon(R.mipmap.used_house_icon_collect_true);
            }
        } else {
            menu.findItem(R.id.used_house_menu_qr).setIcon(tintDrawable(idQr, ColorStateList.valueOf(ContextCompat.getColor(this, R.color.white))));
            menu.findItem(R.id.used_house_menu_share).setIcon(tintDrawable(idShare, ColorStateList.valueOf(ContextCompat.getColor(this, R.color.white))));
            if (!isCollect) {
                menu.findItem(R.id.used_house_menu_collect).setIcon(tintDrawable(idNull, ColorStateList.valueOf(ContextCompat.getColor(this, R.color.white))));
            } else {
                menu.findItem(R.id.used_house_menu_collect).setIcon(R.mipmap.used_house_icon_collect_true);
            }
        }

        // 是否显示分享按钮
        if (isShowShareBtn) {
            menu.findItem(R.id.used_house_menu_share).setVisible(true);
        } else {
            menu.findItem(R.id.used_house_menu_share).setVisible(false);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local id is the menu item id and hides the routed id field inside this method.
        int id = item.getItemId();
        if (id == R.id.used_house_menu_qr) {
            showHouseCodeDialog();
        } else if (id == R.id.used_house_menu_share) {
            showShareDialog();
        } else if (id == R.id.used_house_menu_collect) {//收藏/取消收藏
            // Collect does not toggle on this selection. It finds the toolbar view for the item
            // and attaches a click stream throttled to one per second; later clicks on that view
            // run cancelCollect or addCollect according to isCollect.
            View collect = findViewById(R.id.used_house_menu_collect);
            if (collect != null) {
                addSubscription(RxView.clicks(collect)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe((o) -> {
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

    private void addCollect() {
        // Only a response carrying a collect id counts as success: the id is stored on the house
        // for cancelCollect and the menu is redrawn with the collected icon. A response without an
        // id changes nothing and shows no message.
        mViewModel.requestAddCollect(id, estateId, type, new ResponseListener<UsedHouseAddCollectData>() {
            @Override
            public void loadSuccess(UsedHouseAddCollectData o) {
                if (o == null || TextUtils.isEmpty(o.getPropertyCollectId())) {
                    return;
                }
                ToastUtil.Short("收藏成功");
                mBinding.getHouse().setPropCollectionId(o.getPropertyCollectId());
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

    private void cancelCollect() {
        // Sends the collect id saved by loadData or addCollect; any success clears the flag and
        // redraws the menu with the empty icon.
        mViewModel.requestDelCollect(id, mBinding.getHouse().getPropCollectionId(), new ResponseListener<Object>() {
            @Override
            public void loadSuccess(Object o) {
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

    private Drawable tintDrawable(Drawable drawable, ColorStateList colors) {
        // Wrapping with DrawableCompat lets the tint list apply on older API levels as well.
        final Drawable wrappedDrawable = DrawableCompat.wrap(drawable);
        DrawableCompat.setTintList(wrappedDrawable, colors);
        return wrappedDrawable;
    }

    @Subscribe
    public void onEvent(Event<String> event) {
        // Handles string events posted on the default EventBus; only refreshOperationData acts,
        // dropping the cached operation menu and reloading the whole page. The event's data must
        // not be null, since equals is called on it.
        if (event != null && event.getEventData().equals("refreshOperationData")) {
            KVCache.removeSerializable(CACHE_KEY_OPERATION);
            loadData();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK counts: a cancelled follow-up screen leaves the dialog showing and the
        // flag set.
        if (resultCode != RESULT_OK) {
            return;
        }
        // The request code decides which flag to clear; the shared follow-up dialog is dismissed
        // in both cases.
        if (requestCode == ADD_SEE_ROOM_FOLLOW_UP_REQUEST_CODE) {
            //填写查看房号跟进返回
            if (followUpDialog != null) {
                followUpDialog.dismiss();
                isSeeRoomRequireFollowUp = false;
            }

        } else if (requestCode == ADD_CALL_OWNER_FOLLOW_UP_REQUEST_CODE) {
            //填写联系业主跟进返回
            if (followUpDialog != null) {
                followUpDialog.dismiss();
                isCallOwnerRequireFollowUp = false;
            }

        }

    }

    /**
     * 生命周期
     */
    @Override
    protected void onPause() {
        // activity 暂停时同时暂停地图控件
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // activity 恢复时同时恢复地图控件
        mMapView.onResume();
        // This check runs on every resume, so while the owner-call flag is set the follow-up
        // dialog is shown again each time the screen comes back to the front.
        if (isCallOwnerRequireFollowUp) {
            showFollowUpDialog("联系业主，请填写跟进记录", 2, null);
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // activity 销毁时同时销毁地图控件
        mMapView.onDestroy();
        super.onDestroy();
        // Adapters and two of the dialogs are nulled after the base class's teardown;
        // followUpDialog and the permission dialog are left as they are.
        coverPagerAdapter = null;
        sameHouseAdapter = null;
        supportingFacilitieAdapter = null;
        loadingDialog = null;
        alertDialog = null;
        KVCache.removeSerializable(CACHE_KEY_OWNER);
        KVCache.removeSerializable(CACHE_KEY_MARK_OPERATION);
        KVCache.removeSerializable(CACHE_KEY_OPERATION);
        EventBus.getDefault().unregister(this);
    }
}
