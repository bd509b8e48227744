/*
 * Wraps the SDK's LocationClient, keeping one static instance per Activity. startLocation either
 * sends the user to the system location settings or starts a fresh client whose callbacks go
 * through onLocation. onLocation reports each fix to the listener and stops the client once count
 * reaches number. The page must forward onActivityResult and call onDestroy.
 */
package com.ixmeren.library.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.ixmeren.library.base.interfaces.OnLocationListener;

/**
 * 定位（com.baidu.location 定位 SDK，bd09ll 坐标）。用法：with(activity).setNumber(n).setListener(l).startLocation()。
 * 定位服务关闭时先打开系统定位设置，页面的 onActivityResult 要转给 with(activity).onActivityResult。
 * number 为回调次数，到了就停（默认 1，定位一次）；0 表示持续定位，直到 onDestroy()。
 */
public class YJLocationUtils {

    /**
     * Request code that onActivityResult matches to spot the return from location settings.
     */
    private static final int REQUEST_LOCATION_SETTINGS = 0x2f01;
    /**
     * Milliseconds between fixes when more than one callback is wanted.
     */
    private static final int SCAN_SPAN = 5000;
    private static YJLocationUtils instance;

    private final Activity activity;
    private LocationClient client;
    private OnLocationListener listener;
    private int number = 1;
    /**
     * Counts callbacks since the last startLocation, failures included.
     */
    private int count;

    private YJLocationUtils(Activity activity) {
        this.activity = activity;
    }

    /** 同一页面多次调用得到同一个实例 */
    public static YJLocationUtils with(Activity activity) {
        if (instance == null || instance.activity != activity) {
            // Moving to another Activity stops the old client before the instance is replaced.
            onDestroy();
            instance = new YJLocationUtils(activity);
        }
        return instance;
    }

    public YJLocationUtils setNumber(int number) {
        this.number = number;
        return this;
    }

    public YJLocationUtils setListener(OnLocationListener listener) {
        this.listener = listener;
        return this;
    }

    public void startLocation() {
        if (!serviceEnabled()) {
            activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), REQUEST_LOCATION_SETTINGS);
            return;
        }
        // Stopping the previous client keeps a restart from leaving two clients delivering
        // callbacks.
        if (client != null) client.stop();
        count = 0;
        LocationClientOption option = new LocationClientOption();
        option.setCoorType("bd09ll");
        option.setOpenGps(true);
        // A number of 1 asks for a single fix with scan span 0; any other value asks for a fix
        // every 5 s.
        option.setScanSpan(number == 1 ? 0 : SCAN_SPAN);
        client = new LocationClient(activity);
        client.setLocOption(option);
        client.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                onLocation(location);
            }
        });
        client.start();
    }

    /** 从系统定位设置返回：已打开则开始定位，否则回调失败 */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode is not consulted; the providers are checked again instead.
        if (requestCode != REQUEST_LOCATION_SETTINGS) return;
        if (serviceEnabled()) {
            startLocation();
        } else if (listener != null) {
            listener.onFailed("定位服务未开启");
        }
    }

    /** 停止定位并释放 */
    public static void onDestroy() {
        if (instance != null && instance.client != null) instance.client.stop();
        // Clearing the field also lets go of the Activity.
        instance = null;
    }

    private void onLocation(BDLocation location) {
        int type = location.getLocType();
        if (listener != null) {
            if (type == BDLocation.TypeGpsLocation || type == BDLocation.TypeNetWorkLocation) {
                listener.onSuccess(location);
            } else {
                listener.onFailed("定位失败，请检查定位权限（" + type + "）");
            }
        }
        // E.g. number 3 stops after the third callback. A number of 0 or below never stops here,
        // so the client runs until onDestroy.
        if (number > 0 && ++count >= number) client.stop();
    }

    private boolean serviceEnabled() {
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
