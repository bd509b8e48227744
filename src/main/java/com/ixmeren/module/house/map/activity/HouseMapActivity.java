/*
 * Shows a Baidu map centred on a house location passed in as string extras, with a horizontal menu
 * of nearby-facility categories. Picking a category, or arriving with one preselected, runs a 1500
 * m nearby POI search around the house. onGetPoiResult then clears the map, re-adds the house
 * marker and draws the results through MyPoiOverlay, which also takes over marker clicks. menuName
 * and menuPosition carry the current selection between menu clicks and results. Lifecycle
 * callbacks are forwarded to the MapView, and onDestroy releases the search object and the marker
 * icon.
 */
package com.ixmeren.module.house.map.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Button;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchOption;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.utils.ScreenUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.viewmodel.NoViewModel;
import com.ixmeren.module.house.map.R;
import com.ixmeren.module.house.map.adapter.HouseMapMenuAdapter;
import com.ixmeren.module.house.map.databinding.HouseMapCircumActBinding;
import com.ixmeren.module.house.map.model.HouseCircumMapBean;
import com.ixmeren.module.house.map.util.PoiOverlay;

import java.util.ArrayList;
import java.util.List;

/**
 * Callers reach this screen by this path and pass longitude, latitude, selectedMenu, estateName
 * and estateAddress as string extras.
 */
@Route(path = "/houseMap/circumMap")
public class HouseMapActivity extends BaseToolBarActivity<HouseMapCircumActBinding,NoViewModel> implements OnGetPoiSearchResultListener, OnGetSuggestionResultListener {

    private MapView mMapView;
    private BaiduMap mBaiduMap;
    private List<HouseCircumMapBean> mapBeen;
    private HouseMapMenuAdapter menuAdapter;
    /**
     * Index of the highlighted menu item, or -1 when nothing is selected; used to clear the old
     * highlight on the next click.
     */
    private int menuPosition = -1;
    /**
     * Loaded once and reused for every house marker, including the re-add after each search;
     * recycled in onDestroy.
     */
    private BitmapDescriptor bd = BitmapDescriptorFactory.fromResource(R.mipmap.house_map_icon_marker);
    private PoiSearch mPoiSearch = null;
    private SuggestionSearch mSuggestionSearch = null;
    /**
     * Name of the current category, handed to the overlay along with each search result.
     */
    private String menuName;

    /**
     * Latitude and longitude are parsed with Double.parseDouble, so non-numeric text throws
     * NumberFormatException; null or empty values skip the marker and the search.
     */
    @Autowired
    String longitude;

    @Autowired
    String latitude;

    @Autowired
    String selectedMenu;

    @Autowired
    String estateName;

    @Autowired
    String estateAddress;

    @Override
    public void initParam() {
        // Fills the @Autowired fields from the Intent; it must run before initData reads them.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.house_map_circum_act);
        setToolbarTitle("位置及周边");
    }

    @Override
    public void initData() {
        // The map is set up first because the menu may start a search at once, which needs
        // mPoiSearch, and the marker needs mBaiduMap.
        initMapView();
        initMapMenu();
        initMapMarker();
    }

    //初始化百度地图，及其设置
    private void initMapView() {
        mMapView = mBinding.mapView;
        mBaiduMap = mMapView.getMap();
        UiSettings uiSettings = mBaiduMap.getUiSettings();
        mMapView.showScaleControl(false);
        mMapView.showZoomControls(false);
        uiSettings.setAllGesturesEnabled(true);
        //支持缩放手势
        uiSettings.setZoomGesturesEnabled(true);
        //支持移动手势
        uiSettings.setScrollGesturesEnabled(true);
        //支持转动手势
        uiSettings.setRotateGesturesEnabled(true);
        //支持俯视手势
        uiSettings.setOverlookingGesturesEnabled(true);
        // The zoom level is set here; initMapMarker later only moves the centre.
        MapStatusUpdate msu = MapStatusUpdateFactory.zoomTo(16.0f);
        mBaiduMap.animateMapStatus(msu);
        // 初始化搜索模块，注册事件监听
        mPoiSearch = PoiSearch.newInstance();
        // Search results come back to this activity's onGetPoiResult.
        mPoiSearch.setOnGetPoiSearchResultListener(this);
        mBaiduMap.setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {

            }

            @Override
            public boolean onMapPoiClick(MapPoi mapPoi) {
                return false;
            }
        });
        // Only markers that carry an extra-info bundle get a popup showing their poi_name; the
        // listener returns true to consume the click. onGetPoiResult replaces this listener with
        // the overlay.
        mBaiduMap.setOnMarkerClickListener(marker -> {
            if(marker.getExtraInfo()!=null){
                Button button = new Button(getApplicationContext());
                button.setBackgroundResource(R.drawable.house_map_popup);
                button.setTextSize(16);
                button.setGravity(Gravity.CENTER);
                button.setTextColor(Color.BLACK);
                // 16 dp horizontal and 1 dp vertical padding, converted to pixels for this screen.
                button.setPadding(Utils.dp2Px(this,16),Utils.dp2Px(this,1),Utils.dp2Px(this,16),Utils.dp2Px(this,1));
                String name = marker.getExtraInfo().getString("poi_name");
                String distances = marker.getExtraInfo().getString("poi_distance");
                button.setText(name);
                LatLng latLng = marker.getPosition();
                // The button is drawn into a bitmap, so the window shows a snapshot of it, offset
                // -95 pixels vertically from the marker.
                InfoWindow info = new InfoWindow(BitmapDescriptorFactory.fromView(button),latLng,-95,null);
                mBaiduMap.showInfoWindow(info);
            }
            return true;
        });
    }

    //初始化地图图标marker
    private void initMapMarker() {
        // Both coordinates must be non-empty; note that LatLng takes latitude first.
        if (!TextUtils.isEmpty(longitude) && !TextUtils.isEmpty(latitude)) {
            Double latitudeVal = Double.parseDouble(latitude);
            Double longitudeVal = Double.parseDouble(longitude);
            LatLng latLng = new LatLng(latitudeVal, longitudeVal);
            OverlayOptions options = new MarkerOptions()
                    .position(latLng)
                    .icon(bd)
                    .zIndex(1)
                    .draggable(false);
            // After the marker is added, the map centre jumps to it without animation.
            Marker marker = (Marker) mBaiduMap.addOverlay(options);
            MapStatusUpdate msu = MapStatusUpdateFactory.newLatLng(marker.getPosition());
            mBaiduMap.setMapStatus(msu);
        }
    }

    //初始化周边类别菜单
    private void initMapMenu() {
        mBinding.recyclerView.setHasFixedSize(true);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        // Seven categories; each name is both the search keyword and the value matched against
        // selectedMenu.
        mapBeen = new ArrayList<HouseCircumMapBean>();
        mapBeen.add(new HouseCircumMapBean("银行", R.mipmap.house_map_icon_yinhang, false));
        mapBeen.add(new HouseCircumMapBean("公交", R.mipmap.house_map_icon_gongjiao, false));
        mapBeen.add(new HouseCircumMapBean("地铁", R.mipmap.house_map_icon_ditie, false));
        mapBeen.add(new HouseCircumMapBean("教育", R.mipmap.house_map_icon_yinhang, false));
        mapBeen.add(new HouseCircumMapBean("医院", R.mipmap.house_map_icon_yiyuan, false));
        mapBeen.add(new HouseCircumMapBean("休闲", R.mipmap.house_map_icon_xiuxian, false));
        mapBeen.add(new HouseCircumMapBean("购物", R.mipmap.house_map_icon_gouwu, false));
        menuAdapter = new HouseMapMenuAdapter(this, mapBeen);
        // Seven square items with eight 10 dp gaps, e.g. a 1080 px screen at density 3 gives (1080
        // - 8*30) / 7 = 120 px.
        int itemSize = (ScreenUtils.getScreenWidth() - Utils.dp2Px(this, 10) * 8) / 7;
        menuAdapter.setItemHeight(itemSize);
        menuAdapter.setItemWidth(itemSize);
        // Clears the previous item's flag, marks the tapped one, refreshes the list, records its
        // position and searches with its name.
        menuAdapter.setClick((view, index, position, bean) -> {
            menuName=bean.getName();
            if (menuPosition != -1) {
                menuAdapter.getData(menuPosition).setSelector(false);
            }
            bean.setSelector(true);
            menuAdapter.notifyDataSetChanged();
            menuPosition = position;
            startSearchNearbyPoi(bean.getName());
        });
        mBinding.recyclerView.setAdapter(menuAdapter);
        // The match is on the exact name. If nothing matches, nothing is highlighted, but menuName
        // is still set and the search still runs with that text as the keyword.
        if (!TextUtils.isEmpty(selectedMenu)) {
            menuName=selectedMenu;
            for (int i = 0, size = mapBeen.size(); i < size; i++) {
                if (mapBeen.get(i).getName().equals(selectedMenu)) {
                    mapBeen.get(i).setSelector(true);
                    menuPosition = i;
                }
            }
            menuAdapter.notifyDataSetChanged();
            startSearchNearbyPoi(selectedMenu);
        }
    }

    //搜索附近的位置
    private void startSearchNearbyPoi(String key) {
        // Without both coordinates the search is skipped and no result callback follows.
        if (!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)) {
            double latitudeVal = Double.parseDouble(latitude);
            double longitudeVal = Double.parseDouble(longitude);
            PoiNearbySearchOption option = new PoiNearbySearchOption();
            LatLng latLng = new LatLng(latitudeVal, longitudeVal);
            option.location(latLng);
            // Radius is in metres; pageCapacity caps one page at 20 results.
            int radius = 1500;//1500米
            option.radius(radius);
            option.keyword(key);
            option.pageCapacity(20);
            mPoiSearch.searchNearby(option);
        }
    }


    //绘制自定义区域
    public void showNearbyArea(LatLng center, int radius) {
        BitmapDescriptor centerBitmap = BitmapDescriptorFactory.fromResource(R.mipmap.house_map_icon_marker);
        MarkerOptions ooMarker = new MarkerOptions().position(center).icon(centerBitmap);
        mBaiduMap.addOverlay(ooMarker);

        CircleOptions ooCircle = new CircleOptions().fillColor(0x807D9DD7)
                .center(center).stroke(new Stroke(2, 0xAA7D9DD7)).radius(radius);
        mBaiduMap.addOverlay(ooCircle);
    }

    @Override
    public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailResult) {
    }

    /**
     * 获取POI搜索结果，包括searchInCity，searchNearby，searchInBound返回的搜索结果
     *
     * @param result
     */
    @Override
    public void onGetPoiResult(PoiResult result) {
        // A null result or RESULT_NOT_FOUND shows a toast; any other error code besides NO_ERROR
        // is ignored.
        if (result == null
                || result.error == SearchResult.ERRORNO.RESULT_NOT_FOUND) {
            ToastUtil.Short("未找到相关信息");
            return;
        }
        if (result.error == SearchResult.ERRORNO.NO_ERROR) {
            // clear removes every overlay, including the house marker and earlier results, so the
            // house marker is added back right after.
            mBaiduMap.clear();
            initMapMarker();
            MyPoiOverlay overlay = new MyPoiOverlay(mBaiduMap);
            // The overlay now handles marker clicks, replacing the info-window listener set in
            // initMapView.
            mBaiduMap.setOnMarkerClickListener(overlay);
            overlay.setData(result,menuName);
            overlay.addToMap();
            // Fits the view to the drawn results.
            overlay.zoomToSpan();
            return;
        }
    }

    @Override
    @Deprecated
    public void onGetPoiDetailResult(PoiDetailResult result) {
    }

    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult result) {

    }

    @Override
    public void onGetSuggestionResult(SuggestionResult suggestionResult) {
        //联想词搜索
    }

    /**
     * Overlay for one search result; a click on a result marker looks up the PoiInfo at the same
     * index and requests its details.
     */
    private class MyPoiOverlay extends PoiOverlay {
        MyPoiOverlay(BaiduMap baiduMap) {
            super(baiduMap);
        }

        @Override
        public boolean onPoiClick(int index) {
            super.onPoiClick(index);
            PoiInfo poi = getPoiResult().getAllPoi().get(index);
            PoiDetailSearchOption detailSearchOption = new PoiDetailSearchOption();
            detailSearchOption.poiUid(poi.uid);
            // The detail answer arrives in onGetPoiDetailResult.
            mPoiSearch.searchPoiDetail(detailSearchOption);
            return true;
        }
    }



    @Override
    protected void onPause() {
        // The MapView has to be paused and resumed along with the activity.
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
        // The map and the search object are released before super, and the shared marker icon
        // after it.
        mMapView.onDestroy();
        mPoiSearch.destroy();
        super.onDestroy();
        bd.recycle();
    }
}
