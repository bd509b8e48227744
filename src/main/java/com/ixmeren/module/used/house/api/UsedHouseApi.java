package com.ixmeren.module.used.house.api;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.module.used.house.model.AddCollectParmas;
import com.ixmeren.module.used.house.model.AddReportParmas;
import com.ixmeren.module.used.house.model.EditOwnerParmas;
import com.ixmeren.module.used.house.model.PassMarkListData;
import com.ixmeren.module.used.house.model.SoldOutParmas;
import com.ixmeren.module.used.house.model.SoldUpParmas;
import com.ixmeren.module.used.house.model.UsedHouseAddCollectData;
import com.ixmeren.module.used.house.model.UsedHouseAddReportData;
import com.ixmeren.module.used.house.model.UsedHouseDetailData;
import com.ixmeren.module.used.house.model.UsedHouseDetailIntroduceData;
import com.ixmeren.module.used.house.model.UsedHouseDetailOtherData;
import com.ixmeren.module.used.house.model.UsedHouseDetailOwnerData;
import com.ixmeren.module.used.house.model.UsedHouseDetailRoomNumData;
import com.ixmeren.module.used.house.model.UsedHouseEqualEstateListData;
import com.ixmeren.module.used.house.model.UsedHouseListData;
import com.ixmeren.module.used.house.model.UsedHouseLookRecordData;
import com.ixmeren.module.used.house.model.UsedHouseMarkOperationData;
import com.ixmeren.module.used.house.model.UsedHouseMyListData;
import com.ixmeren.module.used.house.model.UsedHouseOperationData;
import com.ixmeren.module.used.house.model.UsedHouseShowOwnerPhoneData;
import com.ixmeren.module.used.house.model.UsedHouseSoldUpInDetailData;
import com.ixmeren.module.used.house.model.UsedHouseSoldUpInListData;
import com.ixmeren.module.used.house.model.VirtualPhoneData;

import io.reactivex.Observable;

import java.util.List;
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

/**
 * 二手房接口
 *
 */

public interface UsedHouseApi {

    /**
     * 列表分页查询 二手房所有房源
     *
     * @return
     */
    @GET("/erp.property.api/common/sale/queryList")
    Observable<BaseResponse<UsedHouseListData>> requestHouseList(@QueryMap Map<String, Object> parmas, @Query("pageNo") int pageNo,
                                                                 @Query("pageSize") int pageSize, @Query("cityCode") String cityCode);


    /**
     * 我的房源列表
     *
     * @param parmas
     * @param pageNo
     * @param pageSize
     * @param cityCode
     * @return
     */
    @GET("/erp.property.api/common/sale/queryMyList")
    Observable<BaseResponse<UsedHouseMyListData>> requestMyHouseList(@QueryMap Map<String, Object> parmas, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize,
                                                                     @Query("cityCode") String cityCode);

    /**
     * 预览页面基本信息
     *
     * @param pkId 当前房源id
     * @param type 当前房源类型
     * @param id   当前小区id
     * @return
     */
    @GET("/erp.property.api/prop/sale/{pkId}/{estateId}/{type}")
    Observable<BaseResponse<UsedHouseDetailData>> requestHouseDetail(@Path("pkId") String pkId, @Path("type") int type, @Path("estateId") String id);


    /**
     * 预览页面介绍信息
     *
     * @param pkId 当前房源id
     * @param type 当前房源类型
     * @param id   当前小区id
     * @return
     */
    @GET("/erp.property.api/prop/sale/{pkId}/{estateId}/{type}/introduce")
    Observable<BaseResponse<UsedHouseDetailIntroduceData>> requestHouseDetailIntroduce(@Path("pkId") String pkId, @Path("type") int type, @Path("estateId") String id);

    /**
     * 预览页面其他信息
     *
     * @param pkId 当前房源id
     * @param type 当前房源类型
     * @param id   当前小区id
     * @return
     */
    @GET("/erp.property.api/prop/sale/{pkId}/{estateId}/{type}/other")
    Observable<BaseResponse<UsedHouseDetailOtherData>> requestHouseDetailOther(@Path("pkId") String pkId, @Path("type") int type, @Path("estateId") String id);


    /**
     * 预览页面同楼盘房源
     *
     * @param pkId 当前房源id
     * @param type 当前房源类型
     * @param id   当前小区id
     * @return
     */
    @GET("/erp.property.api/prop/sale/{pkId}/{estateId}/{type}/eatate")
    Observable<BaseResponse<UsedHouseEqualEstateListData>>
    requestHouseEqualEstateList(@Path("pkId") String pkId, @Path("type") int type, @Path("estateId") String id, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 预览页面操作历史
     *
     * @param pkId 当前房源id
     * @param type 当前房源类型
     * @param id   当前小区id
     * @return
     */
    @GET("/erp.property.api/prop/sale/{pkId}/{estateId}/{type}/propOperation")
    Observable<BaseResponse<UsedHouseOperationData>> requestHouseOperation(@Path("pkId") String pkId, @Path("type") int type, @Path("estateId") String id);

    /**
     * 获取业主
     *
     * @param pkId 当前房源id
     * @param type 当前房源类型
     * @param id   当前小区id
     * @return
     */
    @GET("/erp.property.api/prop/sale/{pkId}/{estateId}/{type}/showOwner")
    Observable<BaseResponse<UsedHouseDetailOwnerData>> requestOwner(@Path("pkId") String pkId, @Path("type") int type, @Path("estateId") String id);

    /**
     * 修改业主
     *
     * @param fullUrl 全路径
     * @param parmas  修改内容
     * @return
     */
    @PUT
    Observable<BaseResponse<Object>> requestEditOwner(@Url String fullUrl, @Body EditOwnerParmas parmas);

    /**
     * 获取房号
     *
     * @param pkId 当前房源id
     * @param type 当前房源类型
     * @param id   当前小区id
     * @return
     */
    @GET("/erp.property.api/prop/sale/{pkId}/{estateId}/{type}/showHouseNo")
    Observable<BaseResponse<UsedHouseDetailRoomNumData>> requestRoomNo(@Path("pkId") String pkId, @Path("type") int type, @Path("estateId") String id);


    /**
     * 虚拟电话
     *
     * @param pkId     当前房源id
     * @param estateId 当前小区id
     * @param category 应用类别
     * @param type     当前房源类型
     * @param target   电话目标
     * @return
     */
    @GET("/erp.property.api/prop/virtPhone/{pkId}/{estateId}/{category}/{type}/{target}")
    Observable<BaseResponse<VirtualPhoneData>> requestVirtPhone(@Path("pkId") String pkId, @Path("estateId") String estateId,
                                                                @Path("category") int category, @Path("type") int type, @Path("target") int target);


    /**
     * 获取业主电话
     *
     * @param pkId
     * @param estateId
     * @param type
     * @param target
     * @return
     */
    @GET("/erp.property.api/prop/sale/getOwnerPhone")
    Observable<BaseResponse<UsedHouseShowOwnerPhoneData>> requestOwnerPhone(@Query("pkId") String pkId, @Query("estateId") String estateId,
                                                                            @Query("type") int type, @Query("target") int target);

    /**
     * 下架房源
     *
     * @param fullUrl 全路径
     * @param params
     * @return
     */
    @PUT
    Observable<BaseResponse<Object>> requestSoldOutHouse(@Url String fullUrl, @Body SoldOutParmas params);

    /**
     * 上架房源
     *
     * @param fullUrl
     * @param params
     * @return
     */
    @PUT
    Observable<BaseResponse> requestSoldUpHouse(@Url String fullUrl, @Body SoldUpParmas params);

    /**
     * 添加收藏
     *
     * @param parmas
     * @return
     */
    @POST("/erp.property.api/prop/collect/")
    Observable<BaseResponse<UsedHouseAddCollectData>> requestAddCollect(@Body AddCollectParmas parmas);

    /**
     * 删除收藏
     *
     * @param pkId       收藏id
     * @param propertyId 二手房id
     * @return
     */
    @PUT("/erp.property.api/prop/collect/cancelPropCollect/{pkId}/{propertyId}")
    Observable<BaseResponse<Object>> requestDelCollect(@Path("pkId") String pkId, @Path("propertyId") String propertyId);

    /**
     * 获取分享连接
     *
     * @param cityCode
     * @param pkId
     * @param shareType 分享类型
     * @param shareObjType
     * @return
     */
    @GET("/erp.property.api/prop/share/link")
    Observable<BaseResponse<Object>> requestShareLink(@Query("cityCode") String cityCode, @Query("pkId") String pkId,
                                              @Query("shareType") int shareType, @Query("transType") int shareObjType);

    /**
     * 举报
     *
     * @param parmas
     * @return
     */
    @POST("/erp.property.api/prop/complaint/")
    Observable<BaseResponse<UsedHouseAddReportData>> requestAddReport(@Body AddReportParmas parmas);

    /**
     * 房源标记权限
     *
     * @param propId   二手房id
     * @param type     类别
     * @param estateId 小区id
     * @return
     */
    @GET("/erp.property.api/prop/propmark/checkSalePropMarkOperation/{propId}/{estateId}/{type}")
    Observable<BaseResponse<UsedHouseMarkOperationData>> requestMarkOperation(@Path("propId") String propId, @Path("type") int type, @Path("estateId") String estateId);


    /**
     * 标记历史列表
     *
     * @param prodId 房源ID
     * @return
     */

    @GET("/erp.property.api/prop/propmark/prop/{pkId}/passMark")
    Observable<BaseResponse<List<PassMarkListData>>> requestPassMarkListData(@Path("pkId") String prodId);


    /**
     * 获取上架历史列表
     *
     * @param category 条件分类
     * @param cityCode 城市编码
     * @param propId   房源ID
     * @param estateId 小区id
     * @param pageNo   页码
     * @param pageSize 分页条数
     * @return
     */
    @GET("/erp.property.api/prop/operataudit/sale/queryReinstallHistory")
    Observable<BaseResponse<UsedHouseSoldUpInListData>> requestReinstallByAgent(@Query("category") int category,
                                                                                @Query("cityCode") String cityCode,
                                                                                @Query("propId") String propId,
                                                                                @Query("estateId") String estateId,
                                                                                @Query("pageNo") int pageNo,
                                                                                @Query("pageSize") int pageSize);

    /**
     * 上架标签详情
     *
     * @param fullUrl
     * @param operatId 操作历史id
     * @return
     */
    @GET
    Observable<BaseResponse<UsedHouseSoldUpInDetailData>> requestSoldUpHouseDetail(@Url String fullUrl, @Query("operatId") String operatId);


    /**
     * 上架房源列表
     * @param fullUrl 全路径
     * @param category 类型
     * @param cityCode 城市Code
     * @param propId 房源id
     * @param estateId 楼盘id
     * @param pageNo 页数
     * @param pageSize 每页条数
     * @return
     */
    @GET
    Observable<BaseResponse<UsedHouseSoldUpInListData>> requestSoldUpHouseList(@Url String fullUrl,
                                                                               @Query("category") int category,
                                                                               @Query("cityCode") String cityCode,
                                                                               @Query("propId") String propId,
                                                                               @Query("estateId") String estateId,
                                                                               @Query("pageNo") int pageNo,
                                                                               @Query("pageSize") int pageSize);


    /**
     * 获取编辑页数据
     * @param fullUrl 全路径
     * @param propId 房源id
     * @param estateId 楼盘id
     * @return
     */
    @GET
    Observable<Response<ResponseBody>> requestEditHouseData(@Url String fullUrl, @Query("propId") String propId,
                                                                 @Query("estateId") String estateId);

    /**
     * 带看记录
     *
     * @param propId   房源id
     * @param pageNo   页码
     * @param pageSize 条数
     * @return
     */
    @GET("/erp.customer.api/visit/house/list")
    Observable<BaseResponse<UsedHouseLookRecordData>> requestLookRecordData(@Query("propId") String propId, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

}
