package com.ixmeren.module.contacts.api;

import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.module.contacts.viewmodel.ContactsInfoEntity;
import com.ixmeren.module.contacts.viewmodel.DepartmentEntity;
import com.ixmeren.module.contacts.viewmodel.SearchEntity;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * 通讯录
 */
public interface ContactsApi {


    /**
     * 部门标签列表接口
     */
    @GET("/erp.settings.api/addressbook/lists")
    Observable<BaseResponse<DepartmentEntity>> getDepartmentTagList(@QueryMap Map<String, Object> params);

    /**
     * 搜索通讯录
     */
    @GET("/erp.settings.api/addressbook/employeesselect")
    Observable<BaseResponse<SearchEntity>> getSearchListdata(@QueryMap Map<String, Object> params);


    /**
     * 获取详情地址信息
     */
    @GET("/erp.settings.api/addressbook/employeesinfo/{id}")
    Observable<BaseResponse<ContactsInfoEntity>> getDepartmentInfo(@Path("id") String id);


    /**
     * 获取联系电话
     */
    @GET("/erp.settings.api/addressbook/employeesphone/{id}")
    Observable<BaseResponse<String>> getMobileInfo(@Path("id") String id);

}
