/*
 * Declares Retrofit endpoints for store binding, team, brand and position lookup, profile updates
 * and hires records. Each method returns an RxJava Observable wrapping a BaseResponse, and the
 * second generic argument is the payload type the response body is parsed into. The methods that
 * return BaseResponse of Object carry no typed payload, so callers rely on the wrapper's own
 * fields.
 */
package com.ixmeren.module.mine.api;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.module.mine.entity.BindStoreRequest;
import com.ixmeren.module.mine.entity.BindStoreStatus;
import com.ixmeren.module.mine.entity.CompanyBean;
import com.ixmeren.module.mine.entity.HiresInfo;
import com.ixmeren.module.mine.entity.HiresRequest;
import com.ixmeren.module.mine.entity.PositionBean;
import com.ixmeren.module.mine.entity.StoreBean;
import com.ixmeren.module.mine.entity.TeamBean;
import com.ixmeren.module.mine.entity.UpdateUserRequest;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * With Retrofit's RxJava adapter, calling a method only builds the Observable; the request is sent
 * when it is subscribed. The hires record is created with POST and changed with PUT on the same
 * path, using the same request type for both. It is read back with a GET that takes branch and
 * user ids as query parameters. Path values such as the store code are inserted into the URL
 * segment, and query values are appended as parameters.
 */
public interface UserApi {
    /**
     * 检查需要绑定的状态
     *
     * @return status
     */
    @GET("/erp.settings.api/employees/checkBinding")
    Observable<BaseResponse<Object>> checkBinding();

    /**
     * 检查绑定的状态
     *
     * @return status
     */
    @GET("/erp.settings.api/store/getbindingstore")
    Observable<BaseResponse<BindStoreStatus>> checkBindStoreStatus();

    /**
     * 申请绑定门店
     *
     * @param request
     * @return ok
     */
    @POST("/erp.settings.api/store/bindingstore")
    Observable<BaseResponse<Object>> bindStore(@Body BindStoreRequest request);

    /**
     * 根据code获取门店详情
     *
     * @param code
     * @return StoreDetail
     */
    @GET("/erp.settings.api/store/checkstorecode/{storecode}")
    Observable<BaseResponse<StoreBean>> getStoreByCode(@Path("storecode") String code);

    /**
     * 获取门店下所有小组列表
     *
     * @param storecode
     */
    @GET("/erp.settings.api/store/team/{storecode}")
    Observable<BaseResponse<List<TeamBean>>> getTeamList(@Path("storecode") String storecode);

    /**
     * 获取品牌列表
     */
    @GET("/erp.settings.api/common/switchbrand")
    Observable<BaseResponse<List<CompanyBean>>> getBrandList();

    /**
     * 获取职位列表
     *
     * @param brandId
     */
    @GET("/erp.settings.api/common/switchposition")
    Observable<BaseResponse<List<PositionBean>>> getPositionList(@Query("brandId") String brandId);

    /**
     * 更新用户信息
     *
     * @param request userInfo
     */
    @PUT("/erp.settings.api/common/updateuserinfo")
    Observable<BaseResponse<Object>> updateUserInfo(@Body UpdateUserRequest request);

    /**
     * 保存入职信息
     *
     * @param request hiresRequest
     */
    @POST("/erp.settings.api/identity/new")
    Observable<BaseResponse<Object>> submitHiresInfo(@Body HiresRequest request);

    /**
     * 获取入职信息
     *
     * @param branchId
     * @param userId
     */
    @GET("/erp.settings.api/identity/new/detail")
    Observable<BaseResponse<HiresInfo>> getHiresInfo(@Query("branchId") String branchId, @Query("userId") String userId);

    /**
     * 修改入职信息
     *
     * @param request
     */
    @PUT("/erp.settings.api/identity/new")
    Observable<BaseResponse<Object>> editHiresInfo(@Body HiresRequest request);
    
}
