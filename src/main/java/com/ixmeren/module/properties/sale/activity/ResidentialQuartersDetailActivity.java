/*
 * Shows an estate: in a runnable posted from onCreate it loads the estate by the routed id, then
 * fills a cover banner, a tag grid, floor-plan tabs, a building list, a photo strip and a static
 * map marker. A collapsing app bar fades the toolbar and back arrow in, and shows a section tab
 * bar once fully collapsed. Tab taps scroll to the matching child of layoutAll, and hand scrolling
 * moves the tab highlight back. The stored model and the current section title feed navigation to
 * albums, floor plans, buildings, the map and the correction page.
 */
package com.ixmeren.module.properties.sale.activity;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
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
import com.tmall.ultraviewpager.UltraViewPager;
import com.ixmeren.library.base.BaseActivity;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.ScreenUtils;
import com.ixmeren.library.base.utils.StatusBarUtils;
import com.ixmeren.library.base.utils.TypeUtils;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.properties.sale.BR;
import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.adapter.BuildingItemAdapter;
import com.ixmeren.module.properties.sale.adapter.CommonItemAdapter;
import com.ixmeren.module.properties.sale.adapter.CoverPagerAdapter;
import com.ixmeren.module.properties.sale.adapter.HousePricuterdAdapter;
import com.ixmeren.module.properties.sale.adapter.PhotoItemAdapter;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleHouseBinding;
import com.ixmeren.module.properties.sale.interfaces.ResidentialQuartersViewListener;
import com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel;
import com.ixmeren.module.properties.sale.viewmodel.entity.PhotoModel;
import com.ixmeren.module.properties.sale.viewmodel.entity.ResidentaiDetailModel;
import com.velrero.library_house_album.activity.HouseAlbumActivity;
import com.velrero.library_house_album.entity.Photo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.disposables.Disposable;

import org.apache.commons.lang3.StringUtils;

/**
 * ARouter opens this activity by this path. The only routed parameter read is the caller's "id"
 * extra, which the generated injector fills from initParam.
 */
@Route(path = "/propertiesSale/ResidentialQuartersDetail")
public class ResidentialQuartersDetailActivity extends BaseActivity<PropertiesSaleHouseBinding,ResidentialQuartersModel>
        implements ResidentialQuartersViewListener,BuildingItemAdapter.BuildingDetailOnClickListener,PhotoItemAdapter.PhotoImageClick {


    /**
     * Section titles in display order. Index i names tab i of tablayoutTitle and child i of
     * layoutAll, so layoutAll must keep at least six children in this same order. Otherwise
     * getChildAt returns null and the tab and scroll handlers throw.
     */
    private String[] arrayTitle = new String[]{"基本信息","内部配套","户型信息","楼栋信息","小区相册","周边配套"};
    private MapView mMapView;
    private BaiduMap mBaiduMap;
    /**ToolBar上面的封面ViewPage*/
    private UltraViewPager coverViewPager;
    CoverPagerAdapter coverPagerAdapter ;
    /**楼栋信息*/
    private final int showHouBuildsMoreItem = 3;
    /**
     * The three list adapters start with null data in initRecycelView. setBundileShow,
     * showHouseFool, setHouseTypeShow and setHousePhotoShow give them data once the detail
     * arrives.
     */
    BuildingItemAdapter buildingItemAdapter;
    CommonItemAdapter commonItemAdapter;
    PhotoItemAdapter photoItemAdapter;
    /**
     * Last menu tint worked out from the app bar offset. It is 0 before the first offset callback,
     * which onPrepareOptionsMenu treats as the plain white icon.
     */
    private int toolBarMenuColor = 0;
    /**
     * For both flags, true means the next tap expands and the flag then flips to false, so the
     * toggles alternate starting with expand.
     */
    private boolean isShow = true;//基本信息更多
    private boolean isBuildShow = true;//楼栋信息更多
    /**
     * Kept in a field so the anonymous listener can pass itself to removeOnGlobalLayoutListener.
     */
    private ViewTreeObserver.OnGlobalLayoutListener listener;

    /**详情接口传递过来的小区model*/
    ResidentaiDetailModel residentaiDetailModelShow = null ;
    List<ResidentaiDetailModel.EstaEstateAlbumListBean.PicturesBean> adapterList = null;
    /**
     * buildingsList keeps every building from the response. tempBuildingsList is the list actually
     * shown, collapsed or expanded, and showHouseFool refills it in place.
     */
    List<ResidentaiDetailModel.EstateBuildingsListBean> tempBuildingsList = new ArrayList<>();
    List<ResidentaiDetailModel.EstateBuildingsListBean> buildingsList = new ArrayList<>();

    /**当前选中的纠错标题*/
    public String titleTypeCheck = Arrays.asList(arrayTitle).get(0);
    /**
     * Created in the runnable posted from onCreate, over the nested scroll view, so it is null
     * until that runnable runs.
     */
    ULoadView uLoadView;

    /**
     * Set by ARouter.inject in initParam from the "id" extra. When it is null or empty,
     * initProperties sends no request and the loading view stays up.
     */
    @Autowired(name = "id")
    public String id ;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registers this activity so the view model can call the ResidentialQuartersViewListener
        // methods below, such as showBasiscMoreView and showHouseFool.
        mViewModel.setResidentialQuartersViewListener(this);

        // Deferred through the root view's post, so the loading view and the request both start
        // only after onCreate has returned.
        mBinding.getRoot().post(()->{
            uLoadView = new ULoadView(mBinding.propertiesSaleNestedScrollView);
            uLoadView.showLoading();
            initProperties();
        });
    }

    private void initProperties() {

        // isNoneEmpty with a single argument is true only for a non-null, non-empty id.
        if (StringUtils.isNoneEmpty(id)) {
            // The request goes through the view model. The three callbacks below receive the
            // result, the error, and the subscription to keep.
            mViewModel.loadResidentialDate(id,new ResponseListener<ResidentaiDetailModel>() {
                @Override
                public void loadSuccess(ResidentaiDetailModel model) {
                    // The loading view is hidden before the null check, so a null model leaves an
                    // empty page with no error shown.
                    uLoadView.hide();
                    if (model == null) {
                        return;
                    }
                    // The view model gets the data first; then setLayoutView fills the widgets and
                    // stores the model for later taps.
                    mViewModel.setupData(model);
                    setLayoutView(model);
                }

                @Override
                public void loadFailed(String code, String message) {
                    // Retry calls initProperties again, which repeats the request with the same
                    // id.
                    uLoadView.showErrors(code,message, view -> {
                        uLoadView.showLoading();
                        initProperties();
                    });
                }

                @Override
                public void addDisposable(Disposable d) {
                    // Hands the request's Disposable to BaseActivity's addSubscription.
                    addSubscription(d);
                }
            });
        }
    }

    @Override
    public void initParam() {
        // Runs the generated injector, which copies the "id" extra into id for initProperties to
        // read.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.properties_sale_house;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {

        // Each step runs in order inside one try; if one throws, the remaining steps are skipped
        // and the error is only printed. initListener must follow initMapView because it checks
        // mBaiduMap, and the adapters from initRecycelView must exist before setLayoutView fills
        // them.
        try {
            initToolBar();
            initCoverPager();
            initTableLayout();
            setToolBarOnOffsetChanged();
            initRecycelView();
            initMapView();
            initListener();
            mBinding.layoutFive.tvShowMorePhoto.setOnClickListener(v -> {
                residentaiDetailModelShow.getEstaEstateAlbumList();
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化地图
     */
    private void initMapView() {

        // mMapView also receives the activity's pause, resume and destroy calls, so it has to be
        // set here.
        mMapView = mBinding.layoutSixe.usedHouseMapView;
        mBaiduMap = mMapView.getMap();

        UiSettings mUiSettings = mBaiduMap.getUiSettings();
        //隐藏比例尺
        mMapView.showScaleControl(false);
        mMapView.showZoomControls(false);
        // All gestures are off, so the map is a fixed preview; taps still arrive through the click
        // listener set in initListener.
        mUiSettings.setAllGesturesEnabled(false);
        mUiSettings.setZoomGesturesEnabled(false);
        mUiSettings.setScrollGesturesEnabled(false);
        mUiSettings.setRotateGesturesEnabled(false);
        mUiSettings.setOverlookingGesturesEnabled(false);
        //缩放级别
        MapStatusUpdate update = MapStatusUpdateFactory.zoomTo(16);
        // Zoom 16 is set here with animation. initMapMarker later changes only the centre with
        // newLatLng, so this zoom is kept.
        mBaiduMap.animateMapStatus(update);
    }

    /**
     * 在地图上添加定位点
     */
    private void initMapMarker(ResidentaiDetailModel model) {

        if (TextUtils.isEmpty(String.valueOf(model.getEstateInfo().getLongitude()))&&TextUtils.isEmpty(String.valueOf(model.getEstateInfo().getLatitude())))
            return;

        //定义Ponit的坐标
        Double ponitLx = model.getEstateInfo().getLatitude();
        // Latitude goes first because LatLng takes latitude, then longitude. A null coordinate
        // throws when unboxed; setLayoutView catches it, and since initMapMarker is its last step,
        // nothing else is lost.
        Double ponitLy = model.getEstateInfo().getLongitude();

        //创建LatLng经纬度坐标
        LatLng latLng = new LatLng(ponitLx, ponitLy);

        // Each call adds one more circle overlay and nothing here clears earlier ones, so one call
        // per load is expected.
        CircleOptions circleoptions = new CircleOptions()
                .fillColor(0x807D9DD7) //设置圆圈的填充颜色
                .center(latLng) //设置圆心
                .stroke(new Stroke(2, 0xAA7D9DD7)) //设置边界的宽度和颜色
                .radius(80);//设置圆圈半径，单位为 米
        mBaiduMap.addOverlay(circleoptions); //添加圆圈到地图中

        // The centre update is built now but applied only after the info window is shown, at the
        // end of this method.
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newLatLng(circleoptions.getCenter()); //更新地图中心位置

        //1创建一个TextView
        TextView textView = new TextView(getApplicationContext());
        //2、定义类型为view的marker infowindow,其中的参数是创建出来的TextView对象
        textView.setBackgroundColor(0xFFFFFFFF);
        // The TextView is never added to a layout. BitmapDescriptorFactory.fromView renders it to
        // a bitmap, so padding, text and colors must all be set before that call.
        textView.setPadding(Utils.dp2Px(this,16),Utils.dp2Px(this,16),Utils.dp2Px(this,16),Utils.dp2Px(this,16));
        textView.setText(model.getEstateInfo().getEstateAddress());
        textView.setTextSize(14);
        textView.setTextColor(0xFF000000);
        int yOffset = -30;
        // The window sits 30 pixels off the point on the y axis, and the null listener means taps
        // on it do nothing.
        InfoWindow mInfoWindow = new InfoWindow(BitmapDescriptorFactory.fromView(textView),latLng, yOffset, null);
        mBaiduMap.showInfoWindow(mInfoWindow);
        mBaiduMap.setMapStatus(mapStatusUpdate);//更新地图中心位置
    }

    @Override
    protected void onPause() {
        // The map view follows the activity lifecycle: pause, resume and destroy are forwarded,
        // each before the superclass call.
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        mMapView.onResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        mMapView.onDestroy();
        super.onDestroy();
    }

    /**table的展示和滑动*/
    private void initTableLayout() {

        // An indicator height of 0 hides the underline, so only the tab text marks the selected
        // section.
        mBinding.tablayoutTitle.setSelectedTabIndicatorHeight(0);
        for (int i = 0; i < arrayTitle.length; i++) {
            mBinding.tablayoutTitle.addTab(mBinding.tablayoutTitle.newTab().setText(arrayTitle[i]));
        }

        // Runs on the first global layout and removes itself at once, so it fires a single time.
        listener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int screenHeight = ScreenUtils.getScreenHeight();
                int systemBarHeight = ScreenUtils.getSystemBarHeight();

                int titleHeight = mBinding.tablayoutTitle.getHeight();
                mBinding.layoutAll.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            }
        };
        mBinding.layoutAll.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        // Tab taps scroll the page. The touch and scroll listeners below do the reverse, moving
        // the tab highlight when the user scrolls by hand.
        mBinding.tablayoutTitle.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                /**停止滑动，防止对滑出tab的控制*/
                isScroll = false;
                // The selected index picks the child of layoutAll whose top becomes the
                // smooth-scroll target.
                int position = tab.getPosition();
                KLog.e("子View数量:"+mBinding.layoutAll.getChildCount());
                /**第一个布局可能没有所以图形的原因掉坐标系问题*/
                int top = mBinding.layoutAll.getChildAt(position).getTop();
                if (top > 0) {
                    KLog.e("top ---" + top + "pos" + position);

                    mBinding.propertiesSaleNestedScrollView.smoothScrollTo(0, top);
                } else {
                    KLog.e("top ---" + top + "pos" + position);

                    mBinding.propertiesSaleNestedScrollView.smoothScrollTo(0, top);
                }

                CharSequence contentDescription = tab.getContentDescription();
                // titleTypeCheck follows the selected section and is sent as checkType when a menu
                // item opens the correction page.
                titleTypeCheck =  Arrays.asList(arrayTitle).get(position);
                KLog.i("test","纠错标题:"+titleTypeCheck);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        mBinding.propertiesSaleNestedScrollView.setOnTouchListener((v,event)->{
            // Only a finger press turns tab tracking back on, so after a tab tap the highlight
            // stays put until the user touches the page again. Returning false lets the scroll
            // view handle the touch as usual.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                isScroll = true;//用手滑动时置true
            }
            return false;
        });
        mBinding.propertiesSaleNestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (isScroll) {//如果是手动滑动则tab跟着变化
                    // Walks from the last section upward and picks the first whose top minus 10 is
                    // below scrollY. Example: with tops 0, 600 and 1400, scrollY 595 gives section
                    // 1 because 595 > 590. At scrollY 589 it gives section 0, since any
                    // non-negative scrollY exceeds -10.
                    for (int i = arrayTitle.length - 1; i >= 0; i--) {
                        //减10是为了防止在两个标题交界处来回跳动
                        if (scrollY > mBinding.layoutAll.getChildAt(i).getTop() - 10) {
                            setScrollPos(i);//选中TAB
                            return;
                        }
                    }
                }
            }
        });
    }

    private boolean isScroll;
    private int lastPos = 0;

    /**
     * lastPos starts at 0, so scrolling inside the first section makes no call. It is updated even
     * if switching the tab throws.
     */
    private void setScrollPos(int i) {
        //判断上次的位置是不是和需要切换到的位置一致,如果不一致,则切换tab
        if (lastPos != i) {
            try {
                // setScrollPosition moves the indicator and, with true, the selected text state
                // without selecting the tab. onTabSelected therefore does not run, and isScroll
                // stays true.
                mBinding.tablayoutTitle.setScrollPosition(i, 0, true);
                String titleType = Arrays.asList(arrayTitle).get(i);
                KLog.i("test","纠错位置"+i+"纠错标题:"+titleType);
                // Keeps the correction title in step with hand scrolling, as onTabSelected does
                // for taps.
                titleTypeCheck = titleType;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        lastPos = i;
    }

    /**楼栋信息和有几位列表*/
    private void initRecycelView() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        // The activity is the click listener for building rows and for photo taps; the data is
        // null until the detail loads.
        buildingItemAdapter = new BuildingItemAdapter(this,null,this);
        mBinding.layoutFour.recyclerviewLabler3.setLayoutManager(linearLayoutManager);
        mBinding.layoutFour.recyclerviewLabler3.setAdapter(buildingItemAdapter);
        // With nested scrolling off, the list lays out at full height and moves with the outer
        // NestedScrollView instead of scrolling on its own.
        mBinding.layoutFour.recyclerviewLabler3.setNestedScrollingEnabled(false);

        //网格列表
        mBinding.layoutOne.recyclerviewLabler1.setLayoutManager(new GridLayoutManager(this,5));
        // Estate tags fill a five-column grid.
        commonItemAdapter = new CommonItemAdapter(this,null);
        mBinding.layoutOne.recyclerviewLabler1.setAdapter(commonItemAdapter);

        // Album photos scroll sideways in a single row.
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false);
        mBinding.layoutFive.recyclerHouseImage.setLayoutManager(linearLayoutManager2);
        photoItemAdapter = new PhotoItemAdapter(null,this);
        mBinding.layoutFive.recyclerHouseImage.setAdapter(photoItemAdapter);

    }
    /**地图点击监听*/
    private void initListener() {

        // Both listeners are set only when initMapView got a map; otherwise tvMapPoi1 has no click
        // handler.
        if (mBaiduMap != null){
            // Sends the estate coordinates, turned into strings by TypeUtils, to the
            // /houseMap/circumMap route.
            mBaiduMap.setOnMapClickListener(new BaiduMap.OnMapClickListener() {
                @Override
                public void onMapClick(LatLng latLng) {
                    // residentaiDetailModelShow is set in setLayoutView once the detail has
                    // loaded; before that, map taps do nothing.
                    if (residentaiDetailModelShow != null)
                    ARouter.getInstance().build("/houseMap/circumMap")
                            .withString("longitude", TypeUtils.toString(residentaiDetailModelShow.getEstateInfo().getLongitude()))
                            .withString("latitude",TypeUtils.toString(residentaiDetailModelShow.getEstateInfo().getLatitude()))
                            .navigation();
                }

                @Override
                public boolean onMapPoiClick(MapPoi mapPoi) {
                    // Returning false leaves point-of-interest taps unhandled here.
                    return false;
                }
            });

            // Same route and coordinates as a map tap, plus the extra selectedMenu set to "公交".
            mBinding.layoutSixe.tvMapPoi1.setOnClickListener(v->{
                if (residentaiDetailModelShow != null) {
                    ARouter.getInstance().build("/houseMap/circumMap")
                            .withString("longitude", TypeUtils.toString(residentaiDetailModelShow.getEstateInfo().getLongitude()))
                            .withString("latitude",TypeUtils.toString(residentaiDetailModelShow.getEstateInfo().getLatitude()))
                            .withString("selectedMenu","公交")
                            .navigation();
                }
            });
        }

    }
/*
 *   初始化图片适配器
 * */
    private void initCoverPager() {

        // Only creates the empty adapterList; setBannerAdapterShow builds the banner once data
        // arrives.
        adapterList = new ArrayList<>();
    }

    private void initToolBar() {

        // Above API 21 the status bar is made transparent and the toolbar is padded down by the
        // status bar height, keeping its content below the bar. On API 21 and lower neither step
        // runs.
        if (Build.VERSION.SDK_INT > 21) {
            StatusBarUtils.setStatusBarTransparent(this);
            setToolBarCompatStatusBar();
        }
        StatusBarUtils.setStatusBarTextColorDark(this);
        setSupportActionBar(mBinding.propertiesSaleToolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        // Starts the back arrow as opaque black; the app bar listener later replaces it with a
        // copy faded by the scroll position.
        setToolbarBackMenuColor(ContextCompat.getColor(this,R.color.black));
        mBinding.propertiesSaleToolbar.setNavigationOnClickListener(v->{
            onBackPressed();
        });
    }

    private void setToolBarCompatStatusBar(){
        // Always true when reached from initToolBar, which first checks for an API level above 21.
        if (Build.VERSION.SDK_INT >= 21){
            int statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
            mBinding.propertiesSaleToolbar.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    /**
     * toolBar返回图标是否为有变化，不同场景下使用
     * */
    private void setToolbarBackMenuColor(int color) {
        try {
            Drawable drawable = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material);
            // SRC_ATOP paints the color only over the arrow's own pixels, so the arrow keeps its
            // outline and the color's alpha sets how visible it is.
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(drawable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setLayoutView(ResidentaiDetailModel model) {

        try {
            // Without an album list the banner is skipped and the static cover image is shown.
            // residentaiDetailModelShow is set either way.
            residentaiDetailModelShow = model;
            // A non-null but empty album list still goes to setBannerAdapterShow, which shows the
            // cover image itself.
            if (model.getEstaEstateAlbumList() != null){

                setBannerAdapterShow(model);
            }else {
                mBinding.usedHouseIvCover.setVisibility(View.VISIBLE);
            }

            // The sections fill in turn. An exception in one skips those after it and is only
            // printed, so a broken floor-plan list also leaves the photo strip and map empty.
            setBundileShow(model);
            setHouseTypeShow(model);
            setHousePictureShow(model);
            setHousePhotoShow(model);
            initMapMarker(model);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void setHousePhotoShow(ResidentaiDetailModel model) {


        if (model == null)
            return;
        if (model.getEstaEstateAlbumList() != null && model.getEstaEstateAlbumList().size() > 0){

            List<PhotoModel> photoModelsList = new ArrayList<>();
            // Flattens the albums into one list and tags each picture with its album name.
            // Example: albums of 2, 0 and 1 pictures give three entries, the first two carrying
            // the first album's name.
            for (ResidentaiDetailModel.EstaEstateAlbumListBean photoTile : model.getEstaEstateAlbumList()) {

                if (photoTile.getPictures() != null && photoTile.getPictures().size() > 0) {
                    for (ResidentaiDetailModel.EstaEstateAlbumListBean.PicturesBean picturesBean : photoTile.getPictures()) {
                        photoModelsList.add(new PhotoModel(picturesBean.getImagePath(),photoTile.getAlbumName(),null,null));
                    }
                }
            }
            // If no album has pictures, the adapter keeps its old data and no cover is shown here;
            // setBannerAdapterShow shows the cover in that case.
            if (photoModelsList.size() > 0) {
                photoItemAdapter.setNewData(photoModelsList);
                photoItemAdapter.notifyDataSetChanged();
            }
        }else {
            // A null or empty album list reveals the static cover image, the same view that
            // setBannerAdapterShow and setLayoutView use.
            mBinding.usedHouseIvCover.setVisibility(View.VISIBLE);
        }

    }
/**
 *   设置户型数据展示
 * */
    private void setHousePictureShow(ResidentaiDetailModel model) {

        // Tabs and pager are built only when there are floor plans, but the listeners below are
        // added in every case.
        if (model.getEstaEstateHousePictureList() != null && model.getEstaEstateHousePictureList().size() > 0){

            List<String> titleTypes = new ArrayList<>();
            for (ResidentaiDetailModel.EstaEstateHousePictureListBean housePic : model.getEstaEstateHousePictureList()) {

                KLog.i("test","添加的室："+ housePic.getBedroom()+"室");
                // Each tab title is the bedroom count plus "室", so 3 becomes "3室"; two plans with
                // the same count get the same title.
                titleTypes.add(housePic.getBedroom()+"室");
            }
            for (int i = 0; i < titleTypes.size(); i++) {
                mBinding.layoutThree.tablayoutTitle.addTab(mBinding.layoutThree.tablayoutTitle.newTab().setText(titleTypes.get(i)));
            }

            mBinding.layoutThree.viewpagerHouse.setAdapter(new HousePricuterdAdapter(getSupportFragmentManager(),model.getEstaEstateHousePictureList(),mBinding.layoutThree.viewpagerHouse));
            // setupWithViewPager rebuilds the tabs from the pager adapter, replacing the ones just
            // added, so the loop below writes the bedroom titles back.
            mBinding.layoutThree.tablayoutTitle.setupWithViewPager(mBinding.layoutThree.viewpagerHouse);
            for (int i = 0 ; i < mBinding.layoutThree.tablayoutTitle.getTabCount(); i++){
                TabLayout.Tab tab = mBinding.layoutThree.tablayoutTitle.getTabAt(i);
                // titleTypes.get(i) assumes the adapter makes no more pages than there are floor
                // plans. Otherwise the IndexOutOfBoundsException goes to setLayoutView's catch,
                // and the listeners and later sections are skipped.
                tab.setText(titleTypes.get(i));
            }
        }

        //监听viewPager切换事件
        mBinding.layoutThree.viewpagerHouse.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                KLog.i("test","viewPager切换的是"+position);
                // resetHeight is called on every scroll frame with the current position, and again
                // from tab selection below.
                mBinding.layoutThree.viewpagerHouse.resetHeight(position);
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        //监听tablayout切换事件
        mBinding.layoutThree.tablayoutTitle.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                KLog.i("test","table切换的是"+position);
                mBinding.layoutThree.viewpagerHouse.resetHeight(position);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    /**
     * 楼栋信息的展示，具体选择哪些显示
     * */
    private void setBundileShow(ResidentaiDetailModel model) {

        // A null or empty list does nothing, leaving both lists and the adapter empty.
        if (model.getEstateBuildingsList() != null && model.getEstateBuildingsList().size() > 0) {

            if (model.getEstateBuildingsList().size() == 1) {
                // With one building, the adapter gets the response's own list, and
                // tempBuildingsList stays empty until showHouseFool fills it.
                buildingsList.addAll(model.getEstateBuildingsList());
                buildingItemAdapter.setNewData(model.getEstateBuildingsList());
                buildingItemAdapter.notifyDataSetChanged();
            }else {
                buildingsList.addAll(model.getEstateBuildingsList());
                // Shows at most showHouBuildsMoreItem rows. Example: five buildings put all five
                // in buildingsList and the first three in tempBuildingsList. addAll appends, so
                // one call per activity is expected.
                tempBuildingsList.addAll(buildingsList.subList(0,Math.min(showHouBuildsMoreItem, buildingsList.size())));
                buildingItemAdapter.setNewData(tempBuildingsList);
                buildingItemAdapter.notifyDataSetChanged();
            }
        }
    }

    /**初始化banner数据*/
    private void setBannerAdapterShow(ResidentaiDetailModel residentaiDetailModelShow) {

        // The parameter shadows the field of the same name; this line stores it into the field.
        if (residentaiDetailModelShow != null) {
            this.residentaiDetailModelShow = residentaiDetailModelShow;
            if (residentaiDetailModelShow.getEstaEstateAlbumList() == null||residentaiDetailModelShow.getEstaEstateAlbumList().size() == 0) {
                mBinding.usedHouseIvCover.setVisibility(View.VISIBLE);
                return;
            }

            List<PhotoModel> photoModelsList = new ArrayList<>();
            if (residentaiDetailModelShow.getEstaEstateAlbumList() != null  && residentaiDetailModelShow.getEstaEstateAlbumList().size() > 0) {

                List<ResidentaiDetailModel.EstaEstateAlbumListBean> estaEstateAlbumList = residentaiDetailModelShow.getEstaEstateAlbumList();
                for (ResidentaiDetailModel.EstaEstateAlbumListBean photoTile : residentaiDetailModelShow.getEstaEstateAlbumList()) {

                    if (photoTile.getPictures() != null && photoTile.getPictures().size() > 0) {
                        for (ResidentaiDetailModel.EstaEstateAlbumListBean.PicturesBean picturesBean : photoTile.getPictures()) {
                            photoModelsList.add(new PhotoModel(picturesBean.getImagePath(),photoTile.getAlbumName(),null,null));
                        }
                    }
                }
            }
            // Albums that exist but hold no pictures also fall back to the cover image.
            if (photoModelsList.size() <= 0) {
                mBinding.usedHouseIvCover.setVisibility(View.VISIBLE);
                return;
            }
            coverViewPager = mBinding.propertiesSaleCoverViewPage;
            coverViewPager.setHGap(0);
            coverViewPager.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
            // Infinite loop lets the banner wrap from the last photo back to the first.
            coverViewPager.setInfiniteLoop(true);

            // The banner and the photo strip build the same PhotoModel list from the same albums,
            // in album order and then picture order.
            coverPagerAdapter = new CoverPagerAdapter(this, photoModelsList);

            coverViewPager.setAdapter(coverPagerAdapter);

            coverPagerAdapter.notifyDataSetChanged();//通知更新数据
            // The counter is one-based, current item plus one over the photo count; item 2 of 8
            // shows "3/8".
            int currentItem = coverViewPager.getCurrentItem() + 1;//这个是为了进入界面图片索引置为0，+1是为了让它从0开始，不加1文字显示0/xx
            mBinding.usedHouseTvPicturesNum.setText(currentItem+"/"+photoModelsList.size());
            coverViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // The counter is refreshed on every scroll callback rather than on page
                    // selection.
                    int currentItem = coverViewPager.getCurrentItem() + 1;
                    mBinding.usedHouseTvPicturesNum.setText(currentItem+"/"+photoModelsList.size());
                }

                @Override
                public void onPageSelected(int position) {

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

            //点击跳入图片浏览页面
            coverPagerAdapter.setItemClick((v,pos,model)->{
                // Converts every banner photo, not only the tapped one, into a Photo with its URL
                // and its album name as category, then opens the album viewer at the tapped index
                // pos.
                ArrayList<Photo> temList = new ArrayList<>();
                for (int i = 0; i < photoModelsList.size(); i++) {
                    Photo picMode = new Photo();
                    picMode.setUrl(photoModelsList.get(i).getImgUrl());
                    picMode.setCategory(photoModelsList.get(i).getTitleTag());
                    temList.add(picMode);
                }
                HouseAlbumActivity.start(this,temList,pos);

            });

        }
    }

    private void setHouseTypeShow(ResidentaiDetailModel model) {

        // Expects getEstateInfo to be non-null; the tag names go straight into the five-column
        // grid.
        if (model.getEstateInfo().getEstateTags_dictName() != null && model.getEstateInfo().getEstateTags_dictName().size() > 0){

            KLog.i("test","获取到的tag数据"+model.getEstateInfo().getEstateTags_dictName().size());
            commonItemAdapter.setNewData(model.getEstateInfo().getEstateTags_dictName());
        }
    }

    private void setToolBarOnOffsetChanged() {

        try {
            mBinding.propertiesSaleDetailAppbar.addOnOffsetChangedListener((AppBarLayout appBarLayout, int verticalOffset) -> {
                // The fraction is |verticalOffset| divided by the total range: 0 when fully
                // expanded, 1 when fully collapsed. Example: range 400 and offset -100 give 0.25,
                // so an opaque white gets alpha 255 × 0.25 = 63. A range of 0 gives 0/0 = NaN,
                // which the int cast in changeAlpha turns into alpha 0.
                mBinding.propertiesSaleToolbar.setBackgroundColor(changeAlpha(ContextCompat.getColor(this, R.color.white), Math.abs(verticalOffset * 1.0f) / appBarLayout.getTotalScrollRange()));
                // The back arrow fades in by the same fraction, going from clear to black as the
                // bar collapses.
                setToolbarBackMenuColor(changeAlpha(ContextCompat.getColor(this, R.color.black), Math.abs(verticalOffset * 1.0f) / appBarLayout.getTotalScrollRange()));
                // invalidateOptionsMenu makes onPrepareOptionsMenu run again, so the menu icon is
                // re-tinted with this color; only when it changes, as the listener is called on every layout.
                int menuColor = changeAlpha(ContextCompat.getColor(this, R.color.black), Math.abs(verticalOffset * 1.0f) / appBarLayout.getTotalScrollRange());
                if (menuColor != toolBarMenuColor) {
                    toolBarMenuColor = menuColor;
                    invalidateOptionsMenu();
                }

                // The title and section tabs appear only at full collapse; any smaller offset
                // hides them with GONE.
                if (Math.abs(verticalOffset) >= mBinding.propertiesSaleDetailAppbar.getTotalScrollRange()) {
                    mBinding.tvTitle.setVisibility(View.VISIBLE);
                    mBinding.tablayoutTitle.setVisibility(View.VISIBLE);
                }else {
                    mBinding.tvTitle.setVisibility(View.GONE);
                    mBinding.tablayoutTitle.setVisibility(View.GONE);

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 按比例改变颜色的透明度
     */
    private int changeAlpha(int color, float fraction) {
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        // Only the alpha is scaled and the RGB stays the same. Example: opaque black with fraction
        // 0.5 gives alpha (int)127.5 = 127.
        int alpha = (int)(Color.alpha(color) * fraction);
        return Color.argb(alpha, red, green, blue);
    }

    @Override
    public void showBasiscMoreView() {

        // Toggles the extra basic-info block: true expands it and sets "收起", false collapses it
        // and restores "查看更多".
        if (isShow) {
            mBinding.layoutOne.layoutShowAttirtube.setVisibility(View.VISIBLE);
            mBinding.layoutOne.tvShowMore.setText("收起");
            mBinding.layoutOne.imgDown.setImageResource(R.mipmap.icon_filter_arrow_checked);
        }else {
            mBinding.layoutOne.layoutShowAttirtube.setVisibility(View.GONE);
            mBinding.layoutOne.tvShowMore.setText("查看更多");
            mBinding.layoutOne.imgDown.setImageResource(R.mipmap.down_icon);
        }
        // The flag flips after the views are updated, so the next call does the opposite.
        isShow = !isShow;

    }
/**点击查看楼栋信息*/
    @Override
    public void showHouseFool() {

        try {

            // Expanding shows every building and collapsing shows the first showHouBuildsMoreItem
            // again. Example: with five buildings, the first tap shows 5 and the next shows 3.
            if (isBuildShow) {
                tempBuildingsList.clear();
                tempBuildingsList.addAll(buildingsList);
                mBinding.layoutFour.imgDown.setImageResource(R.mipmap.icon_filter_arrow_checked);
                mBinding.layoutFour.tvShowMoreBuilds.setText("收起");
            }else {
                tempBuildingsList.clear();
                if (buildingsList.size() >= 2)
                    tempBuildingsList.addAll(buildingsList.subList(0,Math.min(showHouBuildsMoreItem, buildingsList.size())));
                else
                    tempBuildingsList.addAll(buildingsList);

                mBinding.layoutFour.imgDown.setImageResource(R.mipmap.down_icon);
                mBinding.layoutFour.tvShowMoreBuilds.setText("查看更多楼栋");
            }

            // The adapter keeps getting the same tempBuildingsList object, refilled in place,
            // followed by notifyDataSetChanged.
            isBuildShow = !isBuildShow;
            buildingItemAdapter.setNewData(tempBuildingsList);
            buildingItemAdapter.notifyDataSetChanged();

            KLog.i("test","tempBuildingsList"+tempBuildingsList.size()+"buildingsList"+buildingsList.size());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showAllHouseDetail() {

    }

    @Override
    public void showMorePhoto() {

        // Reads residentaiDetailModelShow directly, so the detail must have loaded. The album list
        // goes to ResidentialQuarterPhotoActivity under the key "photoMdoel".
        if (residentaiDetailModelShow.getEstaEstateAlbumList() != null && residentaiDetailModelShow.getEstaEstateAlbumList().size() > 0){

            Intent intent = new Intent(this,ResidentialQuarterPhotoActivity.class);
            // The cast to Serializable works only if the list object implements it; putExtra then
            // writes it into the intent.
            intent.putExtra("photoMdoel",(Serializable)residentaiDetailModelShow.getEstaEstateAlbumList());
            startActivity(intent);
        }
    }

    @Override
    public void showHouseAll() {

        // Opens the floor-plan list only when the model is loaded and both estateCode and cityCode
        // are non-empty; otherwise the tap does nothing.
        if (residentaiDetailModelShow != null && StringUtils.isNotEmpty(residentaiDetailModelShow.getEstateInfo().getEstateCode()) && StringUtils.isNotEmpty(residentaiDetailModelShow.getEstateInfo().getCityCode())) {
            ARouter.getInstance().build("/propertiesSale/houseType").withString("estateCode", residentaiDetailModelShow.getEstateInfo().getEstateCode()).withString("cityCode", residentaiDetailModelShow.getEstateInfo().getCityCode()).navigation();
        }
    }

    /**查看楼栋信息详情*/
    @Override
    public void itemDetailClick(View view, ResidentaiDetailModel.EstateBuildingsListBean item) {

        // Building fields come from the tapped row. Estate name, address and city name fall back
        // to "" before the detail loads.
        ResidentaiDetailModel.EstateInfoBean estateInfo = null;
        if (residentaiDetailModelShow != null)
            estateInfo = residentaiDetailModelShow.getEstateInfo();
        ARouter.getInstance().build("/propertiesSale/buildingInfo")
                .withString("buildingId",item.getBuildingsId())
                .withString("buildingName",item.getBuildingName())
                .withString("cityCode",item.getCityCode())
                .withString("estateCode",item.getEstateCode())
                .withString("residentialName",estateInfo != null ? estateInfo.getEstateName() : "")
                .withString("address",estateInfo != null ? estateInfo.getAdminAddress() : "")
                .withString("cityName",estateInfo != null ? estateInfo.getCityName() : "")
                .navigation();
    }

    @Override
    public void photoOnclick(View v, PhotoModel item) {
        if (residentaiDetailModelShow.getEstaEstateAlbumList() != null && residentaiDetailModelShow.getEstaEstateAlbumList().size() > 0){

            Intent intent = new Intent(this, PhotoDetailActivity.class);
            // Like showMorePhoto, this expects the detail loaded. It sends the full album list,
            // the tapped PhotoModel and isShowMenu true to PhotoDetailActivity.
            intent.putExtra("photoMdoel",residentaiDetailModelShow != null ? (Serializable)residentaiDetailModelShow.getEstaEstateAlbumList() : "" );
            // A null item is sent as an empty string instead.
            intent.putExtra("photoMdoel2",item == null ? "" : item );
            intent.putExtra("isShowMenu",true );
            startActivity(intent);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){

        // The inflated item's icon is chosen and tinted in onPrepareOptionsMenu.
        getMenuInflater().inflate(R.menu.properties_sale_edit,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {

        Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.icon_checks_focus);
        Drawable drawableNormal = ContextCompat.getDrawable(this, R.mipmap.icon_checks);

        // toolBarMenuColor is 0 before any offset callback and whenever changeAlpha returns 0,
        // such as zero alpha on a zero-RGB color. In that case the normal icon is tinted white;
        // otherwise the focus icon takes the faded color.
        if (toolBarMenuColor != 0) {
            menu.findItem(R.id.all_photo).setIcon(tintDrawable(drawable, ColorStateList.valueOf(toolBarMenuColor)));
        }else {
            menu.findItem(R.id.all_photo).setIcon(tintDrawable(drawableNormal, ColorStateList.valueOf(ContextCompat.getColor(this, R.color.white))));
        }
        return super.onPrepareOptionsMenu(menu);
    }


    //设置tintList
    private Drawable tintDrawable(Drawable drawable, ColorStateList colors) {
        // wrap lets DrawableCompat apply the tint list on every API level; the wrapped drawable is
        // what goes on the menu item.
        final Drawable wrappedDrawable = DrawableCompat.wrap(drawable);
        DrawableCompat.setTintList(wrappedDrawable, colors);
        return wrappedDrawable;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every selected item opens the correction page with the estate fields, or "" before
        // loading. checkType is the section title current at that moment, whether set by a tab tap
        // or by hand scrolling.
        ARouter.getInstance().build("/propertiesSale/checkedit")
                .withString("residentialName",residentaiDetailModelShow != null ? residentaiDetailModelShow.getEstateInfo().getEstateName() : "")
                .withString("address",residentaiDetailModelShow != null ? residentaiDetailModelShow.getEstateInfo().getAdminAddress() : "")
                .withString("cityCode",residentaiDetailModelShow != null ? residentaiDetailModelShow.getEstateInfo().getCityCode() : "")
                .withString("cityName",residentaiDetailModelShow != null ? residentaiDetailModelShow.getEstateInfo().getCityName() : "")
                .withString("estateCode",residentaiDetailModelShow != null ? residentaiDetailModelShow.getEstateInfo().getEstateCode() : "")
                .withString("checkType",titleTypeCheck)
                .navigation(this);
        return super.onOptionsItemSelected(item);
    }
}
