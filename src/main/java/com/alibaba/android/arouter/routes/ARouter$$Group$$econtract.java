/*
 * Adds four e-contract activity routes to the caller's map. The detail and review routes each
 * declare one extra, contractId, with code 8. The progress route takes contractNo instead, and the
 * list route declares none.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixmeren.module.econtract.activity.EContractDetailActivity;
import com.ixmeren.module.econtract.activity.EContractListActivity;
import com.ixmeren.module.econtract.activity.EContractProgressActivity;
import com.ixmeren.module.econtract.activity.EContractReviewActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$econtract implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/econtract/detail", RouteMeta.build(RouteType.ACTIVITY, EContractDetailActivity.class, "/econtract/detail", "econtract", new HashMap<String, Integer>() {{put("contractId", 8); }}, -1, -2147483648));
    atlas.put("/econtract/list", RouteMeta.build(RouteType.ACTIVITY, EContractListActivity.class, "/econtract/list", "econtract", null, -1, -2147483648));
    atlas.put("/econtract/review", RouteMeta.build(RouteType.ACTIVITY, EContractReviewActivity.class, "/econtract/review", "econtract", new HashMap<String, Integer>() {{put("contractId", 8); }}, -1, -2147483648));
    // The key ends in camel-case reviewProgress while the stored path is
    // "/econtract/reviewprogress", so lookups must use the camel-case key.
    atlas.put("/econtract/reviewProgress", RouteMeta.build(RouteType.ACTIVITY, EContractProgressActivity.class, "/econtract/reviewprogress", "econtract", new HashMap<String, Integer>() {{put("contractNo", 8); }}, -1, -2147483648));
  }
}
