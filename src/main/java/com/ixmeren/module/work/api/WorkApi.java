/*
 * Declares the work module's HTTP endpoints for Retrofit; each call returns an RxJava Observable
 * of a BaseResponse wrapper and runs only when subscribed. Paths start with a slash, so they
 * resolve against the host root of the base URL.
 */
package com.ixmeren.module.work.api;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.entity.CityInfoData;
import com.ixmeren.module.work.entity.CompanyBean;
import com.ixmeren.module.work.model.WorkMenu;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * desc: 工作模块接口
 */

public interface WorkApi {

    /**
     * 获取用户工作菜单
     */
    @GET("/erp.settings.api/menu/getappmenus")
    Observable<BaseResponse<List<WorkMenu>>> getWorkMenus();


    @GET("/erp.settings.api/menu/pageall")
    Observable<BaseResponse<List<String>>> getPermissions();

    @GET("/erp.settings.api/orglevel/toplists")
    Observable<BaseResponse<List<CompanyBean>>> getCompanyTopList();

    /**
     * The list of codes is sent as the request body, serialized by the configured converter.
     */
    @POST("/erp.settings.api/esta/cityinfo/citycodes")
    Observable<BaseResponse<List<CityInfoData>>> getCityInfo(@Body List<String> codes);
}
