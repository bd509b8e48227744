/*
 * Registers JsonService as a PROVIDER under group "service" at "/service/json", so looking up that
 * path yields a service object rather than opening a screen; the route declares no parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixmeren.module.contract.service.JsonService;

import java.util.Map;

public class ARouter$$Group$$service implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/service/json", RouteMeta.build(RouteType.PROVIDER, JsonService.class, "/service/json", "service", null, -1, Integer.MIN_VALUE));
  }
}
