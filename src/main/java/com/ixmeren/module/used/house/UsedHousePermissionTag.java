package com.ixmeren.module.used.house;

/**
 * <p>
 * describe:二手房权限相关tag
 */
public class UsedHousePermissionTag {
    //关注
    public static final String USED_HOUSE_FOLLOW_UP = "erp:app:usedHouse:followUp";
    //虚拟呼叫
    public static final String USED_HOUSE_VIRTUAL_CALL = "erp:app:usedHouse:virtualCall";
    // 举报房源
    public static final String USED_HOUSE_REPORT_HOUSE = "erp:app:usedHouse:reportHouse";
    // 操作
    public static final String USED_HOUSE_SEE_OPERATION = "erp:app:usedHouse:houseOperation";
    // 签署确认委托书
    public static final String USED_HOUSE_SIGN_BILL = "erp:app:usedHouse:signBill";
    // 房屋标签 - 详情
    public static final String USED_HOUSE_SEE_MARK = "erp:app:usedHouse:houseMark";
    // 预约看房
    public static final String USED_HOUSE_SUBSCRIBE = "erp:app:usedHouse:subscribe:look";
    //查看房源编号
    public static final String USED_HOUSE_SEE_HOUSE_NO = "erp:app:usedHouse:seeHouseNo";
    //查看卖家信息
    public static final String USED_HOUSE_SEE_OWNER = "erp:app:usedHouse:seeOwner";

    // 钥匙 上传/查看
    public static final String USED_HOUSE_MARK_KEY = "erp:app:usedHouse:markKey";
    // 公盘 上传/查看
    public static final String USED_HOUSE_MARK_ROTARY_HEADER = "erp:app:usedHouse:mark:rotaryHeader";
    // 独家 上传/查看
    public static final String USED_HOUSE_MARK_EXCLUSIVE = "erp:app:usedHouse:mark:exclusive";
    // 推广 上传/查看
    public static final String USED_HOUSE_MARK_PROMOTION = "erp:app:usedHouse:mark:promotion";
    // 实勘 上传/查看
    public static final String USED_HOUSE_MARK_PROSPECT = "erp:app:usedHouse:mark:prospect";
    // VR 上传/查看
    public static final String USED_HOUSE_MARK_VR = "erp:app:usedHouse:mark:vr";
    // 视频 上传/查看
    public static final String USED_HOUSE_MARK_VIDEO = "erp:app:usedHouse:mark:video";
    // 授权书 上传/查看
    public static final String USED_HOUSE_MARK_AUTHORIZATION = "erp:app:usedHouse:mark:authorization";

    // 钥匙 上传/查看
    public static final String HOUSE_MARK_USED_UPLOAD_KEY = "erp:app:usedHouse:markKeyUpload";
    // 公盘 上传/查看
    public static final String HOUSE_MARK_USED_UPLOAD_ROTARY_HEADER = "erp:app:usedHouse:mark:rotaryHeaderUpload";
    // 独家 上传/查看
    public static final String HOUSE_MARK_USED_UPLOAD_EXCLUSIVE = "erp:app:usedHouse:mark:exclusiveUpload";
    // 推广 上传/查看
    public static final String HOUSE_MARK_USED_UPLOAD_PROMOTION = "erp:app:usedHouse:mark:promotionUpload";
    // 实勘 上传/查看
    public static final String HOUSE_MARK_USED_UPLOAD_PROSPECT = "erp:app:usedHouse:mark:prospectUpload";
    // VR 上传/查看
    public static final String HOUSE_MARK_USED_UPLOAD_VR = "erp:app:usedHouse:mark:vrUpload";
    // 视频 上传/查看
    public static final String HOUSE_MARK_USED_UPLOAD_VIDEO = "erp:app:usedHouse:mark:videoUpload";
    // 授权书 上传/查看
    public static final String HOUSE_MARK_USED_UPLOAD_AUTHORIZATION = "erp:app:usedHouse:mark:authorizationUpload";
}
