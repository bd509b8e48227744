package com.ixmeren.module.news.house.api;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.module.news.house.entity.AgentDetailBean;
import com.ixmeren.module.news.house.entity.LookingConfirmBean;
import com.ixmeren.module.news.house.entity.ReporterDetailBean;
import com.ixmeren.module.news.house.entity.ReportsListBean;
import com.ixmeren.module.news.house.entity.ReviewLookBean;
import com.ixmeren.module.news.house.entity.StationingDetailBean;
import com.ixmeren.module.news.house.entity.StoreTeamListBean;
import com.ixmeren.module.news.house.entity.SubmitReportBean;
import com.ixmeren.module.news.house.entity.requestEntity.CheckVo;
import com.ixmeren.module.news.house.entity.requestEntity.EstateBonusRepVo;
import com.ixmeren.module.news.house.entity.requestEntity.PostAgentReportVo;
import com.ixmeren.module.news.house.entity.requestEntity.PostReportStatus;
import com.ixmeren.module.news.house.entity.requestEntity.PostReporterVo;
import com.ixmeren.module.news.house.viewModel.entity.ChooseHouseBean;
import com.ixmeren.module.news.house.viewModel.entity.ExamineModel;
import com.ixmeren.module.news.house.viewModel.entity.LookDetailModel;
import com.ixmeren.module.news.house.viewModel.entity.SearcherModel;
import com.ixmeren.module.news.house.viewModel.request.VisitRequest;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 描述：易居客Api
 */
public interface NewHouseBasicApi {


    /**
     * 经纪人报备提交
     */
    @POST("/erp.newhouse.api/agent/")
    Observable<SubmitReportBean> AgentReportSubmit(@Body PostAgentReportVo postAgentReportVo);

    /**
     * 基本信息 楼盘列表
     *
     * @param params
     * @return
     */
    @GET("/erp.newhouse.api/erp/projectList/channelProjectList")
    Observable<SearcherModel> GetSearcherData(@QueryMap Map<String, Object> params);


    /**
     * @param params
     * @return 报备房源列表
     */
    @GET("/erp.newhouse.api/erp/projectList/channelEstateCodeList")
    Observable<ChooseHouseBean> GetSearcherHouseName(@QueryMap Map<String, Object> params);


    /**
     * 添加佣金创建
     *
     * @param orderId
     * @return
     */
    @PUT("/erp.transaction.api/order/estate/{orderId}/bonus")
    Observable<BaseResponse> GetAddAgentData(@Body List<EstateBonusRepVo> list, @Path("orderId") long orderId);

    /**
     * 经纪人报备详情综合信息
     *
     * @param reportId
     * @return
     */
    @GET("/erp.newhouse.api/agent/detail/")
    Observable<BaseResponse<AgentDetailBean>> GetAgentViewDetail(@Query("reportId") String reportId);


    /**
     * 经纪人视察报备提交
     *
     * @param visitRequest
     * @return
     */
    @POST("/erp.newhouse.api/agent/agent/visit")
    Observable<BaseResponse<Object>> PostVisit(@Body VisitRequest visitRequest);

    /**
     * 详情页(参观审核)
     *
     * @return
     */
    @GET("/erp.newhouse.api/agent/visit/detail/")
    Observable<BaseResponse<LookDetailModel>> GetLookViewDetail(@Query("reportId") Long reportId);

    /**
     * 经纪人详情页(参观审核)
     *
     * @return
     */
    @GET("/erp.newhouse.api/agent/visit/checkdetail/")
    Observable<BaseResponse<ExamineModel>> GetExamineViewDetail(@Query("reportId") Long reportId);

    /**
     * 报备列表接口
     *
     * @param params
     * @return
     */
    @GET("/erp.newhouse.api/report/list")
    Observable<ReportsListBean> GetReportListData(@QueryMap Map<String, Object> params);

    //渠道 报备提交

    /**
     * 查询门店
     *
     * @return
     */
    @GET("/erp.settings.api/indchannel/store/select4mobile")
    Observable<StoreTeamListBean> GetReporterStoreTeamList();


    /**
     * 添加报备提交
     */

    @POST("/erp.newhouse.api/reporter/")
    Observable<BaseResponse> ReporterReportSubmit(@Body PostReporterVo postReporterVo);

    /**
     * 渠道页面添加报备模板数据
     */
    @GET("/erp.newhouse.api/reporter/reportTemplate/")
    Observable<BaseResponse> GetReportTemplate(@Query("projectId") long projectId);


    /**
     * 渠道详情综合信息
     *
     * @param reportId
     * @return
     */
    @GET("/erp.newhouse.api/reporter/detail/")
    Observable<BaseResponse<ReporterDetailBean>> GetReporterViewDetail(@Query("reportId") String reportId);

    //驻点报备

    /**
     * 驻点报备综合信息
     *
     * @return
     */
    @GET("/erp.newhouse.api/consult/detail/")
    Observable<BaseResponse<StationingDetailBean>> GetStationingViewDetail(@Query("reportId") String reportId);

    /**
     * 交易订单详情页(参观信息)
     *
     * @return
     */
    @GET("/erp.newhouse.api/consult/visit/detail/")
    Observable<BaseResponse<LookingConfirmBean>> GetLookingConfirmViewDetail(@Query("reportId") Long reportId, @Query("visitcode") String visitcode);

    /**
     * 交易订单详情页(参观信息)
     *
     * @return
     */
    @GET("/erp.newhouse.api/consult/visit/detail/")
    Observable<BaseResponse<LookingConfirmBean>> GetLookingConfirmViewDetail2(@Query("reportId") Long reportId);
    /**
     * 详情页(审核操作)
     *
     * @return
     */
    @POST("/erp.newhouse.api/consult/report/confirm")
    Observable<BaseResponse<Integer>> GetReportConfirmData(@Body PostReportStatus reportConfirmVo);

    /**
     * 详情页(核实操作)
     *
     * @return
     */
    @POST("/erp.newhouse.api/consult/report/check")
    Observable<BaseResponse<Integer>> GetLookingConfirmSubmitRequest(@Body CheckVo checkVo);


    /**
     * 详情页(复审)
     *
     * @return
     */
    @GET("/erp.newhouse.api/consult/visit/checkdetail/")
    Observable<BaseResponse<ReviewLookBean>> GetReviewLookDetail(@Query("reportId") Long reportId);


}
