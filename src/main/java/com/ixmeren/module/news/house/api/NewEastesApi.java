/*
 * Declares Retrofit endpoints for the new-house project search and project detail screens. Each
 * method returns an RxJava Observable that issues its GET only when subscribed, and query maps are
 * sent as URL query parameters. NewHouseBasicApi declares the same two list paths with different
 * result types.
 */
package com.ixmeren.module.news.house.api;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.module.news.house.viewModel.entity.ProjectDetailEntity;
import com.ixmeren.module.news.house.viewModel.entity.SeacherModel;
import com.ixmeren.module.news.house.viewModel.entity.SearchReporList;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface NewEastesApi {

    @GET("/erp.newhouse.api/erp/projectList/channelProjectList")
    Observable<BaseResponse<SearchReporList>> GetSeacherData(@QueryMap Map<String, Object> queryMap);
    /**
     * Unlike the other methods, this response is parsed straight into SeacherModel and is not
     * wrapped in BaseResponse.
     */
    @GET("/erp.newhouse.api/erp/projectList/channelEstateCodeList")
    Observable <SeacherModel> GetSeacherMoreData(@QueryMap Map<String, Object> queryMap);
    //楼盘详情接口
    @GET("/erp.newhouse.api/erp/projectDetail/appProjectDetail/{projectId}/{estateCode}")
    Observable<BaseResponse<ProjectDetailEntity>> getProjectDetail(@Path("projectId") String house, @Path("estateCode") String id);
    //权限判断接口
    @GET("/erp.newhouse.api/erp/settings/employeesRole")
    Observable<BaseResponse<Integer>> getCurrentUserType();

}
