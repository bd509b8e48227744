/*
 * Adds a single route, "/houseMap/circumMap", to the house map activity. All five of its extras,
 * including latitude and longitude, carry code 8, the same code as the address and name extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixmeren.module.house.map.activity.HouseMapActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$houseMap implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/houseMap/circumMap", RouteMeta.build(RouteType.ACTIVITY, HouseMapActivity.class, "/housemap/circummap", "housemap", new HashMap<String, Integer>() {{put("selectedMenu", 8); put("estateAddress", 8); put("estateName", 8); put("latitude", 8); put("longitude", 8); }}, -1, -2147483648));
  }
}
