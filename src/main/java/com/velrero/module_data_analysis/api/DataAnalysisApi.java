/*
 * Declares the Retrofit endpoints used by the data analysis module. Each one returns an RxJava
 * Observable whose payload is wrapped in BaseResponse. The leaderboard and "my rank" calls take a
 * free-form query map. The performance list calls page with pageNo and pageSize, and the condition
 * queries add a words keyword to that paging. Paths start with either /erp.qa.api or
 * /erp.settings.api. Because every path begins with a slash, Retrofit resolves it against the host
 * root and ignores any path on the base URL, so one Retrofit instance can reach both services.
 */
package com.velrero.module_data_analysis.api;

import com.ixmeren.library.base.entity.BaseResponse;
import com.velrero.module_data_analysis.entity.AgentBean;
import com.velrero.module_data_analysis.entity.AgentRankBean;
import com.velrero.module_data_analysis.entity.DataCountBean;
import com.velrero.module_data_analysis.entity.Page;
import com.velrero.module_data_analysis.entity.PerformanceItem;
import com.velrero.module_data_analysis.entity.StoreBean;
import com.velrero.module_data_analysis.entity.StoreRankBean;
import com.velrero.module_data_analysis.entity.TeamBean;
import com.velrero.module_data_analysis.entity.TeamRankBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Every method takes only explicit parameters, so a query map or path value is sent exactly as the
 * caller builds it. Nothing is added or validated here.
 */
public interface DataAnalysisApi {

    //获取榜单相关接口地址： /erp.qa.api

    //获取伙伴排行榜
    @GET("/erp.qa.api/qa/bonus/top/agent")
    Observable<BaseResponse<Page<AgentRankBean>>> getAgentLeaderBoard(@QueryMap Map<String, String> params);

    //获取店铺排行榜
    @GET("/erp.qa.api/qa/bonus/top/store")
    Observable<BaseResponse<Page<StoreRankBean>>> getStoreLeaderBoard(@QueryMap Map<String, String> params);

    //获取小组排行榜
    @GET("/erp.qa.api/qa/bonus/top/team")
    Observable<BaseResponse<Page<TeamRankBean>>> getTeamLeaderBoard(@QueryMap Map<String, String> params);

    //我的排名排行榜
    @GET("/erp.qa.api/qa/bonus/top/owner")
    Observable<BaseResponse<AgentRankBean>> getMyRank(@QueryMap Map<String, String> params);

    //获取业绩相关接口地址：/erp.qa.api

    //获取伙伴列表
    @GET("/erp.qa.api/qa/performance/agent")
    Observable<BaseResponse<Page<AgentBean>>> getAgentList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    //获取店铺列表
    @GET("/erp.qa.api/qa/performance/store")
    Observable<BaseResponse<Page<StoreBean>>> getStoreList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    //获取小组列表
    @GET("/erp.qa.api/qa/performance/detachment")
    Observable<BaseResponse<Page<TeamBean>>> getDetachmentList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    //获得业绩详情
    @GET("/erp.qa.api/qa/performance/detail/{scope}/{bizId}")
    Observable<BaseResponse<List<PerformanceItem>>> getPerformanceDetail(
            @Path("scope") String scope, @Path("bizId") String bizId, @QueryMap Map<String, String> params);

    //获取数据分析相关接口地址：/erp.settings.api
    //获取伙伴分析列表
    @GET("/erp.settings.api/api/v1/stats/app/data/agent")
    Observable<BaseResponse<List<PerformanceItem>>> getAgentPerformanceDetail(@Query("interval") String timeType);

    //查询分析页面数据
    @GET("/erp.settings.api/api/v1/stats/app/data/single")
    Observable<BaseResponse<DataCountBean>> getDataCount(@Query("interval") String type, @Query("level") String level);

    //查询员工列表
    @GET("/erp.settings.api/agent/agent/condition")
    Observable<BaseResponse<Page<AgentBean>>> queryAgent(@Query("pageNo") int pageNo,
                                                         @Query("pageSize") int pageSize,
                                                         @Query("words") String words);

    /**
     * Searches stores by the words keyword, paged like queryAgent. It returns the same
     * Page<StoreBean> type as getStoreList, so the same item model can show either result.
     */
    @GET("/erp.settings.api/store/store/condition")
    Observable<BaseResponse<Page<StoreBean>>> queryStore(@Query("pageNo") int pageNo,
                                                         @Query("pageSize") int pageSize,
                                                         @Query("words") String words);

    /**
     * Searches on the branch path but returns Page<TeamBean>, the same type as getDetachmentList.
     * Branch and detachment results therefore share one item model on the client.
     */
    @GET("/erp.settings.api/branch/branch/condition")
    Observable<BaseResponse<Page<TeamBean>>> queryTeam(@Query("pageNo") int pageNo,
                                                       @Query("pageSize") int pageSize,
                                                       @Query("words") String words);
}
