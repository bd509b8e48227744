/*
 * Registers the new-house module's screens and two list fragments under the router group
 * "newhouse", so callers open them by path string instead of by class. The router hands its shared
 * path-to-RouteMeta table to loadInto, which adds one entry per route. Each entry pairs the
 * destination class with its route type, a lowercased copy of the path, the group name, and a map
 * from parameter names to numeric type codes. The class keeps nothing between calls; all state
 * lives in the table passed in.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixmeren.module.news.house.activity.AddReportActivity;
import com.ixmeren.module.news.house.activity.AddReportSucceedActivity;
import com.ixmeren.module.news.house.activity.ChooseReportActivity;
import com.ixmeren.module.news.house.activity.LookingConfirmActivity;
import com.ixmeren.module.news.house.activity.LookingConfirmScanActivity;
import com.ixmeren.module.news.house.activity.NewHouseReportActivity;
import com.ixmeren.module.news.house.activity.ReportSearchActivity;
import com.ixmeren.module.news.house.activity.ReviewLookDetailActivity;
import com.ixmeren.module.news.house.activity.SelectStoreTeamActivity;
import com.ixmeren.module.news.house.activity.detail.AgentReportDetailActivity;
import com.ixmeren.module.news.house.activity.detail.ReporterDetailActivity;
import com.ixmeren.module.news.house.activity.detail.StationingReportDetailActivity;
import com.ixmeren.module.news.house.activity.order.AddOrderActivity;
import com.ixmeren.module.news.house.activity.order.AddOrderFromOrderManageActivity;
import com.ixmeren.module.news.house.activity.order.AddOrderReportSearchActivity;
import com.ixmeren.module.news.house.activity.order.OperationDetailActivity;
import com.ixmeren.module.news.house.activity.order.OrderDetailActivity;
import com.ixmeren.module.news.house.activity.order.OrderListActivity;
import com.ixmeren.module.news.house.activity.order.OrderSearchActivity;
import com.ixmeren.module.news.house.activity.project.ProjectAboutPlanActivity;
import com.ixmeren.module.news.house.activity.project.ProjectBuildingDynamicsActivity;
import com.ixmeren.module.news.house.activity.project.ProjectDetailActivity;
import com.ixmeren.module.news.house.activity.project.ProjectExplanationActivity;
import com.ixmeren.module.news.house.activity.project.ProjectFileActiivty;
import com.ixmeren.module.news.house.activity.project.ProjectFilePDFActivity;
import com.ixmeren.module.news.house.activity.project.ProjectListActivity;
import com.ixmeren.module.news.house.activity.project.ProjectMoreFilterActivity;
import com.ixmeren.module.news.house.activity.project.ProjectReportingActivity;
import com.ixmeren.module.news.house.activity.project.SaleProjectActivity;
import com.ixmeren.module.news.house.fragment.OrderListFragment;
import com.ixmeren.module.news.house.fragment.ReportListFragment;
import com.ixmeren.module.news.house.report.ExamineLookHouseActivity;
import com.ixmeren.module.news.house.report.SupplementLookHouseActivity;
import com.ixmeren.module.news.house.report.TakeALookHouseActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements IRouteGroup so the router can fill its table with this group's routes when it needs
 * them; the class has no fields, so any instance behaves the same.
 */
public class ARouter$$Group$$newHouse implements IRouteGroup {
  /**
   * Receives the router's shared table. Each put replaces any entry already stored under the same
   * key, so a clash with another group's key would keep whichever loadInto ran last. The keys
   * within this method are all distinct.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the mixed-case path "/newHouse/newHouseReport", and lookups in the table
    // match against that key. The RouteMeta itself stores "/newhouse/newhousereport" and the group
    // "newhouse". The trailing -1 and Integer.MIN_VALUE fill the priority and extra slots of
    // RouteMeta.build. The anonymous HashMap with an instance initializer builds the parameter map
    // in place; its keys are the exact extra names a caller must supply, each paired with a type
    // code.
    atlas.put("/newHouse/newHouseReport", RouteMeta.build(RouteType.ACTIVITY, NewHouseReportActivity.class, "/newhouse/newhousereport", "newhouse", new HashMap<String, Integer>() {{put("currentView", 3); put("roleType", 3); }}, -1, Integer.MIN_VALUE));
    // customerJson and mResidential carry different codes (8 and 9), so a caller must supply each
    // with its own value kind. roleType carries code 3 here and on every other roleType entry in
    // this group.
    atlas.put("/newHouse/newHouseReport/adding", RouteMeta.build(RouteType.ACTIVITY, AddReportActivity.class, "/newhouse/newhousereport/adding", "newhouse", new HashMap<String, Integer>() {{put("customerJson", 8); put("mResidential", 9); put("roleType", 3); }}, -1, Integer.MIN_VALUE));
    // Routes without parameters pass null instead of an empty map, as here and on both fragment
    // routes and several order and project screens.
    atlas.put("/newHouse/newHouseReport/adding/choose/house", RouteMeta.build(RouteType.ACTIVITY, ChooseReportActivity.class, "/newhouse/newhousereport/adding/choose/house", "newhouse", null, -1, Integer.MIN_VALUE));
    atlas.put("/newHouse/newHouseReport/adding/success", RouteMeta.build(RouteType.ACTIVITY, AddReportSucceedActivity.class, "/newhouse/newhousereport/adding/success", "newhouse", new HashMap<String, Integer>() {{put("submitReportBean", 9); put("roleType", 3); }}, -1, Integer.MIN_VALUE));
    // The agent, reporter and stationing detail routes all take reportId with code 8. Only the
    // stationing route also declares roleType, so a caller can switch between them with the same
    // reportId extra.
    atlas.put("/newHouse/newHouseReport/detail/agent", RouteMeta.build(RouteType.ACTIVITY, AgentReportDetailActivity.class, "/newhouse/newhousereport/detail/agent", "newhouse", new HashMap<String, Integer>() {{put("reportId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/newHouse/newHouseReport/detail/reporter", RouteMeta.build(RouteType.ACTIVITY, ReporterDetailActivity.class, "/newhouse/newhousereport/detail/reporter", "newhouse", new HashMap<String, Integer>() {{put("reportId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/newHouse/newHouseReport/detail/stationing", RouteMeta.build(RouteType.ACTIVITY, StationingReportDetailActivity.class, "/newhouse/newhousereport/detail/stationing", "newhouse", new HashMap<String, Integer>() {{put("reportId", 8); put("roleType", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/newHouse/newHouseReport/examine", RouteMeta.build(RouteType.ACTIVITY, ExamineLookHouseActivity.class, "/newhouse/newhousereport/examine", "newhouse", new HashMap<String, Integer>() {{put("reportId", 8); put("estateCode", 8); }}, -1, Integer.MIN_VALUE));
    // Registered as FRAGMENT rather than ACTIVITY, like the order list fragment below, so
    // navigating to this path yields a fragment instance for the caller to place instead of
    // starting a screen.
    atlas.put("/newHouse/newHouseReport/fragment", RouteMeta.build(RouteType.FRAGMENT, ReportListFragment.class, "/newhouse/newhousereport/fragment", "newhouse", null, -1, Integer.MIN_VALUE));
    // Parameter names are matched by exact spelling. This route declares "reportid" and
    // "visitcode" in lower case, while the scan route below declares "reportId". Both routes take
    // titleType with code 3.
    atlas.put("/newHouse/newHouseReport/looking/confirm", RouteMeta.build(RouteType.ACTIVITY, LookingConfirmActivity.class, "/newhouse/newhousereport/looking/confirm", "newhouse", new HashMap<String, Integer>() {{put("titleType", 3); put("reportid", 8); put("visitcode", 8); put("lookingConfirm", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/newHouse/newHouseReport/looking/confirm/scan", RouteMeta.build(RouteType.ACTIVITY, LookingConfirmScanActivity.class, "/newhouse/newhousereport/looking/confirm/scan", "newhouse", new HashMap<String, Integer>() {{put("titleType", 3); put("reportId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/newHouse/newHouseReport/looking/review", RouteMeta.build(RouteType.ACTIVITY, ReviewLookDetailActivity.class, "/newhouse/newhousereport/looking/review", "newhouse", new HashMap<String, Integer>() {{put("reportId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/newHouse/newHouseReport/order/list/fragment", RouteMeta.build(RouteType.FRAGMENT, OrderListFragment.class, "/newhouse/newhousereport/order/list/fragment", "newhouse", null, -1, Integer.MIN_VALUE));
    atlas.put("/newHouse/newHouseReport/search/report", RouteMeta.build(RouteType.ACTIVITY, ReportSearchActivity.class, "/newhouse/newhousereport/search/report", "newhouse", new HashMap<String, Integer>() {{put("roleType", 3); }}, -1, Integer.MIN_VALUE));
    // This is the only route in this group that declares selectPosition (code 3) or storeStr (code
    // 8).
    atlas.put("/newHouse/newHouseReport/select/store", RouteMeta.build(RouteType.ACTIVITY, SelectStoreTeamActivity.class, "/newhouse/newhousereport/select/store", "newhouse", new HashMap<String, Integer>() {{put("selectPosition", 3); put("storeStr", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/newHouse/newHouseReport/supplement", RouteMeta.build(RouteType.ACTIVITY, SupplementLookHouseActivity.class, "/newhouse/newhousereport/supplement", "newhouse", new HashMap<String, Integer>() {{put("reportId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/newHouse/newHouseReport/takealook", RouteMeta.build(RouteType.ACTIVITY, TakeALookHouseActivity.class, "/newhouse/newhousereport/takealook", "newhouse", new HashMap<String, Integer>() {{put("reportId", 8); }}, -1, Integer.MIN_VALUE));
    // orderId carries code 4 here, while /newHouse/order/detail declares orderId with code 8. The
    // same name can therefore carry a different type code on each route, and a caller must follow
    // the entry of the route it targets.
    atlas.put("/newHouse/order/add", RouteMeta.build(RouteType.ACTIVITY, AddOrderActivity.class, "/newhouse/order/add", "newhouse", new HashMap<String, Integer>() {{put("reportDetailObjString", 8); put("orderId", 4); put("addOrderType", 3); put("orderDetailObjString", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/newHouse/order/add/from/manage", RouteMeta.build(RouteType.ACTIVITY, AddOrderFromOrderManageActivity.class, "/newhouse/order/add/from/manage", "newhouse", null, -1, Integer.MIN_VALUE));
    // rangeData carries code 3 on the detail, list and search routes alike, so a value of one kind
    // fits all three order screens.
    atlas.put("/newHouse/order/detail", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/newhouse/order/detail", "newhouse", new HashMap<String, Integer>() {{put("orderType", 3); put("orderId", 8); put("layoutType", 3); put("rangeData", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/newHouse/order/list", RouteMeta.build(RouteType.ACTIVITY, OrderListActivity.class, "/newhouse/order/list", "newhouse", new HashMap<String, Integer>() {{put("rangeData", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/newHouse/order/operation", RouteMeta.build(RouteType.ACTIVITY, OperationDetailActivity.class, "/newhouse/order/operation", "newhouse", null, -1, Integer.MIN_VALUE));
    atlas.put("/newHouse/order/search", RouteMeta.build(RouteType.ACTIVITY, OrderSearchActivity.class, "/newhouse/order/search", "newhouse", new HashMap<String, Integer>() {{put("belongType", 3); put("rangeData", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/newHouse/project", RouteMeta.build(RouteType.ACTIVITY, SaleProjectActivity.class, "/newhouse/project", "newhouse", null, -1, Integer.MIN_VALUE));
    // mResidential carries code 9 here, as on the add-report route, and roleType keeps the
    // group-wide code 3.
    atlas.put("/newHouse/project/detail", RouteMeta.build(RouteType.ACTIVITY, ProjectDetailActivity.class, "/newhouse/project/detail", "newhouse", new HashMap<String, Integer>() {{put("mResidential", 9); put("estateCode", 8); put("roleType", 3); put("projectId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/newHouse/project/detail/building", RouteMeta.build(RouteType.ACTIVITY, ProjectBuildingDynamicsActivity.class, "/newhouse/project/detail/building", "newhouse", null, -1, Integer.MIN_VALUE));
    // The explanation, plan and reporting routes share one shape: a single remark parameter with
    // code 8.
    atlas.put("/newHouse/project/detail/explan", RouteMeta.build(RouteType.ACTIVITY, ProjectExplanationActivity.class, "/newhouse/project/detail/explan", "newhouse", new HashMap<String, Integer>() {{put("remark", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/newHouse/project/detail/file", RouteMeta.build(RouteType.ACTIVITY, ProjectFileActiivty.class, "/newhouse/project/detail/file", "newhouse", null, -1, Integer.MIN_VALUE));
    // The PDF viewer declares four parameters, and every one of them carries code 8.
    atlas.put("/newHouse/project/detail/file/pdf", RouteMeta.build(RouteType.ACTIVITY, ProjectFilePDFActivity.class, "/newhouse/project/detail/file/pdf", "newhouse", new HashMap<String, Integer>() {{put("mFileUrl", 8); put("mFileName", 8); put("format", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/newHouse/project/detail/plan", RouteMeta.build(RouteType.ACTIVITY, ProjectAboutPlanActivity.class, "/newhouse/project/detail/plan", "newhouse", new HashMap<String, Integer>() {{put("remark", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/newHouse/project/detail/report", RouteMeta.build(RouteType.ACTIVITY, ProjectReportingActivity.class, "/newhouse/project/detail/report", "newhouse", new HashMap<String, Integer>() {{put("remark", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/newHouse/project/list", RouteMeta.build(RouteType.ACTIVITY, ProjectListActivity.class, "/newhouse/project/list", "newhouse", null, -1, Integer.MIN_VALUE));
    atlas.put("/newHouse/project/more/filter", RouteMeta.build(RouteType.ACTIVITY, ProjectMoreFilterActivity.class, "/newhouse/project/more/filter", "newhouse", null, -1, Integer.MIN_VALUE));
    // The key starts with "/newHouse/reported", outside the newHouseReport and order prefixes. It
    // still belongs to group "newhouse" because that group name is passed to build explicitly.
    atlas.put("/newHouse/reported/search", RouteMeta.build(RouteType.ACTIVITY, AddOrderReportSearchActivity.class, "/newhouse/reported/search", "newhouse", null, -1, Integer.MIN_VALUE));
  }
}
