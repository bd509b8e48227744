/*
 * Declares the Retrofit endpoints that the customer module calls, each returning an RxJava
 * Observable of a BaseResponse wrapped around the typed payload. The first path segment picks the
 * back-end service. Customer records, visits, owners and the customer pool go to erp.customer.api.
 * Cities, agents, employees and estates go to erp.settings.api. Rent and sale listings go to
 * erp.property.api, and follow-ups go to erp.followup.api. Filters travel as query maps, new or
 * changed entities as request bodies, and ids fill path placeholders. No request is sent until an
 * Observable is subscribed, and each subscription sends its own request.
 */
package com.ixmeren.module.customer.api;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.entity.CityInfoData;
import com.ixmeren.module.customer.entity.BookingDetailsData;
import com.ixmeren.module.customer.entity.CreateFollowUpData;
import com.ixmeren.module.customer.entity.CreateLookAtHouseData;
import com.ixmeren.module.customer.entity.CustomerData;
import com.ixmeren.module.customer.entity.CustomerListData;
import com.ixmeren.module.customer.entity.EmployeesData;
import com.ixmeren.module.customer.entity.FollowUpListData;
import com.ixmeren.module.customer.entity.FollowUpToTopData;
import com.ixmeren.module.customer.entity.IntentionCommunityData;
import com.ixmeren.module.customer.entity.InvalidAuditDetailData;
import com.ixmeren.module.customer.entity.InvalidReviewData;
import com.ixmeren.module.customer.entity.LookAtHouseComment;
import com.ixmeren.module.customer.entity.LookAtHouseDetailsData;
import com.ixmeren.module.customer.entity.LookAtHouseListData;
import com.ixmeren.module.customer.entity.MarkPreparedOwnerData;
import com.ixmeren.module.customer.entity.MarkPublicCustomerData;
import com.ixmeren.module.customer.entity.OwnerSensitiveData;
import com.ixmeren.module.customer.entity.PreparedOwnerDetailData;
import com.ixmeren.module.customer.entity.PreparedOwnerListData;
import com.ixmeren.module.customer.entity.PublicCustomerDetailsData;
import com.ixmeren.module.customer.entity.PublicCustomerListData;
import com.ixmeren.module.customer.entity.QuickResponseData;
import com.ixmeren.module.customer.entity.SelectCustomerData;
import com.ixmeren.module.customer.entity.SelectHouseData;
import com.ixmeren.module.customer.entity.SetToInvalidData;
import com.ixmeren.module.customer.entity.StartLookAtHouseData;
import com.ixmeren.module.customer.entity.TransactionRecordsData;
import com.ixmeren.module.customer.entity.TransferCustomerAgentData;
import com.ixmeren.module.customer.entity.TransferCustomerData;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * Retrofit builds the implementation from these annotations. Every path starts with a slash, so it
 * resolves against the host of the base URL and replaces any path that the base URL carries. The
 * two markPublicCustomer methods are overloads chosen at compile time by body type: pool tags post
 * to pool/add/tag and prepared-owner tags post to owner/add/tag. endLookAtHouse posts with only a
 * path id and no body.
 */
public interface CustomerApi {
    /**
     * An interface field is implicitly public, static and final, so this string is a shared
     * constant read as CustomerApi.imageUrl, not part of any request.
     */
    String imageUrl = "erp/customer";

    /**
     * Each map entry becomes one query parameter. Retrofit rejects a null key or value with an
     * IllegalArgumentException when the request is built, so unset filters must be left out of the
     * map rather than put in as null.
     */
    @GET("/erp.customer.api/customer/check/nameAndPhone")
    Observable<BaseResponse<Object>> verifyCustomerInfo(@QueryMap Map<String, Object> queryMap);

    /**
     * Create and edit share this exact path, trailing slash included, and differ only by verb:
     * POST here, PUT below. The customer entity goes out as the request body through whichever
     * converter the Retrofit instance is built with.
     */
    @POST("/erp.customer.api/customer/")
    Observable<BaseResponse<String>> createCustomer(@Body CustomerData Data);

    /**
     * Takes the same body type as createCustomer but uses PUT on the same path, so the server
     * tells update from insert by the verb.
     */
    @PUT("/erp.customer.api/customer/")
    Observable<BaseResponse<String>> editCustomer(@Body CustomerData Data);

    /**
     * The long id replaces {custId} in the path. As a primitive it can never be null, unlike the
     * boxed Long taken by getBookingDetails, where Retrofit throws if the path value is null.
     */
    @GET("/erp.customer.api/customer/{custId}")
    Observable<BaseResponse<CustomerData>> getCustomerDetail(@Path(value = "custId") long custId);

    /**
     * Returns the same CustomerListData type as myCustomerList below, so both lists can be handled
     * by the same code; only the path differs.
     */
    @GET("/erp.customer.api/customer/store/list")
    Observable<BaseResponse<CustomerListData>> customerList(@QueryMap Map<String, Object> paramsMap);

    /**
     * The v2 segment is part of the path string itself, so this call and the store list reach
     * different routes on the same service.
     */
    @GET("/erp.customer.api/customer/mine/v2")
    Observable<BaseResponse<CustomerListData>> myCustomerList(@QueryMap Map<String, Object> paramsMap);

    /**
     * Goes to the settings service, not the customer service, and returns a list of cities.
     * getAreaData below returns a single CityInfoData instead.
     */
    @GET("/erp.settings.api/esta/cityinfo/all")
    Observable<BaseResponse<List<CityInfoData>>> getAllCityData(@QueryMap Map<String, Object> paramsMap);

    @GET("/erp.settings.api/esta/cityinfo/infobycitycode")
    Observable<BaseResponse<CityInfoData>> getAreaData(@QueryMap Map<String, Object> paramsMap);

    /**
     * Declared with HashMap rather than Map, so callers must pass a HashMap or a subclass of it;
     * Retrofit turns its entries into query parameters just as it does for a Map.
     */
    @GET("/erp.settings.api/agent/datarangelist")
    Observable<BaseResponse<TransferCustomerAgentData>> getBranchAgentData(@QueryMap HashMap<String, Object> params);

    /**
     * Returns a SelectCustomerData wrapper rather than a list type, and takes its search terms as
     * query map entries under the same null-value rule as the other query maps.
     */
    @GET("/erp.customer.api/customer/nameOrPhone/list")
    Observable<BaseResponse<SelectCustomerData>> getSelectCustomerData(@QueryMap Map<String, Object> paramsMap);

    /**
     * 获取全部员工
     *
     * @param paramsMap
     * @return
     */
    @GET("/erp.settings.api/employees/lists")
    Observable<BaseResponse<EmployeesData>> getAllEmployees(@QueryMap Map<String, Object> paramsMap);

    /**
     * 转单
     *
     * @param transferCustomerData
     * @return
     */
    @PUT("/erp.customer.api/customer/transfer/batch")
    Observable<BaseResponse<Object>> transferCustomer(@Body TransferCustomerData transferCustomerData);

    /**
     * 客户池-获取公共客源
     *
     * @param paramsMap
     * @return
     */
    @GET("/erp.customer.api/pool/list")
    Observable<BaseResponse<PublicCustomerListData>> getPublicCustomerList(@QueryMap Map<String, Object> paramsMap);

    /**
     * 客户池-获取公共客源详情
     *
     * @return
     */
    @GET("/erp.customer.api/pool/detail/{guestPoolId}")
    Observable<BaseResponse<PublicCustomerDetailsData>> getPublicCustomerDetails(@Path(value = "guestPoolId") String guestPoolId);

    /**
     * 标记公共资源
     *
     * @return
     */
    @POST("/erp.customer.api/pool/add/tag")
    Observable<BaseResponse<Object>> markPublicCustomer(@Body MarkPublicCustomerData markPublicCustomerData);

    /**
     * 客户池-获取准业主客源
     *
     * @param paramsMap
     * @return
     */
    @GET("/erp.customer.api/owner/list")
    Observable<BaseResponse<PreparedOwnerListData>> getPreparedOwnerList(@QueryMap Map<String, Object> paramsMap);

    /**
     * 客户池-获取准业主客源详情
     *
     * @return
     */
    @GET("/erp.customer.api/owner/{ownerId}")
    Observable<BaseResponse<PreparedOwnerDetailData>> getPreparedOwnerDetail(@Path(value = "ownerId") String ownerId);

    /**
     * 标记准业主客源
     *
     * @return
     */
    @POST("/erp.customer.api/owner/add/tag")
    Observable<BaseResponse<Object>> markPublicCustomer(@Body MarkPreparedOwnerData markPreparedOwnerData);

    /**
     * 根据配置key获取配置值
     *
     * @return
     */
    @GET("/erp.customer.api/configInfo/branch/getConfigValueByConfigKey")
    Observable<BaseResponse<String>> getConfigValueByConfigKey(@QueryMap Map<String, Object> paramsMap);

    /**
     * 获取出租房源
     *
     * @return
     */
    @GET("/erp.property.api/common/rent/queryList")
    Observable<BaseResponse<SelectHouseData>> getRentHouseData(@QueryMap Map<String, Object> paramsMap);

    /**
     * 获取出售房源
     *
     * @return
     */
    @GET("/erp.property.api/common/sale/queryList")
    Observable<BaseResponse<SelectHouseData>> getSaleHouseData(@QueryMap Map<String, Object> paramsMap);

    /**
     * 新增客户带看
     *
     * @param createLookAtHouseData
     * @return
     */
    @POST("/erp.customer.api/visit/")
    Observable<BaseResponse<String>> createLookAtHouse(@Body CreateLookAtHouseData createLookAtHouseData);

    /**
     * 客户开始带看
     *
     * @param startLookAtHouseData
     * @return
     */
    @POST("/erp.customer.api/visit/start")
    Observable<BaseResponse<String>> startLookAtHouse(@Body StartLookAtHouseData startLookAtHouseData);

    /**
     * 客户结束带看
     *
     * @return
     */
    @POST("/erp.customer.api/visit/cancel/{visitId}")
    Observable<BaseResponse<String>> endLookAtHouse(@Path(value = "visitId") long visitId);

    /**
     * 获取客户成交记录
     *
     * @param paramsMap
     * @return
     */
    @GET("/erp.customer.api/customer/contract/history")
    Observable<BaseResponse<TransactionRecordsData>> getTransactionRecord(@QueryMap Map<String, Object> paramsMap);

    /**
     * 创建后续跟进
     *
     * @param createFollowUpData
     * @return
     */
    @POST("/erp.followup.api/followup/common")
    Observable<BaseResponse<String>> createFollowUp(@Body CreateFollowUpData createFollowUpData);

    /**
     * 获取客户带看列表
     *
     * @param paramsMap
     * @return
     */
    @GET("/erp.customer.api/visit/custnote/list")
    Observable<BaseResponse<LookAtHouseListData>> getCustomerLookAtHouse(@QueryMap Map<String, Object> paramsMap);

    /**
     * 获取我的带看列表
     *
     * @param paramsMap
     * @return
     */
    @GET("/erp.customer.api/visit/mine/list")
    Observable<BaseResponse<LookAtHouseListData>> getMyLookAtHouse(@QueryMap Map<String, Object> paramsMap);

    /**
     * 获取带看详情
     *
     * @param visitID
     * @return
     */
    @GET("/erp.customer.api/visit/detail/{visitId}")
    Observable<BaseResponse<LookAtHouseDetailsData>> getLookAtHouseDetail(@Path(value = "visitId") String visitID);

    /**
     * 获取二手房带看列表
     *
     * @param paramsMap
     * @return
     */
    @GET("/erp.customer.api/visit/secondhand/list")
    Observable<BaseResponse<LookAtHouseListData>> getLookAtHouse(@QueryMap Map<String, Object> paramsMap);

    /**
     * 获取预约带看详情
     *
     * @param visitID
     * @return
     */
    @GET("/erp.customer.api/visit/detail/subscribe/{visitId}")
    Observable<BaseResponse<BookingDetailsData>> getBookingDetails(@Path(value = "visitId") Long visitID);

    /**
     * 获取跟进记录列表
     *
     * @param paramsMap
     * @return
     */
    @GET("/erp.followup.api/followup/common/list")
    Observable<BaseResponse<FollowUpListData>> getFollowUpList(@QueryMap Map<String, Object> paramsMap);

    /**
     * 置顶功能
     */
    @PUT("/erp.followup.api/followup/inTop")
    Observable<BaseResponse<Object>> followUpToTop(@Body FollowUpToTopData followUpToTopData);

    /**
     * 无效带看审核详情
     *
     * @param visitId
     * @return
     */
    @GET("/erp.customer.api/visit/invalid/detail/{visitId}")
    Observable<BaseResponse<InvalidAuditDetailData>> getInvalidDetail(@Path(value = "visitId") String visitId);

    /**
     * 设为无效
     *
     * @param invalidData
     * @return
     */
    @POST("/erp.customer.api/visit/setting/invalidLook")
    Observable<BaseResponse<Object>> setToInvalid(@Body SetToInvalidData invalidData);

    /**
     * 审核为无效/有效
     *
     * @param invalidReviewData
     * @return
     */
    @POST("/erp.customer.api/visit/setting/invalidLook/auditing")
    Observable<BaseResponse<Object>> invalidAudit(@Body InvalidReviewData invalidReviewData);

    /**
     * 获取业主敏感数据
     *
     * @param paramsMap
     * @return
     */
    @GET("/erp.customer.api/owner/getOwnerPhoneOrUnit")
    Observable<BaseResponse<OwnerSensitiveData>> getOwnerSensitiveData(@QueryMap Map<String, Object> paramsMap);

    /**
     * 获取意向楼盘列表
     *
     * @param paramsMap
     * @return
     */
    @GET("/erp.settings.api/esta/estateinfo/list/key")
    Observable<BaseResponse<IntentionCommunityData>> getIntentionCommunity(@QueryMap Map<String, Object> paramsMap);

    /**
     * 租售点评
     *
     * @param lookAtHouseComment
     * @return
     */
    @PUT("/erp.customer.api/visit/detail/prop/comment")
    Observable<BaseResponse<String>> lookAtComment(@Body LookAtHouseComment lookAtHouseComment);

    /**
     * 通用一键回复接口
     *
     * @return
     */
    @GET("/erp.customer.api/orderlyConfigInfo/branch/quickResponse/{configKey}")
    Observable<BaseResponse<QuickResponseData>> getQuickResponse(@Path(value = "configKey") String configKey);
}
