/*
 * Declares the Retrofit endpoints for the store house screens, each returning an RxJava Observable
 * the caller subscribes to. The two branch-list queries merge a caller-built filter map with fixed
 * paging and city parameters. The store list is paged, and the branch list picks its data set
 * through a path segment. The two edit calls take a full URL at runtime through @Url. The
 * house-data edit returns the raw Response<ResponseBody>, so the caller sees the HTTP status and
 * body without BaseResponse parsing.
 */
package com.velrero.module.store.house.api;

import com.ixmeren.library.base.entity.BaseResponse;
import com.velrero.module.store.house.model.EditHouseAgentParmas;
import com.velrero.module.store.house.model.StoreBranchListData;
import com.velrero.module.store.house.model.StoreListData;
import com.velrero.module.store.house.model.StoreRentHouseListData;
import com.velrero.module.store.house.model.StoreUsedHouseListData;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface StoreHouseApi {
    //获取二手房门店列表
    @GET("/erp.property.api/common/sale/queryBranchList")
    Observable<BaseResponse<StoreUsedHouseListData>> requestUsedHouseList(@QueryMap Map<String, Object> map,
                                                                          @Query("pageNo") int pageNo, @Query("pageSize") int pageSize,
                                                                          @Query("cityCode") String cityCode);

    //获取租房门店列表
    @GET("/erp.property.api/common/rent/queryBranchList")
    Observable<BaseResponse<StoreRentHouseListData>> requestRentHouseList(@QueryMap Map<String, Object> map,
                                                                          @Query("pageNo") int pageNo, @Query("pageSize") int pageSize,
                                                                          @Query("cityCode") String cityCode);

    //获取门店所有的列表
    @GET("/erp.settings.api/store")
    Observable<BaseResponse<StoreListData>> requestStoreList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    //获取门店的归属列表
    @GET("/erp.settings.api/agent/manager/bussinesslinedata/{type}")
    Observable<BaseResponse<StoreBranchListData>> requestStoreBranchList(@Path("type") int type);

    //修改房源数据
    @GET
    Observable<Response<ResponseBody>> requestEditHouseData(@Url String url);

    //修改经纪人归属
    @PUT
    Observable<BaseResponse<Object>> requestEditHouseAgent(@Url String url, @Body EditHouseAgentParmas parmas);
}
