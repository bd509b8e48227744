/*
 * Declares the rent-house HTTP endpoints as a Retrofit interface. Each method returns an RxJava
 * Observable that sends its request when subscribed, and most payloads are typed inside
 * BaseResponse. The list queries combine a free-form filter map with explicit paging and city
 * parameters. The detail-page calls address a house by pkId, estateId and an int type. Edit data
 * comes from a caller-supplied URL as a raw body, and some calls return an untyped Object payload
 * that callers must interpret themselves.
 */
package com.ixmeren.module.rent.house.api;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.module.rent.house.model.AddCollectParmas;
import com.ixmeren.module.rent.house.model.RentHouseAcddCollectData;
import com.ixmeren.module.rent.house.model.RentHouseDetailData;
import com.ixmeren.module.rent.house.model.RentHouseDetailIntroduceData;
import com.ixmeren.module.rent.house.model.RentHouseDetailOwnerData;
import com.ixmeren.module.rent.house.model.RentHouseDetailRoomNumData;
import com.ixmeren.module.rent.house.model.RentHouseEqualEstateListData;
import com.ixmeren.module.rent.house.model.RentHouseListData;
import com.ixmeren.module.rent.house.model.RentHouseMarkOperationData;
import com.ixmeren.module.rent.house.model.RentHouseMyListData;
import com.ixmeren.module.rent.house.model.RentHouseOperationData;
import com.ixmeren.module.rent.house.model.RentHouseShowOwnerPhoneData;
import com.ixmeren.module.rent.house.model.RentHouseSoldUpInListData;
import com.ixmeren.module.rent.house.model.VirtualPhoneData;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface RentHouseApi {

    /**
     * 查询出租房源列表信息
     */
    @GET("/erp.property.api/common/rent/queryList")
    Observable<BaseResponse<RentHouseListData>> requestHouseList(@QueryMap Map<String, Object> queryParam,
                                                                 @Query("pageNo") int pageNo,
                                                                 @Query("pageSize") int pageSize,
                                                                 @Query("cityCode") String cityCode);

    /**
     * 根据权限只查询出租房源列表信息
     */
    @GET("/erp.property.api/common/rent/queryMyList")
    Observable<BaseResponse<RentHouseMyListData>> requestMyHouseList(@QueryMap Map<String, Object> queryParam,
                                                                     @Query("pageNo") int pageNo,
                                                                     @Query("pageSize") int pageSize,
                                                                     @Query("cityCode") String cityCode);

    /**
     * 查询出租房源详情
     */
    @GET("/erp.property.api/prop/rent/{pkId}/{estateId}/{type}")
    Observable<BaseResponse<RentHouseDetailData>> requestHouseDetail(@Path("pkId") String pkId,
                                                                     @Path("type") int type,
                                                                     @Path("estateId") String estateId);

    /**
     * 查询出租房源编辑数据
     */
    @GET()
    Observable<Response<ResponseBody>> requestEditHouseData(@Url String url,@Query("propId") String propId,@Query("estateId") String estateId);

    /**
     * 查询出租房源介绍信息
     */
    @GET("/erp.property.api/prop/rent/{pkId}/{estateId}/{type}/introduce")
    Observable<BaseResponse<RentHouseDetailIntroduceData>> requestHouseDetailIntroduce(@Path("pkId") String pkId,
                                                                                       @Path("type") int type,
                                                                                       @Path("estateId") String estateId);

    /**
     * 查询出租房源同小区房源列表
     */
    @GET("/erp.property.api/prop/rent/{pkId}/{estateId}/{type}/eatate")
    Observable<BaseResponse<RentHouseEqualEstateListData>> requestHouseEqualEstateList(@Path("pkId") String pkId,
                                                                                       @Path("type") int type,
                                                                                       @Path("estateId") String estateId,
                                                                                       @Query("pageNo") int pageNo,
                                                                                       @Query("pageSize") int pageSize);

    /**
     * 查询出租房源标记操作权限
     */
    @GET("/erp.property.api/prop/propmark/checkRentPropMarkOperation/{propId}/{estateId}/{type}")
    Observable<BaseResponse<RentHouseMarkOperationData>> requestMarkOperation(@Path("propId") String propId,
                                                                              @Path("type") int type,
                                                                              @Path("estateId") String estateId);

    /**
     * Marked deprecated, so calls to it are flagged at build time. It puts pkId, estateId,
     * category, type and target into the path in the same order as its parameters.
     * requestOwnerPhone sends pkId, estateId, type and target as query parameters instead and
     * returns its own payload type.
     */
    @Deprecated
    @GET("/erp.property.api/prop/virtPhone/{pkId}/{estateId}/{category}/{type}/{target}")
    Observable<BaseResponse<VirtualPhoneData>> requestVirtPhone(@Path("pkId") String pkId,
                                                                @Path("estateId") String estateId,
                                                                @Path("category") int category,
                                                                @Path("type") int type,
                                                                @Path("target") int target);

    /**
     * 房源的操作权限
     */
    @GET("/erp.property.api/prop/rent/{pkId}/{estateId}/{type}/propOperation")
    Observable<BaseResponse<RentHouseOperationData>> requestHouseOperation(@Path("pkId") String pkId,
                                                                           @Path("type") int type,
                                                                           @Path("estateId") String estateId);

    /**
     * Sends AddCollectParmas as the request body, serialized by whichever converter the Retrofit
     * instance was built with; the trailing slash of the path stays in the request URL.
     */
    @POST("/erp.property.api/prop/collect/")
    Observable<BaseResponse<RentHouseAcddCollectData>> requestAddCollect(@Body AddCollectParmas data);

    /**
     * The payload (the share link) has no fixed type here. Callers must interpret it themselves.
     */
    @GET("/erp.property.api/prop/share/link")
    Observable<BaseResponse<Object>> requestShareLink(@Query("cityCode") String cityCode,
                                              @Query("pkId") String pkId,
                                              @Query("shareType") int shareType,
                                              @Query("transType") int transType);

    /**
     * The first argument is named collectId in Java but fills the {pkId} segment, while the second
     * fills {propertyId}. The PUT carries no body, and its Object payload has no fixed type.
     */
    @PUT("/erp.property.api/prop/collect/cancelPropCollect/{pkId}/{propertyId}")
    Observable<BaseResponse<Object>> requestDelCollect(@Path("pkId") String collectId,
                                               @Path("propertyId") String propertyId);

    /**
     * 详情页获取业主信息
     */
    @GET("/erp.property.api/prop/rent/{pkId}/{estateId}/{type}/showOwner")
    Observable<BaseResponse<RentHouseDetailOwnerData>> requestOwner(@Path("pkId") String pkId,
                                                                    @Path("estateId") String estateId,
                                                                    @Path("type") int type);

    /**
     * 详情页获取认证房间号
     */
    @GET("/erp.property.api/prop/rent/{pkId}/{estateId}/{type}/showHouseNo")
    Observable<BaseResponse<RentHouseDetailRoomNumData>> requestRoomNo(@Path("pkId") String pkId,
                                                                       @Path("estateId") String estateId,
                                                                       @Path("type") int type);

    /**
     * Unlike the path-based detail calls, all four values go into the query string, so the path
     * stays fixed and Retrofit appends pkId, estateId, type and target as encoded query
     * parameters.
     */
    @GET("/erp.property.api/prop/rent/getOwnerPhone")
    Observable<BaseResponse<RentHouseShowOwnerPhoneData>> requestOwnerPhone(@Query("pkId") String pkId,
                                                                            @Query("estateId") String estateId,
                                                                            @Query("type") int type,
                                                                            @Query("target") int target);


    /**
     * 获取房源上架记录
     */
    @GET("/erp.property.api/prop/operataudit/rent/queryReinstallHistory")
    Observable<BaseResponse<RentHouseSoldUpInListData>> requestReinstallByAgent(@Query("category") int category,
                                                                                @Query("cityCode") String cityCode,
                                                                                @Query("propId") String propId,
                                                                                @Query("estateId") String estateId,
                                                                                @Query("pageNo") int pageNo,
                                                                                @Query("pageSize") int pageSize);
}
