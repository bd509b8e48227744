/*
 * Registers the createtest group: loadInto adds one route, keyed "/createTest/remark", that points
 * at TestActivity with no declared extras and is built like the createhouse entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixmeren.module.create.house.activity.TestActivity;

import java.util.Map;

public class ARouter$$Group$$createTest
implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> map) {
        map.put("/createTest/remark", RouteMeta.build(RouteType.ACTIVITY, TestActivity.class, "/createtest/remark", "createtest", null, -1, Integer.MIN_VALUE));
    }
}
