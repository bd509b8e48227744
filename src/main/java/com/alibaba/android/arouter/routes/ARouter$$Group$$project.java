/*
 * Registers one web-view screen under group "project" at "/project/detail/webView", with title and
 * url parameters both carrying code 8; the RouteMeta stores the path lowercased as
 * "/project/detail/webview".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixmeren.module.news.house.activity.NewHouseWebActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$project implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/project/detail/webView", RouteMeta.build(RouteType.ACTIVITY, NewHouseWebActivity.class, "/project/detail/webview", "project", new HashMap<String, Integer>() {{put("title", 8); put("url", 8); }}, -1, Integer.MIN_VALUE));
  }
}
