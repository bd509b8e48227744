/*
 * Declares the Retrofit service for the contract module: each method maps to one HTTP call on the
 * ERP transaction, settings, property or customer back end, and returns an RxJava2 Observable
 * wrapping a BaseResponse whose type argument is the decoded payload. Retrofit builds each request
 * from the annotations: @Query and @QueryMap append query parameters, @Path fills the braced
 * placeholder, and @Body is serialized by the configured converter. No state lives here apart from
 * one string constant, and a call is sent only when its Observable is subscribed. Several
 * endpoints share one path and differ only by HTTP method, so a path must be kept together with
 * its method annotation when editing.
 */
package com.ixmeren.module.contract.api;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.module.contract.entity.AchievementDistributeBean;
import com.ixmeren.module.contract.entity.AgentListBean;
import com.ixmeren.module.contract.entity.BankAccountListBean;
import com.ixmeren.module.contract.entity.ContractFundAmountVo;
import com.ixmeren.module.contract.entity.Customer;
import com.ixmeren.module.contract.entity.CustomerServiceBean;
import com.ixmeren.module.contract.entity.CustomerServiceList;
import com.ixmeren.module.contract.entity.FollowOrderTplBean;
import com.ixmeren.module.contract.entity.FundCreateListBean;
import com.ixmeren.module.contract.entity.FundDetailBean;
import com.ixmeren.module.contract.entity.FundDetailListBean;
import com.ixmeren.module.contract.entity.FundTransBean;
import com.ixmeren.module.contract.entity.FundsAmountBean;
import com.ixmeren.module.contract.entity.HouseInfoBean;
import com.ixmeren.module.contract.entity.MerchandiseListBean;
import com.ixmeren.module.contract.entity.OrderInfoBean;
import com.ixmeren.module.contract.entity.ParamTypeBean;
import com.ixmeren.module.contract.entity.PerformenceSharingBean;
import com.ixmeren.module.contract.entity.ProcessListBean;
import com.ixmeren.module.contract.entity.RelationContractBean;
import com.ixmeren.module.contract.entity.SaleContractBean;
import com.ixmeren.module.contract.entity.SaleContractListBean;
import com.ixmeren.module.contract.entity.TransDetailBean;
import com.ixmeren.module.contract.entity.request.ApplyProcess;
import com.ixmeren.module.contract.entity.request.ContractFollowOrderVo;
import com.ixmeren.module.contract.entity.request.ContractPaidFundItemVo;
import com.ixmeren.module.contract.entity.request.ContractRefundFundItemVo;
import com.ixmeren.module.contract.entity.request.FollowCompleteVo;
import com.ixmeren.module.contract.entity.request.FollowProcessVo;
import com.ixmeren.module.contract.entity.request.FollowSetsAddVo;
import com.ixmeren.module.contract.entity.request.FollowSetsUpdateVo;
import com.ixmeren.module.contract.entity.request.FollowSetsVo;
import com.ixmeren.module.contract.entity.request.FundCreateVo;
import com.ixmeren.module.contract.entity.request.ReferContractOrderVo;
import com.ixmeren.module.contract.entity.request.RentContractCheckinRequest;
import com.ixmeren.module.contract.entity.request.ReviewProcess;
import com.ixmeren.module.contract.entity.request.TransCommissionVo;
import com.ixmeren.module.contract.entity.request.TransContractFundVo;
import com.ixmeren.module.contract.entity.request.UnContractRefundVo;
import com.ixmeren.module.contract.entity.response.FollowOrderDetailVo;
import com.ixmeren.module.contract.entity.response.ProcessList;
import com.ixmeren.module.contract.entity.response.RentContract;
import com.ixmeren.module.contract.entity.response.RentContractList;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Every path starts with a slash, so Retrofit resolves it against the host of the base URL and
 * drops any path the base URL carries. The first segment then selects the back end, for example
 * erp.transaction.api or erp.property.api.
 */
public interface ContractApi {
    /**
     * 支付回调标识
     */
    String ORDER_KEY = "UG_PAY_CALLBACK";

    /**
     * 跟进单列表
     *
     * @param pageSize     页大小
     * @param pageNo       页号
     * @param params       可选
     * @return RxJava2 Observable
     */
    @GET("/erp.transaction.api/merchandiser/queryContracts")
    Observable<BaseResponse<MerchandiseListBean>> getMerchandiserList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize, @QueryMap Map<String, Object> params);

    /**
     * 签约跟进单
     *
     * @param referContractOrderVo 跟进单
     * @return
     */
    @POST("/erp.transaction.api/merchandiser/submit")
    Observable<BaseResponse> submitContractOrder(@Body ReferContractOrderVo referContractOrderVo);


    /**
     * 跟进单详情数据
     *
     * @param id 合同id
     * @return RxJava2 Observable
     */
    @GET("/erp.transaction.api/merchandiser/submit/get")
    Observable<BaseResponse<ReferContractOrderVo>> getOrderDetailData(@Query("contractId") String id);


    /**
     * 经纪人列表
     *
     * @param pageNo
     * @param pageSize
     * @param params
     * @return
     */
    @GET("/erp.settings.api/agent/list")
    Observable<BaseResponse<AgentListBean>> getAgentList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize, @QueryMap Map<String, Object> params);

    /**
     * 签约经纪人列表（姓名或电话模糊搜索）
     *
     * @param pageNo
     * @param pageSize
     * @param nameOrPhone
     * @return
     */
    @GET("/erp.settings.api/agent/datarangelist")
    Observable<BaseResponse<AgentListBean>> getSignAgentList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize, @Query("nameOrPhone") String nameOrPhone);

    /**
     * 租赁合同列表
     *
     * @param pageSize
     * @param pageNo
     * @param params   可选
     * @return
     */
    @GET("/erp.transaction.api/contract/rent")
    Observable<BaseResponse<RentContractList>> getRentContractList(@Query("rentType") String rentType, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize, @QueryMap Map<String, String> params);


    /**
     * 买卖合同列表
     *
     * @param contractType 买卖类型
     * @param pageSize
     * @param pageNo
     * @param params       可选
     * @return
     */
    @GET("/erp.transaction.api/contract/sale")
    Observable<BaseResponse<SaleContractListBean>> getSaleContractList(@Query("saleType") int contractType, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize, @QueryMap Map<String, String> params);

    /**
     * 修改买卖合同
     *
     * @param id   合同id
     * @param bean 合同内容
     * @return
     */
    @PUT("/erp.transaction.api/contract/sale/contractId")
    Observable<BaseResponse> modifySaleContract(@Query("contractId") String id, @Body SaleContractBean bean);

    /**
     * 保存跟进设置
     *
     * @return
     */
    @POST("/erp.transaction.api/merchandiser/set/order")
    Observable<BaseResponse> postFollowSetting(@Body FollowSetsAddVo followSets, @Query("isSet") boolean isSet);

    /**
     * Read counterpart of postFollowSetting. The entries of params become query parameters exactly
     * as given. The result is a FollowSetsVo, which is a different type from the FollowSetsAddVo
     * that is posted.
     */
    @GET("/erp.transaction.api/merchandiser/sets/query")
    Observable<BaseResponse<FollowSetsVo>> getFollowSetting(@QueryMap Map<String, Object> params);


    /**
     * 录入收款信息
     *
     * @param id             款项id
     * @param paidFundItemVo 收款信息
     * @return
     */
    @PUT("/erp.transaction.api/contract/funds/paid/{itemId}")
    Observable<BaseResponse> putReceivablesFunds(@Path("itemId") String id, @Body ContractPaidFundItemVo paidFundItemVo);

    /**
     * 资金划转
     *
     * @param id            款项id
     * @param fundTransBean 划转信息
     * @return
     */
    @PUT("/erp.transaction.api/contract/funds/trans/{itemId}")
    Observable<BaseResponse> putFundsTransData(@Path("itemId") String id, @Body FundTransBean fundTransBean);

    /**
     * 录入退款信息
     *
     * @param id             款项id
     * @param refundFundItem 退款信息
     * @return
     */
    @PUT("/erp.transaction.api/contract/funds/refund/{itemId}")
    Observable<BaseResponse> putRefundData(@Path("itemId") String id, @Body ContractRefundFundItemVo refundFundItem);

    /**
     * 资金池-资金流转明细点击
     *
     * @param itemId id
     * @return
     */
    @GET("/erp.transaction.api/contract/funds/trans/{id}")
    Observable<BaseResponse<FundDetailBean>> getFundsDetail(@Path("id") String itemId);


    /**
     * 修改租赁合同
     *
     * @param id
     * @param bean
     * @return
     */
    @PUT("/erp.transaction.api/contract/rent/contractId")
    Observable<BaseResponse<Object>> modifyRentContract(@Query("contractId") String id, @Body RentContractCheckinRequest bean);

    /**
     * 检查租赁房屋编号是否重复
     *
     * @param pkId
     * @param estateId
     * @param type
     * @return
     */
    @GET("/erp.property.api/prop/rent/signingPropHouseNo")
    Observable<BaseResponse<HouseInfoBean>> checkRentHouseNum(@Query("pkId") String pkId, @Query("estateId") String estateId, @Query("type") int type);

    /**
     * 检查买卖房屋编号是否重复
     *
     * @param pkId
     * @param estateId
     * @param type
     * @return
     */
    @GET("/erp.property.api/prop/sale/signingPropHouseNo")
    Observable<BaseResponse<HouseInfoBean>> checkSaleHouseNum(@Query("pkId") String pkId, @Query("estateId") String estateId, @Query("type") int type);

    /**
     * 通过订单号查询数据
     *
     * @param orderCode 订单号 存于扫一扫订单号数据
     * @return
     */
    @GET("/erp.transaction.api/payment/trans/{transNo}")
    Observable<BaseResponse<OrderInfoBean>> getInfoByOrderNo(@Path("transNo") String orderCode);

    /**
     * 录入买卖合同
     *
     * @param bean
     * @return
     */
    @POST("/erp.transaction.api/contract/sale")
    Observable<BaseResponse<Object>> checkInSaleContract(@Body SaleContractBean bean);

    /**
     * Creates a rent contract with POST on the same path that getRentContractList reads with GET.
     * RentContractCheckinRequest is also the body of modifyRentContract, while
     * getRentContractDetail returns a RentContract, so the shape that is saved and the shape that
     * is read differ.
     */
    @POST("/erp.transaction.api/contract/rent")
    Observable<BaseResponse<Object>> checkinRentContract(@Body RentContractCheckinRequest contract);

    /**
     * 签约客服列表
     *
     * @param pageNo
     * @param pageSize
     * @param keyword
     * @return
     */
    @GET("/erp.transaction.api/contract/supportStaff")
    Observable<BaseResponse<CustomerServiceBean>> getCustomerServiceList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize, @Query("keyWord") String keyword);

    /**
     * 指派签约客服
     *
     * @param bean
     * @return
     */
    @POST("/erp.transaction.api/merchandiser/submit/support")
    Observable<BaseResponse> appointCustomerService(@Body ContractFollowOrderVo bean);

    /**
     * Staff search on the merchandiser path. Unlike getCustomerServiceList, which sends the query
     * key keyWord on the contract path, this call sends nameOrTel and returns a
     * CustomerServiceList rather than a CustomerServiceBean.
     */
    @GET("/erp.transaction.api/merchandiser/staff")
    Observable<BaseResponse<CustomerServiceList>> getCustomerService(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize, @Query("nameOrTel") String nameOrTel);

    /**
     * 获取收款项
     *
     * @return
     */
    @GET("/erp.transaction.api/settings/param/info/{typeCode}/type/code")
    Observable<BaseResponse<List<ParamTypeBean>>> getFollowProcessSupply(@Path("typeCode") String typeCode);

    /**
     * 获取流程模板
     *
     * @param pageNo   页号
     * @param pageSize 页面大小
     * @return
     */
    @GET("/erp.transaction.api/merchandiser/order/tpl")
    Observable<BaseResponse<ProcessListBean>> getProcessList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);


    /**
     * Takes no arguments and yields only a list of strings, whereas getProcessList returns paged
     * ProcessListBean data from the order/tpl path.
     */
    @GET("/erp.transaction.api/merchandiser/process/tpl")
    Observable<BaseResponse<List<String>>> getProcessTpl();


    /**
     * Starts a contract process. This POST, the PUT in reviewProcess and the GET in
     * getContractProcess all use /contract/process, and only the HTTP method tells them apart.
     */
    @POST("/erp.transaction.api/contract/process")
    Observable<BaseResponse<Object>> applyProcess(@Body ApplyProcess process);

    /**
     * Sends a ReviewProcess body on the shared process path. The reply payload is typed as Object,
     * so only the BaseResponse envelope has a known shape.
     */
    @PUT("/erp.transaction.api/contract/process")
    Observable<BaseResponse<Object>> reviewProcess(@Body ReviewProcess process);

    /**
     * All three filters are strings sent as separate query parameters, so the caller must pass
     * operatorType and contractType as text.
     */
    @GET("/erp.transaction.api/contract/process")
    Observable<BaseResponse<ProcessList>> getContractProcess(@Query("contractId") String contractId,
                                                             @Query("operatorType") String operatorType, @Query("contractType") String contractType);

    /**
     * 获取跟进单模板
     *
     * @param pageNo   页号
     * @param pageSize 页面大小
     * @param subject  查询字段
     * @return
     */
    @GET("/erp.transaction.api/merchandiser/follow/tpl")
    Observable<BaseResponse<FollowOrderTplBean>> getFollowOrderTplList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize, @Query("subject") String subject);


    /**
     * Reads the follow order of one contract. The contract id is sent as the contractId query
     * parameter, and the reply is decoded as a FollowOrderDetailVo.
     */
    @GET("/erp.transaction.api/merchandiser/follow/order")
    Observable<BaseResponse<FollowOrderDetailVo>> getFollowOrderDetail(@Query("contractId") String contractId);


    /**
     * PUT to follow/complete with a FollowCompleteVo body. The raw BaseResponse declares no
     * payload type, so callers can read only the envelope.
     */
    @PUT("/erp.transaction.api/merchandiser/follow/complete")
    Observable<BaseResponse> putPayWay(@Body FollowCompleteVo bean);

    /**
     * Sends data two ways: materialId goes into the URL query, and the FollowSetsUpdateVo is
     * serialized as the request body.
     */
    @POST("/erp.transaction.api/merchandiser/collect/material")
    Observable<BaseResponse> putMaterialData(@Query("materialId") String materialId, @Body FollowSetsUpdateVo beans);

    /**
     * Removes a material with PUT rather than DELETE. materialId, contractId and remark are all
     * query parameters, so Retrofit URL-encodes the free remark text into the query string.
     */
    @PUT("/erp.transaction.api/merchandiser/delete/material")
    Observable<BaseResponse> deleteMaterial(@Query("materialId") String materialId, @Query("contractId") String contractId, @Query("remark") String remark);

    //====================薪酬分配相关==================================


    /**
     * 薪酬分配
     *
     * @return
     */
    @GET("/erp.transaction.api/contract/performance/list/contractId")
    Observable<BaseResponse<PerformenceSharingBean>> getPerformenceShaingInfo(@Query("contractId") String contractId, @Query("contractType") String typeCode);

    /**
     * 薪酬分配
     *
     * @return
     */
    @GET("/erp.transaction.api/contract/performance/contractId")
    Observable<BaseResponse<AchievementDistributeBean>> getAchiecementDistribute(@Query("contractId") String contractId, @Query("contractType") String typeCode);


    /**
     * 薪酬分配
     *
     * @return
     */
    @PUT("/erp.transaction.api/contract/performance/contractId")
    Observable<BaseResponse> putPerformance(@Query("contractId") String contractId, @Body AchievementDistributeBean bean);

    /**
     * 录入非合同款项
     *
     * @return
     */
    @POST("/erp.transaction.api/uncontract/fund")
    Observable<BaseResponse> putUncontractFund(@Body FundCreateVo bean);

    /**
     * Pages through non-contract funds created by putUncontractFund. The single search text is
     * sent as traderNameOrPhone, next to pageNo and pageSize.
     */
    @GET("/erp.transaction.api/uncontract/fund/list")
    Observable<BaseResponse<FundCreateListBean>> getUnContractFundList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize, @Query("traderNameOrPhone") String traderNameOrPhone);


    /**
     * The segments contractId and transBody in this path are literal text, not placeholders,
     * because they have no braces. The real values travel as query parameters, and transBody is
     * sent as an int.
     */
    @GET("/erp.transaction.api/contract/funds/items/contractId/transBody")
    Observable<BaseResponse<FundDetailListBean>> getFundDetailList(@Query("contractId") String contractId, @Query("transBody") int transBody);

    /**
     * Both arguments are substituted into the braced path. For example, id "a1" with expenseStatus
     * 2 gives /uncontract/fund/a1/2/detail, and Retrofit URL-encodes the id segment.
     */
    @GET("/erp.transaction.api/uncontract/fund/{id}/{expenseStatus}/detail")
    Observable<BaseResponse<TransDetailBean>> getUnContractDetail(@Path("id") String id, @Path("expenseStatus") int expenseStatus);

    /**
     * Records a refund against non-contract fund {id}. The refund details go in the
     * UnContractRefundVo body.
     */
    @POST("/erp.transaction.api/uncontract/fund/{id}/refund")
    Observable<BaseResponse> postUnContractRefundData(@Path("id") String id, @Body UnContractRefundVo bean);

    /**
     * Moves non-contract fund {id} into a contract fund. It shares the {id} prefix with the refund
     * and commission calls, but it has its own body type.
     */
    @POST("/erp.transaction.api/uncontract/fund/{id}/trans/contract/fund")
    Observable<BaseResponse> postTransferFundData(@Path("id") String id, @Body TransContractFundVo bean);

    /**
     * Moves non-contract fund {id} into commission. The TransCommissionVo body carries the
     * transfer data.
     */
    @POST("/erp.transaction.api/uncontract/fund/{id}/trans/commission")
    Observable<BaseResponse> postTransferCommissionData(@Path("id") String id, @Body TransCommissionVo bean);


    /**
     * customerId fills the braced segment. The reply is a plain list of RelationContractBean, not
     * a paged bean, so there is no pageNo or pageSize.
     */
    @GET("/erp.transaction.api/contract/info/{customerId}")
    Observable<BaseResponse<List<RelationContractBean>>> getRelationContractList(@Path("customerId") String customerId);

    /**
     * 通过二维码获取客户信息
     *
     * @param qrcode
     * @return
     */
    @GET("/erp.customer.api/customer/dataRange/qrcode")
    Observable<BaseResponse<Customer>> getCustomerInfo(@Query("qrcode") String qrcode);

    /**
     * Loads one follow process as a FollowProcessVo. The same type is the body of putProcessEnd
     * and putProcessStar, so a loaded object can be edited and sent back.
     */
    @GET("/erp.transaction.api/merchandiser/process/{id}")
    Observable<BaseResponse<FollowProcessVo>> getProcessWithID(@Path("id") String id);

    /**
     * Marks process {id} complete with PUT. The id is placed in the path and the process data in
     * the body.
     */
    @PUT("/erp.transaction.api/merchandiser/process/complete/{id}")
    Observable<BaseResponse> putProcessEnd(@Path("id") String id, @Body FollowProcessVo bean);

    /**
     * Start counterpart of putProcessEnd. It takes the same arguments and uses the process/start
     * path.
     */
    @PUT("/erp.transaction.api/merchandiser/process/start/{id}")
    Observable<BaseResponse> putProcessStar(@Path("id") String id, @Body FollowProcessVo bean);

    /**
     * The only DELETE in this interface. id and remark are both query parameters because the path
     * has no placeholder.
     */
    @DELETE("/erp.transaction.api/merchandiser/follow")
    Observable<BaseResponse> deleteFollowProcess(@Query("id") String id, @Query("remark") String remark);

    /**
     * GET on the path that modifyRentContract writes with PUT. The segment contractId is literal,
     * and the id itself is sent in the query.
     */
    @GET("/erp.transaction.api/contract/rent/contractId")
    Observable<BaseResponse<RentContract>> getRentContractDetail(@Query("contractId") String id);

    /**
     * Same pattern for sale contracts. The GET returns the SaleContractBean type that
     * modifySaleContract and checkInSaleContract send.
     */
    @GET("/erp.transaction.api/contract/sale/contractId")
    Observable<BaseResponse<SaleContractBean>> getSaleContractDetail(@Query("contractId") String id);

    /**
     * The payload is typed as Object, so callers have to inspect or cast it to read the answer for
     * the given contract.
     */
    @GET("/erp.transaction.api/merchandiser/collected")
    Observable<BaseResponse<Object>> isFishCollect(@Query("contractId") String contractId);

    /**
     * Every query parameter comes from the map, with its keys used as given. The literal
     * contractId segment in the path carries no value, and the reply is a list of FundsAmountBean.
     */
    @GET("/erp.transaction.api/contract/funds/amount/contractId")
    Observable<BaseResponse<List<FundsAmountBean>>> getFundsAmountList(@QueryMap Map<String, Object> bean);

    /**
     * Shares the funds/amount prefix with getFundsAmountList. Here contractId and contractType are
     * named query parameters, and the reply is a single ContractFundAmountVo.
     */
    @GET("/erp.transaction.api/contract/funds/amount/contractId/contractType")
    Observable<BaseResponse<ContractFundAmountVo>> getFundsAmountDetail(@Query("contractId") String contractId, @Query("contractType") String contractType);

    /**
     * 获取银行卡列表
     *
     * @return
     */
    @GET("/erp.transaction.api/contract/funds/bank")
    Observable<BaseResponse<BankAccountListBean>> getAccountList();

}
