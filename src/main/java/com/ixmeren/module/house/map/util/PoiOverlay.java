package com.ixmeren.module.house.map.util;

import android.os.Bundle;
import android.text.TextUtils;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.PoiResult;
import com.ixmeren.module.house.map.R;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 周边搜索类
 * </pre>
 */
public class PoiOverlay extends OverlayManager {

  private static final int MAX_POI_SIZE = 20;
  private PoiResult mPoiResult = null;
  private String name;

  /**
   * 构造函数
   *
   * @param baiduMap 该 PoiOverlay 引用的 BaiduMap 对象
   */
  public PoiOverlay(BaiduMap baiduMap) {
    super(baiduMap);
  }

  /**
   * 设置POI数据
   *
   * @param mPoiResult 覆盖物全部POI数据
   */
  public void setData(PoiResult mPoiResult, String name) {
    this.mPoiResult = mPoiResult;
    this.name = name;
  }

  @Override
  public final List<OverlayOptions> getOverlayOptions() {
    if (mPoiResult == null || mPoiResult.getAllPoi() == null) {
      return null;
    }

    List<OverlayOptions> markerList = new ArrayList<>();
    for (int i = 0, markerSize = 0; i < mPoiResult.getAllPoi().size(); i++) {
      // poi坐标
      if (markerSize < MAX_POI_SIZE) {
        if (mPoiResult.getAllPoi().get(i).location == null) {
          continue;
        }
        markerSize++;
        //添加Marker
        Bundle bundle = new Bundle();
        bundle.putInt("index", i);
        bundle.putString("poi_name", mPoiResult.getAllPoi().get(i).getName());
        bundle.putString("poi_address", mPoiResult.getAllPoi().get(i).getAddress());
        bundle.putString("poi_distance", mPoiResult.getAllPoi().get(i).getDirection());
        MarkerOptions markerOptions = new MarkerOptions()
            .icon(getBitmapDescriptor(name))
            .draggable(false)
            .extraInfo(bundle)
            .position(mPoiResult.getAllPoi().get(i).location);
        markerList.add(markerOptions);
      } else {
        //超过指定数量marker后，退出添加marker
        break;
      }
    }
    return markerList;
  }

  private BitmapDescriptor getBitmapDescriptor(String name) {
    if (TextUtils.isEmpty(name)) {
      return BitmapDescriptorFactory.fromResource(R.mipmap.house_map_icon_marker);
    }
    BitmapDescriptor bitmapDescriptor = null;
    switch (name) {
      case "银行":
        bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.house_map_icon_marker_bank);
        break;
      case "公交":
        bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.house_map_icon_marker_bus);
        break;
      case "休闲":
        bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.house_map_icon_marker_mt);
        break;
      case "购物":
        bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.house_map_icon_marker_shop);
        break;
      case "教育":
        bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.house_map_icon_marker_education);
        break;
      case "地铁":
        bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.house_map_icon_marker_metro);
        break;
      case "医院":
        bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.house_map_icon_marker_mt);
        break;
    }
    return bitmapDescriptor;
  }

  public PoiResult getPoiResult() {
    return mPoiResult;
  }

  @Override
  public final boolean onMarkerClick(final Marker marker) {
    if (!mOverlayList.contains(marker)) {
      return false;
    }
    if (marker.getExtraInfo() != null) {
      return onPoiClick(marker.getExtraInfo().getInt("index"));
    }
    return false;
  }

  public boolean onPoiClick(int index) {
    return false;
  }

  @Override
  public boolean onPolylineClick(Polyline polyline) {
    return false;
  }
}
