/*
 * Registers one route, "/web/index" in group "web", so navigating to that path opens
 * NewHouseWebActivity. The route accepts two extras, title and url.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixmeren.module.news.house.activity.NewHouseWebActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * RouterPath.ROUTE_WEB (the sign-in and sign-up agreement pages): the app's web page screen, with title and url.
 */
public class ARouter$$Group$$web implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path appears both as the map key and inside the meta, and the group argument matches
    // this class's suffix. The inline map gives each extra a type code.
    atlas.put("/web/index", RouteMeta.build(RouteType.ACTIVITY, NewHouseWebActivity.class, "/web/index", "web", new HashMap<String, Integer>() {{put("title", 8); put("url", 8); }}, -1, Integer.MIN_VALUE));
  }
}
