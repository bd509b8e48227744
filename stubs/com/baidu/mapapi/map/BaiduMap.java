/* Stand-in for the Baidu map SDK (com.baidu.mapapi), not served by Maven Central: a plain map with no renderer, only the members this app calls. */
package com.baidu.mapapi.map;

import android.view.MotionEvent;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/** Keeps the overlays, the info window, the status and the location layer of a MapView; nothing is drawn. */
public class BaiduMap {
    private final List<Overlay> mOverlays = new ArrayList<>();
    private final UiSettings mUiSettings = new UiSettings();
    private MapStatus mMapStatus = new MapStatus(null, 12f);
    private InfoWindow mInfoWindow;
    private OnMapClickListener mMapClickListener;
    private OnMarkerClickListener mMarkerClickListener;
    private OnMapTouchListener mMapTouchListener;
    private MyLocationConfiguration mLocationConfiguration;
    private boolean mMyLocationEnabled;

    BaiduMap() {
    }

    public UiSettings getUiSettings() {
        return mUiSettings;
    }

    public void setMapStatus(MapStatusUpdate update) {
        mMapStatus = update.applyTo(mMapStatus);
    }

    /** With nothing drawn there is nothing to animate: the status changes at once. */
    public void animateMapStatus(MapStatusUpdate update) {
        setMapStatus(update);
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.newOverlay();
        overlay.map = this;
        mOverlays.add(overlay);
        return overlay;
    }

    void remove(Overlay overlay) {
        mOverlays.remove(overlay);
    }

    /** Removes every overlay and the info window. */
    public void clear() {
        for (Overlay overlay : mOverlays) overlay.map = null;
        mOverlays.clear();
        mInfoWindow = null;
    }

    public void showInfoWindow(InfoWindow infoWindow) {
        mInfoWindow = infoWindow;
    }

    /**
     * Only onMapClick is ever called here; the Baidu SDK calls onMapPoiClick instead when a
     * labelled place is tapped.
     */
    public void setOnMapClickListener(OnMapClickListener listener) {
        mMapClickListener = listener;
    }

    /**
     * Kept but never called, as no marker can be tapped here; the Baidu SDK calls it when a marker
     * is tapped.
     */
    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        mMarkerClickListener = listener;
    }

    public void setOnMapTouchListener(OnMapTouchListener listener) {
        mMapTouchListener = listener;
    }

    public void setMyLocationEnabled(boolean enabled) {
        mMyLocationEnabled = enabled;
    }

    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
        mLocationConfiguration = configuration;
    }

    /** In FOLLOWING or COMPASS mode the map centres on each new position. */
    public void setMyLocationData(MyLocationData data) {
        if (mMyLocationEnabled && mLocationConfiguration != null
                && mLocationConfiguration.locationMode != MyLocationConfiguration.LocationMode.NORMAL) {
            setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(data.latitude, data.longitude)));
        }
    }

    void touch(MotionEvent event) {
        if (mMapTouchListener != null) mMapTouchListener.onTouch(event);
    }

    /** A tap on the map: reported at the map's centre, as there is no projection. */
    void click() {
        if (mMapClickListener != null) mMapClickListener.onMapClick(mMapStatus.target);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);

        boolean onMapPoiClick(MapPoi mapPoi);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnPolylineClickListener {
        boolean onPolylineClick(Polyline polyline);
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }
}
