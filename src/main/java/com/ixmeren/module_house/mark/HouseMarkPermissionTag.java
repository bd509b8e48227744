/*
 * Permission strings for house-mark actions, with one constant per action on used (second-hand)
 * listings and on rental listings. The actions are key, exclusive, authorization, rotary-header,
 * VR, video, promotion and prospect uploads, plus key cancellation. Only the string values are
 * held here.
 */
package com.ixmeren.module_house.mark;

/**
 * Used upload strings follow erp:app:usedHouse:mark:<action>Upload, except the key upload, which
 * has no colon after mark. Rental strings and both key-cancel strings follow
 * erp:app:<rent|used>:property:dt:mark:<code>:<add|cancel>. The rental codes differ from the
 * constant names: exclusive is sole, authorization is proxy, rotary header is blocking, promotion
 * is speedsale and prospect is image.
 */
public class HouseMarkPermissionTag {

    //二手盘钥匙上传
    public static final String HOUSE_MARK_USED_UPLOAD_KEY = "erp:app:usedHouse:markKeyUpload";
    //二手盘独家上传
    public static final String HOUSE_MARK_USED_UPLOAD_EXCLUSIVE = "erp:app:usedHouse:mark:exclusiveUpload";
    //二手盘授权上传
    public static final String HOUSE_MARK_USED_UPLOAD_AUTHORIZATION = "erp:app:usedHouse:mark:authorizationUpload";
    //二手盘旋转头上传
    public static final String HOUSE_MARK_USED_UPLOAD_ROTARY_HEADER = "erp:app:usedHouse:mark:rotaryHeaderUpload";
    //二手盘VR上传
    public static final String HOUSE_MARK_USED_UPLOAD_VR = "erp:app:usedHouse:mark:vrUpload";
    //二手盘Video上传
    public static final String HOUSE_MARK_USED_UPLOAD_VIDEO = "erp:app:usedHouse:mark:videoUpload";
    //二手盘Promotion上传
    public static final String HOUSE_MARK_USED_UPLOAD_PROMOTION = "erp:app:usedHouse:mark:promotionUpload";
    //二手盘Prospect上传
    public static final String HOUSE_MARK_USED_UPLOAD_PROSPECT = "erp:app:usedHouse:mark:prospectUpload";
    //二手盘销售房源废除钥匙
    public static final String HOUSE_MARK_USED_REPEAL_KEY = "erp:app:used:property:dt:mark:key:cancel";



    //租赁盘VR上传
    public static final String HOUSE_MARK_RENT_UPLOAD_VR = "erp:app:rent:property:dt:mark:vr:add";
    //租赁盘钥匙上传
    public static final String HOUSE_MARK_RENT_UPLOAD_KEY = "erp:app:rent:property:dt:mark:key:add";
    //租赁盘独家上传
    public static final String HOUSE_MARK_RENT_UPLOAD_EXCLUSIVE = "erp:app:rent:property:dt:mark:sole:add";
    //租赁盘授权上传
    public static final String HOUSE_MARK_RENT_UPLOAD_AUTHORIZATION = "erp:app:rent:property:dt:mark:proxy:add";
    //租赁盘旋转头上传
    public static final String HOUSE_MARK_RENT_UPLOAD_ROTARY_HEADER = "erp:app:rent:property:dt:mark:blocking:add";
    //租赁盘Video上传
    public static final String HOUSE_MARK_RENT_UPLOAD_VIDEO = "erp:app:rent:property:dt:mark:video:add";
    //租赁盘Promotion上传
    public static final String HOUSE_MARK_RENT_UPLOAD_PROMOTION = "erp:app:rent:property:dt:mark:speedsale:add";
    //租赁盘Prospect上传
    public static final String HOUSE_MARK_RENT_UPLOAD_PROSPECT = "erp:app:rent:property:dt:mark:image:add";
    //租赁房源废除钥匙
    public static final String HOUSE_MARK_RENT_REPEAL_KEY = "erp:app:rent:property:dt:mark:key:cancel";

}
