/*
 * Declares the Retrofit endpoints for online contract templates: a paged list filtered by
 * caller-supplied query parameters, a review submission for one contract, and the detail of one
 * contract. Each returns an RxJava Observable whose payload is wrapped in BaseResponse.
 */
package com.ixmeren.module.econtract.api;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.module.econtract.entity.EContractBean;
import com.ixmeren.module.econtract.entity.EContractDetail;
import com.ixmeren.module.econtract.entity.EContractReview;
import com.ixmeren.module.econtract.entity.Page;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface EContractApi {

    /**
     * Each map entry becomes one query parameter, so the caller chooses the filters and paging
     * keys.
     */
    @GET("/erp.contract.api/contract/online/tpl")
    Observable<BaseResponse<Page<EContractBean>>> getContractList(@QueryMap Map<String, String> map);

    @PUT("/erp.contract.api/contract/online/tpl/{contractId}/task")
    Observable<BaseResponse<Object>> submitReview(@Path("contractId") String contractId, @QueryMap Map<String, String> queryMap, @Body EContractReview entity);

    @GET("/erp.contract.api/contract/online/tpl/{id}")
    Observable<BaseResponse<EContractDetail>> getContractDetail(@Path("id") String id);
}
