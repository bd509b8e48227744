/*
 * Declares the Retrofit HTTP endpoints for house marks. There are seven kinds of mark:
 * authorization, exclusive, key, rotary header, promotion, prospect and video. Each kind has a
 * POST that saves a new mark, a paged GET list filtered by propertyId, propertyCategory, transType
 * and estateId, and a GET detail addressed by pkId and propertyId path segments. Authorization,
 * exclusive, key, rotary header and promotion also have a separate "NotJurisdiction" detail path,
 * and the key variant reuses the full detail type. Beside these are an estate photo album list, an
 * agent search on a caller-chosen URL, a PUT that repeals a key, and the user's own rent and sale
 * mark lists. Every method returns an RxJava Observable of BaseResponse, so a request is only sent
 * when that Observable is subscribed to.
 */
package com.ixmeren.module_house.mark.api;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.module_house.mark.agent.model.HouseMarkSelectAgentData;
import com.ixmeren.module_house.mark.authorization.model.HouseMarkAuthorizationAddParmas;
import com.ixmeren.module_house.mark.authorization.model.HouseMarkAuthorizationDetailData;
import com.ixmeren.module_house.mark.authorization.model.HouseMarkAuthorizationDetailNotJurisdictionData;
import com.ixmeren.module_house.mark.authorization.model.HouseMarkAuthorizationListData;
import com.ixmeren.module_house.mark.estate_album.model.HouseMarkEstateAlbumData;
import com.ixmeren.module_house.mark.exclusive.model.HouseMarkExclusiveAddParmas;
import com.ixmeren.module_house.mark.exclusive.model.HouseMarkExclusiveDetailData;
import com.ixmeren.module_house.mark.exclusive.model.HouseMarkExclusiveDetailNotJurisdictionData;
import com.ixmeren.module_house.mark.exclusive.model.HouseMarkExclusiveListData;
import com.ixmeren.module_house.mark.key.model.HouseMarkKeyAddParmas;
import com.ixmeren.module_house.mark.key.model.HouseMarkKeyDetailData;
import com.ixmeren.module_house.mark.key.model.HouseMarkKeyListData;
import com.ixmeren.module_house.mark.my_mark.model.MyMarkRentHouseListData;
import com.ixmeren.module_house.mark.my_mark.model.MyMarkUsedHouseListData;
import com.ixmeren.module_house.mark.potary_header.model.HouseMarkPotaryHeaderAddParmas;
import com.ixmeren.module_house.mark.potary_header.model.HouseMarkPotaryHeaderDetailData;
import com.ixmeren.module_house.mark.potary_header.model.HouseMarkPotaryHeaderDetailNotJurisdictionData;
import com.ixmeren.module_house.mark.potary_header.model.HouseMarkPotaryHeaderListData;
import com.ixmeren.module_house.mark.promotion.model.HouseMarkPromotionAddParmas;
import com.ixmeren.module_house.mark.promotion.model.HouseMarkPromotionDetailData;
import com.ixmeren.module_house.mark.promotion.model.HouseMarkPromotionDetailNotJurisdictionData;
import com.ixmeren.module_house.mark.promotion.model.HouseMarkPromotionListData;
import com.ixmeren.module_house.mark.prospect.model.HouseMarkProspectAddParmas;
import com.ixmeren.module_house.mark.prospect.model.HouseMarkProspectDetailData;
import com.ixmeren.module_house.mark.prospect.model.HouseMarkProspectListData;
import com.ixmeren.module_house.mark.video.model.HouseMarkVideoAddParmas;
import com.ixmeren.module_house.mark.video.model.HouseMarkVideoDetailData;
import com.ixmeren.module_house.mark.video.model.HouseMarkVideoListData;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface HouseMarkApi {
    /**
     * 新增委托书
     * @return
     */
    @POST("/erp.property.api/prop/propmark/saveMarkAuthorization")
    Observable<BaseResponse<Object>> requestAddAuthorization(@Body HouseMarkAuthorizationAddParmas param);

    /**
     * 新增独家
     * @param param
     * @return
     */
    @POST("/erp.property.api/prop/propmark/saveMarkExclusive")
    Observable<BaseResponse<Object>> requestAddExclusive(@Body HouseMarkExclusiveAddParmas param);

    /**
     * 新增钥匙
     * @param param
     * @return
     */
    @POST("/erp.property.api/prop/propmark/saveMarkKey")
    Observable<BaseResponse<Object>> requestAddKey(@Body HouseMarkKeyAddParmas param);

    /**
     * 新增抬头
     * @param param
     * @return
     */
    @POST("/erp.property.api/prop/propmark/saveMarkRotaryHeader")
    Observable<BaseResponse<Object>> requestAddPotaryHeader(@Body HouseMarkPotaryHeaderAddParmas param);

    /**
     * 新增推广
     * @param param
     * @return
     */
    @POST("/erp.property.api/prop/propmark/saveMarkPromotion")
    Observable<BaseResponse<Object>> requestAddPromotion(@Body HouseMarkPromotionAddParmas param);

    /**
     * 新增带看
     * @param param
     * @return
     */
    @POST("/erp.property.api/prop/propmark/saveMarkProspect")
    Observable<BaseResponse<Object>> requestAddProspect(@Body HouseMarkProspectAddParmas param);

    /**
     * 新增视频
     * @param param
     * @return
     */
    @POST("/erp.property.api/prop/propmark/saveMarkVideo")
    Observable<BaseResponse<Object>> requestAddVideo(@Body HouseMarkVideoAddParmas param);

    /**
     * 委托信息列表
     *
     * @param pageNo        分页
     * @param pageSize      分页
     * @param propertyId
     * @param propertyCategory
     * @param transType
     * @param estateId
     * @return
     */
    @GET("/erp.property.api/prop/propmark/listMarkAuthorization")
    Observable<BaseResponse<HouseMarkAuthorizationListData>> requestAuthorizationList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize,
                                                                                      @Query("propertyId") String propertyId,
                                                                                      @Query("propertyCategory") int propertyCategory,
                                                                                      @Query("transType") int transType ,
                                                                                      @Query("estateId") String estateId);


    /**
     * 根据 房源id,委托类型id 查询委托书信息详情-有权限人员
     *
     * @param pkId
     * @param propertyId
     * @return
     */
    @GET("/erp.property.api/prop/propmark/infoMarkAuthorization/{pkId}/{propertyId}")
    Observable<BaseResponse<HouseMarkAuthorizationDetailData>> requestAuthorizationDetail(@Path("pkId") String pkId, @Path("propertyId") String propertyId);

    /**
     * 根据 房源id 查询委托书信息详情-无权限人员
     *
     * @param pkId
     * @param propertyId
     * @return
     */
    @GET("/erp.property.api/prop/propmark/infoMarkAuthorizationNotJurisdiction/{pkId}/{propertyId}")
    Observable<BaseResponse<HouseMarkAuthorizationDetailNotJurisdictionData>> requestAuthorizationDetailNotJurisdiction(@Path("pkId") String pkId, @Path("propertyId") String propertyId);


    /**
     * 获取独家信息列表
     *
     * @param pageNo  分页
     * @param pageSize 分页
     * @param propertyId
     * @param propertyCategory
     * @param transType
     * @param estateId
     * @return
     */
    @GET("/erp.property.api/prop/propmark/listMarkExclusive")
    Observable<BaseResponse<HouseMarkExclusiveListData>> requestExclusiveList(@Query("pageNo") int pageNo,
                                                                               @Query("pageSize") int pageSize,
                                                                               @Query("propertyId") String propertyId,
                                                                               @Query("propertyCategory") int propertyCategory,
                                                                               @Query("transType") int transType,
                                                                               @Query("estateId") String estateId);

    /**
     * 根据 房源id,委托类型id 查询独家信息详情-有权限人员
     *
     * @param pkId
     * @param propertyId
     * @return
     */
    @GET("/erp.property.api/prop/propmark/infoMarkExclusive/{pkId}/{propertyId}")
    Observable<BaseResponse<HouseMarkExclusiveDetailData>> requestExclusiveDetail(@Path("pkId") String pkId, @Path("propertyId") String propertyId);

    /**
     * 根据 房源id 查询独家信息详情-无权限人员
     *
     * @param pkId
     * @param propertyId
     * @return
     */
    @GET("/erp.property.api/prop/propmark/infoMarkExclusiveNotJurisdiction/{pkId}/{propertyId}")
    Observable<BaseResponse<HouseMarkExclusiveDetailNotJurisdictionData>> requestExclusiveDetailNotJurisdiction(@Path("pkId") String pkId, @Path("propertyId") String propertyId);

    /**
     * 获取钥匙列表
     *
     * @param pageNo  分页
     * @param pageSize 分页
     * @param propertyId
     * @param propertyCategory
     * @param transType
     * @param estateId
     * @return
     */
    @GET("/erp.property.api/prop/propmark/listMarkKey")
    Observable<BaseResponse<HouseMarkKeyListData>> requestKeyList(@Query("pageNo") int pageNo,
                                                                   @Query("pageSize") int pageSize,
                                                                   @Query("propertyId") String propertyId,
                                                                   @Query("propertyCategory") int propertyCategory,
                                                                   @Query("transType") int transType ,
                                                                   @Query("estateId") String estateId);

    /**
     * 根据 房源id 查询钥匙信息详情-有权限人员
     *
     * @param pkId
     * @param propertyId
     * @return
     */
    @GET("/erp.property.api/prop/propmark/infoMarkKey/{pkId}/{propertyId}")
    Observable<BaseResponse<HouseMarkKeyDetailData>> requestKeyDetail(@Path("pkId") String pkId, @Path("propertyId") String propertyId);


    /**
     * 根据 房源id, 查询钥匙信息详情-无权限人员
     *
     * @param pkId
     * @param propertyId
     * @return
     */
    @GET("/erp.property.api/prop/propmark/infoMarkKeyNotJurisdiction/{pkId}/{propertyId}")
    Observable<BaseResponse<HouseMarkKeyDetailData>> requestKeyDetailNotJurisdiction(@Path("pkId") String pkId, @Path("propertyId") String propertyId);

    /**
     * 获取抬头信息列表
     *
     * @param pageNo  分页
     * @param pageSize 分页
     * @param propertyId
     * @param propertyCategory
     * @param transType
     * @param estateId
     * @return
     */
    @GET("/erp.property.api/prop/propmark/listMarkRotaryHeader")
    Observable<BaseResponse<HouseMarkPotaryHeaderListData>> requestRotaryHeaderList(@Query("pageNo") int pageNo,
                                                                                     @Query("pageSize") int pageSize,
                                                                                     @Query("propertyId") String propertyId,
                                                                                     @Query("propertyCategory") int propertyCategory,
                                                                                     @Query("transType") int transType,
                                                                                     @Query("estateId") String estateId);


    /**
     * 根据 房源id,委托类型id 查询抬头信息详情-有权限人员
     *
     * @param pkId
     * @param propertyId
     * @return
     */
    @GET("/erp.property.api/prop/propmark/infoMarkRotaryHeader/{pkId}/{propertyId}")
    Observable<BaseResponse<HouseMarkPotaryHeaderDetailData>> requestPotaryHeaderDetail(@Path("pkId") String pkId, @Path("propertyId") String propertyId);

    /**
     * 根据 房源id 查询抬头信息详情-无权限人员
     *
     * @param pkId
     * @param propertyId
     * @return
     */
    @GET("/erp.property.api/prop/propmark/infoMarkRotaryHeaderNotJurisdiction/{pkId}/{propertyId}")
    Observable<BaseResponse<HouseMarkPotaryHeaderDetailNotJurisdictionData>> requestPotaryHeaderDetailNotJurisdiction(@Path("pkId") String pkId, @Path("propertyId") String propertyId);

    /**
     * 获取推广信息列表
     *
     * @param pageNo  分页
     * @param pageSize 分页
     * @param propertyId
     * @param propertyCategory
     * @param transType
     * @param estateId
     * @return
     */
    @GET("/erp.property.api/prop/propmark/listMarkPromotion")
    Observable<BaseResponse<HouseMarkPromotionListData>> requestPromotionList(@Query("pageNo") int pageNo,
                                                                               @Query("pageSize") int pageSize,
                                                                               @Query("propertyId") String propertyId,
                                                                               @Query("propertyCategory") int propertyCategory,
                                                                               @Query("transType") int transType,
                                                                               @Query("estateId") String estateId);


    /**
     * 根据 房源id, 查询推广信息详情-有权限人员
     *
     * @param pkId
     * @param propertyId
     * @return
     */
    @GET("/erp.property.api/prop/propmark/infoMarkPromotion/{pkId}/{propertyId}")
    Observable<BaseResponse<HouseMarkPromotionDetailData>> requestPromotionDetail(@Path("pkId") String pkId, @Path("propertyId") String propertyId);

    /**
     * 根据 房源id 查询推广信息详情-无权限人员
     *
     * @param pkId
     * @param propertyId
     * @return
     */
    @GET("/erp.property.api/prop/propmark/infoMarkPromotionNotJurisdiction/{pkId}/{propertyId}")
    Observable<BaseResponse<HouseMarkPromotionDetailNotJurisdictionData>> requestPromotionDetailNotJurisdiction(@Path("pkId") String pkId, @Path("propertyId") String propertyId);

    /**
     * 获取带看信息列表
     *
     * @param pageNo  分页
     * @param pageSize 分页
     * @param propertyId
     * @param propertyCategory
     * @param transType
     * @param estateId
     * @return
     */
    @GET("/erp.property.api/prop/propmark/listMarkProspect")
    Observable<BaseResponse<HouseMarkProspectListData>> requestProspectList(@Query("pageNo") int pageNo,
                                                                               @Query("pageSize") int pageSize,
                                                                               @Query("propertyId") String propertyId,
                                                                               @Query("propertyCategory") int propertyCategory,
                                                                               @Query("transType") int transType,
                                                                               @Query("estateId") String estateId);

    /**
     * 根据 房源id, 查询带看信息详情
     *
     * @param pkId
     * @param propertyId
     * @return
     */
    @GET("/erp.property.api/prop/propmark/infoMarkProspect/{pkId}/{propertyId}")
    Observable<BaseResponse<HouseMarkProspectDetailData>> requestProspectDetail(@Path("pkId") String pkId, @Path("propertyId") String propertyId);

    /**
     * 获取视频信息列表
     *
     * @param pageNo  分页
     * @param pageSize 分页
     * @param propertyId
     * @param propertyCategory
     * @param transType
     * @param estateId
     * @return
     */
    @GET("/erp.property.api/prop/propmark/listMarkVideo")
    Observable<BaseResponse<HouseMarkVideoListData>> requestVideoList(@Query("pageNo") int pageNo,
                                                                        @Query("pageSize") int pageSize,
                                                                        @Query("propertyId") String propertyId,
                                                                        @Query("propertyCategory") int propertyCategory,
                                                                        @Query("transType") int transType,
                                                                        @Query("estateId") String estateId);

    /**
     * 根据 房源id, 查询视频信息详情
     *
     * @param pkId
     * @param propertyId
     * @return
     */
    @GET("/erp.property.api/prop/propmark/infoMarkVideo/{pkId}/{propertyId}")
    Observable<BaseResponse<HouseMarkVideoDetailData>> requestVideoDetail(@Path("pkId") String pkId, @Path("propertyId") String propertyId);


    /**
     * 获取小区相册列表
     *
     * @param pageNo  分页
     * @param pageSize 分页
     * @param cityCode
     * @param estateCode
     * @return
     */
    @GET("/erp.settings.api/esta/estatehousepicture/list")
    Observable<BaseResponse<HouseMarkEstateAlbumData>> requestEstateHousePicture(@Query("pageNo") int pageNo,
                                                                                   @Query("pageSize") int pageSize,
                                                                                   @Query("cityCode") String cityCode,
                                                                                   @Query("estateCode") String estateCode);


    /**
     * 获取代理人员列表
     *
     * @param url
     * @param pageNo  分页
     * @param pageSize 分页
     * @param nameOrPhone
     * @return
     */
    @GET
    Observable<BaseResponse<HouseMarkSelectAgentData>> requestAgentList(@Url String url,
                                                                        @Query("pageNo") int pageNo,
                                                                        @Query("pageSize") int pageSize,
                                                                        @Query("nameOrPhone") String nameOrPhone);


    /**
     * 作废钥匙
     * @param pkId
     * @param propertyId
     * @return
     */
    @PUT("/erp.property.api/prop/propmark/setMarkKeyRepeal/{pkId}/{propertyId}")
    Observable<BaseResponse<Object>> requestRepealKey(@Path("pkId") String pkId, @Path("propertyId") String propertyId);


    @GET("/erp.property.api/prop/propmark/myRentPropMark")
    Observable<BaseResponse<MyMarkRentHouseListData>> requestMyRentMarkList(@QueryMap Map<String, Object> map, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize, @Query("cityCode") String cityCode, @Query("markCategory") int markCategory);

    /**
     * 获取我的标记二手房列表
     * @param map
     * @param pageNo
     * @param pageSize
     * @param cityCode
     * @param markCategory 我的标记分类 2委托3独家4钥匙5带看7抬头8推广9视频
     * @return
     */
    @GET("/erp.property.api/prop/propmark/mySalePropMark")
    Observable<BaseResponse<MyMarkUsedHouseListData>> requestMyUsedMarkList(@QueryMap Map<String, Object> map, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize, @Query("cityCode") String cityCode, @Query("markCategory") int markCategory);

}
