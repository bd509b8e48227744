/*
 * Declares the Retrofit endpoints the sale module uses to look up trading areas, buildings,
 * communities, city and district data, floor and room lists, house type pictures and units, and to
 * submit a new community or a correction. Each method returns an RxJava Observable of
 * BaseResponse, so the request is made only once something subscribes, and the payload has to be
 * read out of that wrapper. Lookups send their values as @Query or @Path parameters, while the two
 * submissions send a request object via @Body. getCityAboutData and getDistrictinfo call the same
 * path; they differ only in sending cityCode or cityName and in the response type they parse.
 */
package com.ixmeren.module.properties.sale.api;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.module.properties.sale.viewmodel.entity.AddCommunityRequest;
import com.ixmeren.module.properties.sale.viewmodel.entity.BuildingDetailBean;
import com.ixmeren.module.properties.sale.viewmodel.entity.CheckDataRequest;
import com.ixmeren.module.properties.sale.viewmodel.entity.CityAboutBean;
import com.ixmeren.module.properties.sale.viewmodel.entity.DistrictinfoBean;
import com.ixmeren.module.properties.sale.viewmodel.entity.FloorNoBean;
import com.ixmeren.module.properties.sale.viewmodel.entity.HouseTypeBean;
import com.ixmeren.module.properties.sale.viewmodel.entity.ResidentaiDetailModel;
import com.ixmeren.module.properties.sale.viewmodel.entity.TradingareaBean;
import com.ixmeren.module.properties.sale.viewmodel.entity.UnitBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PropertiesApi {
    //根据城市和区域获取商圈
    @GET("/erp.settings.api/esta/tradingarea/all")
    Observable<BaseResponse<List<TradingareaBean>>> getTradingarea(@Query("cityCode") String cityCode,
                                                                   @Query("districtCode") String districtCode);

    //新增一个小区
    @POST("/erp.settings.api/esta/auditaddinfo/")
    Observable<BaseResponse<Object>> postCommunity(@Body AddCommunityRequest request);

    //提交小区纠错信息
    @POST("/erp.settings.api/esta/correction/")
    Observable<BaseResponse<Object>> postErrordata(@Body CheckDataRequest request);

    //获取楼栋详情
    @GET("/erp.settings.api/esta/estatebuildings/info/{pkId}")
    Observable<BaseResponse<BuildingDetailBean>> getEstateBuildingDetail(@Path("pkId") String pkId);

    //获取小区详情
    @GET("/erp.settings.api/esta/estatemerge/detail/{pkId}")
    Observable<BaseResponse<ResidentaiDetailModel>> getResidentailDetail(@Path("pkId") String pkId);

    //根据城市获取参数” cityinfo”
    @GET("/erp.settings.api/esta/cityinfo/infobycitycode")
    Observable<BaseResponse<CityAboutBean>> getCityAboutData(@Query("cityCode") String cityCode);

    //根据城市名称获取参数” cityinfo”:获取区域code以及名称
    @GET("/erp.settings.api/esta/cityinfo/infobycitycode")
    Observable<BaseResponse<DistrictinfoBean>> getDistrictinfo(@Query("cityName") String cityName);

    //获取楼层及房号列表
    @GET("/erp.settings.api/esta/estatemerge/floorandroom/{pkId}")
    Observable<BaseResponse<List<FloorNoBean>>> getHouseList(@Path("pkId") String pkId);

    //查询小区是否有户型图片
    @GET("/erp.settings.api/esta/estatehousepicture/all")
    Observable<BaseResponse<List<HouseTypeBean>>> getHouseTypeList(@Query("estateCode") String estateCode);

    //根据楼栋获取单元信息
    @GET("/erp.settings.api/esta/buildingsunit/all")
    Observable<BaseResponse<List<UnitBean>>> getBuildingUnits(@Query("cityCode") String cityCode,
                                                              @Query("estateCode") String estateCode,
                                                              @Query("buildingsId") String buildingsId);
}
