/*
 * Registers the QR-code scanning screen under group "qrcode" at "/qrcode/scan". The path is
 * already lowercase, so the key and the stored path match, and both parameters, handle and
 * isRouter, carry code 0.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixmeren.module.contract.activity.qrcode_scan.QRCodeScanActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$qrcode implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/qrcode/scan", RouteMeta.build(RouteType.ACTIVITY, QRCodeScanActivity.class, "/qrcode/scan", "qrcode", new HashMap<String, Integer>() {{put("handle", 0); put("isRouter", 0); }}, -1, Integer.MIN_VALUE));
  }
}
