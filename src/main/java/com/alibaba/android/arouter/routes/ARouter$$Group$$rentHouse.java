/*
 * Registers the rent-house module's five screens under group "renthouse", adding one RouteMeta per
 * path to the router's shared table in loadInto. Three detail-style screens take the same
 * parameter set, and the two list screens pass null because they declare none.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixmeren.module.rent.house.activity.RentHouseDetailActivity;
import com.ixmeren.module.rent.house.activity.RentHouseDetailIntroduceActivity;
import com.ixmeren.module.rent.house.activity.RentHouseEqualEstateListActivity;
import com.ixmeren.module.rent.house.activity.RentHouseListActivity;
import com.ixmeren.module.rent.house.activity.RentHouseMyListActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$rentHouse implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The equal-estate list, house detail and introduce routes declare identical maps: estateId
    // and id with code 8, and type with code 3. One set of extras can therefore open any of them.
    atlas.put("/rentHouse/equalEstateHouseList", RouteMeta.build(RouteType.ACTIVITY, RentHouseEqualEstateListActivity.class, "/renthouse/equalestatehouselist", "renthouse", new HashMap<String, Integer>() {{put("estateId", 8); put("id", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/rentHouse/houseDetail", RouteMeta.build(RouteType.ACTIVITY, RentHouseDetailActivity.class, "/renthouse/housedetail", "renthouse", new HashMap<String, Integer>() {{put("estateId", 8); put("id", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/rentHouse/houseDetail/introduce", RouteMeta.build(RouteType.ACTIVITY, RentHouseDetailIntroduceActivity.class, "/renthouse/housedetail/introduce", "renthouse", new HashMap<String, Integer>() {{put("estateId", 8); put("id", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
    // Both list screens pass null for parameters, so their RouteMeta records no parameter types.
    atlas.put("/rentHouse/houseList", RouteMeta.build(RouteType.ACTIVITY, RentHouseListActivity.class, "/renthouse/houselist", "renthouse", null, -1, Integer.MIN_VALUE));
    atlas.put("/rentHouse/myHouseList", RouteMeta.build(RouteType.ACTIVITY, RentHouseMyListActivity.class, "/renthouse/myhouselist", "renthouse", null, -1, Integer.MIN_VALUE));
  }
}
