/*
 * Declares the Retrofit endpoints of the main module; each returns an RxJava Observable of the
 * server's BaseResponse envelope, which MainViewModel unwraps and schedules.
 */
package com.ixmeren.module.main.api;

import com.ixmeren.library.base.account.UserInfo;
import com.ixmeren.library.base.appinfo.AppInfo;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.entity.CityScopeData;
import com.ixmeren.module.main.entity.CompanyBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;

/**
 * Every path starts with a slash, so Retrofit resolves it against the host of the base URL and
 * drops any path the base URL carries; the app-version query is fixed inside its path, so callers
 * cannot vary it.
 */
public interface MainApi {

    /**
     * 获取用户信息
     */
    @GET("/erp.settings.api/common/userInfo")
    Observable<BaseResponse<UserInfo>> getUserInfo();

    /**
     * 获取APP最新版本
     */
    @GET("/ops.web.api/api/v1/app/getNewest?appType=2")
    Observable<BaseResponse<AppInfo>> getAppInfo();

    /**
     * 获取城市可见范围
     */
    @GET("/erp.settings.api/esta/cityscope/all")
    Observable<BaseResponse<List<CityScopeData>>> getCityScopeAll();


    /**
     * 检测是否绑定过公司
     */
    @GET("/erp.settings.api/employees/checkBinding")
    Observable<BaseResponse<Object>> checkBinding();

    /**
     * 获取被单位邀请信息
     */
    @GET("/erp.settings.api/identity/invitations")
    Observable<BaseResponse<List<CompanyBean>>> getInvitations();

}
