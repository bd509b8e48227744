/*
 * Declares Retrofit HTTP endpoints that page through the followed sale and rental listings and
 * cancel one follow. Each call returns an RxJava Observable wrapping a BaseResponse, so a request
 * goes out only when a caller subscribes.
 */
package com.velrero.module.my.collect.house.api;

import com.ixmeren.library.base.entity.BaseResponse;
import com.velrero.module.my.collect.house.model.CollectRentHouseListData;
import com.velrero.module.my.collect.house.model.CollectUsedHouseListData;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Both list calls send every entry of options as extra query parameters next to pageNo, pageSize
 * and cityCode. The cancel call puts pkId before propertyId in the path, so swapping the two
 * arguments targets a different record.
 */
public interface CollectHouseApi {
    /**
     * 出售房源关注列表
     *
     * @param options 筛选项
     */
    @GET("/erp.property.api/prop/collect/mySalePropCollect")
    Observable<BaseResponse<CollectUsedHouseListData>> requestUsedHouseList(@QueryMap Map<String, Object> options, @Query("pageNo") int mPage, @Query("pageSize") int mPageSize, @Query("cityCode") String cityCode);

    /**
     * 取消关注
     *
     * @param pkId       主键id
     * @param propertyId 房源id
     */
    @PUT("/erp.property.api/prop/collect/cancelPropCollect/{pkId}/{propertyId}")
    Observable<BaseResponse<Object>> requestDelCollect(@Path("pkId") String pkId, @Path("propertyId") String propertyId);

    /**
     * 租赁关注列表
     *
     * @param options 筛选项
     */
    @GET("/erp.property.api/prop/collect/myRentPropCollect")
    Observable<BaseResponse<CollectRentHouseListData>> requestRentHouseList(@QueryMap Map<String, Object> options, @Query("pageNo") int mPage, @Query("pageSize") int mPageSize, @Query("cityCode") String cityCode);
}
