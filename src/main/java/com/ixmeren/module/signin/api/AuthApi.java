/*
 * Declares the sign-in module's HTTP endpoints as a Retrofit interface. Retrofit builds the
 * implementation: each method's annotation becomes the request path, and each @Query argument or
 * @Body object becomes query string or request body. Every method returns an RxJava Observable of
 * BaseResponse, so with Retrofit's RxJava adapter a request runs only once something subscribes,
 * and each new subscription sends it again. The interface fixes no order among calls: authorize,
 * execute and accessToken, verification codes, registration and password reset are separate
 * endpoints.
 */
package com.ixmeren.module.signin.api;

import com.ixmeren.library.base.account.UserInfo;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.module.signin.entity.AccessTokenRequest;
import com.ixmeren.module.signin.entity.AccessTokenResponse;
import com.ixmeren.module.signin.entity.AreaCodesReponse;
import com.ixmeren.module.signin.entity.Authorize;
import com.ixmeren.module.signin.entity.ExecuteAuthorizeRequest;
import com.ixmeren.module.signin.entity.PasswordRequest;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * @desc : 认证相关接口
 */
public interface AuthApi {

    /**
     * Fields of an interface are implicitly public static final, so these are read as
     * AuthApi.STATE_LOGIN and so on without any instance.
     */
    String STATE_PASSWORD_RESET = "mobile-reset";
    String STATE_LOGIN = "mobile-login";
    String STATE_REGISTER = "mobile-register";

    /**
     * Being constant String expressions, these values are inlined into calling classes at compile
     * time, so changing one means recompiling every caller.
     */
    String FLOW_FOR_CODE = "BAccessAuthCodeFlow";
    String FLOW_FOR_VALIDATE = "AccessSlidingStateAuthCodeFlow";

    /**
     * Held as the strings "1" and "0" rather than ints, matching the String type that
     * getVerifyCode declares for its type parameter.
     */
    String VERIFY_CODE_FOR_REEST_PASSWORD = "1";
    String VERIFY_CODE_FOR_REGISTER = "0";

    /**
     * Numeric-looking codes kept as String, so any comparison against them has to use equals,
     * since == would compare references.
     */
    String CODE_NEED_SLIDE_VALIDATE = "200002102";
    String CODE_ACCOUNT_NOT_FOUNT = "400002104";
    String CODE_ACCOUNT_EXISTS = "400002106";

    /**
     * These client settings are likewise compile-time constants, visible to any class that
     * references AuthApi.
     */
    String CAPTCHA_ID = "YOUR_CAPTCHA_ID";
    String CLIENT_ID = "YOUR_CLIENT_ID";
    String CLIENT_SECRET = "YOUR_CLIENT_SECRET";

    /**
     * 获取用户信息
     *
     * @return
     */
    @GET("/erp.settings.api/common/userInfo")
    Observable<BaseResponse<UserInfo>> getUserInfo();


    /**
     * 获取授权码
     *
     * @param scope         范围
     * @param response_type 响应类型
     * @param clientId      客户端id
     * @return
     */
    @GET("/sso/oidc/authorize?redirect_url=null")
    Observable<BaseResponse<Authorize>> getAuthorizeCode(@Query("scope") String scope,
                                                         @Query("response_type") String response_type,
                                                         @Query("client_id") String clientId,
                                                         @Query("state") String state,
                                                         @Query("auth_type") String auth_type);


    /**
     * 执行认证接口拿到认证通道
     *
     * @return
     */
    @POST("/sso/oidc/execute")
    Observable<BaseResponse<Authorize>> executeAuthorize(@Body ExecuteAuthorizeRequest request);

    /**
     * 获取国际区号
     *
     * @return
     */
    @GET("/ops.web.api/api/v1/dictType/detailByCode/international_phone_code")
    Observable<BaseResponse<AreaCodesReponse>> getAreaCodes();

    /**
     * 获取发送短信
     *
     * @return
     */
    @GET("/sso/security/verification/code")
    Observable<BaseResponse<Object>> getVerifyCode(@Query("type") String type,
                                                   @Query("mobile") String mobile,
                                                   @Query("state") String state,
                                                   @Query("flowName") String flowName,
                                                   @Query("validate") String validate,
                                                   @Query("regionCode") String regionCode);

    /**
     * 注册
     *
     * @param request
     * @return
     */
    @POST("/sso/security/register")
    Observable<BaseResponse<Object>> register(@Body PasswordRequest request);


    /**
     * 重置密码
     *
     * @param request
     * @return
     */
    @PUT("/sso/security/reset")
    Observable<BaseResponse<Object>> resetPassword(@Body PasswordRequest request);

    /**
     * 获取accessToken
     *
     * @param request
     * @return
     */
    @POST("/sso/oidc/accessToken")
    Observable<BaseResponse<AccessTokenResponse>> getAccessToken(@Body AccessTokenRequest request);


    /**
     * 检查用户是否绑定id
     *
     * @return
     */
    @GET("/erp.settings.api/employees/checkBinding")
    Observable<BaseResponse<Object>> checkBinding();
}
