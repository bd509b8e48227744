package com.ixmeren.library.base.network;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.entity.OssSignature;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * OSS 上传签名
 */
public interface OssApi {

    /**
     * 获取上传到 dir 目录的签名
     */
    @GET("/ops.web.api/api/v1/oss/signature")
    Observable<BaseResponse<OssSignature>> getOssSignature(@Query("dir") String dir);
}
