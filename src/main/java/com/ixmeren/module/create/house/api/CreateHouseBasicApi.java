/*
 * Declares three Retrofit GETs for estate lookup: a keyword search built from a query map,
 * buildings and units by estate code, and floors and rooms by a pkId. Only the search is wrapped
 * in BaseResponse; the other two parse the response body straight into their model classes.
 */
package com.ixmeren.module.create.house.api;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.module.create.house.viewmodel.FoolrAndRoomModel;
import com.ixmeren.module.create.house.viewmodel.entity.BuildsAndUnitsModel;
import com.ixmeren.module.create.house.viewmodel.entity.SeacherModel;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface CreateHouseBasicApi {

    /**
     * @param map
     * @return 搜索小区
     */
    @GET("/erp.settings.api/esta/estateinfo/list/key/")
    Observable<BaseResponse<SeacherModel>> GetSeacherData(@QueryMap Map<String, Object> map);

    /**
     * 楼宇和单元
     *
     * @param estateCode
     * @return
     */
    @GET("/erp.settings.api/esta/estatemerge/buildingsandunits/{estateCode}")
    Observable<BuildsAndUnitsModel> getBuildingsAndUnits(@Path("estateCode") String estateCode);

    /**
     * @param pkId
     * @return 楼层和房号
     */
    @GET("/erp.settings.api/esta/estatemerge/floorandroom/{pkId}")
    Observable<FoolrAndRoomModel> getFoolsAndRoom(@Path("pkId") String pkId);
}
