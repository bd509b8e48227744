/*
 * Adds the 14 dataAnalysis activity routes to the caller's map. Each key keeps camel case in both
 * the group segment and the name, but the stored path and the group argument are fully lower case,
 * so "/dataAnalysis/teamList" is stored with group "dataanalysis". Only the customer-data,
 * data-detail, house-data and performance-detail routes declare extras; all others pass null.
 * Priority -1 and flags Integer.MIN_VALUE are the same on all entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velrero.module_data_analysis.activity.AgentLeaderBoardActivity;
import com.velrero.module_data_analysis.activity.AgentListActivity;
import com.velrero.module_data_analysis.activity.AgentSearchActivity;
import com.velrero.module_data_analysis.activity.DataAnalysisDetailActivity;
import com.velrero.module_data_analysis.activity.StoreLeaderBoardActivity;
import com.velrero.module_data_analysis.activity.StoreListActivity;
import com.velrero.module_data_analysis.activity.StoreSearchActivity;
import com.velrero.module_data_analysis.activity.TeamLeaderBoardActivity;
import com.velrero.module_data_analysis.activity.TeamListActivity;
import com.velrero.module_data_analysis.activity.TeamSearchActivity;
import com.velrero.module_data_analysis.activity.my.data.CustomerDataActivity;
import com.velrero.module_data_analysis.activity.my.data.HouseDataActivity;
import com.velrero.module_data_analysis.activity.my.data.MyDataActivity;
import com.velrero.module_data_analysis.activity.my.data.PerformanceDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$dataAnalysis implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/dataAnalysis/agentLeaderBoard", RouteMeta.build(RouteType.ACTIVITY, AgentLeaderBoardActivity.class, "/dataanalysis/agentleaderboard", "dataanalysis", null, -1, -2147483648));
    atlas.put("/dataAnalysis/agentList", RouteMeta.build(RouteType.ACTIVITY, AgentListActivity.class, "/dataanalysis/agentlist", "dataanalysis", null, -1, -2147483648));
    atlas.put("/dataAnalysis/agentSearch", RouteMeta.build(RouteType.ACTIVITY, AgentSearchActivity.class, "/dataanalysis/agentsearch", "dataanalysis", null, -1, -2147483648));
    // date has code 8, customerDataBean has 9 and customerSourceListData has 11. Code 11 appears
    // only here and on the house-data route.
    atlas.put("/dataAnalysis/customerData", RouteMeta.build(RouteType.ACTIVITY, CustomerDataActivity.class, "/dataanalysis/customerdata", "dataanalysis", new HashMap<String, Integer>() {{put("date", 8); put("customerDataBean", 9); put("customerSourceListData", 11); }}, -1, -2147483648));
    // All three extras, including type, use code 8, so the type argument is passed as the same
    // kind as the title and business id.
    atlas.put("/dataAnalysis/dataDetail", RouteMeta.build(RouteType.ACTIVITY, DataAnalysisDetailActivity.class, "/dataanalysis/datadetail", "dataanalysis", new HashMap<String, Integer>() {{put("bizId", 8); put("type", 8); put("toolbarTitle", 8); }}, -1, -2147483648));
    // The key "/dataAnalysis/detail" leads to MyDataActivity and is easy to confuse with
    // "/dataAnalysis/dataDetail", which leads to DataAnalysisDetailActivity.
    atlas.put("/dataAnalysis/detail", RouteMeta.build(RouteType.ACTIVITY, MyDataActivity.class, "/dataanalysis/detail", "dataanalysis", null, -1, -2147483648));
    // This route mirrors customer data: a bean with code 9, date with code 8 and a list with code
    // 11.
    atlas.put("/dataAnalysis/houseData", RouteMeta.build(RouteType.ACTIVITY, HouseDataActivity.class, "/dataanalysis/housedata", "dataanalysis", new HashMap<String, Integer>() {{put("propDataBean", 9); put("date", 8); put("houseMarkListData", 11); }}, -1, -2147483648));
    // date carries code 8 on all three routes that declare it, so one date value fits each of
    // them.
    atlas.put("/dataAnalysis/performanceDetail", RouteMeta.build(RouteType.ACTIVITY, PerformanceDetailActivity.class, "/dataanalysis/performancedetail", "dataanalysis", new HashMap<String, Integer>() {{put("date", 8); put("transData", 9); }}, -1, -2147483648));
    // The leaderboard, list and search routes from here on declare no extras and differ only in
    // key and target class.
    atlas.put("/dataAnalysis/storeLeaderBoard", RouteMeta.build(RouteType.ACTIVITY, StoreLeaderBoardActivity.class, "/dataanalysis/storeleaderboard", "dataanalysis", null, -1, -2147483648));
    atlas.put("/dataAnalysis/storeList", RouteMeta.build(RouteType.ACTIVITY, StoreListActivity.class, "/dataanalysis/storelist", "dataanalysis", null, -1, -2147483648));
    atlas.put("/dataAnalysis/storeSearch", RouteMeta.build(RouteType.ACTIVITY, StoreSearchActivity.class, "/dataanalysis/storesearch", "dataanalysis", null, -1, -2147483648));
    atlas.put("/dataAnalysis/teamLeaderBoard", RouteMeta.build(RouteType.ACTIVITY, TeamLeaderBoardActivity.class, "/dataanalysis/teamleaderboard", "dataanalysis", null, -1, -2147483648));
    atlas.put("/dataAnalysis/teamList", RouteMeta.build(RouteType.ACTIVITY, TeamListActivity.class, "/dataanalysis/teamlist", "dataanalysis", null, -1, -2147483648));
    atlas.put("/dataAnalysis/teamSearch", RouteMeta.build(RouteType.ACTIVITY, TeamSearchActivity.class, "/dataanalysis/teamsearch", "dataanalysis", null, -1, -2147483648));
  }
}
