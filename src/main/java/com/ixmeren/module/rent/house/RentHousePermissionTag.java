package com.ixmeren.module.rent.house;

/**
 * Permission codes passed to BPermissionsManager.hasPermission, as RentHouseVirtPhoneClickListener does
 * with RENT_HOUSE_VIRTUAL_CALL. Constant names and values do not line up one to one.
 * RENT_HOUSE_SEE_HOUSE_NO sits under the owner segment. The HOUSE_MARK_RENT_UPLOAD_* codes end in
 * ":add" (marking), while their RENT_HOUSE_MARK_* counterparts end in ":show" (viewing). Check the
 * value, not the name, when reusing one.
 */
public class RentHousePermissionTag {
  /**租房详情页查看标签*/
  public static final String RENT_HOUSE_SEE_MARK = "erp:app:rent:property:dt:mark:show";
  /**租房详情页显示操作菜单*/
  public static final String RENT_HOUSE_SEE_OPERATION = "erp:app:rent:property:dt:operation:show";
  /**租房详情页点击查看业主*/
  public static final String RENT_HOUSE_SEE_OWNER = "erp:app:rent:property:dt:owner:show";
  /**租房详情页点击显示查看房号按钮*/
  public static final String RENT_HOUSE_SEE_HOUSE_NO = "erp:app:rent:property:dt:owner:houseno";
  /**租房详情跟进记录弹框点击添加跟进按钮*/
  public static final String RENT_HOUSE_FOLLOW_UP = "erp:app:rent:property:dt:operat:followup:add";
  /**租房详情选择电话多选框弹窗的拨打按钮*/
  public static final String RENT_HOUSE_VIRTUAL_CALL ="erp:app:rent:property:dt:owner:call";
  /**租房详情房勘弹框添加预约按钮*/
  public static final String RENT_HOUSE_SUBSCRIBE ="erp:app:rent:property:dt:operat:visit:booking";
  /**租房详情合同弹框签合同按钮*/
  public static final String RENT_HOUSE_SIGN_BILL ="erp:app:rent:property:dt:operat:contract:add";
  /**租房详情点击标签菜单举报房勘按钮*/
  public static final String RENT_HOUSE_REPORT_HOUSE ="erp:app:rent:property:dt:report";
  /**租房详情点击承揽表按钮*/
  public static final String RENT_HOUSE_MARK_EXCLUSIVE ="erp:app:rent:property:dt:mark:sole:show";
  /**租房详情点击看钥匙按钮*/
  public static final String RENT_HOUSE_MARK_KEY ="erp:app:rent:property:dt:mark:key:show";
  /**租房详情点击极速卖房按钮*/
  public static final String RENT_HOUSE_MARK_PROMOTION ="erp:app:rent:property:dt:mark:speedsale:show";

  /**租房详情点击标记承揽表按钮*/
  public static final String HOUSE_MARK_RENT_UPLOAD_EXCLUSIVE = "erp:app:rent:property:dt:mark:sole:add";
  /**租房详情点击标记看钥匙按钮*/
  public static final String HOUSE_MARK_RENT_UPLOAD_KEY = "erp:app:rent:property:dt:mark:key:add";
  /**租房详情点击标记极速售房按钮*/
  public static final String HOUSE_MARK_RENT_UPLOAD_PROMOTION = "erp:app:rent:property:dt:mark:speedsale:add";
  /**租房详情标记VR*/
  public static final String HOUSE_MARK_RENT_UPLOAD_VR = "erp:app:rent:property:dt:mark:vr:add";
  /**租房详情标记视频*/
  public static final String HOUSE_MARK_RENT_UPLOAD_VIDEO = "erp:app:rent:property:dt:mark:video:add";
  /**租房详情标记实勘*/
  public static final String HOUSE_MARK_RENT_UPLOAD_PROSPECT = "erp:app:rent:property:dt:mark:image:add";
  /**租房详情标记授权*/
  public static final String HOUSE_MARK_RENT_UPLOAD_AUTHORIZATION = "erp:app:rent:property:dt:mark:proxy:add";
  /**租房详情看授权弹框*/
  public static final String RENT_HOUSE_MARK_AUTHORIZATION = "erp:app:rent:property:dt:mark:proxy:show";
  /**租房详情实勘弹框*/
  public static final String RENT_HOUSE_MARK_PROSPECT = "erp:app:rent:property:dt:mark:image:show";
  /**租房详情VR弹框*/
  public static final String RENT_HOUSE_MARK_VR = "erp:app:rent:property:dt:mark:vr:show";
  /**租房详情视频弹框*/
  public static final String RENT_HOUSE_MARK_VIDEO = "erp:app:rent:property:dt:mark:video:show";
  /**租房详情点击标记转圈头按钮*/
  public static final String HOUSE_MARK_RENT_UPLOAD_ROTARY_HEADER = "erp:app:rent:property:dt:mark:blocking:add";
  /**租房详情转圈头按钮*/
  public static final String RENT_HOUSE_MARK_ROTARY_HEADER = "erp:app:rent:property:dt:mark:blocking:show";

}
