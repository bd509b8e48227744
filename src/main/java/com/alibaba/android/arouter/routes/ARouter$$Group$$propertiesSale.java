/*
 * Registers the property-sale module's six screens under group "propertiessale", putting one
 * RouteMeta per path into the table the router passes to loadInto. Each entry stores a lowercased
 * copy of its mixed-case key, the shared group name, and a map from each expected parameter name
 * to a numeric type code. All six routes here declare at least one parameter, so none passes null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixmeren.module.properties.sale.activity.HouseTypeActivity;
import com.ixmeren.module.properties.sale.activity.ResidentialCheckEditActivity;
import com.ixmeren.module.properties.sale.activity.ResidentialQuartersDetailActivity;
import com.ixmeren.module.properties.sale.activity.addNews.AddCommunityActivity;
import com.ixmeren.module.properties.sale.activity.addNews.AddHouseNumberActivity;
import com.ixmeren.module.properties.sale.activity.buildingInfo.BuildingInformationActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$propertiesSale implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Lookups match the mixed-case key "/propertiesSale/ResidentialQuartersDetail", while the
    // RouteMeta keeps "/propertiessale/residentialquartersdetail".
    atlas.put("/propertiesSale/ResidentialQuartersDetail", RouteMeta.build(RouteType.ACTIVITY, ResidentialQuartersDetailActivity.class, "/propertiessale/residentialquartersdetail", "propertiessale", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/propertiesSale/addCommunity", RouteMeta.build(RouteType.ACTIVITY, AddCommunityActivity.class, "/propertiessale/addcommunity", "propertiessale", new HashMap<String, Integer>() {{put("citCode", 8); put("cityName", 8); put("residentialName", 8); }}, -1, Integer.MIN_VALUE));
    // cityCode carries code 3 here but code 8 on buildingInfo and checkedit. A caller must supply
    // the kind that the target route declares rather than reuse one value across these routes.
    atlas.put("/propertiesSale/addHouseNumber", RouteMeta.build(RouteType.ACTIVITY, AddHouseNumberActivity.class, "/propertiessale/addhousenumber", "propertiessale", new HashMap<String, Integer>() {{put("esateId", 4); put("address", 8); put("city", 8); put("cityCode", 3); put("name", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/propertiesSale/buildingInfo", RouteMeta.build(RouteType.ACTIVITY, BuildingInformationActivity.class, "/propertiessale/buildinginfo", "propertiessale", new HashMap<String, Integer>() {{put("buildingName", 8); put("address", 8); put("estateCode", 8); put("cityName", 8); put("cityCode", 8); put("residentialName", 8); put("buildingId", 8); }}, -1, Integer.MIN_VALUE));
    // This route mixes codes: six names carry code 8, and only type carries code 3.
    atlas.put("/propertiesSale/checkedit", RouteMeta.build(RouteType.ACTIVITY, ResidentialCheckEditActivity.class, "/propertiessale/checkedit", "propertiessale", new HashMap<String, Integer>() {{put("checkType", 8); put("address", 8); put("cityName", 8); put("estateCode", 8); put("residentialName", 8); put("cityCode", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/propertiesSale/houseType", RouteMeta.build(RouteType.ACTIVITY, HouseTypeActivity.class, "/propertiessale/housetype", "propertiessale", new HashMap<String, Integer>() {{put("estateCode", 8); }}, -1, Integer.MIN_VALUE));
  }
}
