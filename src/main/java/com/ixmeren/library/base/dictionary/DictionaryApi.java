package com.ixmeren.library.base.dictionary;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.entity.DictionaryBean;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;

/**
 * 数据字典接口
 */
public interface DictionaryApi {

    /**
     * 获取全部数据字典
     */
    @GET("/ops.web.api/api/v1/dictType/all")
    Observable<BaseResponse<List<DictionaryBean>>> getAllDictionary();
}
