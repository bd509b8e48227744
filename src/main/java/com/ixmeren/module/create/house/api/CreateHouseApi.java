/*
 * Declares Retrofit endpoints for saving property listings, and each returns an RxJava Observable
 * whose request runs only when it is subscribed. Edits are PUTs to a URL the caller builds, and
 * creates are POSTs whose last path segment comes from a type argument. The GETs fetch an estate's
 * album pictures, or use a query map to check whether a sale or rent listing already exists;
 * Retrofit throws if a value in that map is null.
 */
package com.ixmeren.module.create.house.api;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.module.create.house.entity.CheckModel;
import com.ixmeren.module.create.house.entity.request.CreateCarPortSellRequest;
import com.ixmeren.module.create.house.entity.request.CreateCarportRequest;
import com.ixmeren.module.create.house.entity.request.CreateHouseRequest;
import com.ixmeren.module.create.house.entity.request.CreateHouseSellRequest;
import com.ixmeren.module.create.house.entity.request.CreateOfficeRequest;
import com.ixmeren.module.create.house.entity.request.CreateShopRequest;
import com.ixmeren.module.create.house.viewmodel.entity.PhotoBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface CreateHouseApi {

    @PUT
    Observable<BaseResponse> editSaleHouse(@Url String url, @Body CreateHouseRequest request);

    @PUT
    Observable<BaseResponse> editRentHouse(@Url String url, @Body CreateHouseSellRequest request);

    @PUT
    Observable<BaseResponse> editOffices(@Url String url, @Body CreateOfficeRequest request);

    @PUT
    Observable<BaseResponse> editCarport(@Url String url, @Body CreateCarportRequest request);

    @PUT
    Observable<BaseResponse> editShop(@Url String url, @Body CreateShopRequest request);

    /**
     * The type string is put into {type} and URL-encoded, so a value such as "a/b" becomes "a%2Fb"
     * rather than an extra path segment.
     */
    @POST("/erp.property.api/prop/{type}")
    Observable<BaseResponse> createHouse(@Path("type") String type, @Body CreateHouseRequest request);

    /**
     * Shares createHouse's URL template and differs only in body class; createSellCarport and
     * createCarport below share a template in the same way.
     */
    @POST("/erp.property.api/prop/{type}")
    Observable<BaseResponse> createHouseRent(@Path("type") String type, @Body CreateHouseSellRequest request);

    @POST("/erp.property.api/offices/{type}")
    Observable<BaseResponse> createOffices(@Path("type") String type, @Body CreateOfficeRequest request);

    @POST("/erp.property.api/carport/{type}")
    Observable<BaseResponse> createSellCarport(@Path("type") String type, @Body CreateCarPortSellRequest request);

    @POST("/erp.property.api/carport/{type}")
    Observable<BaseResponse> createCarport(@Path("type") String type, @Body CreateCarportRequest request);

    @POST("/erp.property.api/shop/{type}")
    Observable<BaseResponse> createShop(@Path("type") String type, @Body CreateShopRequest request);

    /**
     * albumCode=8 is fixed in the URL, and Retrofit appends estateCode and cityCode after it; a
     * null argument for either is left out of the query.
     */
    @GET("/erp.settings.api/esta/albumpictures/queryAll?albumCode=8")
    Observable<BaseResponse<List<PhotoBean>>> getEstateAlbum(@Query("estateCode") String estateCode, @Query("cityCode") String cityCode);

    /**
     * 房源检测重复(出售)
     *
     * @param map
     * @return
     */
    @GET("/erp.property.api/common/sale/checkPropIsExist")
    Observable<BaseResponse<CheckModel>> checkSallHouse(@QueryMap Map<String, Object> map);

    /**
     * 房源检测重复（出租）
     *
     * @param map
     * @return
     */
    @GET("/erp.property.api/common/rent/checkPropIsExist")
    Observable<BaseResponse<CheckModel>> checkHouseSell(@QueryMap Map<String, Object> map);
}
