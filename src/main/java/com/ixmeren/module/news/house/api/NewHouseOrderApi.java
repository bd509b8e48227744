/*
 * Declares the Retrofit interface for new-house transaction orders: listing, detail lookup, the
 * ready and sign submission steps, editing, booking, review and cancellation. Each method returns
 * an RxJava Observable, so no request is sent until it is subscribed to. Three list methods share
 * one GET path and differ only in which query parameters they send. Detail, edit and booking calls
 * put the order or report id in the path. The review call goes to the newhouse service, and the
 * rest go to the transaction service.
 */
package com.ixmeren.module.news.house.api;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.module.news.house.entity.OrderDetailBean;
import com.ixmeren.module.news.house.entity.OrderListBean;
import com.ixmeren.module.news.house.entity.requestEntity.EstateCannelVo;
import com.ixmeren.module.news.house.entity.requestEntity.PostVisitCheckVo;
import com.ixmeren.module.news.house.viewModel.request.CreateHouseOrderRequest;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 描述：新房交易订单接口
 */
public interface NewHouseOrderApi {

    /**
     * 获取全部订单列表
     *
     * @param pageNo    页码
     * @param pageSize  每页大小
     * @param rangeData 数据范围
     * @return
     */
    @GET("/erp.transaction.api/order/estate")
    Observable<BaseResponse<OrderListBean>> GetOrderAllListData(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize, @Query("rangeData") int rangeData, @Query("sort") String sort);

    /**
     * 获取订单列表
     *
     * @param pageNo
     * @param pageSize
     * @param rangeData
     * @param status
     * @return
     */
    @GET("/erp.transaction.api/order/estate")
    Observable<BaseResponse<OrderListBean>> GetOrderListData(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize, @Query("rangeData") int rangeData, @Query("status") String status, @Query("sort") String sort);

    /**
     * Third overload of the list call, in which the caller builds the whole query as a map. Any
     * mix of pageNo, pageSize, rangeData, status and sort, or other keys, can be sent this way. A
     * key left out of the map is not sent at all, whereas the overloads above fix which parameters
     * appear.
     */
    @GET("/erp.transaction.api/order/estate")
    Observable<BaseResponse<OrderListBean>> GetOrderListData(@QueryMap Map<String, Object> queryMap);


    /**
     * 交易签约第二部 提交添加 复审 核实
     *
     * @param createHouseOrderRequest
     * @return
     */

    @POST("/erp.transaction.api/order/estate/sign/")
    Observable<BaseResponse> addOrderSignSubmit(@Body CreateHouseOrderRequest createHouseOrderRequest);


    /**
     * 认定提交
     * @param id
     * @param createHouseOrderRequest
     * @return
     */
    @PUT("/erp.transaction.api/order/estate/{id}")
    Observable<BaseResponse> addOrderEdit(@Path("id")long id, @Body CreateHouseOrderRequest createHouseOrderRequest);

    /**
     * 认定第一步 添加提交
     *
     * @param createHouseOrderRequest
     * @return
     */

    @POST("/erp.transaction.api/order/estate/ready/")
    Observable<BaseResponse> addOrderReadySubmit(@Body CreateHouseOrderRequest createHouseOrderRequest);


    /**
     * 交易单详情页(基本信息)
     */

    @GET("/erp.transaction.api/order/estate/{id}")
    Observable<BaseResponse<OrderDetailBean>> getOrderDetail(@Path("id") String id);

    /**
     * 交易单详情页(报备信息)
     */

    @GET("/erp.transaction.api/order/estate/report/{reportId}")
    Observable<BaseResponse<OrderDetailBean>> getRepordDetail(@Path("reportId") String reportId);

    /**
     * 预约看房
     */

    @PUT("/erp.transaction.api/order/estate/{id}/order")
    Observable<BaseResponse> subscribetoAgrement(@Path("id") String id, @Body CreateHouseOrderRequest subscribetoAgreement);

    /**
     * 详情页(复审操作)
     *
     * @return
     */
    @POST("/erp.newhouse.api/consult/visit/check")
    Observable<BaseResponse> GetReviewOperateData(@Body PostVisitCheckVo orderCheckVo);

    /**
     * 取消协议
     */
    @PUT("/erp.transaction.api/order/estate/id/cancel")
    Observable<BaseResponse> cancleAgreement(@Body EstateCannelVo estateCannelVo);


}
