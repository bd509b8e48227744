package com.ixmeren.module.properties.sale.api;

import com.ixmeren.module.properties.sale.viewmodel.UnitShowModel;
import com.ixmeren.module.properties.sale.viewmodel.entity.BuildingShowModel;
import com.ixmeren.module.properties.sale.viewmodel.entity.FoorlsModel;
import com.ixmeren.module.properties.sale.viewmodel.entity.RoomModel;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * 创建房源相关api
 */

public interface CreateHouseBasicApi {
    //根据小区code获取楼栋信息
    @GET("/erp.settings.api/esta/estatebuildings/all/")
    Observable<BuildingShowModel> getBuildings(@QueryMap Map<String, Object> params);

    //根据楼栋code获取单元信息接口
    @GET("/erp.settings.api/esta/buildingsunit/all/")
    Observable<UnitShowModel> getUnits(@QueryMap Map<String, Object> params);

    //根据单元获取楼层信息
    @GET("/erp.settings.api/esta/estatemerge/floor/")
    Observable<FoorlsModel> getFools(@QueryMap Map<String, Object> params);

    //根据楼层获取房号
    @GET("/erp.settings.api/esta/estatemerge/floorandroom/")
    Observable<RoomModel> getRoom(@QueryMap Map<String, Object> params);
}
